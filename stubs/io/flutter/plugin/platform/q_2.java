// Stand-in for Flutter's platform view state, under its obfuscated name: f sets a flag.
package io.flutter.plugin.platform;

public interface q_2 {
    void f(boolean value);
}
