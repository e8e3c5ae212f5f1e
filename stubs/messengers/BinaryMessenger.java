// Stand-in for Flutter's BinaryMessenger.
package messengers;

import replies.ReplyHandler;

public interface BinaryMessenger {
    void send(String channel, Object message, ReplyHandler reply);
}
