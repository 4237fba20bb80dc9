package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Defines a frame-rate constraint. The resolved value will have the nearest FPS compared to all available formats.
 */
data class FPSConstraint(
    /**
     * The target FPS
     */
    val fps: Double) {
  /**
   * Double equality goes through boxed equals, so NaN equals NaN and 0.0 differs from -0.0.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FPSConstraint) return false
    return Objects.deepEquals(fps, other.fps)
  }

  override fun hashCode(): Int {
    // Hashing the boxed Double keeps this consistent with equals, including for NaN and signed
    // zero.
    return Arrays.deepHashCode(arrayOf<Any?>(fps))
  }

  @DoNotStrip
  @Keep
  private companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    fun fromCpp(fps: Double): FPSConstraint {
      return FPSConstraint(fps)
    }
  }
}
