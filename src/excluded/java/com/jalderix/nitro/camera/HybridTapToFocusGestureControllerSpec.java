/*
 * Declares an abstract tap-to-focus controller that adds no members to
 * HybridGestureControllerSpec. It overrides createCxxPart to build its own CxxPart, whose native
 * initHybrid returns the HybridData, and overrides toString to return a fixed label.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import dalvik.annotation.optimization.FastNative;

@DoNotStrip
@Keep
@SuppressWarnings({"kotlin:S6531", "RedundantSuppression"})
public abstract class HybridTapToFocusGestureControllerSpec extends HybridGestureControllerSpec {

  protected static final java.lang.String TAG = "HybridTapToFocusGestureControllerSpec";

  public static final Companion Companion = new Companion();

  public static class CxxPart extends HybridGestureControllerSpec.CxxPart {
    public CxxPart(HybridTapToFocusGestureControllerSpec kotlinPart) {
      super(kotlinPart);
    }
    /**
     * FastNative speeds up the JNI transition for this call and is meant for native methods that
     * do not block.
     */
    @DoNotStrip
    @Keep
    @Override
    @FastNative
    public native HybridData initHybrid();
  }

  public static final class Companion {
    private Companion() {
    }
  }

  @DoNotStrip
  @Override
  public HybridTapToFocusGestureControllerSpec.CxxPart createCxxPart() {
    return new HybridTapToFocusGestureControllerSpec.CxxPart(this);
  }

  @NonNull
  @Override
  public java.lang.String toString() {
    return "[HybridObject TapToFocusGestureController]";
  }
}
