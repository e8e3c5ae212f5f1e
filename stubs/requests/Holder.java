// Stand-in for the component runtime's holder readiness.
package requests;

public interface Holder {
    boolean isReady();
}
