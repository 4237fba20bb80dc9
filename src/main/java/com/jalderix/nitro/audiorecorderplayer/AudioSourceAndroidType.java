/*
 * A fixed set of audio source choices, each tied to an integer. The entries list is built once
 * from values() and getEntries returns that same list.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AudioSourceAndroidType {
  DEFAULT(0),
  MIC(1),
  VOICE_UPLINK(2),
  VOICE_DOWNLINK(3),
  VOICE_CALL(4),
  CAMCORDER(5),
  VOICE_RECOGNITION(6),
  VOICE_COMMUNICATION(7),
  REMOTE_SUBMIX(8),
  UNPROCESSED(9),
  /**
   * From here on, value and ordinal no longer match. RADIO_TUNER has ordinal 10 but value 1998, so
   * only getValue gives the carried number.
   */
  RADIO_TUNER(1998),
  HOTWORD(1999);

  private static final EnumEntries<AudioSourceAndroidType> entries = EnumEntriesKt.enumEntries(values());

  @DoNotStrip
  @Keep
  private final int value;

  AudioSourceAndroidType(int value) {
    this.value = value;
  }

  public static EnumEntries<AudioSourceAndroidType> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
