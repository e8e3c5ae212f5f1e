// Stand-in for the Kotlin runtime's Unit, under an invented name: its INSTANCE is kotlin's Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
