/*
 * Holds session data in many independent fields: counts, sizes, flags, timing values, ids and text
 * labels, each written by a matching setter. Lifecycle methods such as open, start, process, stop
 * and close only record their own name in state. The class enforces no order, so stop() before
 * start() or setters after close() are all accepted and simply stored or recorded.
 */
package app.core.core.probes;

public class Session {
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long duration;
    private long delay;
    private long timeout;
    private long version;
    private long id;
    private long serial;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Name of the last lifecycle method called. Only one is kept, so start() then stop() leaves
     * "stop".
     */
    private String state;

    public void open() {
        state = "open";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Changes only state. Every stored field keeps its value.
     */
    public void clear() {
        state = "clear";
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refresh() {
        state = "refresh";
    }

    public void prepare() {
        state = "prepare";
    }

    public void validate() {
        state = "validate";
    }

    /**
     * Stored independently of count, limit and index. An index past size is not rejected.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void flush() {
        state = "flush";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void update() {
        state = "update";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sync() {
        state = "sync";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void commit() {
        state = "commit";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void rebuild() {
        state = "rebuild";
    }

    /**
     * Not compared with delay or duration. Each timing field is kept exactly as passed.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Like clear, this updates only state and does not restore any field to a default.
     */
    public void reset() {
        state = "reset";
    }

    public void process() {
        state = "process";
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void compute() {
        state = "compute";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void load() {
        state = "load";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void release() {
        state = "release";
    }

    /**
     * No check that the session is open. start() right after close() sets state to "start".
     */
    public void start() {
        state = "start";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void stop() {
        state = "stop";
    }

    public void check() {
        state = "check";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Records "close" only. Later setters and actions still take effect.
     */
    public void close() {
        state = "close";
    }
}
