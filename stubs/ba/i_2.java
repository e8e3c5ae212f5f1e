// Stand-in for a wallet state in progress, under an obfuscated name (type only).
package ba;

public class i_2 {
}
