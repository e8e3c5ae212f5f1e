package C8;

import java.util.Map;

/** Navigation routes: a appends argument values to a route as query parameters. */
public final class H_2 {
    private H_2() {
    }

    /**
     * "route" with {a: "{a}", b: "{b}"} becomes "route?a={a}&b={b}"; null values are left out, a
     * route that already has a query gets "&", and no values leave the route as it is.
     */
    public static String a(String route, Map<String, ?> values) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            if (entry.getValue() != null) {
                // The separator goes before every kept entry but the first, so the query never
                // starts with '&'.
                query.append(query.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        if (query.length() == 0) {
            return route;
        }
        // Keys and values are appended as they are, in the map's iteration order, without
        // encoding.
        return route + (route.contains("?") ? "&" : "?") + query;
    }
}
