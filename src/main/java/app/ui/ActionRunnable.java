/*
 * Turns one of nine stored UI actions into a no-argument callback, with the integer kind chosen at
 * construction deciding which branch invoke runs. The three Object fields have no fixed type: each
 * branch casts target, state and extra to what it needs, so a mismatched kind and payload fails
 * with a ClassCastException at call time. Some branches start work through Launcher or the screen
 * navigator's scope. Others fire callbacks directly, flip a boolean held in a MutableValue, or,
 * for the address form, build a result, may send an analytics event, and then hand the result on.
 */
package app.ui;

import addressform.AddressFormModel;
import addressform.AddressNavigator;
import addressform.AddressResult;
import addressform.AddressSnapshot;
import addressform.EditDistance;

import analytics.AddressAnalytics;
import analytics.AddressCompletedEvent;
import analytics.AnalyticsSendTask;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.core.TaggedHolder;

import kotlin.Unit;

import callbacks.CallbackHandle;
import callbacks.MemberReference0;

import coroutines.Launcher;

import customers.CustomerStateHolder;
import customers.MutatorAction;
import customers.MutatorCallback;
import customers.PaymentOption;
import customers.PostalAddress;
import customers.SavedPaymentMethodMutator;

import derived.DerivedFlow;

import fields.FieldIdentifier;

import flows.MutableFlow;
import flows.StateStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import focus.FocusHandle;
import focus.FocusOwner;

import formvalues.FieldEntry;

import items.ItemAction;
import items.SelectableItem;

import java.util.Map;

import lists.ListPosition;

import payments.ManageInteractor;
import payments.PaymentMethodMetadata;

import runtime.MutableValue;

import scopes.TaskScope;

import screenflow.ManageScreen;
import screenflow.NavigateTask;
import screenflow.ScreenNavigator;

import screens.TaggedAction;

import selection.EditAction;
import selection.SelectAction;
import selection.SelectionState;

import sheetmodel.PaymentSheetModel;

import tasks.ScrollTask;

/**
 * Both Function0.invoke and Wb.a_2.a lead to the same switch, so the object can be passed wherever
 * either interface is expected.
 */
