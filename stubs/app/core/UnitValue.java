// Stand-in for the Kotlin runtime's Unit under a readable name: INSTANCE is kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
