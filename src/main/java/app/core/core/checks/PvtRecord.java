/*
 * Holds three ints, one boolean, three longs and three strings, each replaced by a dedicated
 * setter, plus a state string. The no-argument methods leave all of these values untouched. Each
 * only writes its own name into state, so the last one called determines the marker. Nothing
 * checks input or enforces an order between calls.
 */
package app.core.core.checks;

public class PvtRecord {
    private int size;
    private int count;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long id;
    private String name;
    private String label;
    private String tag;
    /**
     * Null until a marker method is called, then the name of the most recent one.
     */
    private String state;

    /**
     * Only the marker is rewritten; size, id, seed and the strings keep their values.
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

    public void refresh() {
        state = "refresh";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void validate() {
        state = "validate";
    }

    /**
     * Clear behaves like reset and empties no field.
     */
    public void clear() {
        state = "clear";
    }

    public void flush() {
        state = "flush";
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

    public void init() {
        state = "init";
    }

    /**
     * Any long is accepted, including zero and negatives, without any check.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void prepare() {
        state = "prepare";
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

    public void setTag(String tag) {
        this.tag = tag;
    }
}
