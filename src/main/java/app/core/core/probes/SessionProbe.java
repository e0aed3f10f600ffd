/*
 * Stores probe settings for a session in fields named after their setters: ints for allocate,
 * measure, advance and resize, flags for lock, schedule, publish and offset, longs for record,
 * limit and expire, and strings for describe and rename. Action methods such as poll, pause,
 * evict, assign, stamp, toggle and open write only their own name into state. There are no
 * overloads, so each name maps to exactly one place.
 */
package app.core.core.probes;

public class SessionProbe {
    private int allocate;
    private int measure;
    private int advance;
    private int resize;
    private boolean lock;
    private boolean schedule;
    private boolean publish;
    /**
     * A boolean despite the name, set only through offset(boolean).
     */
    private boolean offset;
    private long record;
    private long limit;
    private long expire;
    private String describe;
    private String rename;
    /**
     * Last action name, null until the first action runs.
     */
    private String state;

    public void poll() {
        state = "poll";
    }

    public void refresh() {
        state = "refresh";
    }

    public void release() {
        state = "release";
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void close() {
        state = "close";
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void pause() {
        state = "pause";
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void evict() {
        state = "evict";
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void assign() {
        state = "assign";
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void schedule(boolean schedule) {
        this.schedule = schedule;
    }

    public void stamp() {
        state = "stamp";
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void offset(boolean offset) {
        this.offset = offset;
    }

    /**
     * Records "toggle" in state. No flag is flipped.
     */
    public void toggle() {
        state = "toggle";
    }

    public void record(long record) {
        this.record = record;
    }

    /**
     * Can follow close(). Nothing stops reopening, and state just becomes "open".
     */
    public void open() {
        state = "open";
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    /**
     * Stored as given. Nothing compares it with record or limit.
     */
    public void expire(long expire) {
        this.expire = expire;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void rename(String rename) {
        this.rename = rename;
    }
}
