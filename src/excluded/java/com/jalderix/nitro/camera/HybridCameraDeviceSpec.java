package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraDevice HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraDevice.
 */
public abstract class HybridCameraDeviceSpec extends HybridObject {
  /**
   * Tag string for log output from this spec and its implementations.
   */
  protected static final String TAG = "HybridCameraDeviceSpec";

  /**
   * The device identifier; getCameraForId on the device factory takes this kind of string.
   */
  public abstract String getId();
  /**
   * The manufacturer of the Camera Device.
   */
  public abstract String getManufacturer();
  /**
   * The name of the Camera Device, as displayed to the user.
   */
  public abstract String getLocalizedName();
  /**
   * A string that identifies the model of the Camera Device.
   */
  public abstract String getModelID();
  /**
   * Whether this Camera Device is physical or a Virtual Device that consists out of multiple Physical Devices.
   */
  public abstract boolean isVirtualDevice();
  /**
   * Whether this Camera Device is a Continuity Camera.
   */
  public abstract boolean isContinuityCamera();
  /**
   * Get whether this device has a flash.
   */
  public abstract boolean getHasFlash();
  /**
   * Get whether this device has a torch.
   */
  public abstract boolean getHasTorch();
  /**
   * Get a list of all physical Camera Devices that are part of this Device.
   */
  public abstract HybridCameraDeviceSpec[] getPhysicalDevices();
  /**
   * The position this Camera Device is facing to.
   */
  public abstract CameraPosition getPosition();
  /**
   * The Device Type.
   */
  public abstract DeviceType getType();
  /**
   * Get the minimum Zoom Factor.
   */
  public abstract double getMinZoom();
  /**
   * Get the maximum Zoom Factor.
   */
  public abstract double getMaxZoom();
  /**
   * The zoom factors at which the device switches to the next physical lens.
   */
  public abstract double[] getZoomLensSwitchFactors();
  /**
   * Get the minimum exposure bias.
   */
  public abstract double getMinExposureBias();
  /**
   * Get the maximum exposure bias.
   */
  public abstract double getMaxExposureBias();
  /**
   * Get whether this device supports low-light boost.
   */
  public abstract boolean getSupportsLowLightBoost();
  /**
   * Get whether the device supports **photo** HDR.
   */
  public abstract boolean getSupportsPhotoHDR();
  /**
   * Get the focal length of the Camera. Returns `undefined` if unknown.
   */
  public abstract Double getFocalLength();
  /**
   * Get the lens aperture of the Camera.
   */
  public abstract double getLensAperture();
  /**
   * All media types available on the Camera.
   */
  public abstract MediaType[] getMediaTypes();
  /**
   * Get the maximum possible torch strength.
   */
  public abstract double getMaxTorchStrength();
  /**
   * Get the minimum possible torch strength.
   */
  public abstract double getMinTorchStrength();
  /**
   * Get whether this device supports a custom Torch Strength.
   */
  public abstract boolean getSupportsTorchStrength();
  /**
   * Get whether this Camera Device supports preview images.
   */
  public abstract boolean getSupportsPreviewImage();
  /**
   * Retrieve a list of all supported Pixel Formats that can be natively
   * fed into the camera output.
   */
  public abstract PixelFormat[] getSupportedPixelFormats();
  /**
   * All FPS ranges supported by the Camera Device.
   */
  public abstract Range[] getSupportedFPSRanges();
  /**
   * Get whether this Camera Device supports Exposure Bias.
   */
  public abstract boolean getSupportsExposureBias();
  /**
   * Get whether this Camera Device supports Exposure Metering at all.
   */
  public abstract boolean getSupportsExposureMetering();
  /**
   * Get whether this Camera Device supports Exposure locking.
   */
  public abstract boolean getSupportsExposureLocking();
  /**
   * Get the maximum white-balance gain.
   */
  public abstract double getMaxWhiteBalanceGain();
  /**
   * Get whether this Camera Device supports white-balance metering.
   */
  public abstract boolean getSupportsWhiteBalanceMetering();
  /**
   * Get whether this Camera Device supports White Balance locking.
   */
  public abstract boolean getSupportsWhiteBalanceLocking();
  /**
   * Get whether this Camera Device supports Focus locking.
   */
  public abstract boolean getSupportsFocusLocking();
  /**
   * Get whether this Camera Device supports Focus metering.
   */
  public abstract boolean getSupportsFocusMetering();
  /**
   * Get whether this Camera Device supports smooth auto-focus.
   */
  public abstract boolean getSupportsSmoothAutoFocus();
  /**
   * Get whether this device supports the given video stabilization mode.
   */
  public abstract boolean supportsVideoStabilizationMode(TargetStabilizationMode mode);
  /**
   * Get whether this device supports the given preview stabilization mode.
   */
  public abstract boolean supportsPreviewStabilizationMode(TargetStabilizationMode mode);
  /**
   * Get whether the device supports any kind of Speed vs Quality Prioritization mode.
   */
  public abstract boolean getSupportsSpeedQualityPrioritization();
  /**
   * Get whether this device supports distortion correction.
   */
  public abstract boolean getSupportsDistortionCorrection();
  /**
   * All video dynamic ranges supported by this device.
   */
  public abstract DynamicRange[] getSupportedVideoDynamicRanges();
  /**
   * Whether the given output can be attached to this device.
   */
  public abstract boolean supportsOutput(HybridCameraOutputSpec output);
  /**
   * Whether the device can stream at the given frame rate; the value is a double, so fractional
   * rates can be asked for.
   */
  public abstract boolean supportsFPS(double fps);
  /**
   * Get whether the given session config is supported by this device.
   */
  public abstract boolean isSessionConfigSupported(HybridCameraSessionConfigSpec config);
  /**
   * Get all supported Resolutions.
   * @param streamType The target stream type
   */
  public abstract Size[] getSupportedResolutions(OutputStreamType streamType);
  /**
   * Returns another camera device related to this one as its desk-view companion.
   */
  public abstract HybridCameraDeviceSpec getCompanionDeskViewCamera();

  /**
   * Returns a CxxPart typed to this spec, so native code binds the CameraDevice interface and not
   * the base HybridObject.
   */
  @Override
  public HybridCameraDeviceSpec.CxxPart createCxxPart() {
    return new HybridCameraDeviceSpec.CxxPart(this);
  }

  /**
   * Native holder for this spec; initHybrid runs in native code and returns the HybridData that
   * ties the two sides together.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraDeviceSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  /**
   * Fixed description, so logs show the spec type and never the state of the device.
   */
  @Override
  public String toString() {
    return "[HybridObject CameraDevice]";
  }
  
  /**
   * Empty companion object kept for callers that expect a Kotlin-style companion.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
