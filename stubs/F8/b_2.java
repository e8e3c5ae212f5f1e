// Stand-in for a bank-linking API holder, under an obfuscated name: c is its request service.
package F8;

public class b_2 {
    public final Service c;

    public b_2(Service service) {
        this.c = service;
    }

    /** b(body, continuation): the request's result; a stand-in answers with what it is given. */
    public interface Service {
        Object b(String body, tc.a_2 continuation);
    }
}
