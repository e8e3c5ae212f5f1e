package screens;

/**
 * State of a screen: the selected item and its value, and whether it is loading.
 */
public final class ScreenState {
    private final Object selectedItem;
    public final Object selectedValue;
    public final boolean isLoading;

    /**
     * No check ties selectedValue or isLoading to selectedItem; any may be null or false.
     */
    public ScreenState(Object selectedItem, Object selectedValue, boolean isLoading) {
        this.selectedItem = selectedItem;
        this.selectedValue = selectedValue;
        this.isLoading = isLoading;
    }

    public Object selectedItem() {
        return selectedItem;
    }
}
