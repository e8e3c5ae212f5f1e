// Stand-in for Compose's ProduceStateScope, under its obfuscated name: a coroutine scope with a value.
package Ya;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
    Object getValue();

    void setValue(Object value);
}
