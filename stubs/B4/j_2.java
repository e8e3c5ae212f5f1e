// Stand-in for the location API client, under its obfuscated name: h() the service's features, z its
// transports by listener key, q() the service.
package B4;

public class j_2 {
    public final java.util.Map<Object, Object> z = new java.util.HashMap<>();
    private final h4.d_2[] features;
    private final z_2 service;

    public j_2(h4.d_2[] features, z_2 service) {
        this.features = features;
        this.service = service;
    }

    public h4.d_2[] h() {
        return features;
    }

    public Object q() {
        return service;
    }
}
