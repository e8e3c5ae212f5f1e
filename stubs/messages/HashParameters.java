// Stand-in for a crypto library parameter type.
package messages;

public interface HashParameters {
}
