// Stand-in for the type of the Compose runtime's Empty sentinel under a readable name; o0.P_2 implements it.
package ui.runtime;

public interface EmptyMarker {
}
