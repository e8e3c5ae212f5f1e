// Stand-in for the bank-account collection activity contract (type only).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
