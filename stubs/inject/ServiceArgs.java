// Stand-in for a dependency-injection module instance, under an invented name: value is the one
// input its bindings are made from.
package inject;

public final class ServiceArgs {
    public final Object value;

    public ServiceArgs(Object value) {
        this.value = value;
    }
}
