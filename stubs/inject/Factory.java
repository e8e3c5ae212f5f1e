// Stand-in for the dependency-injection Factory (a provider that builds its value), under an
// invented name.
package inject;

public interface Factory extends Source {
}
