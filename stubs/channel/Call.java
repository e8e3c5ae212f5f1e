// Stand-in for the Flutter engine's MethodCall, under an invented name (type only).
package channel;

public final class Call {
}
