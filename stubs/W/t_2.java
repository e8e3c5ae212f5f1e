// Stand-in for Compose animation's AnimationVector, under an obfuscated name: a get, b size, c new zero vector, e set.
package W;

public class t_2 {
    private final float[] values;

    public t_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public t_2 c() {
        return new t_2(new float[values.length]);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
