// Stand-in for an address launcher result, under an obfuscated name (type only).
package d9;

public class a_2 {
}
