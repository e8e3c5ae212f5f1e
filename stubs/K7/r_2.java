// Stand-in for an analytics request executor, under an obfuscated name (sends nothing here).
package K7;

public class r_2 {
    public r_2(C7.e_2 logger, kotlin.coroutines.CoroutineContext context) {
    }
}
