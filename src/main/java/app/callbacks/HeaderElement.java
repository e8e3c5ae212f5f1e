/*
 * Form element that holds only an identifier. It has no controller, b() reports false, and c() and
 * d() each return a state flow of an empty list. Equality and hashing combine the identifier and
 * the controller. Because the controller is null in every instance, two elements with equal
 * identifiers are equal.
 */
package app.callbacks;

import app.payments.ui.FlowCombineKt;

import kotlin.collections.CollectionsKt;

import Pa.B_2;
import Pa.V_2;
import app.compose.ui.ElementIdentifier;
import app.compose.ui.FormElement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

public final class HeaderElement extends FormElement {
    public final ElementIdentifier identifier;
    public final B_2 controller;

    public HeaderElement(ElementIdentifier identifier) {
        super(identifier);
        // The check follows super(identifier) because Java requires the superclass call to come
        // first.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        // Always null here, yet still included in equals, hashCode and toString.
        this.controller = null;
    }

    @Override
    public final ElementIdentifier a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final StateFlow c() {
        return FlowCombineKt.stateFlowOf(CollectionsKt.emptyList());
    }

    @Override
    public final StateFlow d() {
        return FlowCombineKt.stateFlowOf(CollectionsKt.emptyList());
    }

    @Override
    public final L7.c_2 e() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderElement)) {
            return false;
        }
        HeaderElement other = (HeaderElement) obj;
        // Intrinsics.areEqual accepts null on either side, which matters for the controller
        // comparison that follows.
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, other.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, with the null controller the result is
        // identifier.hashCode() * 31 + 0.
        int hashCode = this.identifier.hashCode() * 31;
        B_2 controller = this.controller;
        return hashCode + (controller == null ? 0 : controller.hashCode());
    }

    @Override
    public final String toString() {
        return "AffirmHeaderElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
