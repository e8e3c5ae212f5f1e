// Stand-in for the payments UI library's section field controller type, under its obfuscated name (type only).
package Pa;

public interface Z0_2 {
}
