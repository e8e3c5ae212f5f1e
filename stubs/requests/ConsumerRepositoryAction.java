// Stand-in for a payments SDK request wrapper over the ConsumerRepository: keeps what it is built with (reaches
// no server).
package requests;

public final class ConsumerRepositoryAction {
    public final repository.ConsumerRepository repository;
    public final dispatching.WorkDispatcher dispatcher;

    public ConsumerRepositoryAction(repository.ConsumerRepository repository, dispatching.WorkDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
