/*
 * Carries the object types to scan for, compared by array contents rather than array identity.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Keep
@DoNotStrip
data class ObjectOutputOptions(
  val enabledObjectTypes: Array<ScannedObjectType>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ObjectOutputOptions) return false
    // Compares element by element in order, so two separate arrays holding the same types in the
    // same order count as equal.
    return Objects.deepEquals(enabledObjectTypes, other.enabledObjectTypes)
  }

  override fun hashCode(): Int {
    // Hashes the array's elements, so equal contents give equal hashes, in line with equals.
    return Arrays.deepHashCode(arrayOf(enabledObjectTypes))
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(enabledObjectTypes: Array<ScannedObjectType>): ObjectOutputOptions {
      return ObjectOutputOptions(enabledObjectTypes)
    }
  }
}
