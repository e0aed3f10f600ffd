/*
 * Stores three ints, three booleans, one long and three strings through individual setters, plus a
 * state string. The methods without arguments, including load, open and close, change nothing but
 * state, each writing its own name, so state reflects only the latest such call. No setter
 * validates input and no sequence of calls is required.
 */
package app.core.core.checks;

public class ParamHolder {
    private int size;
    private int count;
    private int offset;
    private boolean enabled;
    private boolean strict;
    private boolean cached;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    /**
     * Null until the first marker method runs; afterwards it holds that method's name.
     */
    private String state;

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * The stored numbers, flags and strings are left as they were; only the marker changes.
     */
    public void reset() {
        state = "reset";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void validate() {
        state = "validate";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void clear() {
        state = "clear";
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void flush() {
        state = "flush";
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

    public void check() {
        state = "check";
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

    /**
     * Open and close are not paired or counted. Close without a prior open, or twice in a row,
     * simply sets "close" again.
     */
    public void open() {
        state = "open";
    }

    public void close() {
        state = "close";
    }

    /**
     * A null tag is accepted and stored like any other string.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
