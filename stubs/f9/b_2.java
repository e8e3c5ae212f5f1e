// Stand-in for a country text field's content, under an obfuscated name (type only).
package f9;

public class b_2 {
}
