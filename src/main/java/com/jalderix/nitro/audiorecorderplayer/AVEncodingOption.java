/*
 * A fixed set of encoding options, each tied to an integer. Here the integer matches the ordinal,
 * from LPCM 0 to OPUS 13. The entries list is built once from values() and getEntries returns it.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AVEncodingOption {
  LPCM(0),
  IMA4(1),
  AAC(2),
  MAC3(3),
  MAC6(4),
  ULAW(5),
  ALAW(6),
  MP1(7),
  MP2(8),
  MP4(9),
  ALAC(10),
  AMR(11),
  FLAC(12),
  OPUS(13);

  private static final EnumEntries<AVEncodingOption> entries = EnumEntriesKt.enumEntries(values());

  /**
   * The annotations keep this field through shrinking. Its number equals the ordinal only while
   * the constants keep their current order.
   */
  @DoNotStrip
  @Keep
  private final int value;

  AVEncodingOption(int value) {
    this.value = value;
  }

  public static EnumEntries<AVEncodingOption> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
