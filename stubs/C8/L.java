// Stand-in for Navigation's pop-up target, under an obfuscated name: a() whether it is inclusive.
package C8;

public abstract class L {
    public abstract boolean a();
}
