// Stand-in for a sheet appearance, under an obfuscated name (type only).
package R9;

public class j0_2 {
}
