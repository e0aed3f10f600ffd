/*
 * Records profile-store settings (capacity, entry limit, read-only flag, timestamps, owner, quota,
 * usage, revision, checksum, name) and the latest lifecycle operation. Setters assign values
 * directly, with no cross-field checks. Operations such as open, load, save, backup, lock and
 * close only overwrite state. Any order is accepted, so save() after close() leaves state at
 * "save".
 */
package app.lib.lib.probes;

public class ProfileStore {
    private int capacity;
    private int maxEntries;
    private boolean readOnly;
    private long createdAt;
    private long updatedAt;
    private long ownerId;
    /**
     * quota and usage are independent. setUsage(50) with setQuota(10) keeps both values.
     */
    private long quota;
    private long usage;
    private long revision;
    private long checksum;
    private String profileName;
    /**
     * Null until the first operation, then that operation's name.
     */
    private String state;

    public void open() {
        state = "open";
    }

    public void load() {
        state = "load";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void clear() {
        state = "clear";
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void compact() {
        state = "compact";
    }

    public void rebuildIndex() {
        state = "rebuildIndex";
    }

    public void validate() {
        state = "validate";
    }

    /**
     * Only sets state. Subsequent calls proceed normally until unlock(), which also sets state
     * only.
     */
    public void lock() {
        state = "lock";
    }

    /**
     * save() and the other operations still set state when this flag is true.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void unlock() {
        state = "unlock";
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void sync() {
        state = "sync";
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void save() {
        state = "save";
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void trim() {
        state = "trim";
    }

    public void flush() {
        state = "flush";
    }

    public void setUsage(long usage) {
        this.usage = usage;
    }

    /**
     * Any long is accepted; nothing increments it on save().
     */
    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void backup() {
        state = "backup";
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void close() {
        state = "close";
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
}
