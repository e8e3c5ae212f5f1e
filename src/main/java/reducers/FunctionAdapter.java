/*
 * Packs many small two-argument operations into one Function2 whose behavior is fixed by the kind
 * chosen at construction. invoke casts both arguments to the types the selected helper expects and
 * returns its result, boxing primitives where needed. The helpers fall into groups: ones that copy
 * a state object with a new async Action in one slot, and accumulators that fold a State into a
 * running value (counters, first match, pass-through). There are also small utilities: a set
 * union, a reverse search, an entry comparator and a two-Boolean NOR. The only field is kind, so
 * repeated calls are independent of one another.
 */
package reducers;

import app.payments.ui.FlowResults;

import app.callbacks.LeadingEntry;
import app.callbacks.OrderedEntry;
import app.callbacks.PinnedEntry;


import kotlin.collections.SetsKt;

import context.State;
import context.StateContainer;

import app.compose.ui.ElementIdentifier;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import session.FinancialConnectionsState;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import jobs.ResultSuccess;

import accounts.AccountsState;

import views.ViewState;

import async.Action;
import async.PendingAction;

import functions.Function2;

import linking.LinkingState;
import networking.NetworkingState;
import payload.PayloadState;
import picker.PickerState;
import referrerstate.ReferrerState;
import result.ResultState;
import verification.VerificationState;

public final class FunctionAdapter implements Function2 {
    /**
     * Values 0 through 28 select a named case; any other value, including a negative one, falls to
     * keepViewState.
     */
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Checks both arguments are non-null, then discards them and always returns Unit.
     */
    private static final Object ignoreMessage(String message, Throwable error) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(error, "error");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a new set holding the union of both inputs; the external identifiers come first, and
     * a duplicate appears only once.
     */
    private static final Set mergeHiddenIdentifiers(Set set, Set set2) {
        Intrinsics.checkNotNullParameter(set, "cardBillingIdentifiers");
        Intrinsics.checkNotNullParameter(set2, "externalHiddenIdentifiers");
        return SetsKt.plus(set2, set);
    }

