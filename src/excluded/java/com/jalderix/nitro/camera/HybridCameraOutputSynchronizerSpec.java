/*
 * Abstract synchronizer over several camera outputs that exposes the outputs and a thread. It
 * accepts a callback for batches of frames and one for drops, which carries the media type and
 * reason. Each private _cxx method forwards its wrapper unchanged to the matching setter. Unlike
 * the output specs, it extends HybridObject directly.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Kotlin class representing the CameraOutputSynchronizer HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraOutputSynchronizer.
 */
public abstract class HybridCameraOutputSynchronizerSpec extends HybridObject {
  protected static final String TAG = "HybridCameraOutputSynchronizerSpec";

  // Properties
  public abstract HybridCameraOutputSpec[] getOutputs();
  public abstract HybridNativeThreadSpec getThread();

  // Methods
  public abstract void setOnFramesCallback(Function1 callback);
  public abstract void setOnFrameDroppedCallback(Function2<? super MediaType, ? super FrameDroppedReason, Unit> callback);
  /**
   * The parameter is a raw Function1, so the compiler checks no argument types here. Matching what
   * the callback is given rests on the wrapper itself.
   */
  private void setOnFramesCallback_cxx(Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec___ callback) {
    this.setOnFramesCallback(callback != null ? callback : null);
  }
  /**
   * For this call to compile, Func_void_MediaType_FrameDroppedReason must be a Function2 over
   * MediaType and FrameDroppedReason that returns Unit.
   */
  private void setOnFrameDroppedCallback_cxx(Func_void_MediaType_FrameDroppedReason callback) {
    this.setOnFrameDroppedCallback(callback != null ? callback : null);
  }

  @Override
  public HybridCameraOutputSynchronizerSpec.CxxPart createCxxPart() {
    return new HybridCameraOutputSynchronizerSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraOutputSynchronizerSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraOutputSynchronizer]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
