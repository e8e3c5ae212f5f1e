package app.ui2;

/**
 * Something that can be shown on request.
 */
public interface Presentable {
    void show();
}
