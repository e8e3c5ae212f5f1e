// Stand-in for a library marker interface (no members called).
package contract;

public interface ComponentContract {
}
