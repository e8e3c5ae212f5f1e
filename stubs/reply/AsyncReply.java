// Stand-in for the Flutter engine's asynchronous method-call reply, under an invented name (type only).
package reply;

public interface AsyncReply {
}
