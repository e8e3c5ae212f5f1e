package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import app.card.input.TextWatcherBase;
import app.cards.StatusEnum;
import functions.Function1;

/**
 * Card number field: hands its account-range listener the range of the brand that the typed number
 * starts with; the listener keeps the card brand (and, for co-branded cards, the implicit brand) and
 * tells its owner about each change; once attached it follows the card widgets' view model.
 */
public class CardNumberEditText extends EditText {
    /** Companion, read when the class is first used. */
    public static final int E0 = 0;

    public StatusEnum cardBrand = StatusEnum.Unknown;
    public Function1 brandChangeCallback;
    public Function1 implicitCardBrandChangeCallback;
    /** Whether the card may be co-branded, so the implicit and possible brands are kept too. */
    public boolean A0;
    public java.util.List<StatusEnum> possibleCardBrands = new java.util.ArrayList<>();
    /** Told the account ranges of each new card number. */
    public final app.brand.CardBrandListener accountRangeListener = new app.compat.adapter.ObjectAdapter(0, this);

    public CardNumberEditText(Context context) {
        super(context);
        addTextChangedListener(new TextWatcherBase() {
            @Override
            public void afterTextChanged(Editable s) {
                StatusEnum brand = StatusEnum.forNumber(s.toString());
                // Only a brand different from the current one updates the ranges, so more digits
                // within one brand send nothing.
                if (brand != cardBrand) {
                    java.util.ArrayList ranges = new java.util.ArrayList();
                    // An Unknown brand sends an empty list.
                    if (brand != StatusEnum.Unknown) {
                        ranges.add(new app.cards.CardBrandEntry(() -> brand));
                    }
                    // The same list is passed as both arguments.
                    accountRangeListener.updateCardBrands(ranges, ranges);
                }
            }
        });
    }

    /** Limits the entry to the card number of the current brand, with a space after each group of four. */
    public static void f(CardNumberEditText view) {
        int panLength = view.getPanLength$payments_core_release();
        // The length plus one space per group of four after the first: 16 digits give 16 + 15 / 4
        // = 19 characters, 15 digits give 15 + 14 / 4 = 18, and a pan length of 0 gives 0.
        view.setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter(panLength + (panLength - 1) / 4)});
    }

    public final void setPossibleCardBrands$payments_core_release(java.util.List<StatusEnum> brands) {
        // Stored as given, not copied.
        possibleCardBrands = brands;
    }

    public final int getPanLength$payments_core_release() {
        return cardBrand.panLength;
    }

    public final void setCardBrand$payments_core_release(StatusEnum brand) {
        cardBrand = brand;
        // The length limit is reset before the callback runs, so the callback already sees the new
        // limit.
        f(this);
        if (brandChangeCallback != null) {
            brandChangeCallback.invoke(brand);
        }
    }

    public final void setImplicitCardBrandForCbc$payments_core_release(StatusEnum brand) {
        // Only forwarded; the implicit brand is not stored in this view.
        if (implicitCardBrandChangeCallback != null) {
            implicitCardBrandChangeCallback.invoke(brand);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, as in the multiline widget.
        com.stripe.android.view.CardWidgetViewModels.doWithCardWidgetViewModel(this, new app.ui.compose2.FunctionSwitch(10, this));
    }
}
