// Stand-in for Compose UI's TextDecoration, under its obfuscated name (type only).
package o1;

public final class j_2 {
}
