// Stand-in for a crypto library parameter type.
package publicparams;

public interface PublicParameters {
}
