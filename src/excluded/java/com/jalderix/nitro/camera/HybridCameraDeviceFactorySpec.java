package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin class representing the CameraDeviceFactory HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraDeviceFactory.
 */
public abstract class HybridCameraDeviceFactorySpec extends HybridObject {
  /**
   * Tag string for log output from this spec and its implementations.
   */
  protected static final String TAG = "HybridCameraDeviceFactorySpec";

  public abstract HybridCameraDeviceSpec[] getCameraDevices();
  /**
   * A Promise containing the supported CameraExtensions for the given CameraDevice.
   */
  public abstract Promise<HybridCameraExtensionSpec[]> getSupportedExtensions(HybridCameraDeviceSpec device);
  /**
   * Get the default Camera Device for the given target position.
   */
  public abstract HybridCameraDeviceSpec getDefaultCamera(TargetCameraPosition target);
  /**
   * Get the **User Preferred** camera.
   */
  public abstract HybridCameraDeviceSpec getUserPreferredCamera();
  /**
   * Set the **User Preferred** camera.
   */
  public abstract void setUserPreferredCamera(HybridCameraDeviceSpec camera);
  /**
   * Get the specific Camera Device for the given **ID**.
   */
  public abstract HybridCameraDeviceSpec getCameraForId(String id);
  /**
   * Get all **built-in** Multi-Camera Device combinations.
   */
  public abstract HybridCameraDeviceSpec[][] getSupportedMultiCamDeviceCombinations();
  /**
   * The callback is left untyped, so the native bridge hands over its own function wrapper through
   * the _cxx method below.
   */
  public abstract ListenerSubscription addOnCameraDevicesChangedListener(Function1 callback);

  /**
   * Each spec builds its own CxxPart so that native code creates the HybridData for this exact
   * type.
   */
  @Override
  public HybridCameraDeviceFactorySpec.CxxPart createCxxPart() {
    return new HybridCameraDeviceFactorySpec.CxxPart(this);
  }

  /**
   * Holds the native side of the object; initHybrid is native, so subclasses never allocate it
   * themselves.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraDeviceFactorySpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  /**
   * Entry point for native code: the native callback type is passed straight on as the Kotlin
   * function, and the returned subscription goes back to native.
   */
  private final ListenerSubscription addOnCameraDevicesChangedListener_cxx(Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__ callback) {
    ListenerSubscription __result = this.addOnCameraDevicesChangedListener(callback);
    return __result;
  }
  @Override
  public String toString() {
    return "[HybridObject CameraDeviceFactory]";
  }
  
  /**
   * Empty companion object that mirrors a Kotlin companion for callers that expect one.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
