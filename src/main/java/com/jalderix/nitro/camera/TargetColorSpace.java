/*
 * Six target color spaces numbered 0 to 5, from SRGB to APPLE_LOG_2, each exposing its number
 * through getValue.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetColorSpace {
    SRGB(0),
    DOLBY_VISION(1),
    P3_D65(2),
    HLG_BT2020(3),
    APPLE_LOG(4),
    APPLE_LOG_2(5);

    // Holds all six constants in declaration order. That order matches the ints 0 to 5, so the
    // entry at index i has getValue() equal to i; for example, index 3 is HLG_BT2020.
    private static final EnumEntries<TargetColorSpace> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetColorSpace(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetColorSpace> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    @DoNotStrip
    @Keep
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
