/*
 * Abstract frame output that adds a thread accessor and two callback setters to the base camera
 * output. One callback receives delivered frames and returns a Boolean; the other receives the
 * reason a frame was dropped. The private _cxx methods take function wrappers and pass them
 * straight to the matching abstract setters.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin class representing the CameraFrameOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraFrameOutput.
 */
public abstract class HybridCameraFrameOutputSpec extends HybridCameraOutputSpec {
  protected static final String TAG = "HybridCameraFrameOutputSpec";

  // Properties
  public abstract HybridNativeThreadSpec getThread();

  // Methods
  public abstract void setOnFrameCallback(Function1<? super HybridFrameSpec, Boolean> callback);
  public abstract void setOnFrameDroppedCallback(Function1<? super FrameDroppedReason, Unit> callback);
  /**
   * This call compiles only because Func_bool_std__shared_ptr_HybridFrameSpec_ is a Function1 from
   * HybridFrameSpec to Boolean. A null wrapper reaches the setter as null.
   */
  private void setOnFrameCallback_cxx(Func_bool_std__shared_ptr_HybridFrameSpec_ callback) {
    this.setOnFrameCallback(callback != null ? callback : null);
  }
  private void setOnFrameDroppedCallback_cxx(Func_void_FrameDroppedReason callback) {
    this.setOnFrameDroppedCallback(callback != null ? callback : null);
  }

  @Override
  public HybridCameraFrameOutputSpec.CxxPart createCxxPart() {
    return new HybridCameraFrameOutputSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridCameraOutputSpec.CxxPart {
    public CxxPart(HybridCameraFrameOutputSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraFrameOutput]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
