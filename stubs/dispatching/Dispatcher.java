// Stand-in for an event dispatcher.
package dispatching;

import eventbus.Event;

public interface Dispatcher {
    void dispatch(Event event);
}
