// Stand-in for the payments SDK's PaymentRepository (type only; reaches no server).
package repository;

public interface PaymentRepository {
}
