// Stand-in for a dependency-injection provider (a configuration provider), under an invented name.
package settings;

public interface ConfigProvider extends inject.Source {
}
