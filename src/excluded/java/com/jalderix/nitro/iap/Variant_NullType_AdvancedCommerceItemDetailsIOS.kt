/*
 * Holds a value that is either NullType or AdvancedCommerceItemDetailsIOS, as one of two sealed
 * cases, First or Second. Callers build it through the overloaded create functions, where the
 * argument's static type picks the case. They read it back with the is/as helpers or with match,
 * whose when branches cover both cases, so no else branch is needed.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the Union type (or TypeScript type) 'NullType | AdvancedCommerceItemDetailsIOS'.
 */
@DoNotStrip
sealed class Variant_NullType_AdvancedCommerceItemDetailsIOS {
  @DoNotStrip
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS()
  @DoNotStrip
  data class Second(val value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS()

  inline fun isFirst(): Boolean = this is First
  inline fun isSecond(): Boolean = this is Second

  inline fun asFirstOrNull(): NullType? = (this as? First)?.value
  inline fun asSecondOrNull(): AdvancedCommerceItemDetailsIOS? = (this as? Second)?.value

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Because T is reified the cast is checked, so a held value that is not a T throws
   * ClassCastException; call isType first to avoid that.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  inline fun <R> match(onFirst: (NullType) -> R, onSecond: (AdvancedCommerceItemDetailsIOS) -> R): R {
    return when (this) {
      is First -> onFirst(value)
      is Second -> onSecond(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    inline fun create(value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS = First(value)
    @JvmStatic
    @DoNotStrip
    inline fun create(value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS = Second(value)
  }
}
