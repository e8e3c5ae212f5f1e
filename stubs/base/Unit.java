// Stand-in for the Kotlin runtime's Unit, under an invented name: its INSTANCE is kotlin's Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
