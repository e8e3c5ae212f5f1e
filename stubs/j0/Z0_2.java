// Stand-in for Compose Material's MaterialTheme, under its obfuscated holder name: c the shapes (b
// medium), d the typography (i body, l caption).
package j0;

public final class Z0_2 {
    private Z0_2() {
    }

    public static Shapes c(o0.p_2 composer) {
        // Ignores any provided theme; always these defaults.
        return Shapes.DEFAULT;
    }

    public static Typography d(o0.p_2 composer) {
        return Typography.DEFAULT;
    }

    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes();
        public final Object b = "RoundedCornerShape(4.dp)";
    }

    public static final class Typography {
        static final Typography DEFAULT = new Typography();
        public final d1.z_2 i = new d1.z_2();
        public final d1.z_2 l = new d1.z_2();
    }
}
