// Stand-in for CameraX's request-cancelled exception, under its obfuscated name.
package E;

public class j0_2 extends RuntimeException {
}
