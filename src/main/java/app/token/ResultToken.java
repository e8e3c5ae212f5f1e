package app.token;

/** A token for a cached result. */
public class ResultToken {
}
