// Stand-in for a lifecycle-bound callback owner, under an obfuscated name (type only).
package ha;

public class C_2 {
}
