// Stand-in for javax.inject's Provider under an invented name.
package inject;

public interface ValueProvider {
    Object get();
}
