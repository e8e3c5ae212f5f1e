// Stand-in for a payments SDK request wrapper over the PaymentRepository: keeps nothing, as nothing reads
// what it is built with (reaches no server).
package requests;

public final class PaymentRepositoryJob {
    public PaymentRepositoryJob(repository.PaymentRepository repository, dispatching.WorkDispatcher dispatcher) {
    }
}
