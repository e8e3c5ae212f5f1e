// Stand-in for the bank-linking library's pane of a session manifest (type only).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest$Pane {
}
