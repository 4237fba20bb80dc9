/*
 * Holds one item of an advanced-commerce record as nullable details, refunds and revocation-date
 * wrappers, created by native code through fromCpp. Arrays.deepEquals and deepHashCode call these
 * equals and hashCode overrides for each element of the outer items array.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Suppress("KotlinJniMissingFunction")
data class AdvancedCommerceItemIOS(
  val details: Variant_NullType_AdvancedCommerceItemDetailsIOS?,
  val refunds: Variant_NullType_Array_AdvancedCommerceRefundIOS_?,
  val revocationDate: Variant_NullType_Double?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceItemIOS) return false
    return Objects.deepEquals(details, other.details) &&
      Objects.deepEquals(refunds, other.refunds) &&
      Objects.deepEquals(revocationDate, other.revocationDate)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(details, refunds, revocationDate))
  }

  companion object {
    // Called from native code to construct instances
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      details: Variant_NullType_AdvancedCommerceItemDetailsIOS?,
      refunds: Variant_NullType_Array_AdvancedCommerceRefundIOS_?,
      revocationDate: Variant_NullType_Double?,
    ): AdvancedCommerceItemIOS {
      // Arguments pass straight through in constructor order without any checks, so a null
      // argument stays null.
      return AdvancedCommerceItemIOS(details, refunds, revocationDate)
    }
  }
}
