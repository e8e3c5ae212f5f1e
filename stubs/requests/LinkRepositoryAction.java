// Stand-in for a payments SDK request wrapper over the LinkRepository: keeps what it is built with
// (reaches no server).
package requests;

public final class LinkRepositoryAction {
    public final dispatching.WorkDispatcher dispatcher;
    public final repository.LinkRepository repository;

    public LinkRepositoryAction(dispatching.WorkDispatcher dispatcher, repository.LinkRepository repository) {
        this.dispatcher = dispatcher;
        this.repository = repository;
    }
}
