// Stand-in for kotlinx coroutines' JobSupport, under an obfuscated name: P reads a job's parent
// handle.
package jc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k0 implements d0_2 {
    public static final AtomicReferenceFieldUpdater<k0, Object> P =
            AtomicReferenceFieldUpdater.newUpdater(k0.class, Object.class, "_parentHandle");

    volatile Object _parentHandle;

    public k0(n_2 parentHandle) {
        this._parentHandle = parentHandle;
    }
}
