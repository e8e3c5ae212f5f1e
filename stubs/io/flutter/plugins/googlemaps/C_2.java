// Stand-in for the maps plug-in's message codec, under its obfuscated name: d is its instance.
package io.flutter.plugins.googlemaps;

public final class C_2 {
    public static final C_2 d = new C_2();
}
