package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import app.card.input.TextWatcherBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Text field for a bank-state-branch number: on each change it hands onBankChangedCallback the bank of
 * banks whose prefix (O) starts the number, or null.
 */
public class BecsDebitBsbEditText extends EditText {
    /** Companion, read when the class is first used. */
    public static final Object q0 = new Object();

    public final List<ab.d_2> banks = new ArrayList<>();
    public Wb.c_2 onBankChangedCallback;

    public BecsDebitBsbEditText(Context context) {
        this(context, null);
    }

    public BecsDebitBsbEditText(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        String[] entries = context.getResources().getStringArray(appui.R.array.becs_banks);
        // The array is read in pairs, each bank from entries i and i + 1, so six entries make
        // three banks; an odd length throws on the last index.
        for (int i = 0; i < entries.length; i += 2) {
            banks.add(new ab.d_2(entries[i], entries[i + 1]));
        }
        addTextChangedListener(new TextWatcherBase() {
            @Override
            public void afterTextChanged(Editable s) {
                // With no callback set, changes are ignored.
                if (onBankChangedCallback != null) {
                    onBankChangedCallback.l(bank(s.toString()));
                }
            }
        });
    }

    private ab.d_2 bank(String number) {
        for (ab.d_2 bank : banks) {
            // Empty text matches no bank; of the banks whose prefix starts the number, the first
            // in array order wins.
            if (!number.isEmpty() && number.startsWith(bank.O)) {
                return bank;
            }
        }
        return null;
    }
}
