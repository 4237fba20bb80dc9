/*
 * Holds a callback taking a file path and a recording-finished reason whose body runs in native
 * code; the generic invoke casts both arguments and the typed invoke passes them to the native
 * method.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(const std::string& filePath, RecordingFinishedReason reason)>`.
 */
public final class Func_void_std__string_RecordingFinishedReason_cxx implements Func_void_std__string_RecordingFinishedReason {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  /**
   * Private, so not constructible from ordinary Java code.
   */
  private Func_void_std__string_RecordingFinishedReason_cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx(String filePath, RecordingFinishedReason reason);
  @Override
  public Object invoke(Object p0, Object p1) {
    invoke(((String) (p0)), ((RecordingFinishedReason) (p1)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(String filePath, RecordingFinishedReason reason) {
    invoke_cxx(filePath, reason);
  }
}
