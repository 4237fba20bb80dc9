package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function2;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(MediaType mediaType, FrameDroppedReason reason)>`.
 * @see Func_void_MediaType_FrameDroppedReason_cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_MediaType_FrameDroppedReason_java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_MediaType_FrameDroppedReason extends Function2 {
  /**
   * Typed form of the two-argument call. The generic Function2 invoke(Object, Object) must route
   * here, keeping argument order mediaType then reason.
   */
  public void invoke(MediaType mediaType, FrameDroppedReason reason);
}
