/*
 * Keeps descriptive and positional values for one record along with a marker of the last lifecycle
 * step. Setters copy their argument into the matching field with no validation, so negative
 * counts, sizes or indexes and null strings are all accepted. Lifecycle methods, from reset
 * through load and save, only rewrite the state string.
 */
package app.core.components;

public class Buffer {
    private int count;
    private int size;
    private int index;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String title;
    private String key;
    private String tag;
    private String description;
    private String path;
    /**
     * Null until the first lifecycle call. After that it holds the name of whichever of reset,
     * refresh, update, validate, flush, clear, prepare, start, stop, commit, sync, load or save
     * ran last.
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void refresh() {
        state = "refresh";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void update() {
        state = "update";
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * No bound ties index to size or count; setIndex(10) after setSize(4) is stored as is.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
        state = "validate";
    }

    public void flush() {
        state = "flush";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        state = "clear";
    }

    public void setId(long id) {
        this.id = id;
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

    public void stop() {
        state = "stop";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
        state = "commit";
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
        state = "load";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Like every lifecycle method here, this touches only state, and earlier setter values stay
     * intact.
     */
    public void save() {
        state = "save";
    }
}
