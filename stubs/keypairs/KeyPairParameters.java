// Stand-in for a crypto library parameter type.
package keypairs;

public interface KeyPairParameters {
}
