/*
 * Holds two optional flags for a camera session, one for haptics and system sound playback and one
 * for background audio playback; native code creates it through the static fromCpp, which passes
 * both values on unchanged.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class CameraSessionConfiguration(
  val allowHapticsAndSystemSoundsPlayback: Boolean?,
  val allowBackgroundAudioPlayback: Boolean?
) {
  companion object {
    // Entry point used by native code to build the struct
    @JvmStatic
    @Suppress("unused", "RedundantSuppression")
    @DoNotStrip
    @Keep
    private fun fromCpp(allowHapticsAndSystemSoundsPlayback: Boolean?, allowBackgroundAudioPlayback: Boolean?): CameraSessionConfiguration {
      return CameraSessionConfiguration(allowHapticsAndSystemSoundsPlayback, allowBackgroundAudioPlayback)
    }
  }
}
