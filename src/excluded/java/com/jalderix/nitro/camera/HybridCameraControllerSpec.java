package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Kotlin class representing the CameraController HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraController.
 */
public abstract class HybridCameraControllerSpec extends HybridObject {
  /**
   * Fixed tag string, reachable by subclasses.
   */
  protected static final String TAG = "HybridCameraControllerSpec";
  /**
   * The single Marker instance; the private constructor prevents any other.
   */
  public static final Marker Companion = new Marker();

  
  

  /**
   * Get the current value of the 'device' property
   */
  public abstract HybridCameraDeviceSpec getDevice();

  /**
   * Get the current value of the 'focusMode' property
   */
  public abstract FocusMode getFocusMode();

  /**
   * Get the current value of the 'exposureMode' property
   */
  public abstract ExposureMode getExposureMode();

  /**
   * Get the current value of the 'whiteBalanceMode' property
   */
  public abstract WhiteBalanceMode getWhiteBalanceMode();

  /**
   * Get the current value of the 'torchMode' property
   */
  public abstract TorchMode getTorchMode();

  /**
   * Get the current value of the 'torchStrength' property
   */
  public abstract double getTorchStrength();

  /**
   * Get the current value of the 'zoom' property
   */
  public abstract double getZoom();

  /**
   * Get the current value of the 'minZoom' property
   */
  public abstract double getMinZoom();

  /**
   * Get the current value of the 'maxZoom' property
   */
  public abstract double getMaxZoom();

  /**
   * Get the current value of the 'displayableZoomFactor' property
   */
  public abstract double getDisplayableZoomFactor();

  /**
   * Get the current value of the 'isSuspended' property
   */
  public abstract boolean isSuspended();

  /**
   * Get the current value of the 'isConnected' property
   */
  public abstract boolean isConnected();

  /**
   * Get the current value of the 'isUsedByAnotherApp' property
   */
  public abstract boolean isUsedByAnotherApp();

  /**
   * Get the current value of the 'lensPosition' property
   */
  public abstract double getLensPosition();

  /**
   * Get the current value of the 'iso' property
   */
  public abstract double getIso();

  /**
   * Get the current value of the 'minISO' property
   */
  public abstract double getMinISO();

  /**
   * Get the current value of the 'maxISO' property
   */
  public abstract double getMaxISO();

  /**
   * Get the current value of the 'exposureBias' property
   */
  public abstract double getExposureBias();

  /**
   * Get the current value of the 'exposureDuration' property
   */
  public abstract double getExposureDuration();

  /**
   * Get the current value of the 'minExposureDuration' property
   */
  public abstract double getMinExposureDuration();

  /**
   * Get the current value of the 'maxExposureDuration' property
   */
  public abstract double getMaxExposureDuration();

  /**
   * Get the current value of the 'whiteBalanceGains' property
   */
  public abstract WhiteBalanceGains getWhiteBalanceGains();

  /**
   * Get the current value of the 'isLowLightBoostEnabled' property
   */
  public abstract boolean isLowLightBoostEnabled();

  /**
   * Get the current value of the 'isDistortionCorrectionEnabled' property
   */
  public abstract boolean isDistortionCorrectionEnabled();

  /**
   * Get the current value of the 'isSmoothAutoFocusEnabled' property
   */
  public abstract boolean isSmoothAutoFocusEnabled();

  // Entry point for the native side, which passes its own callback type.
  private ListenerSubscription addSubjectAreaChangedListener_cxx(Func_void callback) {
    // Native code passes a Func_void. It works as a Function0 because Func_void provides the
    // Function0 invoke(). The returned subscription goes back to native code unchanged.
    return addSubjectAreaChangedListener(callback);
  }

  /**
   * This listener gets called when the camera detects a change to the subject area.
   */
  public abstract ListenerSubscription addSubjectAreaChangedListener(Function0 callback);

  /**
   * Update the settings of the camera session.
   */
  public abstract Promise<Unit> configure(CameraControllerConfiguration configuration);

  /**
   * Enable the camera's torch with a given strength.
   */
  public abstract Promise<Unit> enableTorchWithStrength(double strength);

  /**
   * Focus the camera to a given focus point.
   */
  public abstract Promise<Unit> focusTo(HybridMeteringPointSpec point, FocusOptions focusOptions);

  /**
   * Reset to Auto-Focus and stop any custom auto focusing.
   */
  public abstract Promise<Unit> resetFocus();

  /**
   * Lock the focus to the specified lens position.
   */
  public abstract Promise<Unit> setFocusLocked(double lensPosition);

  /**
   * Lock the focus to whatever it is currently.
   */
  public abstract Promise<Unit> lockCurrentFocus();

  /**
   * Set a custom exposure value.
   */
  public abstract Promise<Unit> setExposureLocked(double iso, double duration);

  /**
   * Lock the exposure to whatever it is currently.
   */
  public abstract Promise<Unit> lockCurrentExposure();

  /**
   * Change the exposure bias.
   */
  public abstract Promise<Unit> setExposureBias(double bias);

  /**
   * Lock the white-balance to whatever it is currently.
   */
  public abstract Promise<Unit> lockCurrentWhiteBalance();

  /**
   * Lock the white-balance to the given white-balance gains.
   */
  public abstract Promise<Unit> setWhiteBalanceLocked(WhiteBalanceGains whiteBalance);

  /**
   * Convert a new pair of white-balance temperature and tint values to `WhiteBalanceGains`.
   */
  public abstract WhiteBalanceGains convertWhiteBalanceTemperatureAndTintValues(WhiteBalanceTemperatureAndTint whiteBalanceTempAndTint);

  /**
   * Cancel the zoom pinch-gesture.
   */
  public abstract Promise<Unit> cancelZoomAnimation();

  /**
   * Start the animated zoom pinch-gesture.
   */
  public abstract Promise<Unit> startZoomAnimation(double zoom, double pinchVelocity);

  /**
   * Set the zoom factor of the camera.
   */
  public abstract Promise<Unit> setZoom(double zoom);

  /**
   * Change the TorchMode.
   */
  public abstract Promise<Unit> setTorchMode(TorchMode mode);

  /**
   * Private constructor, so Companion is the only Marker there can be.
   */
  public static final class Marker {
    private Marker() {}
  }

  /**
   * Native counterpart of the controller, set up through initHybrid.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraControllerSpec javaPart) {
      super(javaPart);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
    
    
  }

  /**
   * A new CxxPart wraps this instance on each call.
   */
  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  /**
   * Fixed label; it does not reflect device or zoom state.
   */
  @Override
  public String toString() {
    return "[HybridObject CameraController]";
  }
}
