package app.channel;

/** A channel that messages are sent through (type only). */
public class MessageChannel {
}
