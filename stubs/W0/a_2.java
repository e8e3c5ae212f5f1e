// Stand-in for a Compose UI resource released on destroy, under its obfuscated name: c() releases it.
package W0;

public class a_2 {
    public boolean released;

    public void c() {
        released = true;
    }
}
