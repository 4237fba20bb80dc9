/*
 * Carries either a NullType or a TransactionCommitmentInfoIOS as one sealed value with two fixed
 * cases. The create overloads choose the case from the argument's static type, and match, the
 * flags and the OrNull accessors let a caller branch on the case.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * A type which can be either [NullType] or [TransactionCommitmentInfoIOS].
 */
sealed class Variant_NullType_TransactionCommitmentInfoIOS {
  data class First(val value: NullType): Variant_NullType_TransactionCommitmentInfoIOS()
  data class Second(val value: TransactionCommitmentInfoIOS): Variant_NullType_TransactionCommitmentInfoIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Checks the payload's runtime type, not which case holds it. For example, isType<Any>() is true
   * for both cases.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): TransactionCommitmentInfoIOS? = (this as? Second)?.value

  /**
   * Exhaustive over both cases, so the compiler flags this when if a case is ever added; the
   * callback's result is returned as is.
   */
  fun <R> match(onFirst: (NullType) -> R, onSecond: (TransactionCommitmentInfoIOS) -> R): R = when (this) {
    is First -> onFirst(this.value)
    is Second -> onSecond(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_TransactionCommitmentInfoIOS = First(value)
    @JvmStatic
    fun create(value: TransactionCommitmentInfoIOS): Variant_NullType_TransactionCommitmentInfoIOS = Second(value)
  }
}
