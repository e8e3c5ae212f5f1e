// Stand-in for a payments SDK request wrapper over the LinkRepository: keeps nothing, as nothing reads
// what it is built with (reaches no server).
package requests;

public final class LinkRepositoryAction {
    public LinkRepositoryAction(dispatching.WorkDispatcher dispatcher, repository.LinkRepository repository) {
    }
}
