// Stand-in for Compose foundation's ColumnScope instance under a readable name; a0.x_2 implements it.
package ui.layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = a0.x_2.a;
}
