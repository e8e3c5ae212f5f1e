// Stand-in for Compose UI's PointerId, under its obfuscated name (type only).
package A0;

public class l {
}
