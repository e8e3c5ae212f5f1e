// Stand-in for Compose foundation's ColumnScope instance, under its obfuscated name.
package a0;

public final class x_2 implements ui.layout.ColumnScopeInstance {
    public static final x_2 a = new x_2();
}
