// Stand-in for the dependency-injection Lazy, under an invented name: a value made on first get().
package lazyvalue;

public interface LazyValue {
    Object get();
}
