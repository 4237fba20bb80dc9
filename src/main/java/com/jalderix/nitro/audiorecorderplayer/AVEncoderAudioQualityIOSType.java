/*
 * A fixed set of quality levels, each tied to an integer from 0 to 127. The entries list is built
 * once from values() and getEntries hands back that same list.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AVEncoderAudioQualityIOSType {
  MIN(0),
  LOW(32),
  MEDIUM(64),
  HIGH(96),
  MAX(127);

  private static final EnumEntries<AVEncoderAudioQualityIOSType> entries = EnumEntriesKt.enumEntries(values());

  /**
   * This is the carried integer and is separate from the ordinal. HIGH has ordinal 3 but value 96.
   */
  @DoNotStrip
  @Keep
  private final int value;

  AVEncoderAudioQualityIOSType(int value) {
    this.value = value;
  }

  public static EnumEntries<AVEncoderAudioQualityIOSType> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
