/*
 * Groups four optional photo-capture callbacks: three that take no argument and one that receives
 * a preview HybridImageSpec. The secondary constructor takes Kotlin lambdas, wraps each non-null
 * one in its matching Func_..._java class and keeps each null as null, so any subset may be given.
 * Native code instead calls fromCpp with the Func values already built.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.image.HybridImageSpec

data class CapturePhotoCallbacks(
  val onWillBeginCapture: Func_void?,
  val onWillCapturePhoto: Func_void?,
  val onDidCapturePhoto: Func_void?,
  val onPreviewImageAvailable: Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_?
) {
  constructor(
    onWillBeginCapture: (() -> Unit)?,
    onWillCapturePhoto: (() -> Unit)?,
    onDidCapturePhoto: (() -> Unit)?,
    onPreviewImageAvailable: ((value: HybridImageSpec) -> Unit)?
  ) : this(onWillBeginCapture?.let { Func_void_java(it) }, onWillCapturePhoto?.let { Func_void_java(it) }, onDidCapturePhoto?.let { Func_void_java(it) }, onPreviewImageAvailable?.let { Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(it) })

  companion object {
    // Entry point used by native code to build the struct
    @JvmStatic
    @Suppress("unused", "RedundantSuppression")
    @DoNotStrip
    @Keep
    private fun fromCpp(
      onWillBeginCapture: Func_void?,
      onWillCapturePhoto: Func_void?,
      onDidCapturePhoto: Func_void?,
      onPreviewImageAvailable: Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_?
    ): CapturePhotoCallbacks {
      // Arguments are passed by position, so their order must match the primary constructor's
      // parameters.
      return CapturePhotoCallbacks(onWillBeginCapture, onWillCapturePhoto, onDidCapturePhoto, onPreviewImageAvailable)
    }
  }
}
