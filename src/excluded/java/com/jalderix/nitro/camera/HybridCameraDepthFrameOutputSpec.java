package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import dalvik.annotation.optimization.FastNative;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin class representing the CameraDepthFrameOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraDepthFrameOutput.
 */
public abstract class HybridCameraDepthFrameOutputSpec extends HybridCameraOutputSpec {
  /**
   * Fixed tag string, reachable by subclasses.
   */
  protected static final String TAG = "HybridCameraDepthFrameOutputSpec";
  /**
   * The single Marker instance; the private constructor allows no other.
   */
  public static final Marker Companion = new Marker();

  
  

  /**
   * Get the current value of the 'thread' property
   */
  public abstract HybridNativeThreadSpec getThread();

  // Entry point for the native side, which passes its own callback type.
  private void setOnDepthFrameCallback_cxx(Func_bool_std__shared_ptr_HybridDepthSpec_ onFrame) {
    // Native code passes its own callback type, which is handed on as a Function1. A null callback
    // stays null, so implementations must accept null.
    setOnDepthFrameCallback(onFrame == null ? null : onFrame);
    return;
  }

  /**
   * Set a callback that gets called for every depth frame.
   */
  public abstract void setOnDepthFrameCallback(Function1 onFrame);

  // Entry point for the native side, which passes its own callback type.
  private void setOnDepthFrameDroppedCallback_cxx(Func_void_FrameDroppedReason onFrameDropped) {
    // Same hand-off for the dropped-frame callback. Null arrives as null, and implementations must
    // handle it.
    setOnDepthFrameDroppedCallback(onFrameDropped == null ? null : onFrameDropped);
    return;
  }

  /**
   * Set a callback that gets called when a depth frame was dropped.
   */
  public abstract void setOnDepthFrameDroppedCallback(Function1 onFrameDropped);

  /**
   * Private constructor, so Companion remains the only Marker.
   */
  public static final class Marker {
    private Marker() {}
  }

  /**
   * Extends the output spec's CxxPart, so native setup follows that class's hierarchy.
   */
  public static class CxxPart extends HybridCameraOutputSpec.CxxPart {
    public CxxPart(HybridCameraDepthFrameOutputSpec javaPart) {
      super(javaPart);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
    
    
  }

  /**
   * A new CxxPart bound to this instance is made on each call.
   */
  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  /**
   * Returns a fixed label only.
   */
  @Override
  public String toString() {
    return "[HybridObject CameraDepthFrameOutput]";
  }
}
