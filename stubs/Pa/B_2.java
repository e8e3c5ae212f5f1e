// Stand-in for the payments UI library's element controller type, under its obfuscated name (type only).
package Pa;

public interface B_2 {
}
