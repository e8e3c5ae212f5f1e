// Stand-in for kotlinx coroutines' ScopeCoroutine, under an obfuscated name.
package oc;

public class q_2 extends jc.k0 {
    public q_2(jc.n_2 parentHandle) {
        super(parentHandle);
    }
}
