package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraCalibrationData HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraCalibrationData.
 */
public abstract class HybridCameraCalibrationDataSpec extends HybridObject {
  /**
   * Fixed tag string. Subclasses can read it because it is protected.
   */
  protected static final String TAG = "HybridCameraCalibrationDataSpec";
  /**
   * The only Marker instance, since Marker's constructor is private.
   */
  public static final Marker Companion = new Marker();

  
  

  /**
   * Get the current value of the 'cameraExtrinsicsMatrix' property
   */
  public abstract double[] getCameraExtrinsicsMatrix();

  /**
   * Get the current value of the 'cameraIntrinsicMatrix' property
   */
  public abstract double[] getCameraIntrinsicMatrix();

  /**
   * Get the current value of the 'intrinsicMatrixReferenceDimensions' property
   */
  public abstract Size getIntrinsicMatrixReferenceDimensions();

  /**
   * Get the current value of the 'lensDistortionCenter' property
   */
  public abstract Point getLensDistortionCenter();

  /**
   * Get the current value of the 'pixelSize' property
   */
  public abstract double getPixelSize();

  /**
   * Cannot be instantiated outside this class, so Companion stays the single instance.
   */
  public static final class Marker {
    private Marker() {}
  }

  /**
   * Native half of this object. initHybrid creates its native state.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraCalibrationDataSpec javaPart) {
      super(javaPart);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
    
    
  }

  /**
   * A new CxxPart bound to this instance is made on every call; no caching happens here.
   */
  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  /**
   * Returns a fixed label and shows no property values.
   */
  @Override
  public String toString() {
    return "[HybridObject CameraCalibrationData]";
  }
}
