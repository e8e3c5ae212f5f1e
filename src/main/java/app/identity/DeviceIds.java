package app.identity;

/** Device identifiers read from a response, with the time they were read. */
public final class DeviceIds {
    public final String guid;
    public final String muid;
    public final String sid;
    /**
     * This is the time the ids were read, so callers can tell how old they are.
     */
    public final long timestamp;

    public DeviceIds(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
}
