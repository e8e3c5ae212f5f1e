/*
 * Lets a suspending step be run through thirteen entry points that differ only in argument count
 * and frame type, all sharing the one step given at construction. A fresh call packs its arguments
 * into an Object array in declaration order and wraps the caller's continuation in a new frame of
 * that call's own type. A call whose continuation is already that type with a negative label is a
 * re-entry and skips the step. Because each call tests only for its own frame type, the thirteen
 * frame types must stay distinct, or one call's frame could be taken for another's re-entry.
 */
package app.continuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspending step for each of its calls. A call makes its frame (its Resume*) when it first
 * runs and hands it to the step; the frame re-enters the call with the sign bit of its label set,
 * and the call then returns the step's result.
 */
public class SuspendTarget {
    /** The step each call runs with its arguments and frame: its value, or COROUTINE_SUSPENDED. */
    private final Function2<Object[], Continuation<Object>, Object> step;

    /**
     * The step is the only state and is shared by all calls; a null step is not rejected here and
     * fails with NullPointerException on the first fresh call.
     */
    public SuspendTarget(Function2<Object[], Continuation<Object>, Object> step) {
        this.step = step;
    }

    /**
     * Both tests are needed: the type test keeps a frame made by another call from counting as a
     * re-entry of this one, and the negative label marks the re-entry. A ResumeFirst whose label
     * is zero or more is treated as a fresh call and wrapped again.
     */
    public Object firstCall(Object a, Object b, Object c, Continuation<Object> continuation) {
        if (continuation instanceof ResumeFirst && ((ResumeFirst) continuation).label < 0) {
            ResumeFirst frame = (ResumeFirst) continuation;
            // Subtracting Integer.MIN_VALUE clears the sign bit by wrapping: a label of
            // Integer.MIN_VALUE + 1, that is -2147483647, becomes 1, so the frame keeps its own
            // label value without the re-entry mark.
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        // The step's return, including COROUTINE_SUSPENDED, is passed straight back; the cast
        // throws ClassCastException before the step runs if the caller's continuation is not a
        // ContinuationImpl.
        return step.invoke(new Object[]{a, b, c}, new ResumeFirst(this, (ContinuationImpl) continuation));
    }

    /**
     * Follows firstCall's pattern, with five arguments and ResumeSecond as its frame type.
     */
    public Object secondCall(Object a, Object b, Object c, Object d, Object e, Continuation<Object> continuation) {
        if (continuation instanceof ResumeSecond && ((ResumeSecond) continuation).label < 0) {
            ResumeSecond frame = (ResumeSecond) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c, d, e}, new ResumeSecond(this, (ContinuationImpl) continuation));
    }

    /**
     * The boolean e is boxed to a Boolean in the array, so the step reads element 4 as a Boolean
     * object rather than a primitive.
     */
    public Object thirdCall(Object a, Object b, Object c, Object d, boolean e, Continuation<Object> continuation) {
        if (continuation instanceof ResumeThird && ((ResumeThird) continuation).label < 0) {
            ResumeThird frame = (ResumeThird) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c, d, e}, new ResumeThird(this, (ContinuationImpl) continuation));
    }

    public Object fourthCall(Object a, Object b, Object c, Continuation<Object> continuation) {
        if (continuation instanceof ResumeFourth && ((ResumeFourth) continuation).label < 0) {
            ResumeFourth frame = (ResumeFourth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c}, new ResumeFourth(this, (ContinuationImpl) continuation));
    }

    public Object fifthCall(Object a, Object b, Object c, Continuation<Object> continuation) {
        if (continuation instanceof ResumeFifth && ((ResumeFifth) continuation).label < 0) {
            ResumeFifth frame = (ResumeFifth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c}, new ResumeFifth(this, (ContinuationImpl) continuation));
    }

    public Object sixthCall(Object a, Object b, Continuation<Object> continuation) {
        if (continuation instanceof ResumeSixth && ((ResumeSixth) continuation).label < 0) {
            ResumeSixth frame = (ResumeSixth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b}, new ResumeSixth(this, (ContinuationImpl) continuation));
    }

    public Object seventhCall(Object a, Continuation<Object> continuation) {
        if (continuation instanceof ResumeSeventh && ((ResumeSeventh) continuation).label < 0) {
            ResumeSeventh frame = (ResumeSeventh) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a}, new ResumeSeventh(this, (ContinuationImpl) continuation));
    }

    public Object eighthCall(Object a, Object b, Object c, Object d, Object e, Continuation<Object> continuation) {
        if (continuation instanceof ResumeEighth && ((ResumeEighth) continuation).label < 0) {
            ResumeEighth frame = (ResumeEighth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c, d, e}, new ResumeEighth(this, (ContinuationImpl) continuation));
    }

    /**
     * The nine arguments land at indices 0 to 8 of the array, in the order a to i.
     */
    public Object ninthCall(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Continuation<Object> continuation) {
        if (continuation instanceof ResumeNinth && ((ResumeNinth) continuation).label < 0) {
            ResumeNinth frame = (ResumeNinth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c, d, e, f, g, h, i}, new ResumeNinth(this, (ContinuationImpl) continuation));
    }

    public Object tenthCall(Object a, Object b, Object c, Object d, Object e, Continuation<Object> continuation) {
        if (continuation instanceof ResumeTenth && ((ResumeTenth) continuation).label < 0) {
            ResumeTenth frame = (ResumeTenth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c, d, e}, new ResumeTenth(this, (ContinuationImpl) continuation));
    }

    public Object eleventhCall(Object a, Object b, Object c, Continuation<Object> continuation) {
        if (continuation instanceof ResumeEleventh && ((ResumeEleventh) continuation).label < 0) {
            ResumeEleventh frame = (ResumeEleventh) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c}, new ResumeEleventh(this, (ContinuationImpl) continuation));
    }

    public Object twelfthCall(Object a, Object b, Continuation<Object> continuation) {
        if (continuation instanceof ResumeTwelfth && ((ResumeTwelfth) continuation).label < 0) {
            ResumeTwelfth frame = (ResumeTwelfth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b}, new ResumeTwelfth(this, (ContinuationImpl) continuation));
    }

    public Object thirteenthCall(Object a, Object b, Object c, Continuation<Object> continuation) {
        if (continuation instanceof ResumeThirteenth && ((ResumeThirteenth) continuation).label < 0) {
            ResumeThirteenth frame = (ResumeThirteenth) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step.invoke(new Object[]{a, b, c}, new ResumeThirteenth(this, (ContinuationImpl) continuation));
    }

    /**
     * throwOnFailure rethrows the exception held by a failed kotlin.Result, so an error the frame
     * was resumed with surfaces from the call itself; any other value is returned unchanged.
     */
    private static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
