/*
 * Describes one step with position and size integers, three flags, a timestamp, an id and two
 * strings, plus a state marker. Setters assign directly with no range check, so widths, offsets
 * and indexes may be negative. Thirteen lifecycle methods, reset through save, each set state to
 * their own name and nothing else.
 */
package app.core.components;

public class ScenarioStep {
    private int count;
    private int size;
    private int index;
    private int limit;
    private int width;
    private int height;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    /**
     * Null until the first lifecycle call; e.g. load() then save() leaves "save", and later setter
     * calls do not change it.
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

    public void update() {
        state = "update";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * offset is independent of index and width, and nothing adds them together.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
        state = "validate";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * active, enabled and visible default to false and are set independently of each other.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void clear() {
        state = "clear";
    }

    public void prepare() {
        state = "prepare";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void sync() {
        state = "sync";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void load() {
        state = "load";
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Marks state only; no field is written out or persisted here.
     */
    public void save() {
        state = "save";
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
