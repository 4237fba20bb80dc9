/*
 * Groups three optional option sets, named apple, google and horizon, into one verification
 * request; any of them may be null, and equality and hashing treat each slot independently.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroPurchaseVerificationParams(
  val apple: Variant_NullType_NitroPurchaseVerificationAppleOptions?,
  val google: Variant_NullType_NitroPurchaseVerificationGoogleOptions?,
  val horizon: Variant_NullType_NitroPurchaseVerificationHorizonOptions?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroPurchaseVerificationParams) return false
    // Two instances whose slots are all null are equal, because Objects.deepEquals accepts a pair
    // of nulls.
    return Objects.deepEquals(apple, other.apple) &&
      Objects.deepEquals(google, other.google) &&
      Objects.deepEquals(horizon, other.horizon)
  }

  override fun hashCode(): Int {
    // With all three slots null, each step contributes 0, so the hash is 1 * 31 * 31 * 31 = 29791.
    return Arrays.deepHashCode(arrayOf(apple, google, horizon))
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      apple: Variant_NullType_NitroPurchaseVerificationAppleOptions?,
      google: Variant_NullType_NitroPurchaseVerificationGoogleOptions?,
      horizon: Variant_NullType_NitroPurchaseVerificationHorizonOptions?
    ): NitroPurchaseVerificationParams = NitroPurchaseVerificationParams(apple, google, horizon)
  }
}
