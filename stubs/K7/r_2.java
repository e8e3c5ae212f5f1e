// Stand-in for an analytics request executor, under an obfuscated name: a takes each request; nothing
// is sent, the requests are kept.
package K7;

public class r_2 {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();

    public r_2(C7.e_2 logger, kotlin.coroutines.CoroutineContext context) {
    }

    public void a(Object request) {
        requests.add(request);
    }
}
