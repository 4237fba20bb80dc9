/*
 * Gives each screen type an explicit Int value, starting at zero.
 */
package com.jalderix.nitro.iap

@Suppress("KotlinJniMissingFunction")
enum class BillingChoiceScreenTypeAndroid(val value: Int) {
  UNSPECIFIED(0),
  DEVELOPER_RENDERED(1),
  GOOGLE_RENDERED(2);

  companion object
}
