/*
 * Declares the preview view contract: a HybridView whose properties hold the preview output,
 * gesture controllers, implementation and resize modes, and start/stop callbacks. Each callback
 * property has private _cxx accessors that convert between Kotlin Function0 and Func_void.
 * Outgoing callbacks are wrapped in Func_void_java, while null passes through unwrapped. Methods
 * take snapshots, convert points and scanned objects between camera and view coordinates, and
 * create metering points, and createCxxPart binds the native peer.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;
import com.jalderix.nitro.image.HybridImageSpec;
import com.jalderix.nitro.views.HybridView;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridPreviewViewSpec extends HybridView {
    protected static final String TAG = "HybridPreviewViewSpec";

    // Nitro Methods
    public abstract HybridCameraPreviewOutputSpec getPreviewOutput();
    public abstract void setPreviewOutput(HybridCameraPreviewOutputSpec previewOutput);
    public abstract HybridGestureControllerSpec[] getGestureControllers();
    public abstract void setGestureControllers(HybridGestureControllerSpec[] gestureControllers);
    public abstract PreviewImplementationMode getImplementationMode();
    public abstract void setImplementationMode(PreviewImplementationMode implementationMode);
    public abstract PreviewResizeMode getResizeMode();
    public abstract void setResizeMode(PreviewResizeMode resizeMode);
    public abstract Function0<Unit> getOnPreviewStarted();
    public abstract void setOnPreviewStarted(Function0<Unit> onPreviewStarted);
    /**
     * Wraps the stored Function0 in a Func_void_java to match the native-typed return; a null
     * callback stays null instead of being wrapped, so an unset listener reads back as absent.
     */
    private Func_void getOnPreviewStarted_cxx() {
        Function0<Unit> __result = getOnPreviewStarted();
        return __result != null ? new Func_void_java(__result) : null;
    }
    private void setOnPreviewStarted_cxx(Func_void onPreviewStarted) {
        // The incoming Func_void is assigned directly to a Function0<Unit>, so that type must
        // already be one; a null argument is forwarded as null.
        Function0<Unit> __result = onPreviewStarted != null ? onPreviewStarted : null;
        setOnPreviewStarted(__result);
    }
    public abstract Function0<Unit> getOnPreviewStopped();
    public abstract void setOnPreviewStopped(Function0<Unit> onPreviewStopped);
    /**
     * Same wrapping as getOnPreviewStarted_cxx, applied to the stop listener.
     */
    private Func_void getOnPreviewStopped_cxx() {
        Function0<Unit> __result = getOnPreviewStopped();
        return __result != null ? new Func_void_java(__result) : null;
    }
    private void setOnPreviewStopped_cxx(Func_void onPreviewStopped) {
        Function0<Unit> __result = onPreviewStopped != null ? onPreviewStopped : null;
        setOnPreviewStopped(__result);
    }

    // Methods
    public abstract Promise<HybridImageSpec> takeSnapshot();

    public abstract Point convertCameraPointToViewPoint(Point point);

    public abstract Point convertViewPointToCameraPoint(Point point);

    public abstract HybridScannedObjectSpec convertScannedObjectCoordinatesToViewCoordinates(HybridScannedObjectSpec scannedObject);

    /**
     * size is a boxed Double, so callers may pass null for it while x and y stay required
     * primitives.
     */
    public abstract HybridMeteringPointSpec createMeteringPoint(double x, double y, Double size);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridPreviewViewSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridPreviewViewSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject PreviewView]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
