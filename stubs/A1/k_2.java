// Stand-in for a tagged holder, under an obfuscated name: O its kind, P the launcher registration (or
// a section's label id), Q a section's error flow.
package A1;

public class k_2 {
    public final int O;
    public final Object P;
    public final Object Q;

    public k_2(int kind, Object registration) {
        this.O = kind;
        this.P = registration;
        this.Q = null;
    }

    public k_2(int kind, Object labelId, Object errorFlow) {
        this.O = kind;
        this.P = labelId;
        this.Q = errorFlow;
    }
}
