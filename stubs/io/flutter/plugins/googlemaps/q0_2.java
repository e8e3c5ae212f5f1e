// Stand-in for the maps plug-in's tile (type only), under its obfuscated name.
package io.flutter.plugins.googlemaps;

public final class q0_2 {
}
