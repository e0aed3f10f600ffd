/*
 * Stores two ints, four longs and two strings, each overwritten by a matching setter, next to a
 * state string. No method walks over nodes or returns anything. The no-argument methods only set
 * state to their own name, and the latest call wins, whatever order the calls come in.
 */
package app.core.core.checks;

public class NodeIterator {
    private int size;
    private int count;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private String name;
    private String label;
    /**
     * Null until a marker method is first called, because object fields default to null in Java.
     */
    private String state;

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Count, size and the other values survive a reset; only state becomes "reset".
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

    public void validate() {
        state = "validate";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        state = "clear";
    }

    /**
     * Stored exactly as passed, including zero or negative values; no other method here reads or
     * derives anything from it.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
        state = "flush";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void init() {
        state = "init";
    }

    public void prepare() {
        state = "prepare";
    }

    public void check() {
        state = "check";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sync() {
        state = "sync";
    }

    public void commit() {
        state = "commit";
    }

    /**
     * Nothing is read in. Load just sets the marker, so calling it twice in a row leaves the same
     * state.
     */
    public void load() {
        state = "load";
    }
}
