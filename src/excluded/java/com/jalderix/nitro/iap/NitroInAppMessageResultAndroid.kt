/*
 * Pairs an in-app message response code with an optional purchase token as a value object that
 * compares and hashes both fields, plus a static factory taking them in that order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroInAppMessageResultAndroid(
  val responseCode: InAppMessageResponseCodeAndroid,
  val purchaseToken: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroInAppMessageResultAndroid) return false
    // When both purchase tokens are null, Objects.deepEquals treats them as equal, so the response
    // codes alone decide the result.
    return Objects.deepEquals(responseCode, other.responseCode) &&
      Objects.deepEquals(purchaseToken, other.purchaseToken)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(responseCode, purchaseToken))
  }

  companion object {
    /**
     * Stays private and unused from Kotlin; the keep annotations preserve its name and signature
     * for callers that look it up directly.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(responseCode: InAppMessageResponseCodeAndroid, purchaseToken: Variant_NullType_String?): NitroInAppMessageResultAndroid = NitroInAppMessageResultAndroid(responseCode, purchaseToken)
  }
}
