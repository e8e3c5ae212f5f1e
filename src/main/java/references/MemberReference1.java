/*
 * Wraps a bound one-argument member reference whose invoke calls a method on the receiver held by
 * the base class, chosen by kind, and returns Unit.
 */
package references;

import functions.Action1;
import intrinsics.FunctionReferenceBase;
import screen.ScreenViewModel;

/**
 * One-argument member references (kind 16: handleClickableTextClick; 3 and 4: the bank-account
 * view model's handleInstantDebitsResult and handleCollectBankAccountResult).
 */
public final class MemberReference1 extends FunctionReferenceBase implements Action1 {
    public final int kind;

    public MemberReference1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kinds 3 and 4 are matched; every other kind, not just 16, takes the default branch,
        // which casts receiver to ScreenViewModel and argument to String, so a receiver of another
        // type throws ClassCastException.
        switch (kind) {
            case 3:
                ((da.A_2) receiver).handleInstantDebitsResult(argument);
                break;
            case 4:
                ((da.A_2) receiver).handleCollectBankAccountResult(argument);
                break;
            default:
                ((ScreenViewModel) receiver).handleClickableTextClick((String) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
