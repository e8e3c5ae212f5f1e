// Stand-in for Compose's text input service: queued commands, the pending request and its binding
// (view, lazy input method manager, keyboard controller).
package textinput;

import queues.CommandQueue;
import kotlin.Triple;

public final class TextInputChannel {
    public final CommandQueue commands = new CommandQueue();
    public final Triple binding;
    public Runnable inputRequest;

    public TextInputChannel(Triple binding) {
        this.binding = binding;
    }
}
