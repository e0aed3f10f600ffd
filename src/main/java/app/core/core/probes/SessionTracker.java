/*
 * Holds the configuration of a session tracker: timeouts, retry and idle limits, priority,
 * capacity, window size, flags, start and last-seen times, and a label. It also keeps a second
 * group of tuning values written by short verb-named setters. Tracker actions such as touch,
 * expire, snapshot and poll only write their own name into state. touch() and expire() do not read
 * or update lastSeen or startTime. Two methods, setLabel and label(String), write the same label
 * field.
 */
package app.core.core.probes;

public class SessionTracker {
    private int timeout;
    private int retryCount;
    private int maxIdle;
    private int priority;
    private int capacity;
    private int windowSize;
    private boolean persistent;
    private boolean tracking;
    private long startTime;
    private long lastSeen;
    /**
     * Written by both setLabel and label(String). Whichever runs last decides the value, e.g.
     * setLabel("a") then label("b") leaves "b".
     */
    private String label;
    private int resize;
    private int allocate;
    private int adjust;
    private int limit;
    private boolean advance;
    private boolean toggle;
    private long seed;
    private long stamp;
    /**
     * Name of the last action called. For example, touch() then expire() leaves "expire".
     */
    private String state;

    public void open() {
        state = "open";
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Sets state only. It does not write lastSeen, so callers must call setLastSeen themselves.
     */
    public void touch() {
        state = "touch";
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Not compared with timeout. Each limit is stored as given.
     */
    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void validate() {
        state = "validate";
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public void reset() {
        state = "reset";
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void flush() {
        state = "flush";
    }

    public void sync() {
        state = "sync";
    }

    public void snapshot() {
        state = "snapshot";
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    /**
     * Marks state as "expire" without checking maxIdle, timeout or lastSeen.
     */
    public void expire() {
        state = "expire";
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Not checked against startTime. An earlier lastSeen is kept as given.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void commit() {
        state = "commit";
    }

    public void close() {
        state = "close";
    }

    /**
     * Shares the label field with label(String).
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Writes its own resize field. capacity is left unchanged.
     */
    public void resize(int resize) {
        this.resize = resize;
    }

    public void scan() {
        state = "scan";
    }

    public void release() {
        state = "release";
    }

    public void poll() {
        state = "poll";
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
        state = "prepare";
    }

    public void advance(boolean advance) {
        this.advance = advance;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Same effect as setLabel: both assign the one label field.
     */
    public void label(String label) {
        this.label = label;
    }
}
