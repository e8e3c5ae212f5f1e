// Stand-in for a dependency-injection provider handed to Lazies.of, under an invented name.
package inject;

public interface LazySource extends Source {
}
