/*
 * Holds either a HybridImageSpec or a HybridImageLoaderSpec as one closed two-case type. The
 * create overloads pick the case from the argument's static type, and match handles both cases.
 */
package com.jalderix.nitro.image

sealed class Variant_HybridImageSpec_HybridImageLoaderSpec {
    data class First(val value: HybridImageSpec): Variant_HybridImageSpec_HybridImageLoaderSpec()
    data class Second(val value: HybridImageLoaderSpec): Variant_HybridImageSpec_HybridImageLoaderSpec()

    val isFirst: Boolean
      get() = this is First
    val isSecond: Boolean
      get() = this is Second

    fun asFirstOrNull(): HybridImageSpec? = (this as? First)?.value

    fun asSecondOrNull(): HybridImageLoaderSpec? = (this as? Second)?.value

    /**
     * Tests the wrapped value, not the wrapper, so isType<First>() is false.
     */
    inline fun <reified T: Any> isType(): Boolean = when (this) {
      is First -> value is T
      is Second -> value is T
    }

    /**
     * The reified cast is checked at runtime, so a T that doesn't fit the held value throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T: Any> asType(): T = when (this) {
      is First -> value as T
      is Second -> value as T
    }

    inline fun <R> match(onFirst: (HybridImageSpec) -> R, onSecond: (HybridImageLoaderSpec) -> R): R = when (this) {
      is First -> onFirst(this.value)
      is Second -> onSecond(this.value)
      
    }

    companion object {
      /**
       * Static and kept so JVM callers can reach it and shrinkers don't remove it.
       */
      @JvmStatic
      @androidx.annotation.Keep
      fun create(value: HybridImageSpec): Variant_HybridImageSpec_HybridImageLoaderSpec {
        return First(value)
      }
      @JvmStatic
      @androidx.annotation.Keep
      fun create(value: HybridImageLoaderSpec): Variant_HybridImageSpec_HybridImageLoaderSpec {
        return Second(value)
      }
    }
}
