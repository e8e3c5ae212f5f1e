// Stand-in for the Compose runtime's CompositionLocalMap under a readable name; runtime.LocalMap extends it.
package ui.runtime;

public interface LocalValueMap {
}
