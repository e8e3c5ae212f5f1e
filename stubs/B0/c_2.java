// Stand-in for Compose UI's Autofill, under its obfuscated name (the interface).
package B0;

public interface c_2 {
    /** LocalAutofill: the key of the composer local holding the autofill (absent when none) */
    Object LOCAL = new Object();
}
