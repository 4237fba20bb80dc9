/*
 * Names twenty-eight kinds of detected object, numbered 0 to 27. They are UNKNOWN, nineteen
 * barcode symbologies from CODABAR to QR, then human bodies, dog and cat heads and bodies, FACE
 * and SALIENT_OBJECT. HybridScannedObjectSpec.getType returns one of these.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum ScannedObjectType {
    // Barcode kinds occupy 1 to 19 and other objects 20 to 27; for example, QR is 19 and FACE is
    // 26.
    UNKNOWN(0),
    CODABAR(1),
    CODE_39(2),
    CODE_39_MOD_43(3),
    CODE_93(4),
    CODE_128(5),
    EAN_8(6),
    EAN_13(7),
    GS1_DATA_BAR(8),
    GS1_DATA_BAR_EXPANDED(9),
    GS1_DATA_BAR_LIMITED(10),
    INTERLEAVED_2_OF_5(11),
    ITF_14(12),
    UPC_E(13),
    AZTEC(14),
    DATA_MATRIX(15),
    MICRO_PDF_417(16),
    MICRO_QR(17),
    PDF_417(18),
    QR(19),
    HUMAN_BODY(20),
    HUMAN_FULL_BODY(21),
    DOG_HEAD(22),
    DOG_BODY(23),
    CAT_HEAD(24),
    CAT_BODY(25),
    FACE(26),
    SALIENT_OBJECT(27);

    private static final EnumEntries<ScannedObjectType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    ScannedObjectType(int value) {
        this.value = value;
    }

    public static EnumEntries<ScannedObjectType> getEntries() {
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
