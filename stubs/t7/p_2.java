// Stand-in for the card library's account range repository factory, under its obfuscated name (type only).
package t7;

public interface p_2 {
}
