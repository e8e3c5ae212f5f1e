/*
 * Wires a form's elements into the flows its view model exposes. The constructor finds the first
 * billing field among the section elements and merges its state with an extra set flow into
 * hiddenIdentifiers. It wraps the combined element values in two FlowSources and prefills a
 * FormCache from the billing details in the arguments. combinedFlow joins field values, hidden
 * identifiers and reuse level through FormValuesCollector, and lastVisibleIdentifier joins the
 * hidden identifiers with every element's items flow. All of these flows are built once in the
 * constructor, which also launches a startup job in the view model's scope.
 */
package app.actions;

import app.payments.ui.FlowCombineKt;

import app.callbacks.BillingField;
import app.callbacks.CombineFlow;
import app.callbacks.ValueMapper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import app.compose.ui.SectionElement;
import app.compose.ui.FormElement;
import app.compose.ui.ElementIdentifier;
import app.compose.ui.ValueFlow;

import app.billing.AddressDetails;
import app.billing.BillingDetails;

import app.arguments.FormArguments;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import reducers.FunctionAdapter;

import app.streams.FlowSource;

import app.flow.SuspendingValue;

/**
 * Builds the form's combined value flow and last visible field identifier from its elements and the billing
 * defaults in the arguments.
 */
public final class FormViewModel extends ViewModel {

    /**
     * Every entry is cast to FormElement when flows are built, so any other type here throws
     * ClassCastException.
     */
    public final List elements;
    public final FormArguments formArguments;
    /**
     * Read by both combinedFlow and lastVisibleIdentifier, so a change to the hidden set reaches
     * both.
     */
    public final SuspendingValue hiddenIdentifiers;
    /**
     * Emits a FormFieldValues, or null while any merged entry is not complete.
     */
    public final Flow combinedFlow;
    public final SuspendingValue lastVisibleIdentifier;

