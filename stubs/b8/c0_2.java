// Stand-in for a bank-linking injector, under an obfuscated name (type only).
package b8;

public class c0_2 {
}
