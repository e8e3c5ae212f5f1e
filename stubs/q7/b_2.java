// Stand-in for the card library's card brand filter, under its obfuscated name (type only).
package q7;

public interface b_2 {
}
