// Stand-in for a value wrapper.
package wrappers;

public final class Wrapper {
    public Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
