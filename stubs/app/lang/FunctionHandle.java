// Stand-in for Kotlin's FunctionReference under an invented name (type only).
package app.lang;

public interface FunctionHandle {
}
