package support;

/**
 * A plug-in's pending method-call reply, answered once and then cleared.
 */
public interface PluginHolder {
    Object getChannel();

    /**
     * Typed Object, so callers cast what getChannel returns to what they set.
     */
    void setChannel(Object channel);
}
