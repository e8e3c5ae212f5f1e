// Stand-in for a payment method requirement, under an obfuscated name: a(metadata) whether it is met.
package l9;

public interface i_2 {
    boolean a(l metadata);
}
