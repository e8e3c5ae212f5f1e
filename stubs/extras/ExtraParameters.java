// Stand-in for a crypto library parameter type.
package extras;

public interface ExtraParameters {
}
