// Stand-in for the payments UI library's text field state, under its obfuscated name.
package Pa;

public abstract class w1_2 {
}
