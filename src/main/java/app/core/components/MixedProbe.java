/*
 * Gathers a broad mix of values (four ints, a flag, four longs and seven strings) plus a state
 * marker. Setters are plain assignments, so null strings and out-of-range numbers are kept as
 * passed. Lifecycle methods from reset to load only replace state with their own name; they
 * neither read nor reset the stored values.
 */
package app.core.components;

public class MixedProbe {
    private int count;
    private int size;
    private int index;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String key;
    private String tag;
    private String description;
    private String path;
    private String category;
    /**
     * Null until the first lifecycle call; each later call overwrites it, e.g. sync() then load()
     * leaves "load".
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

    public void setSize(int size) {
        this.size = size;
    }

    public void update() {
        state = "update";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
        state = "validate";
    }

    /**
     * limit is not checked against count, size or index, so setLimit(-1) is stored.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        state = "flush";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Only marks state; the seven string fields keep whatever the setters last stored.
     */
    public void clear() {
        state = "clear";
    }

    public void prepare() {
        state = "prepare";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void start() {
        state = "start";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void stop() {
        state = "stop";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
        state = "commit";
    }

    /**
     * Any string is accepted, including null or a duplicate of another field's value.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void sync() {
        state = "sync";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void load() {
        state = "load";
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
