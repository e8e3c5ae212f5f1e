package Fa;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the card-scan layout: a its root, which holds the scanner's fragment container. */
public final class a_2 {
    public final ConstraintLayout a;

    /**
     * Only the root view is held.
     */
    public a_2(ConstraintLayout root) {
        this.a = root;
    }
}
