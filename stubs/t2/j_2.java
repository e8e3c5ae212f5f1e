// Stand-in for Navigation's NavBackStackEntry, under its obfuscated name.
package t2;

public class j_2 {
}
