/*
 * Abstract base for BIKE keys that keeps one untyped object in key and exposes it through typed
 * getters. Each getter casts that same reference, so only the getter matching the stored object's
 * type succeeds and the others throw ClassCastException. The three constructors differ in what
 * they store and in the private flag they pass to AsymmetricKeyBase.
 */
package crypto.bike;

import ciphers.CipherSettings;

import extras.ExtraParameters;

import keypairs.KeyPairParameters;

import keys.AsymmetricKeyBase;

import messages.HashParameters;
import messages.MessageParameters;

import publicparams.PublicParameters;

import secretparams.SecretParameters;

import wrapping.WrappedKeyParameters;

public abstract class BikeKey extends AsymmetricKeyBase {
    public final Object key;

    public BikeKey(KeyPairParameters keyPairParameters) {
        // Any key built from key-pair parameters is always marked private, with no caller choice.
        super(true);
        this.key = keyPairParameters;
    }

    /**
     * Each getter casts without checking first, so callers must know what kind of object this key
     * was built from.
     */
    public BikeParameterSet getParameters() {
        return (BikeParameterSet) this.key;
    }

    public PublicParameters getPublicParameters() {
        return (PublicParameters) this.key;
    }

    public SecretParameters getSecretParameters() {
        return (SecretParameters) this.key;
    }

    public KeyPairParameters getKeyPair() {
        return (KeyPairParameters) this.key;
    }

    public ExtraParameters getExtraParameters() {
        return (ExtraParameters) this.key;
    }

    public WrappedKeyParameters getWrappedKey() {
        return (WrappedKeyParameters) this.key;
    }

    public HashParameters getHashValue() {
        return (HashParameters) this.key;
    }

    public MessageParameters getMessageParameters() {
        return (MessageParameters) this.key;
    }

    public CipherSettings getCipherParameters() {
        return (CipherSettings) this.key;
    }

    /**
     * Stores any object as is; null is accepted here and only fails later, when a getter's result
     * is used.
     */
    public BikeKey(Object parameters, boolean isPrivate) {
        super(isPrivate);
        this.key = parameters;
    }

    public BikeKey(boolean isPrivate, CipherSettings cipherSettings) {
        super(isPrivate);
        this.key = cipherSettings;
        // Calling getClass() on a null reference throws NullPointerException, so a null settings
        // argument fails here after the field is already assigned.
        cipherSettings.getClass();
    }
}
