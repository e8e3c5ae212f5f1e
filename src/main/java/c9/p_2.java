package c9;

import signup.SignUpStage;

/**
 * The sign-up screen's state: a the fields to send, b whether it is submitting, c whether the form is
 * expanded, d its stage.
 */
public final class p_2 {
    public final O_2 a;
    public final boolean b;
    public final boolean c;
    public final SignUpStage d;

    public p_2(O_2 fields, boolean submitting, boolean expanded, SignUpStage stage) {
        this.a = fields;
        this.b = submitting;
        this.c = expanded;
        this.d = stage;
    }

    /** copy: bits 1, 2, 4 and 128 of mask keep a, b, c and d of state */
    public static p_2 a(p_2 state, O_2 fields, boolean submitting, boolean expanded, SignUpStage stage, int mask) {
        // Example: mask 5 keeps a and c from state and takes b and d from the arguments. Bits 8 to
        // 64 are ignored.
        return new p_2((mask & 1) != 0 ? state.a : fields, (mask & 2) != 0 ? state.b : submitting,
                (mask & 4) != 0 ? state.c : expanded, (mask & 128) != 0 ? state.d : stage);
    }
}
