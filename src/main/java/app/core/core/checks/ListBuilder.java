/*
 * Collects four ints, enabled and strict flags, three longs and seven strings through setters,
 * with a state marker for lifecycle steps. No list or collection is held; values live in plain
 * fields, each replaced by its setter. Thirteen lifecycle methods, reset through close, only set
 * state to their own name.
 */
package app.core.core.checks;

public class ListBuilder {
    private int size;
    private int count;
    private int offset;
    private int limit;
    private boolean enabled;
    private boolean strict;
    private long timestamp;
    private long seed;
    private long id;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    private String category;
    private String description;
    /**
     * Null by default; holds the last lifecycle name, e.g. open() then close() leaves "close".
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void refresh() {
        state = "refresh";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
        state = "validate";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Leaves every stored value in place and only marks state.
     */
    public void clear() {
        state = "clear";
    }

    /**
     * limit is not checked against size or count, so setLimit(0) is stored.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * strict is only stored, and nothing here reads it.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        state = "flush";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void init() {
        state = "init";
    }

    public void prepare() {
        state = "prepare";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void check() {
        state = "check";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
        state = "sync";
    }

    public void commit() {
        state = "commit";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void load() {
        state = "load";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void open() {
        state = "open";
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Any string is accepted for category or description, null included.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void close() {
        state = "close";
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
