// Stand-in for Compose foundation's LazyListState, under an invented name: the scroll position as
// the index of the first visible item.
package scroll;

public class ScrollSession {
    public final Position position = new Position();

    public static final class Position {
        private int index;

        public int currentIndex() {
            return index;
        }

        public void scrollToIndex(int index) {
            this.index = index;
        }
    }
}
