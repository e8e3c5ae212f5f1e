// Stand-in for a dependency-injection provider (a configuration provider), under an invented name.
package client;

public interface ConfigSource extends inject.Source {
}
