/*
 * Wraps the stabilization mode wanted for the preview as a constraint value, which native code
 * builds via fromCpp.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class PreviewStabilizationModeConstraint(
  val previewStabilizationMode: TargetStabilizationMode
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PreviewStabilizationModeConstraint) return false
    return Objects.deepEquals(previewStabilizationMode, other.previewStabilizationMode)
  }

  /**
   * Hashes only the mode, matching equals, so equal constraints land together in hash-based sets
   * and maps.
   */
  override fun hashCode(): Int {
    return arrayOf<Any?>(previewStabilizationMode).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(mode: TargetStabilizationMode): PreviewStabilizationModeConstraint {
      return PreviewStabilizationModeConstraint(mode)
    }
  }
}
