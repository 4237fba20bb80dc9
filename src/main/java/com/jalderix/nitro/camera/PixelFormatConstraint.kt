/*
 * Wraps one pixel format as a constraint created from native code through fromCpp. Two constraints
 * are equal when their formats are equal, and the hash comes from that format alone.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class PixelFormatConstraint(
  val pixelFormat: PixelFormat
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PixelFormatConstraint) return false
    return Objects.deepEquals(pixelFormat, other.pixelFormat)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(pixelFormat).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(format: PixelFormat): PixelFormatConstraint {
      return PixelFormatConstraint(format)
    }
  }
}
