// Stand-in for the link sign-up view model, under an obfuscated name (a recording executor).
package m8;

public class x_2 extends G8.H_2 {
}
