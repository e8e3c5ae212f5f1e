// Stand-in for a bank-linking navigation state, under an obfuscated name (type only).
package C8;

public class G_2 {
}
