// Stand-in for Play services' OnCompleteListener, under its obfuscated name: k(task).
package Q4;

public interface d_2<T> {
    void k(com.google.android.gms.tasks.Task<T> task);
}
