// Stand-in for Compose foundation's LazyListState, under an invented name: the index of the first
// visible item; scrollToItem moves it.
package lists

class ListPosition {
    @JvmField
    var firstVisibleItemIndex = 0

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
