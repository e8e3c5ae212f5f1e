// Stand-in for a confirmation result, under an obfuscated name (base type).
package t9;

public abstract class j_2 {
}
