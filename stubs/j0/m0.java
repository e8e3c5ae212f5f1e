// Stand-in for Compose Material's ButtonElevation, under its obfuscated name (type only).
package j0;

public class m0 {
}
