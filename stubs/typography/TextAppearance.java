// Stand-in for Compose UI's TextStyle, under an invented name.
package typography;

public interface TextAppearance {
}
