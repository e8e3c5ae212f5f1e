// Stand-in for the embedded form's state, under an obfuscated name (type only).
package D9;

public class x_2 {
}
