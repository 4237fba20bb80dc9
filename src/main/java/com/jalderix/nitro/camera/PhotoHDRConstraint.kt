/*
 * Wraps a single HDR flag as a constraint created from native code. Equality compares the boxed
 * Boolean values, and the hash comes from a one-element array holding that flag.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class PhotoHDRConstraint(
  val photoHDR: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoHDRConstraint) return false
    return Objects.deepEquals(photoHDR, other.photoHDR)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(photoHDR).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(photoHDR: Boolean): PhotoHDRConstraint {
      return PhotoHDRConstraint(photoHDR)
    }
  }
}
