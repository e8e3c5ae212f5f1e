/*
 * Implements a no-argument callback whose work is chosen by caseIndex over a single stored source
 * object. Each of the 30 branches (cases 0 to 28, plus default for every other index) casts source
 * to its own type. A branch then computes a value from it, inflates a view binding, or performs a
 * side effect and returns Unit. The caller must pair the index with a source of the matching type,
 * otherwise the cast throws ClassCastException. Cases 3, 15 and 27 return null when their lookup
 * finds nothing, instead of throwing.
 */
package app.callbacks2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import Ba.A_2;

import C8.H_2;
import C8.z_2;

import E4.U4_2;

import E9.u_2;


import R9.I_2;
import R9.P1_2;
import R9.Y_2;
import R9.a1_2;
import R9.r1;

import S9.S_2;

import W7.P_2;

import X.D0_2;

import aa.t_2;
import aa.x_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import j0.w1_2;

import j1.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import l7.T_2;

import mc.h0_2;
import mc.j0_2;

import o0.W_2;

import q7.y_2;

public final class SwitchProvider implements Wb.a_2 {
        public final Object source;
        /**
         * Fixed at construction. Negative indices and those above 28 all fall to default, which
         * casts source to ab.j_2.
         */
        public final int caseIndex;

        public SwitchProvider(int caseIndex, Object source) {
            this.caseIndex = caseIndex;
            this.source = source;
        }

