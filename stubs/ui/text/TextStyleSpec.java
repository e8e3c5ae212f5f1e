// Stand-in for Compose text's TextStyle under a readable name; text.TextStyleSpec implements it.
package ui.text;

public interface TextStyleSpec {
}
