/*
 * Holds an access token, SKU and user ID for a verification request as an immutable value that
 * compares and hashes all three strings in declaration order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroPurchaseVerificationHorizonOptions(
  val accessToken: String,
  val sku: String,
  val userId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroPurchaseVerificationHorizonOptions) return false
    // All three strings must match exactly; the checks stop at the first field that differs.
    return Objects.deepEquals(accessToken, other.accessToken) &&
      Objects.deepEquals(sku, other.sku) &&
      Objects.deepEquals(userId, other.userId)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(accessToken, sku, userId))
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(accessToken: String, sku: String, userId: String): NitroPurchaseVerificationHorizonOptions = NitroPurchaseVerificationHorizonOptions(accessToken, sku, userId)
  }
}
