/*
 * Holds one int, one boolean, three longs and five strings, each replaced by its own setter,
 * together with a state string. The parameterless methods leave every stored value alone and write
 * their own name into state, so only the most recent of them is visible afterwards. Setters accept
 * any value, null strings included, and impose no call order.
 */
package app.core.core.checks;

public class NodeRecord {
    private int size;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long id;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    /**
     * Defaults to null and only ever takes the name of the last marker method invoked. For
     * example, validate() then sync() leaves "sync".
     */
    private String state;

    /**
     * The id, seed, timestamp and string values are kept; resetting only rewrites the marker.
     */
    public void reset() {
        state = "reset";
    }

    public void refresh() {
        state = "refresh";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void validate() {
        state = "validate";
    }

    /**
     * Clears no field, despite running after any setter; state simply becomes "clear".
     */
    public void clear() {
        state = "clear";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
        state = "flush";
    }

    public void init() {
        state = "init";
    }

    /**
     * Any long is taken as the id, with no uniqueness or range check applied.
     */
    public void setId(long id) {
        this.id = id;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void sync() {
        state = "sync";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
        state = "commit";
    }

    public void setKey(String key) {
        this.key = key;
    }
}
