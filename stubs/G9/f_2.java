// Stand-in for an activity result callback of the bank-account flow, under an obfuscated name: hands the result to its handler, under an obfuscated name.
package G9;

public class f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public f_2(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public void a(Object result) {
        handler.invoke(result);
    }
}
