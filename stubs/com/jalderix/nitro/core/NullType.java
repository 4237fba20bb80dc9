// Stand-in for the host runtime's NullType (the bridge runtime's Java core, not shipped here): the
// value of a native null, one shared instance so that two nulls compare equal.
package com.jalderix.nitro.core;

public final class NullType {
    public static final NullType NULL = new NullType();

    private NullType() {}
}
