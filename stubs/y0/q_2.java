// Stand-in for the Compose runtime's SnapshotStateList, under its obfuscated name: a plain list.
package y0;

public final class q_2 extends java.util.ArrayList<Object> {
}
