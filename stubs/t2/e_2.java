// Stand-in for Navigation's NamedNavArgument, under its obfuscated name: a its name.
package t2;

public class e_2 {
    public final String a;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.argument = argument;
    }
}
