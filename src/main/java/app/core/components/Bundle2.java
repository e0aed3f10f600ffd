/*
 * Stores counts, flags, a timestamp and two strings, plus a state marker set by eight lifecycle
 * methods. Setters assign their argument directly. The lifecycle methods only write their own name
 * into state, so calling clear() does not zero count or size.
 */
package app.core.components;

public class Bundle2 {
    private int count;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;
    private String label;
    /**
     * Null by default; holds the name of the most recent lifecycle call, e.g. "start" after
     * prepare() then start().
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        state = "refresh";
    }

    /**
     * size need not match count; both are stored as given.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void update() {
        state = "update";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        state = "validate";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flush() {
        state = "flush";
    }

    public void clear() {
        state = "clear";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void start() {
        state = "start";
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
