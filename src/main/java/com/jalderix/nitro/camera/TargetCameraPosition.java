/*
 * Three camera positions, EXTERNAL, FRONT and BACK, numbered 0, 1 and 2.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetCameraPosition {
    // EXTERNAL comes first with 0, so a zero int matches EXTERNAL rather than FRONT (1) or BACK
    // (2).
    EXTERNAL(0),
    FRONT(1),
    BACK(2);

    private static final EnumEntries<TargetCameraPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetCameraPosition(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetCameraPosition> getEntries() {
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
