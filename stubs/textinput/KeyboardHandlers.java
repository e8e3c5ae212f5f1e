// Stand-in for Compose foundation's KeyboardActions, under an invented name (a type only).
package textinput;

public class KeyboardHandlers {
}
