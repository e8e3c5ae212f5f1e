// Stand-in for activity-compose's launcher key initializer, under its obfuscated name: Q makes a new
// random key.
package f;

public final class c_2 {
    public static final Wb.a_2 Q = () -> java.util.UUID.randomUUID().toString();
}
