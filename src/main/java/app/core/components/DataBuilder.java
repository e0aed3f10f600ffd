/*
 * Collects integers, flags, a timestamp and three strings through setters, with a state marker for
 * lifecycle steps. Values are held in fields, and no method combines or returns them. Setters take
 * any value, and lifecycle calls such as commit() or sync() only rename state.
 */
package app.core.components;

public class DataBuilder {
    private int count;
    private int size;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    /**
     * Null before the first lifecycle call; e.g. validate() then commit() leaves "commit".
     */
    private String state;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        state = "reset";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * limit is not compared with size or index, so setLimit(0) with setIndex(3) is kept as given.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
        state = "update";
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

    public void prepare() {
        state = "prepare";
    }

    public void start() {
        state = "start";
    }

    public void stop() {
        state = "stop";
    }

    public void commit() {
        state = "commit";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sync() {
        state = "sync";
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
