// Stand-in for Flutter's BasicMessageChannel: send hands the message and reply to the messenger.
package apichannels;

import messengers.BinaryMessenger;
import replies.ReplyHandler;

public final class ApiChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final Object codec;

    public ApiChannel(BinaryMessenger messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, ReplyHandler reply) {
        // The message goes out unencoded; Flutter's channel encodes it with the codec first.
        messenger.send(name, message, reply);
    }
}
