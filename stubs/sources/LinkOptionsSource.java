// Stand-in for a dependency-injection provider (the link options provider), under an invented name.
package sources;

public interface LinkOptionsSource extends inject.Source {
}
