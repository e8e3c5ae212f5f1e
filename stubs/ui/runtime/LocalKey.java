// Stand-in for the Compose runtime's CompositionLocal under a readable name; runtime.ProvidableLocal implements it.
package ui.runtime;

public interface LocalKey {
}