         @Override
         public final Object a() {
            // object stays null unless a branch assigns it, which is what cases 3, 15 and 27
            // return on a failed lookup.
            Object object = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;

             switch (this.caseIndex) {
                 case 0:
                     // The padding is 8 unless scrollState.a.R() is zero or negative, in which
                     // case it is 0. For example, R() returning 5 yields p1.e_2(8), and R()
                     // returning 0 yields p1.e_2(0).
                     float value = 8;
                     D0_2 scrollState = (D0_2) source;
                     if (scrollState.a.R() <= 0) {
                         value = 0;
                     }

                     return new p1.e_2(value);
                 case 1:
                     A_2 host = (A_2) source;
                     // Inflating with a null parent and attach false makes loadingView the
                     // layout's own root, which is later cast to FrameLayout.
                     View loadingView = host.getLayoutInflater().inflate(appui.R.layout.loading_view, null, false);
                     int viewId = appui.R.id.loading_progress;
                     CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) U4_2.m(loadingView, viewId);
                     // A missing child fails fast with the resource name of the ID, rather than
                     // building a binding around null.
                     if (circularProgressIndicator == null) {
                         String resourceName = loadingView.getResources().getResourceName(viewId);
                         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                     }

                     return new ra.c_2((FrameLayout) loadingView, circularProgressIndicator);
                 case 2:
                     z_2 state = (z_2) source;
                     ArrayList<t2.e_2> items = state.e;
                     // The list is presized to the item count, because every item contributes
                     // exactly one name.
                     ArrayList<String> records = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                     Iterator<t2.e_2> iterator = items.iterator();

                     while (iterator.hasNext()) {
                         t2.e_2 item = iterator.next();
                         records.add(item.a);
                     }

                     // Kotlin's mapCapacity sizes the table for the entry count, and the result is
                     // then raised to at least 16. For example, 3 names give mapCapacity 5, which
                     // becomes 16.
                     int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
                     if (capacity < 16) {
                         capacity = 16;
                     }

                     Map map = new LinkedHashMap(capacity);
                     Iterator<String> record = records.iterator();

                     while (record.hasNext()) {
                         String s = record.next();
                         // Each name maps to itself wrapped in braces, so "amount" becomes
                         // "{amount}". A duplicate name overwrites its earlier entry with the same
                         // value and keeps its first insertion position.
                         map.put(s, "{" + s + '}');
                     }

                     return H_2.a(state.a, map);
                 case 3:
                     j0_2 stateFlow = (j0_2) ((C9.h_2) source).b.b.O;
                     x_2 currentState = (x_2) stateFlow.getValue();
                     // Only the aa.i_2 and t_2 state subtypes are wrapped; any other current state
                     // leaves object null.
                     if (currentState instanceof aa.i_2) {
                         object = new R9.H_2((aa.i_2) currentState);
                     } else if (currentState instanceof t_2) {
                         object = new I_2((t_2) currentState);
                     }

                     return object;
                 case 4:
                     w1_2 stateHolder = (w1_2) source;
                     return stateHolder.d();
                 case 5:
                     CardScanActivity scanActivity = (CardScanActivity) source;
                     View scanHostView = scanActivity.getLayoutInflater().inflate(appui.R.layout.card_scan_host, null, false);
                     viewId = appui.R.id.card_scan_fragment_container;
                     // The fragment container is only checked for presence and is not kept; the
                     // binding holds just the root, cast to ConstraintLayout.
                     if ((FragmentContainerView) U4_2.m(scanHostView, viewId) == null) {
                         String resourceName = scanHostView.getResources().getResourceName(viewId);
                         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                     }

                     return new Fa.a_2((ConstraintLayout) scanHostView);
                 case 6:
                     E9.i_2 component = (E9.i_2) source;
                     ((E9.A_2) component.f.get()).a(u_2.b);
                     return unit;
                 case 7:
                     G8.h_2 options = (G8.h_2) source;
                     return new E8.b_2(options.d, true, options.i, options.e, 228);
                 case 8:
                     Ga.D0_2 element = (Ga.D0_2) source;
                     return element.b0;
                 case 9:
                     J9.e_2 presenter = (J9.e_2) source;
                     return presenter.n();
                 case 10:
                     // source must be an Object[]; a primitive array fails the cast.
                     return ArrayIteratorKt.iterator((Object[]) source);
                 case 11:
                     return (K7.l) source;
                 case 12:
                     W_2 flagState = (W_2) ((app.core.TaggedHolder) source).secondary;
                     // Unboxing throws NullPointerException if the state holds null. Otherwise the
                     // branch returns the same boolean value boxed.
                     if ((Boolean) flagState.getValue()) {
                         return true;
                     } else {
                         return false;
                     }
                 case 13:
                     v_2 keyboardController = (v_2) source;
                     // A null controller is tolerated: the call is skipped and Unit is still
                     // returned.
                     if (keyboardController != null) {
                         keyboardController.a();
                     }
                     return unit;
                 case 14:
                     return ((N9.o_2) source).V_3;
                 case 15:
                     l7.r_2 screenFragment = (l7.r_2) source;
                     Activity activity = screenFragment.q();
                     if (activity != null) {
                         Window window = activity.getWindow();
                         if (window != null) {
                             // The status bar color is boxed as an Integer. The branch returns
                             // null when the fragment has no activity or the activity has no
                             // window.
                             object = window.getStatusBarColor();


                         }
                     }

                     return object;
                 case 16:
                     O8.f_2 factory = (O8.f_2) source;
                     // The result of factory.e.a applied to factory.a is wrapped in a new O8.c_2
                     // on each call.
                     R4.m response = factory.e.a(factory.a);
                     return new O8.c_2(response);
                 case 17:
                     Na.c_2 target = (Na.c_2) source;
                     target.h().a();
                     return unit;
                 case 18:
                     Pa.g_2 callbackOwner = (Pa.g_2) source;
                     // P may be null, in which case nothing runs; otherwise this delegates to that
                     // callback and ignores its return value.
                     Wb.a_2 callback = callbackOwner.P;
                     if (callback != null) {
                         callback.a();
                     }

                     return unit;
                 case 19:
                     Qa.d_2 stateOwner = (Qa.d_2) source;
                     return (Boolean) stateOwner.b.getValue();
                 case 20:
                     C9.k_2 provider = (C9.k_2) source;
                     y_2 brandFilter = (y_2) provider.get();
                     return brandFilter.O;
                 case 21:
                     R9.n_2 prefsRepository = (R9.n_2) source;
                     // Opens the preferences file named "DefaultPrefsRepository" in private mode
                     // from the context held in prefsRepository.a.
                     return prefsRepository.a.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
                 case 22:
                     Y_2 store = (Y_2) source;
                     return store.a.c();
                 case 23:
                     r1 repository = (r1) source;
                     repository.v0.q(a1_2.O);
                     return unit;
                 case 24:
                     P1_2 flowOwner = (P1_2) source;
                     h0_2 metadataState = (h0_2) flowOwner.a;
                     l9.l metadata = (l9.l) metadataState.getValue();
                     // A null metadata value makes selection null, so the instanceof test yields
                     // false.
                     Object selection = metadata == null ? null : metadata.T;
                     return selection instanceof Ea.a_2;
                 case 25:
                     S_2 addressViewModel = (S_2) source;
                     S9.q_2 intent = S9.q_2.O;
                     S9.j_2 coordinator = addressViewModel.Q;
                     Wb.c_2 handler = coordinator.b;
                     // With no handler registered, the intent is dropped silently.
                     if (handler != null) {
                         handler.l(intent);
                     }

                     return unit;
                 case 26:
                     FinancialConnectionsSheetActivity sheetActivity = (FinancialConnectionsSheetActivity) source;
                     P_2.o(sheetActivity.y(), z8.e_2.O, false, 6);
                     return unit;
                 case 27:
                     T_2 sheetFragment = (T_2) source;
                     Activity hostActivity = sheetFragment.q();
                     if (hostActivity != null) {
                         Window window = hostActivity.getWindow();
                         if (window != null) {
                             object = window.getStatusBarColor();
                         }
                     }

                     // Same lookup as case 15: null without an activity or window, otherwise the
                     // boxed status bar color.
                     return object;
                 case 28:
                     h0_2 valueState = (h0_2) source;
                     return valueState.getValue();
                 default:
                     ab.j_2 inputView = (ab.j_2) source;
                     // Moves input focus to field c of the view binding; returns Unit.
                     inputView.getViewBinding$payments_core_release().c.requestFocus();
                     return unit;
             }
        }
    }
