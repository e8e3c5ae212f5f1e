// Stand-in for the Compose runtime's Composer.Empty type under a readable name; o0.P_2 implements it.
package runtime;

public interface EmptyMarker {
}