    /**
     * Walks the list from its end and returns the last identifier that is not hidden. Example: ids
     * [A, B, C] with hidden {C} gives B. An empty list, or one where every identifier is hidden,
     * gives null.
     */
    private static final ElementIdentifier lastVisibleIdentifier(Set set, List list) {
        Intrinsics.checkNotNullParameter(set, "hiddenIds");
        Intrinsics.checkNotNullParameter(list, "textFieldControllerIds");
        ListIterator listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            Object previous = listIterator.previous();
            if (!set.contains((ElementIdentifier) previous)) {
                return (ElementIdentifier) previous;
            }
        }
        return null;
    }

    // Leading and pinned entries sort after all others
    private static final Object compareEntries(OrderedEntry first, OrderedEntry second) {
        // The first argument is tested before the second, so when both are leading or pinned the
        // result is 1. Two ordinary entries compare as 0.
        if ((first instanceof LeadingEntry) || (first instanceof PinnedEntry)) {
            return Integer.valueOf(1);
        }
        return Integer.valueOf(((second instanceof LeadingEntry) || (second instanceof PinnedEntry)) ? -1 : 0);
    }

    /**
     * The three session helpers each check their arguments, which throws if either is null, and
     * return a copy that has the action in the first, second or third async position.
     */
    private static final FinancialConnectionsState sessionWithFirstAsync(FinancialConnectionsState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return FinancialConnectionsState.copy(execute, action, null, null, null, null, 62);
    }

    private static final FinancialConnectionsState sessionWithSecondAsync(FinancialConnectionsState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return FinancialConnectionsState.copy(execute, null, action, null, null, null, 61);
    }

    private static final FinancialConnectionsState sessionWithThirdAsync(FinancialConnectionsState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return FinancialConnectionsState.copy(execute, null, null, action, null, null, 55);
    }

    private static final ReferrerState referrerWithAsync(ReferrerState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        // Carries the existing referrer over into a new ReferrerState with the action replacing
        // the async value. A state whose referrer is null fails its check here.
        FinancialConnectionsSessionManifest$Pane referrer = execute.referrer;
        Intrinsics.checkNotNullParameter(referrer, "referrer");
        return new ReferrerState(referrer, action);
    }

    private static final PayloadState payloadWithAsync(PayloadState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        // Nothing from execute is kept: the new state holds only the action, and resultWithAsync
        // behaves the same way.
        return new PayloadState(action);
    }

    /**
     * Kind 10 places the action in PickerState's second position, and kind 11 places it in the
     * first.
     */
    private static final PickerState pickerWithSecondAsync(PickerState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return PickerState.copy(execute, null, action, null, 11);
    }

    private static final PickerState pickerWithFirstAsync(PickerState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return PickerState.copy(execute, action, null, null, 14);
    }

    private static final ResultState resultWithAsync(ResultState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return new ResultState(action);
    }

    private static final Boolean keepBoolean(Boolean bool, State state) {
        // Unboxing throws NullPointerException for a null accumulator; otherwise the value comes
        // back unchanged and the state is ignored.
        bool.booleanValue();
        return bool;
    }

    private static final NetworkingState networkingWithAsync(NetworkingState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        // Places the action first and passes false as the second argument to copy.
        return NetworkingState.copy(execute, action, false, 5);
    }

    private static final AccountsState accountsWithSecondAsync(AccountsState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return AccountsState.copy(execute, null, action, null, null, 59);
    }

    private static final AccountsState accountsWithThirdAsync(AccountsState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        // When FlowResults.isCancellation accepts the action, a fresh PendingAction(null) is stored
        // instead of the action itself.
        return AccountsState.copy(execute, null, null, (FlowResults.isCancellation((G8.AsyncResult) action) ? new PendingAction(null) : action), null, 55);
    }

    /**
     * Returns the first string whether or not it is null; the second is ignored.
     */
    private static final String keepFirst(String str, String str2) {
        return str;
    }

    /**
     * Kind 20 sets VerificationState's second position and kind 21 its first.
     */
    private static final VerificationState verificationWithSecondAsync(VerificationState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return VerificationState.copy(execute, null, action, null, 5);
    }

    private static final VerificationState verificationWithFirstAsync(VerificationState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return VerificationState.copy(execute, action, null, null, 6);
    }

    /**
     * Adds one for every state of any type. Example: folding from 0 over three states gives 3. A
     * null accumulator throws on unboxing, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    private static final Integer increment(Integer num, State state) {
        return Integer.valueOf(num.intValue() + 1);
    }

    /**
     * Kinds 23, 24 and 25 put the action in LinkingState's first, third and second position
     * respectively.
     */
    private static final LinkingState linkingWithFirstAsync(LinkingState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return LinkingState.copy(execute, action, null, null, 6);
    }

    private static final LinkingState linkingWithThirdAsync(LinkingState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return LinkingState.copy(execute, null, null, action, 3);
    }

    private static final LinkingState linkingWithSecondAsync(LinkingState execute, Action action) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Intrinsics.checkNotNullParameter(action, "it");
        return LinkingState.copy(execute, null, action, null, 5);
    }

    /**
     * True only when both inputs are false: (false, false) gives true, and any true input gives
     * false.
     */
    private static final boolean neitherTrue(boolean first, boolean second) {
        return (first || second) ? false : true;
    }

    // Counts success elements; a count of zero is replaced by the element itself
    private static final Object countSuccess(Object obj, State state) {
        if (state instanceof ResultSuccess) {
            // A non-Integer accumulator, such as a success stored earlier, counts as 1. Example:
            // from 0 over [S1, X, S2] the value goes S1, S1, then 2, so the result is either one
            // success or a count of at least 2.
            Integer num = obj instanceof Integer ? (Integer) obj : null;
            int count = num != null ? num.intValue() : 1;
            if (count == 0) {
                obj = state;
            } else {
                obj = Integer.valueOf(count + 1);
            }
            return obj;
        }
        return obj;
    }

    /**
     * Keeps the first ResultSuccess seen and ignores every later state. Example: [X, S1, S2] gives
     * null, then S1, then S1.
     */
    private static final ResultSuccess firstSuccess(ResultSuccess resultSuccess, State state) {
        if (resultSuccess == null) {
            if (!(state instanceof ResultSuccess)) {
                return null;
            }
            resultSuccess = (ResultSuccess) state;
        }
        return resultSuccess;
    }

    /**
     * A pass-through fold: the accumulator is returned and the state is ignored.
     */
    private static final ViewState keepViewState(ViewState viewState, State state) {
        return viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts before the helper runs, so an argument of the wrong type throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                return ignoreMessage((String) obj, (Throwable) obj2);
            case 1:
                return mergeHiddenIdentifiers((Set) obj, (Set) obj2);
            case 2:
                return lastVisibleIdentifier((Set) obj, (List) obj2);
            case 3:
                return compareEntries((OrderedEntry) obj, (OrderedEntry) obj2);
            case 4:
                // Kind 4 runs the same helper as kind 0.
                return ignoreMessage((String) obj, (Throwable) obj2);
            case 5:
                return sessionWithFirstAsync((FinancialConnectionsState) obj, (Action) obj2);
            case 6:
                return sessionWithSecondAsync((FinancialConnectionsState) obj, (Action) obj2);
            case 7:
                return sessionWithThirdAsync((FinancialConnectionsState) obj, (Action) obj2);
            case 8:
                return referrerWithAsync((ReferrerState) obj, (Action) obj2);
            case 9:
                return payloadWithAsync((PayloadState) obj, (Action) obj2);
            case 10:
                return pickerWithSecondAsync((PickerState) obj, (Action) obj2);
            case 11:
                return pickerWithFirstAsync((PickerState) obj, (Action) obj2);
            case 12:
                return resultWithAsync((ResultState) obj, (Action) obj2);
            case 13:
                return keepBoolean((Boolean) obj, (State) obj2);
            case 14:
                // Kinds 14 and 15 both delegate to StateContainer.plus with the state as its
                // argument and return whatever it produces.
                return ((StateContainer) obj).plus((State) obj2);
            case 15:
                return ((StateContainer) obj).plus((State) obj2);
            case 16:
                return networkingWithAsync((NetworkingState) obj, (Action) obj2);
            case 17:
                return accountsWithSecondAsync((AccountsState) obj, (Action) obj2);
            case 18:
                return accountsWithThirdAsync((AccountsState) obj, (Action) obj2);
            case 19:
                return keepFirst((String) obj, (String) obj2);
            case 20:
                return verificationWithSecondAsync((VerificationState) obj, (Action) obj2);
            case 21:
                return verificationWithFirstAsync((VerificationState) obj, (Action) obj2);
            case 22:
                return increment((Integer) obj, (State) obj2);
            case 23:
                return linkingWithFirstAsync((LinkingState) obj, (Action) obj2);
            case 24:
                return linkingWithThirdAsync((LinkingState) obj, (Action) obj2);
            case 25:
                return linkingWithSecondAsync((LinkingState) obj, (Action) obj2);
            case 26:
                // Both Booleans are unboxed first, so a null argument throws NullPointerException
                // before the NOR is taken.
                return Boolean.valueOf(neitherTrue(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue()));
            case 27:
                return countSuccess(obj, (State) obj2);
            case 28:
                return firstSuccess((ResultSuccess) obj, (State) obj2);
            default:
                return keepViewState((ViewState) obj, (State) obj2);
        }
    }
}
