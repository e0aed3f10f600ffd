/*
 * Stores an int size, a flag, a timestamp and three strings through setters, alongside a state
 * string set by the parameterless methods. No data is buffered. Each marker method just writes its
 * own name into state, replacing the previous one.
 */
package app.core.core.checks;

public class StreamBuffer {
    private int size;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    /**
     * Null at construction; holds the name of the latest marker call after that.
     */
    private String state;

    /**
     * Only records a number; no storage is allocated, and negative values are stored unchanged.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void reset() {
        state = "reset";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        state = "refresh";
    }

    public void validate() {
        state = "validate";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        state = "flush";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void clear() {
        state = "clear";
    }

    public void init() {
        state = "init";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
