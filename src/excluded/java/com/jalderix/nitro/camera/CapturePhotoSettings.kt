/*
 * Carries per-capture photo options, each nullable so any may be left unset: a flash mode, six
 * Boolean toggles and a HybridLocationSpec location. There is no lambda-taking constructor here,
 * and native code builds it through fromCpp.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class CapturePhotoSettings(
  val flashMode: FlashMode?,
  val enableShutterSound: Boolean?,
  val enableDepthData: Boolean?,
  val enableRedEyeReduction: Boolean?,
  val enableCameraCalibrationDataDelivery: Boolean?,
  val enableDistortionCorrection: Boolean?,
  val enableVirtualDeviceFusion: Boolean?,
  val location: HybridLocationSpec?
) {
  companion object {
    // Entry point used by native code to build the struct
    @JvmStatic
    @Suppress("unused", "RedundantSuppression")
    @DoNotStrip
    @Keep
    private fun fromCpp(
      flashMode: FlashMode?,
      enableShutterSound: Boolean?,
      enableDepthData: Boolean?,
      enableRedEyeReduction: Boolean?,
      enableCameraCalibrationDataDelivery: Boolean?,
      enableDistortionCorrection: Boolean?,
      enableVirtualDeviceFusion: Boolean?,
      location: HybridLocationSpec?
    ): CapturePhotoSettings {
      return CapturePhotoSettings(flashMode, enableShutterSound, enableDepthData, enableRedEyeReduction, enableCameraCalibrationDataDelivery, enableDistortionCorrection, enableVirtualDeviceFusion, location)
    }
  }
}
