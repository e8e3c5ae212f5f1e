// Stand-in for a link consent screen's header item, under an obfuscated name: a its content.
package r8;

public class b_2 {
    public static final w0.a_2 a = new w0.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
