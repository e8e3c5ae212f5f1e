// Stand-in for an analytics request, under an obfuscated name: the event and its parameters.
package K7;

public class b_2 {
    public final Object event;
    public final java.util.Map<String, Object> params;

    public b_2(Object event, java.util.Map<String, Object> params) {
        this.event = event;
        this.params = params;
    }
}
