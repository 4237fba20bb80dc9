/*
 * Checks each struct in a table against two rules. The static fromCpp must build an object equal
 * to the one the public constructor builds from the same arguments, with matching hash codes, and
 * changing any single argument must make the result unequal. Each Case gives a supplier of fresh
 * arguments in fromCpp's parameter order and a same-length array of replacement values, one per
 * position.
 */
package com.jalderix.nitro.camera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalderix.nitro.iap.NitroPurchaseVerificationAppleOptions;
import com.jalderix.nitro.iap.NitroPurchaseVerificationHorizonOptions;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import org.junit.jupiter.api.Test;

class StructsTest {
    /**
     * Shared instances, so two builds of the same case hold the very same function object; OTHER
     * is a second instance that supplies the differing value for the inequality test.
     */
    private static final Func_void REMOVE = new Func_void_java(() -> Unit.INSTANCE);
    private static final Func_void OTHER = new Func_void_java(() -> Unit.INSTANCE);

    /** A struct, a way to make fresh arguments for it, and arguments that differ in each place but the nulls. */
    private record Case(Class<?> type, Supplier<Object[]> args, Object[] others) {}

    /**
     * Suppliers build new objects on every call, such as new String and new arrays, so the two
     * fromCpp results in the first test hold equal but distinct values and equality cannot rest on
     * identity. The swapped ScannedObjectType arrays also make element order count.
     */
    private static final List<Case> CASES = List.of(
        new Case(Size.class, () -> new Object[] {1920.0, 1080.0}, new Object[] {1280.0, 720.0}),
        new Case(Range.class, () -> new Object[] {1.0, 30.0}, new Object[] {2.0, 60.0}),
        new Case(PhotoFile.class, () -> new Object[] {new String("/tmp/a.jpg")}, new Object[] {"/tmp/b.jpg"}),
        new Case(FrameOutputOptions.class,
            () -> new Object[] {new Size(640.0, 480.0), true, false, TargetVideoPixelFormat.values()[0], true, false, true},
            new Object[] {new Size(1.0, 1.0), false, true, TargetVideoPixelFormat.values()[1], false, true, false}),
        new Case(PhotoOutputOptions.class,
            () -> new Object[] {new Size(4.0, 3.0), TargetPhotoContainerFormat.values()[0], 0.9, QualityPrioritization.values()[0], null},
            new Object[] {new Size(3.0, 4.0), TargetPhotoContainerFormat.values()[1], 0.5, QualityPrioritization.values()[1], new Size(1.0, 1.0)}),
        new Case(ObjectOutputOptions.class,
            () -> new Object[] {new ScannedObjectType[] {ScannedObjectType.values()[0], ScannedObjectType.values()[1]}},
            new Object[] {new ScannedObjectType[] {ScannedObjectType.values()[1], ScannedObjectType.values()[0]}}),
        new Case(RecorderSettings.class, () -> new Object[] {null, "/tmp/v.mp4", 10.0, null},
            new Object[] {null, "/tmp/w.mp4", 20.0, 5.0}),
        new Case(WhiteBalanceGains.class, () -> new Object[] {1.0, 2.0, 3.0}, new Object[] {3.0, 1.0, 2.0}),
        new Case(WhiteBalanceTemperatureAndTint.class, () -> new Object[] {5000.0, 10.0}, new Object[] {10.0, 5000.0}),
        new Case(CameraSessionConfiguration.class, () -> new Object[] {true, null}, new Object[] {false, true}),
        new Case(FPSConstraint.class, () -> new Object[] {30.0}, new Object[] {60.0}),
        new Case(PhotoHDRConstraint.class, () -> new Object[] {true}, new Object[] {false}),
        new Case(PixelFormatConstraint.class, () -> new Object[] {PixelFormat.values()[0]}, new Object[] {PixelFormat.values()[1]}),
        new Case(PreviewStabilizationModeConstraint.class, () -> new Object[] {TargetStabilizationMode.values()[0]},
            new Object[] {TargetStabilizationMode.values()[1]}),
        new Case(VideoStabilizationModeConstraint.class, () -> new Object[] {TargetStabilizationMode.values()[0]},
            new Object[] {TargetStabilizationMode.values()[1]}),
        new Case(ListenerSubscription.class, () -> new Object[] {REMOVE}, new Object[] {OTHER}),
        new Case(NativeBuffer.class, () -> new Object[] {42L, REMOVE}, new Object[] {43L, OTHER}),
        new Case(NitroPurchaseVerificationAppleOptions.class, () -> new Object[] {new String("sku")}, new Object[] {"other"}),
        new Case(NitroPurchaseVerificationHorizonOptions.class, () -> new Object[] {"token", "sku", "user"},
            new Object[] {"sku", "user", "token"}));

    /** The struct's static fromCpp, opened past its private modifier as native code reaches it. */
    private static Method fromCpp(Class<?> type) {
        // Takes the first static method named fromCpp and throws NoSuchElementException if the
        // struct has none.
        final Method method = Arrays.stream(type.getDeclaredMethods())
            .filter(m -> m.getName().equals("fromCpp") && Modifier.isStatic(m.getModifiers()))
            .findFirst().orElseThrow();
        method.setAccessible(true);
        return method;
    }

    @Test
    void fromCppBuildsWhatTheConstructorBuildsAndComparesByContent() throws Exception {
        for (Case c : CASES) {
            final Object[] args = c.args().get();
            final Method fromCpp = fromCpp(c.type());
            // getConstructor needs a public constructor with exactly fromCpp's parameter types.
            // Passing the Object array to newInstance spreads it as the argument list, and the
            // same array feeds native1 below.
            final Object direct = c.type().getConstructor(fromCpp.getParameterTypes()).newInstance(args);
            final Object native1 = fromCpp.invoke(null, args);
            final Object native2 = fromCpp.invoke(null, c.args().get());

            // The result must be exactly the struct's class, not a subclass.
            assertSame(c.type(), native1.getClass());
            assertEquals(direct, native1, c.type().getSimpleName());
            assertEquals(native1, native2, c.type().getSimpleName() + " by content");
            // Equal objects must share a hash code, so content equality is checked on hashCode as
            // well.
            assertEquals(native1.hashCode(), native2.hashCode(), c.type().getSimpleName() + " hash");
        }
    }

    @Test
    void everyFieldTakesPartInEquality() throws Exception {
        for (Case c : CASES) {
            final Method fromCpp = fromCpp(c.type());
            // Built once per case; each pass below starts from fresh arguments and swaps one
            // position. For Size (1920, 1080) the variants are (1280, 1080) and (1920, 720), each
            // required to differ from the base.
            final Object base = fromCpp.invoke(null, c.args().get());
            for (int i = 0; i < c.others().length; i++) {
                // A null replacement marks a position without a differing value, such as the first
                // RecorderSettings argument, which is null on both sides.
                if (c.others()[i] == null) {
                    continue;
                }
                final Object[] args = c.args().get();
                args[i] = c.others()[i];
                assertNotEquals(base, fromCpp.invoke(null, args), c.type().getSimpleName() + " field " + i);
            }
        }
    }
}
