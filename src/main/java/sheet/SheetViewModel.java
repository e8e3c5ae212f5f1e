/*
 * Holds a sheet's collaborators, each stored once as given, with its current state as a mutable
 * state flow seeded from the initial SheetState, and a dismissed flag that onDismissed sets.
 */
package sheet;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a sheet: the parts its graph gives it, and its state, starting at initialState.
 */
public final class SheetViewModel {
    /** Companion, read when the class is first used. */
    public static final Object companion = new Object();

    /**
     * Most collaborators are typed Object, so this class neither checks nor calls them; each is
     * kept exactly as passed, null included.
     */
    public final Object applicationName;
    public final SavedStateHandle savedStateHandle;
    public final Object sessionFetcher;
    public final Object service;
    public final Object store;
    public final Object manifestUseCases;
    public final Object manifestHelper;
    public final Object logger;
    public final Object application;
    public final Object navigation;
    public final Object session;
    public final Object sessionUseCases;
    public final Object navigator;
    public final MutableStateFlow state;
    public final Object dispatcher;
    /** Set once the user dismisses the sheet. */
    public boolean dismissed;

    public SheetViewModel(Object applicationName, SavedStateHandle savedStateHandle, Object sessionFetcher, Object service,
            Object store, Object manifestUseCases, Object manifestHelper, Object logger, Object application,
            Object navigation, Object session, Object sessionUseCases, Object navigator, SheetState initialState,
            Object dispatcher) {
        this.applicationName = applicationName;
        this.savedStateHandle = savedStateHandle;
        this.sessionFetcher = sessionFetcher;
        this.service = service;
        this.store = store;
        this.manifestUseCases = manifestUseCases;
        this.manifestHelper = manifestHelper;
        this.logger = logger;
        this.application = application;
        this.navigation = navigation;
        this.session = session;
        this.sessionUseCases = sessionUseCases;
        this.navigator = navigator;
        // The caller's SheetState becomes the flow's first value; later states replace it by
        // setting the flow, since SheetState's own fields are final and cannot be changed in
        // place.
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.dispatcher = dispatcher;
    }

    /**
     * Sets the flag and nothing else; no method here resets it, so once called, dismissed reads
     * true.
     */
    public void onDismissed() {
        dismissed = true;
    }
}