    public FormViewModel(List elements, FormArguments formArguments) {
        super();
        Intrinsics.checkNotNullParameter(elements, "elements");
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        this.elements = elements;
        this.formArguments = formArguments;

        // Only SectionElement entries are searched for fields, so fields held by other element
        // kinds are never considered for billing.
        List sectionElements = new ArrayList();
        for (Object obj : elements) {
            if (obj instanceof SectionElement) {
                sectionElements.add(obj);
            }
        }

        List allFields = new ArrayList();
        for (SectionElement section : (List<SectionElement>) sectionElements) {
            CollectionsKt.addAll(allFields, section.fields);
        }

        List billingFields = new ArrayList();
        for (Object obj : allFields) {
            if (obj instanceof BillingField) {
                billingFields.add(obj);
            }
        }
        // Takes the first BillingField across the sections in order, or null when there is none;
        // any later billing fields are ignored.
        BillingField billingField = (BillingField) CollectionsKt.firstOrNull(billingFields);

        EmptySet emptyDefault = EmptySet.INSTANCE;
        MutableStateFlow extraHiddenFlow = StateFlowKt.MutableStateFlow(emptyDefault);
        // The startup job runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormStartupJob(this, null));

        StateFlow billingHiddenFlow;
        // With no billing field, or one whose stateFlow is null, a constant empty-set state takes
        // its place, so the merge still has two inputs.
        if (billingField == null || (billingHiddenFlow = billingField.stateFlow) == null) {
            billingHiddenFlow = FlowCombineKt.stateFlowOf(emptyDefault);
        }

        // hiddenIdentifiers merges the billing field's state with extraHiddenFlow, which starts at
        // the empty default.
        this.hiddenIdentifiers = FlowCombineKt.combineStates(billingHiddenFlow, extraHiddenFlow, new FunctionAdapter(1));

        // Each call to combineElementFlows builds a new combined flow, so these two FlowSources
        // collect the element values separately.
        FlowSource reuseLevelFlow = new FlowSource(combineElementFlows(), 1);
        FlowSource fieldValuesFlow = new FlowSource(combineElementFlows(), 2);

        // Billing details from the arguments become default field values
        LinkedHashMap prefilledValues = new LinkedHashMap();
        // Prefill runs only when prefillDefaults is set and billingDetails is non-null, and each
        // null detail is skipped; for a name "Ann" with no email or phone, the map gets only NAME.
        if (formArguments.billingConfig.prefillDefaults) {
            BillingDetails billingDetails = formArguments.billingDetails;
            if (billingDetails != null) {
                String name = billingDetails.name;
                if (name != null) {
                    ElementIdentifier.Companion.getClass();
                    prefilledValues.put(ElementIdentifier.NAME, name);
                }
                String email = billingDetails.email;
                if (email != null) {
                    ElementIdentifier.Companion.getClass();
                    prefilledValues.put(ElementIdentifier.EMAIL, email);
                }
                String phone = billingDetails.phone;
                if (phone != null) {
                    ElementIdentifier.Companion.getClass();
                    prefilledValues.put(ElementIdentifier.PHONE, phone);
                }
                AddressDetails address = billingDetails.address;
                // Every address field sits behind the same null check, so a missing address adds
                // none of LINE1 through COUNTRY.
                if (address != null) {
                    String line1 = address.line1;
                    if (line1 != null) {
                        ElementIdentifier.Companion.getClass();
                        prefilledValues.put(ElementIdentifier.LINE1, line1);
                    }
                }
                if (address != null) {
                    String line2 = address.line2;
                    if (line2 != null) {
                        ElementIdentifier.Companion.getClass();
                        prefilledValues.put(ElementIdentifier.LINE2, line2);
                    }
                }
                if (address != null) {
                    String city = address.city;
                    if (city != null) {
                        ElementIdentifier.Companion.getClass();
                        prefilledValues.put(ElementIdentifier.CITY, city);
                    }
                }
                if (address != null) {
                    String state = address.state;
                    if (state != null) {
                        ElementIdentifier.Companion.getClass();
                        prefilledValues.put(ElementIdentifier.STATE, state);
                    }
                }
                if (address != null) {
                    String postal = address.postalCode;
                    if (postal != null) {
                        ElementIdentifier.Companion.getClass();
                        prefilledValues.put(ElementIdentifier.POSTAL_CODE, postal);
                    }
                }
                if (address != null) {
                    String country = address.country;
                    if (country != null) {
                        ElementIdentifier.Companion.getClass();
                        prefilledValues.put(ElementIdentifier.COUNTRY, country);
                    }
                }
            }
        }

        // prefilledValues becomes the cache's values map, which FormValuesCollector reads when it
        // fills fields.
        FormCache formCache = new FormCache(fieldValuesFlow, this.hiddenIdentifiers, reuseLevelFlow, prefilledValues);
        // This instance only carries the cache; its invoke builds a new collector with the real
        // continuation for each emission.
        FormValuesCollector formValuesCollector = new FormValuesCollector(formCache, null);
        // combine waits until each of the three sources has emitted once, then reruns the
        // collector whenever any one of them emits again.
        this.combinedFlow = FlowKt.combine(fieldValuesFlow, this.hiddenIdentifiers, reuseLevelFlow, formValuesCollector);

        // The list keeps element order, and the same list feeds both identifiersFlow and
        // ValueMapper.
        List flowsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.elements, 10));
        for (Object element : this.elements) {
            flowsList.add(((FormElement) element).itemsFlow());
        }

        Flow identifiersFlow;
        // An empty element list still yields a constant state, so the last-field lookup has a starting value.
        if (flowsList.isEmpty()) {
            identifiersFlow = FlowCombineKt.stateFlowOf(CollectionsKt.flatten((Iterable) CollectionsKt.toList(EmptyList.INSTANCE)));
        } else {
            // toList and then toArray give CombineFlow a fixed array holding one flow per element.
            Collection flowsCollection = CollectionsKt.toList(flowsList);
            Flow[] flowArray2 = (Flow[]) flowsCollection.toArray(new Flow[0]);
            identifiersFlow = new CombineFlow(flowArray2, 16);
        }

        // ValueMapper receives the same per-element flows as the combined identifiers flow.
        ValueMapper mappedFlow = new ValueMapper(flowsList, 14);
        // The last visible identifier depends on the hidden identifiers as well as on every element's items flow.
        this.lastVisibleIdentifier = FlowCombineKt.combineStates(
                this.hiddenIdentifiers,
                new SuspendingValue(identifiersFlow, mappedFlow),
                new FunctionAdapter(2));
    }

    /**
     * Returns a ValueFlow over an empty list when there are no elements; otherwise returns a
     * CombineFlow over each element's valuesFlow in list order. Each call creates new flow objects
     * and shares nothing with earlier calls.
     */
    public final Flow combineElementFlows() {
        List elementsList = this.elements;
        if (elementsList.isEmpty()) {
            return new ValueFlow(3, EmptyList.INSTANCE);
        } else {
            List flowsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(elementsList, 10));
            for (Object element : elementsList) {
                flowsList.add(((FormElement) element).valuesFlow());
            }
            Collection flowsCollection = CollectionsKt.toList(flowsList);
            Flow[] flowArray = (Flow[]) flowsCollection.toArray(new Flow[0]);
            return new CombineFlow(flowArray, 15);
        }
    }
}
