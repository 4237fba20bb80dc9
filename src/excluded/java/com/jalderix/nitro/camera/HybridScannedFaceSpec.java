/*
 * Declares an abstract scanned-face object. On top of the inherited type and bounding box,
 * subclasses report a face ID and roll and yaw angles, and each angle has its own boolean getter.
 * createCxxPart builds the matching CxxPart, whose native initHybrid returns the HybridData.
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
public abstract class HybridScannedFaceSpec extends HybridScannedObjectSpec {

  protected static final java.lang.String TAG = "HybridScannedFaceSpec";

  public static final Companion Companion = new Companion();

  public static class CxxPart extends HybridScannedObjectSpec.CxxPart {
    public CxxPart(HybridScannedFaceSpec kotlinPart) {
      super(kotlinPart);
    }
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

  public abstract double getFaceID();

  public abstract double getRollAngle();

  // The angle getter above returns a double whatever this flag says, and this class sets no link
  // between the two.
  public abstract boolean getHasRollAngle();

  public abstract double getYawAngle();

  public abstract boolean getHasYawAngle();

  @DoNotStrip
  @Override
  public HybridScannedFaceSpec.CxxPart createCxxPart() {
    return new HybridScannedFaceSpec.CxxPart(this);
  }

  @NonNull
  @Override
  public java.lang.String toString() {
    return "[HybridObject ScannedFace]";
  }
}
