// Stand-in for kotlinx coroutines' Job, under an obfuscated name: an element under the Job key.
package jc;

public interface d0_2 extends Mb.f_2 {
    @Override
    default Mb.g_2 getKey() {
        return v_2.P;
    }
}
