// Stand-in for a bottom sheet state, under an obfuscated name (type only).
package Qa;

public class p_2 {
}
