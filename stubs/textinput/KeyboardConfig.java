// Stand-in for Compose foundation's KeyboardOptions, under an invented name (a type only).
package textinput;

public class KeyboardConfig {
}
