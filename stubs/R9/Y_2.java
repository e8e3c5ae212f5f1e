// Stand-in for a value store: a its source (c() reads it), under an obfuscated name.
package R9;

public class Y_2 {
    public final Wb.a_2 source;
    public final Source a = new Source();

    public Y_2(Wb.a_2 source) {
        this.source = source;
    }

    public final class Source {
        public Object c() {
            return source.a();
        }
    }
}
