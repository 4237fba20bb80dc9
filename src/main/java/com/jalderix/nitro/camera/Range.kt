/*
 * Holds a min and max pair of doubles built from native code.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class Range(
  val min: Double,
  val max: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Range) return false
    // Double.equals rules apply here, so Range(0.0, 1.0) differs from Range(-0.0, 1.0), while two
    // ranges with the same NaN bounds are equal.
    return Objects.deepEquals(min, other.min) && Objects.deepEquals(max, other.max)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(min, max).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(min: Double, max: Double): Range {
      return Range(min, max)
    }
  }
}
