package screenflow;

import payments.ManageInteractor;

/**
 * The screen that manages the saved options, run by its interactor.
 */
public final class ManageScreen {
    /**
     * Set once at construction; the screen keeps no other state.
     */
    public final ManageInteractor interactor;

    public ManageScreen(ManageInteractor interactor) {
        this.interactor = interactor;
    }
}
