package screen;

import unnamed.ModalData;

/**
 * The other modal kind with its data.
 */
public final class AlternateModalState extends ContentState {
    public final ModalData data;

    /**
     * The data is fixed for this state.
     */
    public AlternateModalState(ModalData data) {
        this.data = data;
    }
}
