// Stand-in for the Kotlin runtime's Unit under an invented name.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
