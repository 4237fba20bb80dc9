/*
 * Two adaptiveness settings, CONTINUOUS as 0 and LOCKED as 1, read through getValue.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum SceneAdaptiveness {
    CONTINUOUS(0),
    LOCKED(1);

    private static final EnumEntries<SceneAdaptiveness> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    SceneAdaptiveness(int value) {
        this.value = value;
    }

    public static EnumEntries<SceneAdaptiveness> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    // Like the enum itself, the Companion field carries DoNotStrip and Keep, so shrinkers leave it
    // in place. Its class has a private constructor and no members.
    @DoNotStrip
    @Keep
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
