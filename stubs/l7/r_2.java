// Stand-in for a sheet screen fragment, under an obfuscated name: a fragment like l7.T_2 (q() the
// activity it is attached to, or null).
package l7;

public class r_2 extends T_2 {
}
