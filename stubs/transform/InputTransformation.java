// Stand-in for Compose UI's VisualTransformation, under an invented name (a type only).
package transform;

public class InputTransformation {
}
