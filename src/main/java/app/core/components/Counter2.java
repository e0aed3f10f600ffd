/*
 * Stores a count, an enabled flag, five long values and two strings, plus a state marker. count
 * changes only when setCount replaces it. The long setters likewise assign without arithmetic, so
 * no overflow can occur inside this class.
 */
package app.core.components;

public class Counter2 {
    private int count;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private long version;
    private String name;
    private String label;
    /**
     * Records the name of the latest lifecycle call, and stays null while none has been made.
     */
    private String state;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        state = "reset";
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void validate() {
        state = "validate";
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The seed is only stored; nothing here draws numbers from it.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
        state = "flush";
    }

    public void clear() {
        state = "clear";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void start() {
        state = "start";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void stop() {
        state = "stop";
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
