// Stand-in for a kotlinx select instance, under an obfuscated name: e takes the response it completes
// with (kept).
package rc;

public class c_2 {
    public Object completedWith;

    public void e(Object response) {
        completedWith = response;
    }
}
