// Stand-in for the payments UI library's form field values, under an obfuscated name (type only).
package Y9;

public class c_2 {
}
