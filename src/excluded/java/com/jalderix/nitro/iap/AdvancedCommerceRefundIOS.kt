/*
 * Wraps one nullable jsonRepresentation value, built by native code through the kept static
 * fromCpp. Equality and hashing both go through the deep helpers, so two instances with equal
 * values, or with both values null, compare equal and share a hash.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Suppress("KotlinJniMissingFunction")
data class AdvancedCommerceRefundIOS(
  val jsonRepresentation: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceRefundIOS) return false
    return Objects.deepEquals(jsonRepresentation, other.jsonRepresentation)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(jsonRepresentation))
  }

  companion object {
    // Called from native code to construct instances
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(jsonRepresentation: Variant_NullType_String?): AdvancedCommerceRefundIOS {
      return AdvancedCommerceRefundIOS(jsonRepresentation)
    }
  }
}
