// Stand-in for Compose foundation's PagerState, under an invented name: the current page.
package widgets;

public class WidgetState {
    /**
     * Settable directly here; Compose's PagerState changes it only by scrolling.
     */
    public int currentPage;

    public WidgetState(int currentPage) {
        this.currentPage = currentPage;
    }
}
