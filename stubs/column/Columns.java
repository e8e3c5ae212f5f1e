// Stand-in for Compose foundation's Column composable under a readable name: its content runs once
// in the column scope; nothing is measured or drawn.
package column;

public final class Columns {
    private Columns() {
    }

    public static void column(A0.m modifier, lambda.ContentLambda content, o0.p_2 composer) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
