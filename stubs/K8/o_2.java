// Stand-in for the annotation tags of clickable text, under an obfuscated name: b() the tag.
package K8;

public enum o_2 {
    CLICKABLE;

    public String b() {
        return name();
    }
}
