/*
 * Two preview implementation choices, PERFORMANCE as 0 and COMPATIBLE as 1, read through getValue.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum PreviewImplementationMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    // getEntries returns this one list to every caller. It is created when the enum class is first
    // initialized and holds the two constants in declaration order.
    private static final EnumEntries<PreviewImplementationMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    PreviewImplementationMode(int value) {
        this.value = value;
    }

    public static EnumEntries<PreviewImplementationMode> getEntries() {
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
