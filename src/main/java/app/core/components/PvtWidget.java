/*
 * Keeps a count, two flags, four longs and a name, plus a state marker tracking lifecycle calls.
 * Each setter stores its argument without checks. Each lifecycle method, from reset to sync,
 * replaces state with its own name and leaves the other fields untouched.
 */
package app.core.components;

public class PvtWidget {
    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private String name;
    /**
     * Null until the first lifecycle call; the most recent call always wins, e.g. commit() then
     * reset() leaves "reset".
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
        state = "update";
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

    public void clear() {
        state = "clear";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    /**
     * Duration is stored as given, and the code implies no unit for it.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
        state = "commit";
    }

    public void sync() {
        state = "sync";
    }
}
