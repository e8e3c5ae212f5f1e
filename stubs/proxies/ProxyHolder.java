// Stand-in for a proxy that re-emits values to its target.
package proxies;

public final class ProxyHolder {
    public final Target target;

    public ProxyHolder(Target target) {
        this.target = target;
    }

    public interface Target {
        void emit(Object value);
    }
}
