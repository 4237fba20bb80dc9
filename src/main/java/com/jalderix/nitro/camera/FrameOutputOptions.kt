package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents frame output options
 */
data class FrameOutputOptions(
    /**
     * The target resolution representing the maximum size the output buffers
     * can have. (e.g. set to 1920x1080 on a 4K camera
     * to save memory and performance)
     */
    val targetResolution: Size,
    /**
     * If set to true, the output buffers are
     * in the size of the current preview view. Otherwise the camera
     * resolution or targetResolution will be used.
     */
    val enablePreviewSizedOutputBuffers: Boolean,
    /**
     * If set to true, the output will only be started/enabled as soon
     * as it is needed. This can have delays of up to 1 second when
     * starting frame processing.
     */
    val allowDeferredStart: Boolean,
    /**
     * Represents the pixel-format this .video output should capture frames in.
     * The pixelFormat does not change the performance of the .video output and
     * only configures the output.
     */
    val pixelFormat: TargetVideoPixelFormat,
    /**
     * Enables or disables physical buffer rotation. If enabled, the camera pipeline
     * will automatically rotate all output buffers to always be in portrait
     * orientation, no matter what device input orientation.
     */
    val enablePhysicalBufferRotation: Boolean,
    /**
     * Specifies whether extra transform matrix of camera should be enabled for the pipeline.
     */
    val enableCameraMatrixDelivery: Boolean,
    /**
     * Specifies whether frames dropping while the camera is busy should be enabled.
     */
    val dropFramesWhileBusy: Boolean) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FrameOutputOptions) return false
    // targetResolution is compared through its own equals, so Size must define value equality for
    // two identical options to match.
    return Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(enablePreviewSizedOutputBuffers, other.enablePreviewSizedOutputBuffers) &&
      Objects.deepEquals(allowDeferredStart, other.allowDeferredStart) &&
      Objects.deepEquals(pixelFormat, other.pixelFormat) &&
      Objects.deepEquals(enablePhysicalBufferRotation, other.enablePhysicalBufferRotation) &&
      Objects.deepEquals(enableCameraMatrixDelivery, other.enableCameraMatrixDelivery) &&
      Objects.deepEquals(dropFramesWhileBusy, other.dropFramesWhileBusy)
  }

  /**
   * Field order here must stay in step with equals; adding a field to only one of them breaks the
   * equals/hashCode contract and hash-based lookups.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy))
  }

  @DoNotStrip
  @Keep
  private companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    fun fromCpp(
      targetResolution: Size,
      enablePreviewSizedOutputBuffers: Boolean,
      allowDeferredStart: Boolean,
      pixelFormat: TargetVideoPixelFormat,
      enablePhysicalBufferRotation: Boolean,
      enableCameraMatrixDelivery: Boolean,
      dropFramesWhileBusy: Boolean
    ): FrameOutputOptions {
      return FrameOutputOptions(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy)
    }
  }
}
