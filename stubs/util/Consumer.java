// Stand-in for AndroidX core's Consumer.
package util;

public interface Consumer {
    void accept(Object value);
}
