/*
 * Holds the fields of a record probe: count, limit and offset, three flags, a timestamp, a seed
 * and four text labels, each written by its own setter. The action methods (reset, refresh,
 * prepare, validate, flush, clear, update, commit, sync, rebuild, finish) each store only their
 * own name in state. The setters and the action methods do not interact, so values keep whatever
 * was last set, regardless of which actions ran.
 */
package app.core.core.probes;

public class RecordProbe {
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Null until the first action. Afterwards it holds only the most recent action name.
     */
    private String state;

    /**
     * Changes only state. count, limit and the other fields keep their values.
     */
    public void reset() {
        state = "reset";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Not compared with count or offset. For example, setLimit(2) after setCount(10) stores both
     * numbers unchanged.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        state = "prepare";
    }

    /**
     * Setting this to false does not stop actions: flush() still records "flush".
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        state = "validate";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        state = "flush";
    }

    public void clear() {
        state = "clear";
    }

    public void update() {
        state = "update";
    }

    public void commit() {
        state = "commit";
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    public void rebuild() {
        state = "rebuild";
    }

    public void finish() {
        state = "finish";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
