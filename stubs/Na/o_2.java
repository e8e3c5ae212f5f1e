// Stand-in for an address field name type, under an obfuscated name.
package Na;

public enum o_2 {
    City, Province
}
