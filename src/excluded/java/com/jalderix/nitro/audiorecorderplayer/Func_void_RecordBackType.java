package com.jalderix.nitro.audiorecorderplayer;

import L2.a_2;

import androidx.annotation.Keep;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback that takes a RecordBackType value and returns nothing.
 */
@a_2
@Keep
public interface Func_void_RecordBackType extends Function1 {
  @a_2
  @Keep
  void invoke(RecordBackType value);
}
