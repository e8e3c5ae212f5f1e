// Stand-in for the Kotlin runtime's boxed Result, under its readable name: a the value (an Ib.m
// when it failed).
package Ib;

/**
 * Identity equality here; Kotlin's boxed Result compares its values.
 */
public final class Result {
    public final Object a;

    public Result(Object value) {
        this.a = value;
    }
}
