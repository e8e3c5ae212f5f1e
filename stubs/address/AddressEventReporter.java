// Stand-in for the payments SDK's address element event reporter (type only).
package address;

public interface AddressEventReporter {
}
