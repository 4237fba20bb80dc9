/*
 * Wraps a single SKU string as a value object, with equality and hashing based only on that string
 * and a kept static factory that builds it.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroPurchaseVerificationAppleOptions(
  val sku: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroPurchaseVerificationAppleOptions) return false
    return Objects.deepEquals(sku, other.sku)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(sku))
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(sku: String): NitroPurchaseVerificationAppleOptions = NitroPurchaseVerificationAppleOptions(sku)
  }
}
