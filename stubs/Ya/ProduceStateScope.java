// Stand-in for Compose's ProduceStateScope: a coroutine scope with a value.
package Ya;

public interface ProduceStateScope extends kotlinx.coroutines.CoroutineScope {
    Object getValue();

    void setValue(Object value);
}
