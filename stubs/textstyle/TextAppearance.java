// Stand-in for Compose UI's TextStyle, under an invented name (a type only).
package textstyle;

public class TextAppearance {
}
