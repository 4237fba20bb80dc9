/*
 * Four permission states, NOT_DETERMINED through RESTRICTED, each with an int from 0 to 3 exposed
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
public enum PermissionStatus {
    // The enum has no int-to-constant lookup, so a caller matching an int must scan getEntries for
    // the equal getValue; for example, 1 finds AUTHORIZED.
    NOT_DETERMINED(0),
    AUTHORIZED(1),
    DENIED(2),
    RESTRICTED(3);

    private static final EnumEntries<PermissionStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    PermissionStatus(int value) {
        this.value = value;
    }

    public static EnumEntries<PermissionStatus> getEntries() {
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
