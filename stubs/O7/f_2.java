// Stand-in for a saved-selection type, under an obfuscated name: a() its payment method id.
package O7;

public interface f_2 {
    String a();
}
