// Stand-in for a form's empty initial values (type only), under an obfuscated name (type only).
package R9;

public class E_2 {
}
