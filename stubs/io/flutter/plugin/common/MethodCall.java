// Stand-in for Flutter's MethodCall: the method name and its arguments.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;
    public final Object args;

    public MethodCall(String method, Object args) {
        this.method = method;
        this.args = args;
    }
}
