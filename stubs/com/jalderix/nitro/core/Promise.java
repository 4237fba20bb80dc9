// Stand-in for the host runtime's Promise (the bridge runtime's Java core, not shipped here): the
// type only, as the specs name it in their signatures.
package com.jalderix.nitro.core;

public class Promise<T> {}
