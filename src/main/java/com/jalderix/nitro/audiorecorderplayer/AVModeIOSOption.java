/*
 * A fixed set of mode options, each tied to an integer that here equals its ordinal, from 0 to 7.
 * The entries list is built once from values() and getEntries hands back that same list.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@DoNotStrip
@Keep
public enum AVModeIOSOption {
  GAMECHATAUDIO(0),
  MEASUREMENT(1),
  MOVIEPLAYBACK(2),
  SPOKENAUDIO(3),
  VIDEOCHAT(4),
  VIDEORECORDING(5),
  VOICECHAT(6),
  VOICEPROMPT(7);

  private static final EnumEntries<AVModeIOSOption> entries = EnumEntriesKt.enumEntries(values());

  /**
   * The annotations keep this field through shrinking, so it stays readable under its own name.
   */
  @DoNotStrip
  @Keep
  private final int value;

  AVModeIOSOption(int value) {
    this.value = value;
  }

  public static EnumEntries<AVModeIOSOption> getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
