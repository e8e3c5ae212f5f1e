package callbacks;

import functions.Action0;
import intrinsics.FunctionReferenceBase;
import screen.ScreenViewModel;

/**
 * No-argument member references (kind 6: handleConfirmModalClick, 7: onViewEffectLaunched, 28:
 * SavedPaymentMethodMutator.toggleEditing).
 */
public final class MemberReference0 extends FunctionReferenceBase implements Action0 {
    public final int kind;

    public MemberReference0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 6 and 28 call their own members; every other kind, not only 7, calls
        // onViewEffectLaunched. The receiver must have the type the kind expects, or the cast
        // throws ClassCastException. Each path returns Unit.
        if (kind == 6) {
            ((ScreenViewModel) receiver).handleConfirmModalClick();
        } else if (kind == 28) {
            ((customers.SavedPaymentMethodMutator) receiver).toggleEditing();
        } else {
            ((ScreenViewModel) receiver).onViewEffectLaunched();
        }
        return kotlin.Unit.INSTANCE;
    }
}
