// Stand-in for the Flutter plug-in's result handler.
package results;

public interface ResultHandler {
    void setResult(Object result);

    void setException(Exception exception);
}
