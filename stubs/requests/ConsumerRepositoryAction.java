// Stand-in for a payments SDK request wrapper over the ConsumerRepository: keeps nothing, as nothing reads
// what it is built with (reaches no server).
package requests;

public final class ConsumerRepositoryAction {
    public ConsumerRepositoryAction(repository.ConsumerRepository repository, dispatching.WorkDispatcher dispatcher) {
    }
}
