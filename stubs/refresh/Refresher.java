// Stand-in for a loader whose data is refreshed.
package refresh;

public interface Refresher {
    void loadData();
}
