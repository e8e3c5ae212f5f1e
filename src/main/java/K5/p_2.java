package K5;

/**
 * The frame converter's state: a the RenderScript, b the YUV-to-RGB script, c the YUV buffer, d the
 * staging bytes, e the input allocation, f the output allocation.
 */
public final class p_2 {
    /**
     * Every field starts null and is typed Object, so readers cast to the type they expect.
     */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
