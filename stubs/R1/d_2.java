// Stand-in for AndroidX's API-level helpers, under an obfuscated holder name: t geocodes
// asynchronously (API 33+), e gives default package-info flags (API 33+).
package R1;

public final class d_2 {
    private d_2() {
    }

    public static void t(android.location.Geocoder geocoder, String address, android.location.Geocoder.GeocodeListener listener) {
        geocoder.getFromLocationName(address, 5, listener);
    }

    public static android.content.pm.PackageManager.PackageInfoFlags e() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(4096);
    }
}
