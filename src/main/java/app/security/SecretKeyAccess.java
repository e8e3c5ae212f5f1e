package app.security;

/** A token that grants access to secret key material. */
public final class SecretKeyAccess {
}
