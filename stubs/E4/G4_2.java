// Stand-in for an error message factory, under an obfuscated holder name: c(error) the error's
// message as resolvable text.
package E4;

public final class G4_2 {
    private G4_2() {
    }

    public static L7.c_2 c(Throwable error) {
        String message = error.getMessage();
        return new L7.c_2() {
            @Override
            public String C(android.content.Context context) {
                return message;
            }
        };
    }
}
