// Stand-in for Compose UI's Painter, under its obfuscated name: names the drawable it would paint.
package J0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
