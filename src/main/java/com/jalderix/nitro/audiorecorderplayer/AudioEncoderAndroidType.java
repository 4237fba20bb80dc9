/*
 * A fixed set of encoder choices, each tied to an integer that here equals its ordinal, from
 * DEFAULT 0 to VORBIS 6. The entries list is built once from values() and getEntries returns it.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AudioEncoderAndroidType {
  DEFAULT(0),
  AMR_NB(1),
  AMR_WB(2),
  AAC(3),
  HE_AAC(4),
  AAC_ELD(5),
  VORBIS(6);

  private static final EnumEntries<AudioEncoderAndroidType> entries = EnumEntriesKt.enumEntries(values());

  /**
   * The annotations keep this field through shrinking.
   */
  @DoNotStrip
  @Keep
  private final int value;

  AudioEncoderAndroidType(int value) {
    this.value = value;
  }

  public static EnumEntries<AudioEncoderAndroidType> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
