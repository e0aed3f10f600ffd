/*
 * Keeps a mutable record of fifteen plain values (five ints, four booleans, one long and five
 * strings), each replaced by its own setter, plus a separate state string. The no-argument methods
 * never touch those values. Each one only overwrites state with its own method name, so state
 * shows whichever of them ran last. No call order is enforced and no setter checks its argument,
 * so negative ints, any long and null strings are stored as given.
 */
package app.core.core.checks;

public class MatrixRecord {
    private int size;
    private int count;
    private int offset;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean strict;
    private boolean cached;
    private boolean active;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    /**
     * Starts as null, the Java default for an unassigned object field, and stays null until one of
     * the marker methods runs. For example, init() followed by commit() leaves it as "commit".
     */
    private String state;

    /**
     * Only the marker changes here. Size, count, name and every other stored value keep whatever
     * they held before.
     */
    public void reset() {
        state = "reset";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        state = "refresh";
    }

    public void validate() {
        state = "validate";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Like reset, this empties nothing and only records "clear" as the latest marker.
     */
    public void clear() {
        state = "clear";
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void flush() {
        state = "flush";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void init() {
        state = "init";
    }

    public void prepare() {
        state = "prepare";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void check() {
        state = "check";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        state = "sync";
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Commit copies or persists none of the fields. It is just the last of the marker methods,
     * writing "commit" into state.
     */
    public void commit() {
        state = "commit";
    }
}
