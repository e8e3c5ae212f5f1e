// Stand-in for a crypto library parameter type.
package wrapping;

public interface WrappedKeyParameters {
}
