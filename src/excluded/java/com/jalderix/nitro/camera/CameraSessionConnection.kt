/*
 * Bundles what a camera session connection needs: one input, arrays of output configurations and
 * constraints, optional starting zoom and exposure bias, and an optional callback that receives a
 * HybridCameraSessionConfigSpec. Kotlin callers pass a plain lambda through the secondary
 * constructor, while native code calls fromCpp with the callback already in its Func form.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Since outputs and constraints are arrays, the generated equals and hashCode compare them by
 * reference, not by their contents.
 */
data class CameraSessionConnection(
  val input: CameraDeviceOrPosition,
  val outputs: Array<CameraOutputConfiguration>,
  val constraints: Array<Constraint>,
  val initialZoom: Double?,
  val initialExposureBias: Double?,
  val onSessionConfigSelected: Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_?
) {
  constructor(
    input: CameraDeviceOrPosition,
    outputs: Array<CameraOutputConfiguration>,
    constraints: Array<Constraint>,
    initialZoom: Double?,
    initialExposureBias: Double?,
    onSessionConfigSelected: ((config: HybridCameraSessionConfigSpec) -> Unit)?
  ) : this(input, outputs, constraints, initialZoom, initialExposureBias, onSessionConfigSelected?.let { Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(it) })

  companion object {
    // Entry point used by native code to build the struct
    @JvmStatic
    @Suppress("unused", "RedundantSuppression")
    @DoNotStrip
    @Keep
    private fun fromCpp(
      input: CameraDeviceOrPosition,
      outputs: Array<CameraOutputConfiguration>,
      constraints: Array<Constraint>,
      initialZoom: Double?,
      initialExposureBias: Double?,
      onSessionConfigSelected: Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_?
    ): CameraSessionConnection {
      return CameraSessionConnection(input, outputs, constraints, initialZoom, initialExposureBias, onSessionConfigSelected)
    }
  }
}
