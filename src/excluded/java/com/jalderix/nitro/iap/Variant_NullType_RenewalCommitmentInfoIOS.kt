/*
 * Lets one field carry either value kind without nulls, and forces readers to pick a case
 * explicitly. Values enter only through the create overloads and leave through the flags, the
 * nullable accessors, the reified helpers or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * A type which can be either [NullType] or [RenewalCommitmentInfoIOS].
 */
sealed class Variant_NullType_RenewalCommitmentInfoIOS {
  data class First(val value: NullType): Variant_NullType_RenewalCommitmentInfoIOS()
  data class Second(val value: RenewalCommitmentInfoIOS): Variant_NullType_RenewalCommitmentInfoIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): RenewalCommitmentInfoIOS? = (this as? Second)?.value

  /**
   * The when has no else branch and covers both sealed cases, so adding a third case stops this
   * from compiling until it is handled here.
   */
  fun <R> match(onFirst: (NullType) -> R, onSecond: (RenewalCommitmentInfoIOS) -> R): R = when (this) {
    is First -> onFirst(this.value)
    is Second -> onSecond(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_RenewalCommitmentInfoIOS = First(value)
    @JvmStatic
    fun create(value: RenewalCommitmentInfoIOS): Variant_NullType_RenewalCommitmentInfoIOS = Second(value)
  }
}
