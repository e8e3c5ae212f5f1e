// Stand-in for Compose foundation's LazyListState, under its obfuscated name (type only).
package b0;

public class C_2 {
}
