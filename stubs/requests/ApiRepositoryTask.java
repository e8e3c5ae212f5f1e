// Stand-in for a payments SDK request wrapper over the ApiRepository: keeps nothing, as nothing reads
// what it is built with (reaches no server).
package requests;

public final class ApiRepositoryTask {
    public ApiRepositoryTask(repository.ApiRepository repository, dispatching.WorkDispatcher dispatcher) {
    }
}
