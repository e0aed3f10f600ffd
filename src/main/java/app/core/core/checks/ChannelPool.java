/*
 * Holds sizing integers, enabled and strict flags, four longs and a name, plus a state marker.
 * Setters store values as passed. Lifecycle methods such as init, check and commit only write
 * their own name into state.
 */
package app.core.core.checks;

public class ChannelPool {
    private int size;
    private int count;
    private int offset;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean strict;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private String name;
    /**
     * Null before any lifecycle call; e.g. init() then check() leaves "check".
     */
    private String state;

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
     * Any int is accepted, including a limit below count.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void clear() {
        state = "clear";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void flush() {
        state = "flush";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void init() {
        state = "init";
    }

    /**
     * strict is only stored; no method here changes behaviour based on it.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Sets state to "check" without inspecting size, limit or strict.
     */
    public void check() {
        state = "check";
    }

    public void sync() {
        state = "sync";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void commit() {
        state = "commit";
    }

    public void setName(String name) {
        this.name = name;
    }
}
