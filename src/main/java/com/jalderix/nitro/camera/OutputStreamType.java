/*
 * Five output stream kinds, tagged 0 to 4 in declaration order. getValue yields the tag and
 * getEntries the shared list of all five.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum OutputStreamType {
    // Each constant passes its number explicitly, so a new constant needs an unused one; here 5 is
    // the next free value.
    VIDEO(0),
    PHOTO(1),
    STREAM(2),
    DEPTH_PHOTO(3),
    DEPTH_STREAM(4);

    private static final EnumEntries<OutputStreamType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    OutputStreamType(int value) {
        this.value = value;
    }

    public static EnumEntries<OutputStreamType> getEntries() {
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
