// Stand-in for a collected bank account's identifier, under an obfuscated name (type only).
package da;

public class f_2 {
}
