// Stand-in for a bank-linking screen's state, under an obfuscated name: its pane, two call states and
// relink flag.
package w8;

public class D_2 {
    public final Object pane;
    public final G8.AsyncResult first;
    public final Object extra;
    public final G8.AsyncResult second;
    public final boolean relink;

    public D_2(Object pane, G8.AsyncResult first, Object extra, G8.AsyncResult second, boolean relink) {
        this.pane = pane;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.relink = relink;
    }
}
