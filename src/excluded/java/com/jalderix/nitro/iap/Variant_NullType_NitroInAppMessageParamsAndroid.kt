/*
 * Carries either a NullType or a NitroInAppMessageParamsAndroid in one sealed value with two
 * data-class cases. It is built through the companion's create overloads. It is read either by the
 * typed probes, which return null for the other case, or by match, which requires a handler for
 * each case.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroInAppMessageParamsAndroid {
  data class First(val value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid()
  data class Second(val value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid()

  /**
   * A null result means the case is Second, since First always holds a non-null NullType.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroInAppMessageParamsAndroid? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun <R> match(first: (NullType) -> R, second: (NitroInAppMessageParamsAndroid) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid = First(value)
    @JvmStatic
    fun create(value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid = Second(value)
  }
}
