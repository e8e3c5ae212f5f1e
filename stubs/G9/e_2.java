// Stand-in for an activity result callback of the bank-account flow, under an obfuscated name: hands the result to its handler, under an obfuscated name.
package G9;

public class e_2 {
    public final kotlin.jvm.functions.Function1 handler;

    public e_2(int kind, kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    public void a(Object result) {
        handler.invoke(result);
    }
}
