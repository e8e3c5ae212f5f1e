// Stand-in for Compose UI's SemanticsPropertyKey, under an invented name: set stores the value on the
// receiver under this key.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
