package G8;

/** A finished asynchronous call, holding its value. */
public final class c_2 extends AsyncResult {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }

    @Override
    public Object a() {
        // A null value reads the same through a() as loading or failure.
        return b;
    }
}
