/*
 * Wraps one camera output spec as a constraint that native code builds through fromCpp. Equality
 * and hashing both go through the spec's own equals and hashCode, so their results follow that
 * type.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class ResolutionBiasConstraint(
  val resolutionBias: HybridCameraOutputSpec
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ResolutionBiasConstraint) return false
    return Objects.deepEquals(resolutionBias, other.resolutionBias)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(resolutionBias).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(spec: HybridCameraOutputSpec): ResolutionBiasConstraint {
      return ResolutionBiasConstraint(spec)
    }
  }
}
