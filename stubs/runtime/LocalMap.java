// Stand-in for the Compose runtime's CompositionLocalMap under a readable name; o0.g0_2 implements it.
package runtime;

public interface LocalMap extends ui.runtime.LocalValueMap {
}
