package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function2;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(const std::string& filePath, RecordingFinishedReason reason)>`.
 * @see Func_void_std__string_RecordingFinishedReason_cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_std__string_RecordingFinishedReason_java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_std__string_RecordingFinishedReason extends Function2 {
  /**
   * filePath is a Java String here. The generic two-argument call must keep the order filePath
   * then reason.
   */
  public void invoke(String filePath, RecordingFinishedReason reason);
}
