// Stand-in for a link button's configuration, under an obfuscated name (type only).
package R9;

public class c0_2 {
}