public final class ActionRunnable implements Function0, Wb.a_2 {
    /**
     * Selects the invoke branch; 0 to 8 have their own cases and any other value falls into the
     * default branch, which treats target, state and extra as selection-state value, interactor
     * and payment option.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object extra;

    public ActionRunnable(Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Forwards to invoke, so both entry points return the same value for a given kind.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Wraps the holder and callback in an OverlayShowTask and launches it on the scope
            // held in target; invoke returns without waiting for the task.
            case 0: {
                TaggedHolder taggedHolder = (TaggedHolder) this.state;
                CallbackHandle callback = (CallbackHandle) this.extra;
                OverlayShowTask showTask = new OverlayShowTask(taggedHolder, callback, null);
                Launcher.launch((TaskScope) this.target, null, null, showTask, 3);
                return Unit.INSTANCE;
            }
            // Mirrors kind 0 with an OverlayHideTask, passing the Function0 from extra through to
            // the task.
            case 1: {
                TaggedHolder taggedHolder = (TaggedHolder) this.state;
                Function0 onDone = (Function0) this.extra;
                OverlayHideTask hideTask = new OverlayHideTask(taggedHolder, onDone, null);
                Launcher.launch((TaskScope) this.target, null, null, hideTask, 3);
                return Unit.INSTANCE;
            }
            // Collects the form's field map (state) and the save-for-later flag (extra) into an
            // AddressSnapshot, may send a completion analytics event, then passes an AddressResult
            // to the navigator callback.
            case 2: {
                Map values = (Map) ((MutableValue) this.state).getValue();
                Boolean saveForLater = (Boolean) ((MutableValue) this.extra).getValue();
                AddressFormModel model = (AddressFormModel) this.target;
                // Clears the model's busy state before any result is built, so it is cleared even
                // when the field map is null.
                model.busyFlow.updateState(null, Boolean.FALSE);
                String name;
                // Each field lookup yields null when the map is null, when the key is missing, or
                // when the entry is null, so a null map gives a snapshot whose fields are all
                // null.
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.NAME);
                    name = entry != null ? entry.value : null;
                } else {
                    name = null;
                }
                String city;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.CITY);
                    city = entry != null ? entry.value : null;
                } else {
                    city = null;
                }
                String country;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.COUNTRY);
                    country = entry != null ? entry.value : null;
                } else {
                    country = null;
                }
                String line1;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.LINE1);
                    line1 = entry != null ? entry.value : null;
                } else {
                    line1 = null;
                }
                String line2;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.LINE2);
                    line2 = entry != null ? entry.value : null;
                } else {
                    line2 = null;
                }
                String postalCode;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.POSTAL_CODE);
                    postalCode = entry != null ? entry.value : null;
                } else {
                    postalCode = null;
                }
                String stateName;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.STATE);
                    stateName = entry != null ? entry.value : null;
                } else {
                    stateName = null;
                }
                // The address is built from the raw values before the null-to-empty replacements
                // further down, so the snapshot keeps nulls for fields that were never filled.
                PostalAddress address = new PostalAddress(city, country, line1, line2, postalCode, stateName);
                String phone;
                if (values != null) {
                    FieldEntry entry = (FieldEntry) values.get(FieldIdentifier.PHONE);
                    phone = entry != null ? entry.value : null;
                } else {
                    phone = null;
                }
                // saveForLater is passed as read from extra and may be null if that value holds
                // null.
                AddressSnapshot snapshot = new AddressSnapshot(name, address, phone, saveForLater);
                // No analytics event is sent when the country field is missing; the result is
                // still delivered to onResult below.
                if (country != null) {
                    MutableFlow addressFlow = model.addressFlow;
                    AddressSnapshot previous = (AddressSnapshot) addressFlow.getValue();
                    PostalAddress previousAddress;
                    String previousLine1;
                    if (previous != null && (previousAddress = previous.address) != null) {
                        previousLine1 = previousAddress.line1;
                    } else {
                        previousLine1 = null;
                    }
                    // Marks the event as autocompleted when the address already held in
                    // addressFlow has a non-null line1.
                    boolean autocompleted = previousLine1 != null;
                    AddressSnapshot current = (AddressSnapshot) addressFlow.getValue();
                    PostalAddress oldAddress;
                    if (current != null) {
                        oldAddress = current.address;
                    } else {
                        oldAddress = null;
                    }
                    String oldState = "";
                    // Only these comparison inputs get "" in place of null; a missing old address
                    // makes every old value "", so the distance is measured against empty strings.
                    if (city == null) {
                        city = "";
                    }
                    String oldCity;
                    if (oldAddress == null || (oldCity = oldAddress.city) == null) {
                        oldCity = "";
                    }
                    // The distances add up field by field: city, then country, line1, line2,
                    // postal code and state. For example, if city gives 2, country 0, line1 3 and
                    // the rest 0, the event carries 5.
                    int cityDistance = EditDistance.between(city, oldCity);
                    String oldCountry;
                    if (oldAddress == null || (oldCountry = oldAddress.country) == null) {
                        oldCountry = "";
                    }
                    int countryTotal = EditDistance.between(country, oldCountry) + cityDistance;
                    String newLine1 = line1 == null ? "" : line1;
                    String oldLine1;
                    if (oldAddress == null || (oldLine1 = oldAddress.line1) == null) {
                        oldLine1 = "";
                    }
                    int line1Total = EditDistance.between(newLine1, oldLine1) + countryTotal;
                    String newLine2 = line2 == null ? "" : line2;
                    String oldLine2;
                    if (oldAddress == null || (oldLine2 = oldAddress.line2) == null) {
                        oldLine2 = "";
                    }
                    int line2Total = EditDistance.between(newLine2, oldLine2) + line1Total;
                    String newPostalCode = postalCode == null ? "" : postalCode;
                    String oldPostalCode;
                    if (oldAddress == null || (oldPostalCode = oldAddress.postalCode) == null) {
                        oldPostalCode = "";
                    }
                    int postalCodeTotal = EditDistance.between(newPostalCode, oldPostalCode) + line2Total;
                    String newState = stateName == null ? "" : stateName;
                    if (oldAddress != null) {
                        String previousState = oldAddress.state;
                        if (previousState != null) {
                            oldState = previousState;
                        }
                    }
                    Integer editDistance = EditDistance.between(newState, oldState) + postalCodeTotal;
                    AddressAnalytics analytics = model.analytics;
                    AddressCompletedEvent event = new AddressCompletedEvent(country, autocompleted, editDistance);
                    // The send task runs on a scope taken from the analytics context, separate
                    // from any UI scope, and is launched before the result callback fires.
                    Launcher.launch(Launcher.scopeOf(analytics.context), null, null, new AnalyticsSendTask(analytics, event, null), 3);
                }
                AddressResult result = new AddressResult(snapshot);
                AddressNavigator navigator = model.navigator;
                Function1 onResult = navigator.onResult;
                // With no onResult registered, the result is dropped, but the busy flag and
                // analytics work above have already happened.
                if (onResult != null) {
                    onResult.invoke(result);
                }
                return Unit.INSTANCE;
            }
            // Reads the current values of the two StateFlows and passes them to the Function2 in
            // target; this is the only branch that returns the callback's own result rather than
            // Unit.
            case 3: {
                Object first = ((StateFlow) this.state).getValue();
                Object second = ((StateFlow) this.extra).getValue();
                return ((Function2) this.target).invoke(first, second);
            }
            // The haptic feedback on the view comes before the item is handed to the callback.
            case 4: {
                ((View) this.target).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((Function1) this.state).invoke((SelectableItem) this.extra);
                return Unit.INSTANCE;
            }
            // Flips the stored boolean and runs target when it was false, or state when it was
            // true; the value is set before the callback runs, so the callback already sees the
            // new value.
            case 5: {
                MutableValue toggled = (MutableValue) this.extra;
                if (!((Boolean) toggled.getValue()).booleanValue()) {
                    toggled.setValue(Boolean.TRUE);
                    ((Function0) this.target).invoke();
                } else {
                    toggled.setValue(Boolean.FALSE);
                    ((Function0) this.state).invoke();
                }
                return Unit.INSTANCE;
            }
            // Focus is cleared before the item action is delivered.
            case 6: {
                FocusHandle.clearFocus((FocusHandle) this.target);
                ItemAction itemAction = (ItemAction) this.extra;
                ((Function1) this.state).invoke(itemAction);
                return Unit.INSTANCE;
            }
            // The scroll to the given position is launched on the target scope, and the focus
            // owner is released right after the launch call returns.
            case 7: {
                ListPosition position = (ListPosition) this.extra;
                ScrollTask scrollTask = new ScrollTask(position, null);
                Launcher.launch((TaskScope) this.target, null, null, scrollTask, 3);
                ((FocusOwner) this.state).release();
                return Unit.INSTANCE;
            }
            // Builds a manage screen for saved payment methods: the interactor is wired to the
            // mutator's editing and can-edit/remove flows, its toggleEditing method and remove
            // action, and two sheet-model callbacks.
            case 8: {
                PaymentSheetModel sheetModel = (PaymentSheetModel) this.target;
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) this.state;
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.extra;
                SavedPaymentMethodMutator mutator = sheetModel.savedPaymentMethodMutator;
                // A bound reference to toggleEditing on this particular mutator, so the interactor
                // toggles editing on the same mutator whose flows it observes.
                MemberReference0 toggleEditing = new MemberReference0(0, mutator, SavedPaymentMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 28);
                MutatorCallback firstCallback = new MutatorCallback(sheetModel, 4);
                MutatorAction mutatorAction = new MutatorAction(mutator, 1);
                MutatorCallback secondCallback = new MutatorCallback(sheetModel, 5);
                StateStream selectionStream = sheetModel.selectionStream;
                DerivedFlow customerFlow = customerStateHolder.customerFlow;
                MutableFlow editingFlow = mutator.editingFlow;
                DerivedFlow canRemoveFlow = mutator.canRemoveFlow;
                MutatorAction removeAction = mutator.removeAction;
                DerivedFlow canEditFlow = mutator.canEditFlow;
                ManageInteractor interactor = new ManageInteractor(customerFlow, metadata, selectionStream, editingFlow, canRemoveFlow, toggleEditing, removeAction, firstCallback, mutatorAction, secondCallback, canEditFlow);
                ManageScreen screen = new ManageScreen(interactor);
                ScreenNavigator screenNavigator = sheetModel.navigator;
                // getAndSet flips the flag and returns its previous value in one step, so when two
                // taps arrive together only the first one launches a NavigateTask and the second
                // is dropped rather than queued.
                TaggedAction navigateAction = new TaggedAction(15, screenNavigator, screen);
                // only one navigation may be in flight at a time
                if (!screenNavigator.navigating.getAndSet(true)) {
                    NavigateTask navigateTask = new NavigateTask(navigateAction, screenNavigator, null);
                    Launcher.launch(screenNavigator.scope, null, null, navigateTask, 3);
                }
                return Unit.INSTANCE;
            }
            // Reads isEditing at the moment of the tap, so the same option becomes an EditAction
            // in edit mode and a SelectAction otherwise.
            default: {
                boolean isEditing = ((SelectionState) ((MutableValue) this.target).getValue()).isEditing;
                ManageInteractor interactor = (ManageInteractor) this.state;
                PaymentOption option = (PaymentOption) this.extra;
                if (isEditing) {
                    interactor.handle(new EditAction(option));
                } else {
                    interactor.handle(new SelectAction(option));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
