// Stand-in for Compose UI's LayoutCoordinates, under its obfuscated name: v() the packed size (width
// high, height low).
package T0;

public interface t_2 {
    long v();
}
