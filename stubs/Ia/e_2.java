// Stand-in for an address autocomplete prediction, under an obfuscated name (type only).
package Ia;

public class e_2 {
}
