// Stand-in for a crypto library parameter type.
package ciphers;

public interface CipherSettings {
}
