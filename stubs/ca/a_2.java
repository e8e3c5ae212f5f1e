// Stand-in for a payment configuration, under an obfuscated name (type only).
package ca;

public class a_2 {
}
