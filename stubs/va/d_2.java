// Stand-in for an error reporter, under an obfuscated name: c reports an error (kept).
package va;

public interface d_2 {
    void c(Throwable error);
}
