/*
 * A single-argument callback built on Function1 that takes a PlayBackType and returns nothing. The
 * annotations keep it through code shrinking.
 */
package com.jalderix.nitro.audiorecorderplayer;

import com.facebook.proguard.annotations.DoNotStrip;

import androidx.annotation.Keep;

import kotlin.jvm.functions.Function1;

@DoNotStrip
@Keep
public interface Func_void_PlayBackType extends Function1 {
  @DoNotStrip
  @Keep
  void invoke(PlayBackType value);
}
