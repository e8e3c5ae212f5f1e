// Stand-in for the wallet payments client, under an obfuscated name (type only).
package R4;

public class m {
}
