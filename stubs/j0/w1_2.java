// Stand-in for Compose Material's drawer or sheet state, under its obfuscated name (type only).
package j0;

public class w1_2 {
}
