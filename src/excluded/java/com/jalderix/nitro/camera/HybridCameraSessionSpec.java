/*
 * Abstract camera session contract. configure takes connections and a session configuration and
 * resolves an array of camera controllers, start and stop return Unit promises, and isRunning
 * reports state. Five add methods register listeners for started, stopped, interruption start,
 * interruption end and error events, and each returns a ListenerSubscription. Each private _cxx
 * method takes a function wrapper, calls the matching add method and returns its subscription
 * unchanged.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin class representing the CameraSession HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraSession.
 */
public abstract class HybridCameraSessionSpec extends HybridObject {
  protected static final String TAG = "HybridCameraSessionSpec";

  // Properties
  public abstract boolean isRunning();

  // Methods
  /**
   * Configures the given connections and resolves their Camera Controllers.
   */
  public abstract Promise<HybridCameraControllerSpec[]> configure(CameraSessionConnection[] connections, CameraSessionConfiguration config);
  public abstract Promise<Unit> start();
  public abstract Promise<Unit> stop();
  public abstract ListenerSubscription addOnStartedListener(Function0<Unit> listener);
  public abstract ListenerSubscription addOnStoppedListener(Function0<Unit> listener);
  public abstract ListenerSubscription addOnInterruptionStartedListener(Function1<? super InterruptionReason, Unit> listener);
  public abstract ListenerSubscription addOnInterruptionEndedListener(Function0<Unit> listener);
  public abstract ListenerSubscription addOnErrorListener(Function1<? super Throwable, Unit> listener);
  /**
   * The wrapper is passed where a Function0 of Unit is expected, so Func_void must implement that
   * interface. The same Func_void type also serves the stopped and interruption-ended listeners
   * below.
   */
  private ListenerSubscription addOnStartedListener_cxx(Func_void listener) {
    ListenerSubscription __result = this.addOnStartedListener(listener);
    return __result;
  }
  private ListenerSubscription addOnStoppedListener_cxx(Func_void listener) {
    ListenerSubscription __result = this.addOnStoppedListener(listener);
    return __result;
  }
  /**
   * Here the wrapper must be a Function1 from InterruptionReason to Unit, since the reason is the
   * listener's only argument.
   */
  private ListenerSubscription addOnInterruptionStartedListener_cxx(Func_void_InterruptionReason listener) {
    ListenerSubscription __result = this.addOnInterruptionStartedListener(listener);
    return __result;
  }
  private ListenerSubscription addOnInterruptionEndedListener_cxx(Func_void listener) {
    ListenerSubscription __result = this.addOnInterruptionEndedListener(listener);
    return __result;
  }
  /**
   * For errors the wrapper must fit Function1 from Throwable to Unit, so each reported error
   * reaches the listener as a Throwable.
   */
  private ListenerSubscription addOnErrorListener_cxx(Func_void_std__exception_ptr listener) {
    ListenerSubscription __result = this.addOnErrorListener(listener);
    return __result;
  }

  @Override
  public HybridCameraSessionSpec.CxxPart createCxxPart() {
    return new HybridCameraSessionSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraSessionSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraSession]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
