// Stand-in for the Kotlin runtime's Intrinsics under its readable name: the members of Xb.j_2.
package Xb;

public final class Intrinsics extends j_2 {
}
