// Stand-in for the Compose runtime's composable lambda factories, under their obfuscated holder name.
package w0;

public final class b_2 {
    /** rememberComposableLambda: one lambda per place, its block updated on each pass */
    public static a_2 b(int key, Object block, o0.p_2 composer) {
        composer.U(key);
        Object remembered = composer.I();
        a_2 lambda;
        if (remembered == o0.l.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        } else {
            lambda = (a_2) remembered;
            // Compose also invalidates the lambda's scopes when the block changes; this stub does
            // not.
            lambda.block = block;
        }
        composer.q(false);
        return lambda;
    }

    /** rememberComposableLambda (three-argument form): the same remembered lambda as b */
    public static a_2 c(int key, Object block, o0.p_2 composer) {
        return b(key, block, composer);
    }
}
