// Stand-in for a dependency-injection provider (of a ResultValue), under an invented name.
package results;

public interface ResultProvider extends inject.Source {
}
