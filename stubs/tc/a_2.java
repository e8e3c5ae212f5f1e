// Stand-in for the Kotlin runtime's Continuation type under an obfuscated name (type only).
package tc;

public interface a_2 {
}
