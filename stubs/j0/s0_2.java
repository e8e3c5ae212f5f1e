// Stand-in for Compose Material's TextFieldColors, under its obfuscated name (type only);
// widgets.ItemColors is its other name.
package j0;

public class s0_2 implements widgets.ItemColors {
}
