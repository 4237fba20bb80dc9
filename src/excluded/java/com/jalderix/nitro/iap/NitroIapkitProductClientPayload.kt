/*
 * Holds a product payload's body text, format, update time and version as an immutable value whose
 * equality and hash code cover all four fields, plus a static factory that builds it from those
 * same four arguments.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class NitroIapkitProductClientPayload(
  val body: String,
  val format: IapkitClientPayloadFormat,
  val updatedAt: Double,
  val version: Double
) {
  /**
   * The Double fields are boxed here, so Objects.deepEquals falls back to Double.equals: two NaN
   * values count as equal, while 0.0 and -0.0 do not.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroIapkitProductClientPayload) return false
    return Objects.deepEquals(body, other.body) &&
      Objects.deepEquals(format, other.format) &&
      Objects.deepEquals(updatedAt, other.updatedAt) &&
      Objects.deepEquals(version, other.version)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(body, format, updatedAt, version))
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      body: String,
      format: IapkitClientPayloadFormat,
      updatedAt: Double,
      version: Double
    ): NitroIapkitProductClientPayload = NitroIapkitProductClientPayload(body, format, updatedAt, version)
  }
}
