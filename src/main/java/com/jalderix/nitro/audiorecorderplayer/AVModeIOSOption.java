package com.jalderix.nitro.audiorecorderplayer;

import L2.a_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

/**
 * Numbers are positional codes from 0 to 7; changing one alters what any existing stored or passed
 * value means.
 */
@a_2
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

  private static final EnumEntries entries = kotlin.enums.a_2.a(values());

  @a_2
  @Keep
  private final int value;

  AVModeIOSOption(int value) {
    this.value = value;
  }

  public static EnumEntries getEntries() {
    return entries;
  }

  public final int getValue() {
    return value;
  }
}
