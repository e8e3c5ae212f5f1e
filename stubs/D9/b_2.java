// Stand-in for the embedded form's state holder, under an obfuscated name (type only).
package D9;

public class b_2 {
}
