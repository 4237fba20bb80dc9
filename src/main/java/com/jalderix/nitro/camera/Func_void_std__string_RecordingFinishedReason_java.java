/*
 * Adapts a Kotlin two-argument function to the recording-finished callback interface, passing path
 * then reason; the generic invoke returns Unit.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(const std::string& filePath, RecordingFinishedReason reason)>`.
 */
public final class Func_void_std__string_RecordingFinishedReason_java implements Func_void_std__string_RecordingFinishedReason {
  private final Function2 function;
  public Func_void_std__string_RecordingFinishedReason_java(Function2 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(String filePath, RecordingFinishedReason reason) {
    this.function.invoke(filePath, reason);
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    // Argument order matters: p0 must be the path and p1 the reason, or a cast fails.
    invoke(((String) (p0)), ((RecordingFinishedReason) (p1)));
    return Unit.INSTANCE;
  }
}
