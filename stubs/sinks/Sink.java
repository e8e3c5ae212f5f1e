// Stand-in for a Flutter plug-in's value sink.
package sinks;

import java.io.Serializable;

public interface Sink {
    void add(Serializable value);
}
