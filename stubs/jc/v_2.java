// Stand-in for kotlinx coroutines' Job key, under an obfuscated name: P the key.
package jc;

public final class v_2 implements Mb.g_2 {
    public static final v_2 P = new v_2();
}
