// Stand-in for the payments SDK's PaymentMethod JSON parser, under an obfuscated name: e reads the
// "id" of the object (null when absent).
package p9;

public final class a_2 {
    private a_2() {
    }

    public static o9.U1_2 e(org.json.JSONObject json) {
        String id = json.optString("id", null);
        return id == null ? null : new o9.U1_2(id);
    }
}
