// Stand-in for the Flutter engine's method-call reply, under an invented name (type only).
package reply;

public interface Reply {
}
