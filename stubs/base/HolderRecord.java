// Stand-in for the Kotlin runtime's Pair under an invented name.
package base;

public class HolderRecord {
    public final Object first;
    public final Object second;

    public HolderRecord(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
