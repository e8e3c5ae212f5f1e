// Stand-in for Compose UI's Painter, under its obfuscated name: names the drawable it would paint.
package J0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
