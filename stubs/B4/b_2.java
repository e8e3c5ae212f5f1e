// Stand-in for Play services' ListenerHolder (and a pointer event, which shares the name), under its
// obfuscated name: Q its current value, r() its key holder.
package B4;

public class b_2 {
    public Object Q;
    private final f2.f_2 holder;

    public b_2(Object value, f2.f_2 holder) {
        this.Q = value;
        this.holder = holder;
    }

    public f2.f_2 r() {
        return holder;
    }
}
