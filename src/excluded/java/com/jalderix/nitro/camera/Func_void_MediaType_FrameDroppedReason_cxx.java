/*
 * Holds a media-type and drop-reason callback whose body runs in native code: the generic
 * two-argument invoke casts both arguments to the typed invoke, which hands them to the native
 * method, and then returns Unit.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(MediaType mediaType, FrameDroppedReason reason)>`.
 */
public final class Func_void_MediaType_FrameDroppedReason_cxx implements Func_void_MediaType_FrameDroppedReason {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  /**
   * Private, so ordinary Java code cannot create instances.
   */
  private Func_void_MediaType_FrameDroppedReason_cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx(MediaType mediaType, FrameDroppedReason reason);
  @Override
  public Object invoke(Object p0, Object p1) {
    invoke(((MediaType) (p0)), ((FrameDroppedReason) (p1)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(MediaType mediaType, FrameDroppedReason reason) {
    invoke_cxx(mediaType, reason);
  }
}
