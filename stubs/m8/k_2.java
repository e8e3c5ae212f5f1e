// Stand-in for an account row's content, under an obfuscated name: the accounts, the selected ids and the click callback, under an obfuscated name.
package m8;

public class k_2 {
    public final java.util.List accounts;
    public final java.util.Set selected;
    public final Wb.c_2 onClick;
    public final int kind;

    public k_2(java.util.List accounts, java.util.Set selected, Wb.c_2 onClick, int kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }
}
