/*
 * Adapts a Kotlin two-argument function to the media-type and drop-reason callback interface; the
 * generic invoke casts both arguments and returns Unit, discarding the wrapped function's result.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(MediaType mediaType, FrameDroppedReason reason)>`.
 */
public final class Func_void_MediaType_FrameDroppedReason_java implements Func_void_MediaType_FrameDroppedReason {
  private final Function2 function;
  public Func_void_MediaType_FrameDroppedReason_java(Function2 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(MediaType mediaType, FrameDroppedReason reason) {
    this.function.invoke(mediaType, reason);
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    // A wrongly typed argument throws ClassCastException before the function runs.
    invoke(((MediaType) (p0)), ((FrameDroppedReason) (p1)));
    return Unit.INSTANCE;
  }
}
