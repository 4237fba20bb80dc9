/*
 * Two torch settings, ON and OFF, carried as ints through getValue.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TorchMode {
    // ON is 0 and OFF is 1, the same pairing as MirrorMode, so a nonzero int here means off.
    ON(0),
    OFF(1);

    private static final EnumEntries<TorchMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TorchMode(int value) {
        this.value = value;
    }

    public static EnumEntries<TorchMode> getEntries() {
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
