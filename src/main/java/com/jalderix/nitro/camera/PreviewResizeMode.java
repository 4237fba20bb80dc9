/*
 * Two preview resize modes, COVER and CONTAIN, carried as the ints 0 and 1.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum PreviewResizeMode {
    COVER(0),
    CONTAIN(1);

    private static final EnumEntries<PreviewResizeMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    // Runs once per constant during class initialization. The int argument becomes the value
    // field, so COVER stores 0 and CONTAIN stores 1.
    PreviewResizeMode(int value) {
        this.value = value;
    }

    public static EnumEntries<PreviewResizeMode> getEntries() {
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
