// Stand-in for a geocoding callback, under an obfuscated name.
package R2;

public interface a_2 {
    void onGeocode(java.util.List addresses);

    void onError(String message);
}
