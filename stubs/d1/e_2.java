// Stand-in for Compose UI's AnnotatedString.Range: a the item, b and c its start and end, d its tag, under an obfuscated name.
package d1;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
