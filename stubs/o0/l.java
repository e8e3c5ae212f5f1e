// Stand-in for the Compose runtime's Composer.Empty sentinel holder, under its obfuscated name.
package o0;

public final class l {
    public static final P_2 a = new P_2();
}
