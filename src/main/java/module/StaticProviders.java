/*
 * Providers needing no input. Clock, logger and the two built nodes are values made once when the
 * class loads and passed to gb.e_2.a; locale and dispatcher are lambdas that read their value anew
 * at each call.
 */
package module;

import java.time.Clock;
import java.util.Locale;
import java.util.logging.Logger;
import kotlinx.coroutines.Dispatchers;
import wiring.GraphNode;

/**
 * Providers that need no input.
 */
public final class StaticProviders {
    public static final gb.h_2 clockProvider = gb.e_2.a(Clock.systemUTC());
    public static final gb.h_2 loggerProvider = gb.e_2.a(Logger.getLogger("sheet"));
    public static final gb.h_2 settingsProvider = gb.e_2.a(new GraphNode.Built("settings", 0, new Object[0]));
    public static final gb.h_2 clientProvider = gb.e_2.a(new GraphNode.Built("client", 0, new Object[0]));
    /**
     * Read at each call, not cached, so it follows changes to the JVM default locale.
     */
    public static final gb.h_2 localeProvider = () -> Locale.getDefault();
    public static final gb.h_2 dispatcherProvider = () -> Dispatchers.getIO();

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private StaticProviders() {
    }
}
