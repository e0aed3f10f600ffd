/*
 * Holds a count, size, enabled flag, id, timestamp and four strings, with a state marker tracking
 * the last lifecycle step. count changes only through setCount, which replaces the value outright,
 * so setCount(5) then setCount(2) leaves 2.
 */
package app.core.components;

public class Counter {
    private int count;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String title;
    private String key;
    /**
     * Null until a lifecycle method runs; reset() and clear() write their names here without
     * touching the other fields.
     */
    private String state;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        state = "reset";
    }

    /**
     * size is independent of count, and no check ties the two together.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        state = "update";
    }

    public void validate() {
        state = "validate";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
        state = "flush";
    }

    public void clear() {
        state = "clear";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void start() {
        state = "start";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void stop() {
        state = "stop";
    }

    public void commit() {
        state = "commit";
    }

    public void setKey(String key) {
        this.key = key;
    }
}
