// Stand-in for the payments SDK's image loader under a readable name: loads from the images put in
// it (null for another URL); nothing is fetched from a network.
package images;

import java.util.HashMap;
import java.util.Map;

public class RemoteImageLoader {
    public final Map<String, Object> images = new HashMap<>();

    public Object load(String url) {
        return images.get(url);
    }
}
