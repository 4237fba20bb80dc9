/*
 * Wraps an optional list of in-app message categories as a value object whose equality and hash
 * code depend only on that one field.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroInAppMessageParamsAndroid(
  val categories: Variant_NullType_Array_InAppMessageCategoryAndroid_?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroInAppMessageParamsAndroid) return false
    return Objects.deepEquals(categories, other.categories)
  }

  /**
   * Arrays.deepHashCode starts at 1 and adds each element's hash to 31 times the running value, so
   * a null categories gives 31 * 1 + 0 = 31.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(categories))
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(categories: Variant_NullType_Array_InAppMessageCategoryAndroid_?): NitroInAppMessageParamsAndroid = NitroInAppMessageParamsAndroid(categories)
  }
}
