/*
 * Holds configuration parameters, such as version, depth, buffer and size limits, strictness and
 * caching flags, and profile and section names, plus many more single-value fields, and records
 * the last operation requested in state. Each one-argument method copies its argument into the
 * field of the same name. Each no-argument method, such as load, parse, validate, apply, save or
 * flush, only overwrites state with its own name. Apart from these assignments the methods have no
 * effect, and no call order is checked, so apply before load is accepted.
 */
package app.core.core.probes;

public class ConfigLoader {
    private int version;
    private int depth;
    private int bufferSize;
    private int maxEntries;
    private boolean strict;
    private boolean caching;
    private long modifiedTime;
    private long checksum;
    private long sizeLimit;
    private String profile;
    private String section;
    private int assign;
    private int register;
    private int rebuild;
    private boolean enable;
    private boolean annotate;
    private boolean touch;
    private long sync;
    private long reserve;
    private long prepare;
    private long toggle;
    private String stamp;
    private int tag;
    private int rename;
    private boolean offset;
    private boolean advance;
    private long lock;
    private long mark;
    private long adjust;
    private long shift;
    private String refresh;
    private String state;

    public void setVersion(int version) {
        this.version = version;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void load() {
        state = "load";
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    /**
     * strict is only stored; validate() sets state to "validate" whether strict is true or false.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void parse() {
        state = "parse";
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void validate() {
        state = "validate";
    }

    public void apply() {
        state = "apply";
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void reload() {
        state = "reload";
    }

    /**
     * The checksum is kept as given; reload() and validate() do not compare it with anything.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void merge() {
        state = "merge";
    }

    /**
     * clear leaves the stored settings in place; only state becomes "clear".
     */
    public void clear() {
        state = "clear";
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void save() {
        state = "save";
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void register(int register) {
        this.register = register;
    }

    public void evict() {
        state = "evict";
    }

    /**
     * rebuild(int) writes only the rebuild field; it is the no-argument rebuild() that changes
     * state.
     */
    public void rebuild(int rebuild) {
        this.rebuild = rebuild;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void annotate(boolean annotate) {
        this.annotate = annotate;
    }

    public void touch(boolean touch) {
        this.touch = touch;
    }

    public void drain() {
        state = "drain";
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void scan() {
        state = "scan";
    }

    public void compact() {
        state = "compact";
    }

    public void reserve(long reserve) {
        this.reserve = reserve;
    }

    public void restore() {
        state = "restore";
    }

    /**
     * Two overloads share the name prepare. This one stores its long argument in the prepare
     * field, while prepare() sets state to "prepare", and calling one does not affect what the
     * other wrote.
     */
    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void open() {
        state = "open";
    }

    public void flush() {
        state = "flush";
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void prepare() {
        state = "prepare";
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void offset(boolean offset) {
        this.offset = offset;
    }

    public void advance(boolean advance) {
        this.advance = advance;
    }

    public void settle() {
        state = "settle";
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void rebuild() {
        state = "rebuild";
    }
}
