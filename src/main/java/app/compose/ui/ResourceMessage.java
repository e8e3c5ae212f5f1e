package app.compose.ui;

import java.util.Arrays;

/**
 * A message given by a string resource id and the arguments to format it with (null when none).
 */
public final class ResourceMessage {
    public final int messageId;
    public final Object[] formatArgs;

    public ResourceMessage(int messageId, Object[] formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceMessage)) {
            return false;
        }
        ResourceMessage that = (ResourceMessage) other;
        // Arguments compare by content, so equal args in different arrays make equal messages.
        return messageId == that.messageId && Arrays.equals(formatArgs, that.formatArgs);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode(null) is 0, so a message with no args hashes to messageId * 31.
        return messageId * 31 + Arrays.hashCode(formatArgs);
    }

    @Override
    public String toString() {
        return "ResourceMessage(messageId=" + messageId + ", formatArgs=" + Arrays.toString(formatArgs) + ")";
    }
}
