/*
 * Abstract photo output that adds two capability flags and three asynchronous operations to the
 * base camera output. The operations prepare an array of capture settings ahead of time, capture
 * into a photo hybrid object, or capture straight to a PhotoFile. Each operation returns a
 * Promise, so its result arrives asynchronously instead of as a direct return value.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;

/**
 * A Kotlin class representing the CameraPhotoOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraPhotoOutput.
 */
public abstract class HybridCameraPhotoOutputSpec extends HybridCameraOutputSpec {
  protected static final String TAG = "HybridCameraPhotoOutputSpec";

  // Properties
  public abstract boolean getSupportsDepthDataDelivery();
  public abstract boolean getSupportsCameraCalibrationDataDelivery();

  // Methods
  /**
   * Prepares the given photo settings ahead of capture.
   */
  public abstract Promise<Unit> prepareSettings(CapturePhotoSettings[] settings);
  /**
   * Both capture methods take the same settings and callbacks. They differ only in the result
   * their Promise carries: a HybridPhotoSpec here and a PhotoFile below.
   */
  public abstract Promise<HybridPhotoSpec> capturePhoto(CapturePhotoSettings settings, CapturePhotoCallbacks callbacks);
  public abstract Promise<PhotoFile> capturePhotoToFile(CapturePhotoSettings settings, CapturePhotoCallbacks callbacks);

  @Override
  public HybridCameraPhotoOutputSpec.CxxPart createCxxPart() {
    return new HybridCameraPhotoOutputSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridCameraOutputSpec.CxxPart {
    public CxxPart(HybridCameraPhotoOutputSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraPhotoOutput]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
