/*
 * Keeps the settings of a profile store in fields: sizes, version, timestamps, ids, a revision and
 * several tuning values. Setter methods write these fields one at a time. The lifecycle-style
 * methods (open, load, save, evict, purge, close and others) only write their own name into state.
 * No method derives one field from another or checks a value against another, so callers must keep
 * related values consistent themselves, for example createdAt versus updatedAt or pageSize versus
 * capacity.
 */
package app.core.core.probes;

public class ProfileStore {
    private int capacity;
    private int version;
    private int quota;
    private int pageSize;
    private long expiry;
    private long createdAt;
    private long updatedAt;
    private long profileId;
    private long revision;
    private int resize;
    private int reserve;
    private int label;
    private boolean toggle;
    private boolean mark;
    private long seed;
    private long advance;
    private long assign;
    private long adjust;
    private String tag;
    /**
     * Name of the last lifecycle method called. It is null until one runs, and each call replaces
     * the previous name.
     */
    private String state;

    public void open() {
        state = "open";
    }

    /**
     * Stored as given. resize(int) writes a separate field and leaves this one alone.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void load() {
        state = "load";
    }

    public void index() {
        state = "index";
    }

    public void compact() {
        state = "compact";
    }

    /**
     * Not compared with capacity, so a page size larger than the capacity is kept as given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void sync() {
        state = "sync";
    }

    public void evict() {
        state = "evict";
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void verify() {
        state = "verify";
    }

    /**
     * Sets state to "purge" but clears no field. Ids, timestamps and sizes stay as they were.
     */
    public void purge() {
        state = "purge";
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void save() {
        state = "save";
    }

    /**
     * Not compared with createdAt. An updatedAt earlier than createdAt is stored as given.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void close() {
        state = "close";
    }

    public void prepare() {
        state = "prepare";
    }

    public void refresh() {
        state = "refresh";
    }

    /**
     * Writes its own resize field. capacity, set through setCapacity, is unchanged.
     */
    public void resize(int resize) {
        this.resize = resize;
    }

    public void flush() {
        state = "flush";
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    /**
     * Only the state name changes. For example, after setVersion(3) then reset(), version is still
     * 3.
     */
    public void reset() {
        state = "reset";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void label(int label) {
        this.label = label;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void release() {
        state = "release";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void advance(long advance) {
        this.advance = advance;
    }

    public void validate() {
        state = "validate";
    }

    public void drain() {
        state = "drain";
    }

    /**
     * Like reset and purge, this changes only state to "clear" and leaves every stored setting in
     * place.
     */
    public void clear() {
        state = "clear";
    }

    /**
     * Stores any long as given, unrelated to profileId or revision.
     */
    public void assign(long assign) {
        this.assign = assign;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void commit() {
        state = "commit";
    }

    public void tag(String tag) {
        this.tag = tag;
    }
}
