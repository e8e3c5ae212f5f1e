// Stand-in for the account picker's body, under an obfuscated name: e records its arguments.
package E4;

public class Z3_2 {
    /** The arguments of each call, in order (this stand-in draws nothing). */
    public static final java.util.List<Object[]> CALLS = new java.util.ArrayList<>();

    public static void e(Object accounts, Wb.c_2 onAccountClicked, boolean selected, boolean loading, Wb.a_2 onSubmit,
            java.util.Set selectedIds, o0.p_2 composer, int changed) {
        CALLS.add(new Object[] {accounts, onAccountClicked, selected, loading, onSubmit, selectedIds});
    }
}
