package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Value type passed across the C++ boundary; equality and hashing cover only
 * videoStabilizationMode.
 */
data class VideoStabilizationModeConstraint(
  val videoStabilizationMode: TargetStabilizationMode) {
  override fun hashCode(): Int {
    return arrayOf<Any?>(videoStabilizationMode).contentDeepHashCode()
  }

  /**
   * Kept from shrinking because fromCpp has no Kotlin callers and is reached only by name from
   * native code.
   */
  @DoNotStrip
  @Keep
  companion object {
    /**
     * (Called from C++) Converts a C++ representation of the struct back into a Kotlin representation.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(mode: TargetStabilizationMode): VideoStabilizationModeConstraint {
      return VideoStabilizationModeConstraint(mode)
    }
  }
}
