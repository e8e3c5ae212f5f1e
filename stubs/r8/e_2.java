// Stand-in for a link consent screen's state, under an obfuscated name (type only).
package r8;

public class e_2 {
}
