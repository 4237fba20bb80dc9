/*
 * Three quality levels tied to the integers 0, 1 and 2, matching their ordinals. The entries list
 * is built once from values() and getEntries returns that same list.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AudioQualityType {
  LOW(0),
  MEDIUM(1),
  HIGH(2);

  private static final EnumEntries<AudioQualityType> entries = EnumEntriesKt.enumEntries(values());

  /**
   * The annotations keep this field through shrinking.
   */
  @DoNotStrip
  @Keep
  private final int value;

  AudioQualityType(int value) {
    this.value = value;
  }

  public static EnumEntries<AudioQualityType> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
