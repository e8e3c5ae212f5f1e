// Stand-in for a crypto library parameter type.
package secretparams;

public interface SecretParameters {
}
