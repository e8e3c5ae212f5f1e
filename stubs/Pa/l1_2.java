// Stand-in for a form field's value entry, under an obfuscated name (type only).
package Pa;

public class l1_2 {
}
