/*
 * Holds a size, an enabled flag, three longs and a name, plus a state marker. Seven lifecycle
 * methods each write their name to state, and setters store values directly. The class defines no
 * equals or hashCode of its own.
 */
package app.core.core.checks;

public class EqRecord {
    private int size;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long id;
    private String name;
    /**
     * Null until a lifecycle method runs, e.g. "init" after init().
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
        state = "validate";
    }

    public void clear() {
        state = "clear";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        state = "flush";
    }

    public void init() {
        state = "init";
    }

    public void setSeed(long seed) {
        this.seed = seed;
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
}
