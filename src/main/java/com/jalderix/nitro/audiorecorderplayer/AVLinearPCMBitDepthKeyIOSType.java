/*
 * Four bit-depth constants, each tied to an integer. The entries list is built once from values()
 * and getEntries returns that same list.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AVLinearPCMBitDepthKeyIOSType {
  /**
   * The values step by 8 and do not follow the ordinal. BIT24 has ordinal 2 but value 24, so only
   * getValue gives the carried number.
   */
  BIT8(8),
  BIT16(16),
  BIT24(24),
  BIT32(32);

  private static final EnumEntries<AVLinearPCMBitDepthKeyIOSType> entries = EnumEntriesKt.enumEntries(values());

  @DoNotStrip
  @Keep
  private final int value;

  AVLinearPCMBitDepthKeyIOSType(int value) {
    this.value = value;
  }

  public static EnumEntries<AVLinearPCMBitDepthKeyIOSType> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
