/*
 * Carries the access token, optional subscription flag, package name, purchase token and SKU for a
 * verification request as an immutable value with field-by-field equality and hashing.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroPurchaseVerificationGoogleOptions(
  val accessToken: String,
  val isSub: Variant_NullType_Boolean?,
  val packageName: String,
  val purchaseToken: String,
  val sku: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroPurchaseVerificationGoogleOptions) return false
    // The comparisons short-circuit in declaration order, so a differing access token ends the
    // check before any later field is read.
    return Objects.deepEquals(accessToken, other.accessToken) &&
      Objects.deepEquals(isSub, other.isSub) &&
      Objects.deepEquals(packageName, other.packageName) &&
      Objects.deepEquals(purchaseToken, other.purchaseToken) &&
      Objects.deepEquals(sku, other.sku)
  }

  /**
   * Element order feeds the 31-based hash, so reordering this array changes every hash code even
   * though equality stays the same.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(accessToken, isSub, packageName, purchaseToken, sku))
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      accessToken: String,
      isSub: Variant_NullType_Boolean?,
      packageName: String,
      purchaseToken: String,
      sku: String
    ): NitroPurchaseVerificationGoogleOptions = NitroPurchaseVerificationGoogleOptions(accessToken, isSub, packageName, purchaseToken, sku)
  }
}
