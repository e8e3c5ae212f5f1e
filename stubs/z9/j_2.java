// Stand-in for a deferred intent confirmation type, under an obfuscated name (type only).
package z9;

public class j_2 {
}
