// Stand-in for the component runtime's value supplier.
package providers;

public interface Supplier {
    Object get();
}
