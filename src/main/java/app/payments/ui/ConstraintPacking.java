package app.payments.ui;

/**
 * Packs layout bounds into the long that geometry.Constraints reads: 16 bits each, main-axis
 * minimum and maximum first, then the cross axis.
 */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int mainMin, int mainMax, int crossMin, int crossMax) {
        // Only the low 16 bits of each bound are kept, e.g. 65536 packs as 0.
        return (mainMin & 0xFFFFL) | (mainMax & 0xFFFFL) << 16 | (crossMin & 0xFFFFL) << 32
                | (crossMax & 0xFFFFL) << 48;
    }
}
