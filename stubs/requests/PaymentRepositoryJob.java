// Stand-in for a payments SDK request wrapper over the PaymentRepository: keeps what it is built with (reaches
// no server).
package requests;

public final class PaymentRepositoryJob {
    public final repository.PaymentRepository repository;
    public final dispatching.WorkDispatcher dispatcher;

    public PaymentRepositoryJob(repository.PaymentRepository repository, dispatching.WorkDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
