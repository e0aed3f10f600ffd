/*
 * Keeps a small probe record: a count, an enabled flag, timestamp, seed, duration, name and label,
 * each set by one setter. The action methods open, prepare, validate, flush, clear, update,
 * refresh, sync, commit and rebuild each write only their own name into state. Setters and actions
 * never affect each other.
 */
package app.core.core.probes;

public class SelfProbe {
    private int count;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    /**
     * Last action name, replaced on every action call.
     */
    private String state;

    public void open() {
        state = "open";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        state = "prepare";
    }

    public void validate() {
        state = "validate";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Sets state to "clear" only. name, count and the other fields stay set.
     */
    public void clear() {
        state = "clear";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Any long is accepted, negative included, with no link to timestamp.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void update() {
        state = "update";
    }

    public void refresh() {
        state = "refresh";
    }

    public void sync() {
        state = "sync";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
        state = "commit";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
