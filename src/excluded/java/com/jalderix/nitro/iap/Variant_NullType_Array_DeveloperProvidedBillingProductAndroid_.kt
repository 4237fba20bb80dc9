/*
 * Carries either a NullType or an array of DeveloperProvidedBillingProductAndroid, as case First
 * or case Second, so one type can hold both outcomes. Values enter through create, whose two
 * overloads are marked @JvmStatic so Java code can call them on the class itself. They leave
 * through match or the typed accessors.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the Union type (or TypeScript type) 'NullType | Array<DeveloperProvidedBillingProductAndroid>'.
 */
@DoNotStrip
sealed class Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
  @DoNotStrip
  data class First(val value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()
  @DoNotStrip
  data class Second(val value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  inline fun isFirst(): Boolean = this is First
  inline fun isSecond(): Boolean = this is Second

  inline fun asFirstOrNull(): NullType? = (this as? First)?.value
  inline fun asSecondOrNull(): Array<DeveloperProvidedBillingProductAndroid>? = (this as? Second)?.value

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * The reified cast is checked, so a value of another type throws ClassCastException here instead
   * of failing later at its use.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  /**
   * Exactly one lambda runs, chosen by the case, and both must return the same R.
   */
  inline fun <R> match(onFirst: (NullType) -> R, onSecond: (Array<DeveloperProvidedBillingProductAndroid>) -> R): R {
    return when (this) {
      is First -> onFirst(value)
      is Second -> onSecond(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    inline fun create(value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = First(value)
    @JvmStatic
    @DoNotStrip
    inline fun create(value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = Second(value)
  }
}
