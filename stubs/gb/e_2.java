// Stand-in for the dependency-injection InstanceFactory, under its obfuscated name: a provider of one
// given instance.
package gb;

public final class e_2 implements h_2 {
    private final Object instance;

    private e_2(Object instance) {
        this.instance = instance;
    }

    /** create(instance) */
    public static e_2 a(Object instance) {
        // Accepts null, unlike Dagger's InstanceFactory.create, which rejects it.
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
