// Stand-in for the Kotlin standard library's match groups, under an obfuscated name: n(index) the
// group's text.
package gc;

public class j_2 {
    private final java.util.regex.MatchResult match;

    public j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public String n(int index) {
        return match.group(index);
    }
}
