// Stand-in for the dependency-injection InstanceFactory: a factory of one given instance.
package inject;

public final class InstanceFactory implements Factory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        // Accepts null; Dagger's InstanceFactory.create rejects it.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
