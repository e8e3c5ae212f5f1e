package context;

/**
 * The request an integrity verdict was asked for; carried by a VerificationException.
 */
public interface RequestContext {
}
