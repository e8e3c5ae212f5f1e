// Stand-in for the dependency-injection provider interface (javax.inject.Provider), under an
// invented name: one Object get().
package providers;

public interface Provider extends inject.Source {
}
