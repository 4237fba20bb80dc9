/*
 * Maps each image layout to a fixed Int, here equal to its ordinal.
 */
package com.jalderix.nitro.iap

@Suppress("KotlinJniMissingFunction")
enum class BillingChoiceImageLayoutAndroid(val value: Int) {
  RECTANGULAR_FOUR_BY_ONE(0),
  RECTANGULAR_THREE_BY_ONE(1),
  RECTANGULAR_TWO_BY_TWO(2);

  companion object
}
