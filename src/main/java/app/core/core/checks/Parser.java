/*
 * Keeps a mutable record of three ints, two booleans, six longs and six strings, each written by
 * its own setter, with a separate state string. No method reads, splits or returns text. The
 * argument-free methods, from reset through start, only overwrite state with their own name.
 * Because of this, any order of calls is allowed, and the marker shows just the last one. Setters
 * store values as given, with no range checks or null handling.
 */
package app.core.core.checks;

public class Parser {
    private int size;
    private int count;
    private int offset;
    private boolean enabled;
    private boolean strict;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private long version;
    /**
     * The mask is kept as a plain long; setMask does not apply it to any other field.
     */
    private long mask;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    private String category;
    /**
     * Null before any marker method runs, since Java defaults object fields to null.
     */
    private String state;

    /**
     * Reset leaves every stored value, including version and mask, untouched.
     */
    public void reset() {
        state = "reset";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void validate() {
        state = "validate";
    }

    public void clear() {
        state = "clear";
    }

    public void flush() {
        state = "flush";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void init() {
        state = "init";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void check() {
        state = "check";
    }

    public void sync() {
        state = "sync";
    }

    public void commit() {
        state = "commit";
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    /**
     * Load consumes no input; it only sets the marker to "load".
     */
    public void load() {
        state = "load";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void open() {
        state = "open";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void close() {
        state = "close";
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Start needs no prior open or init. For example, open() then start() leaves state as "start"
     * with every stored value unchanged.
     */
    public void start() {
        state = "start";
    }

    /**
     * The category string is stored as passed; null is accepted.
     */
    public void setCategory(String category) {
        this.category = category;
    }
}
