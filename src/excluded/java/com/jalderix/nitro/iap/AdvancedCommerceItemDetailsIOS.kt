/*
 * Wraps a single nullable jsonRepresentation value that native code builds through fromCpp. equals
 * and hashCode go through matching deep helpers, so equal instances hash alike, and a null value
 * equals another null value.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Suppress("KotlinJniMissingFunction")
data class AdvancedCommerceItemDetailsIOS(
  val jsonRepresentation: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceItemDetailsIOS) return false
    return Objects.deepEquals(jsonRepresentation, other.jsonRepresentation)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(jsonRepresentation))
  }

  /**
   * Static and kept from shrinking, so native code can find the factory by name.
   */
  companion object {
    // Called from native code to construct instances
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(jsonRepresentation: Variant_NullType_String?): AdvancedCommerceItemDetailsIOS {
      return AdvancedCommerceItemDetailsIOS(jsonRepresentation)
    }
  }
}
