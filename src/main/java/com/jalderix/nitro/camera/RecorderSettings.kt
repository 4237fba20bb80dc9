/*
 * Carries optional recording settings, with every field nullable, built from native code through
 * fromCpp in constructor order.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class RecorderSettings(
  val location: HybridLocationSpec?,
  val filePath: String?,
  val maxDuration: Double?,
  val maxFileSize: Double?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RecorderSettings) return false
    // Two nulls compare as equal here, so two settings objects that both leave a field unset still
    // match on that field.
    return Objects.deepEquals(location, other.location) &&
      Objects.deepEquals(filePath, other.filePath) &&
      Objects.deepEquals(maxDuration, other.maxDuration) &&
      Objects.deepEquals(maxFileSize, other.maxFileSize)
  }

  override fun hashCode(): Int {
    // contentDeepHashCode counts a null element as 0, so settings with all fields null hash
    // consistently with equals.
    return arrayOf<Any?>(location, filePath, maxDuration, maxFileSize).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(
      spec: HybridLocationSpec?,
      filePath: String?,
      maxDuration: Double?,
      maxFileSize: Double?
    ): RecorderSettings {
      return RecorderSettings(spec, filePath, maxDuration, maxFileSize)
    }
  }
}
