/*
 * Holds a width and height as doubles, built from native code via fromCpp, and keeps fractional
 * values as given.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class Size(
  val width: Double,
  val height: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Size) return false
    // Both sides are compared with Double.equals, so Size(1.0, 2.0) equals only an exact match,
    // and 0.0 differs from -0.0.
    return Objects.deepEquals(width, other.width) && Objects.deepEquals(height, other.height)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(width, height).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(width: Double, height: Double): Size {
      return Size(width, height)
    }
  }
}
