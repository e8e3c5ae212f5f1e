package app.nav;

public final class CollectContinuation extends Ob.c_2 {
    public Object result;
    public int label;
    public Object savedArg;
    public mc.h_2 collector;
    public final SourceFlow owner;

    public CollectContinuation(SourceFlow owner, Mb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so d can tell re-entry apart from a fresh call and
        // continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
