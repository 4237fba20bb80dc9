/*
 * Enumerates four media kinds, VIDEO through OTHER, each carrying an int from 0 to 3 that getValue
 * returns.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum MediaType {
    VIDEO(0),
    DEPTH(1),
    METADATA(2),
    OTHER(3);

    private static final EnumEntries<MediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    // This is set once in the constructor and never changed; for example, DEPTH holds 1.
    // Reordering the constants would change ordinal() but not this value.
    private final int value;

    MediaType(int value) {
        this.value = value;
    }

    public static EnumEntries<MediaType> getEntries() {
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
