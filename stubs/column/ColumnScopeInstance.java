// Stand-in for Compose foundation's ColumnScopeInstance under a readable name.
package column;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
