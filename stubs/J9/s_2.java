// Stand-in for a bank account collection result, under an obfuscated name.
package J9;

public abstract class s_2 {
}
