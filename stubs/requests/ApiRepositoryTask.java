// Stand-in for a payments SDK request wrapper over the ApiRepository: keeps what it is built with (reaches
// no server).
package requests;

public final class ApiRepositoryTask {
    public final repository.ApiRepository repository;
    public final dispatching.WorkDispatcher dispatcher;

    public ApiRepositoryTask(repository.ApiRepository repository, dispatching.WorkDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
