/*
 * Eight stabilization targets numbered 0 to 7, from OFF through AUTO and the cinematic variants to
 * LOW_LATENCY.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetStabilizationMode {
    // The numbers follow declaration order only. CINEMATIC_EXTENDED_ENHANCED is 6, after
    // PREVIEW_OPTIMIZED at 5, not next to CINEMATIC_EXTENDED at 4.
    OFF(0),
    AUTO(1),
    STANDARD(2),
    CINEMATIC(3),
    CINEMATIC_EXTENDED(4),
    PREVIEW_OPTIMIZED(5),
    CINEMATIC_EXTENDED_ENHANCED(6),
    LOW_LATENCY(7);

    private static final EnumEntries<TargetStabilizationMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetStabilizationMode(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetStabilizationMode> getEntries() {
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
