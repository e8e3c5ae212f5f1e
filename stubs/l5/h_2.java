// Stand-in for Material's TextDrawableHelper delegate, under its obfuscated name.
package l5;

public interface h_2 {
}
