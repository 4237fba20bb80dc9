/*
 * Checks the two-case variants over NullType and the purchase verification options. create chooses
 * the case from the argument's static type, and the predicates and accessors agree with that case.
 * asType fails for the other case, equality follows content, and match runs one branch.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class VariantTest {
  private val apple = NitroPurchaseVerificationAppleOptions("sku")
  private val horizon = NitroPurchaseVerificationHorizonOptions("token", "sku", "user")

  @Test
  fun appleVariantHoldsTheCaseThatItsStaticTypeChose() {
    // NullType.NULL is a single shared instance, so two null variants hold the same value.
    val none = Variant_NullType_NitroPurchaseVerificationAppleOptions.create(NullType.NULL)
    val options = Variant_NullType_NitroPurchaseVerificationAppleOptions.create(apple)

    assertTrue(none.isFirst && !none.isSecond && none.isType<NullType>())
    assertTrue(options.isSecond && !options.isFirst && options.isType<NitroPurchaseVerificationAppleOptions>())
    assertSame(NullType.NULL, none.asFirstOrNull())
    assertNull(none.asSecondOrNull())
    assertSame(apple, options.asSecondOrNull())
    assertNull(options.asFirstOrNull())
    assertSame(apple, options.asType<NitroPurchaseVerificationAppleOptions>())
    // Unlike the OrNull accessors, which give null for the other case, asType throws
    // ClassCastException.
    assertThrows(ClassCastException::class.java) { none.asType<NitroPurchaseVerificationAppleOptions>() }
    assertEquals(none, Variant_NullType_NitroPurchaseVerificationAppleOptions.create(NullType.NULL))
    // A fresh options object with the same sku must give an equal variant, so equality goes
    // through the options' content.
    assertEquals(options, Variant_NullType_NitroPurchaseVerificationAppleOptions.create(NitroPurchaseVerificationAppleOptions("sku")))

    val ran = mutableListOf<String>()
    assertEquals("sku", options.match({ ran.add("first"); "null" }, { ran.add("second"); it.sku }))
    assertEquals("null", none.match({ ran.add("first"); "null" }, { ran.add("second"); it.sku }))
    // Each match call ran exactly one branch, the second for the options variant and then the
    // first for the null variant.
    assertEquals(listOf("second", "first"), ran)
  }

  @Test
  fun horizonVariantHoldsTheCaseThatItsStaticTypeChose() {
    val none = Variant_NullType_NitroPurchaseVerificationHorizonOptions.create(NullType.NULL)
    val options = Variant_NullType_NitroPurchaseVerificationHorizonOptions.create(horizon)

    assertTrue(none.isFirst && none.isType<NullType>())
    assertFalse(options.isFirst || options.isType<NullType>())
    assertSame(horizon, options.asSecondOrNull())
    assertNull(none.asSecondOrNull())
    assertThrows(ClassCastException::class.java) { options.asType<NullType>() }
    // userId is the third constructor argument, "user".
    assertEquals("user", options.match({ "null" }, { it.userId }))
    assertEquals("null", none.match({ "null" }, { it.userId }))
  }
}
