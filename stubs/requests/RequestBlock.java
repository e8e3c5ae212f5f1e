// Stand-in for the payments SDK's request options (method name, kind, body).
package requests;

public final class RequestBlock {
    public final String name;
    public final int kind;
    public final Object body;

    public RequestBlock(String name, int kind, Object body) {
        this.name = name;
        this.kind = kind;
        this.body = body;
    }
}
