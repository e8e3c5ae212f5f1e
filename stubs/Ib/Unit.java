// Stand-in for the Kotlin runtime's Unit under its readable name: a of Ib.B_2.
package Ib;

public final class Unit extends B_2 {
}
