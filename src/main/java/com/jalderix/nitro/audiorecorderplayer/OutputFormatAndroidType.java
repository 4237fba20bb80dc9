/*
 * A fixed set of output format choices, each tied to an integer that here equals its ordinal, from
 * DEFAULT 0 to WEBM 9. The entries list is built once from values() and getEntries returns it.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum OutputFormatAndroidType {
  DEFAULT(0),
  THREE_GPP(1),
  MPEG_4(2),
  AMR_NB(3),
  AMR_WB(4),
  AAC_ADIF(5),
  AAC_ADTS(6),
  OUTPUT_FORMAT_RTP_AVP(7),
  MPEG_2_TS(8),
  WEBM(9);

  private static final EnumEntries<OutputFormatAndroidType> entries = EnumEntriesKt.enumEntries(values());

  /**
   * The annotations keep this field through shrinking, so it stays present under its own name.
   */
  @DoNotStrip
  @Keep
  private final int value;

  OutputFormatAndroidType(int value) {
    this.value = value;
  }

  public static EnumEntries<OutputFormatAndroidType> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
