// Stand-in for the payments SDK's logger, under an invented name: b(message, error) logs an error;
// messages are kept in memory.
package logging;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    public final List<String> messages = new ArrayList<>();

    public void b(String message, Throwable error) {
        messages.add(message);
    }
}
