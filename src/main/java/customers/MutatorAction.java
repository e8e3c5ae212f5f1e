package customers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action of the saved-option mutator on one option: kind 0 removes it, any other kind updates it.
 */
public final class MutatorAction implements Function1 {
    public final SavedPaymentMethodMutator mutator;
    public final int kind;

    public MutatorAction(SavedPaymentMethodMutator mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // Only kind 0 removes. Every other kind, including a negative one, updates.
        if (kind == 0) {
            mutator.remove(option);
        } else {
            mutator.update(option);
        }
        return Unit.INSTANCE;
    }
}
