// Stand-in for the host runtime's HybridObject (the bridge runtime's Java core, not shipped here):
// only the members that this code base calls. The real CxxPart pairs the object with its native
// half through JNI; this one never does.
package com.jalderix.nitro.core;

import com.facebook.jni.HybridData;

public abstract class HybridObject {
    public abstract CxxPart createCxxPart();

    public abstract static class CxxPart {
        public CxxPart(HybridObject hybridObject) {}

        public abstract HybridData initHybrid();
    }
}
