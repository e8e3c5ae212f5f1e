// Stand-in for the injection module that holds the application context.
package inject;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
