/*
 * Holds a photo's file path and is built from native code through fromCpp. Two instances are equal
 * exactly when their path strings are equal, character by character.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class PhotoFile(
  val filePath: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoFile) return false
    return Objects.deepEquals(filePath, other.filePath)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(filePath).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(filePath: String): PhotoFile {
      return PhotoFile(filePath)
    }
  }
}
