// Stand-in for the host bridge's error codes, under an obfuscated name.
package p7;

public enum d_2 {
    Canceled, Failed
}
