// Stand-in for a payment launcher configuration, under an obfuscated name (type only).
package G9;

public class d_2 {
}
