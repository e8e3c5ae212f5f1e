// Stand-in for the restart group of a composable that draws nothing: starts and ends the group on
// the composer (o0.p_2) and stores the restart block in the recompose scope, as Compose code does.
package composition;

public final class RestartGroup {
    private RestartGroup() {
    }

    public static void run(Object composer, int key, Wb.e_2 restart) {
        o0.p_2 groups = (o0.p_2) composer;
        groups.V(key);
        o0.j0_2 scope = groups.s();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
