/*
 * Holds index parameters, namely several ints, one boolean and several longs under action-like
 * names, and records the latest operation in state. One-argument methods copy their argument to
 * the field of the same name. open, clear, drain, flush, snapshot, touch, prepare, evict, reset,
 * scan and poll only replace state with their own name.
 */
package app.core.core.probes;

public class FileIndex {
    private int register;
    private int allocate;
    private int offset;
    private int mark;
    private int seed;
    private int annotate;
    private boolean adjust;
    private long stamp;
    private long enable;
    private long toggle;
    private long sync;
    private String state;

    public void open() {
        state = "open";
    }

    public void register(int register) {
        this.register = register;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    /**
     * clear and reset leave every stored field unchanged; only state differs afterwards.
     */
    public void clear() {
        state = "clear";
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void drain() {
        state = "drain";
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void flush() {
        state = "flush";
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void snapshot() {
        state = "snapshot";
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void touch() {
        state = "touch";
    }

    public void prepare() {
        state = "prepare";
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void evict() {
        state = "evict";
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * enable takes a long, not a boolean, and stores any value as given.
     */
    public void enable(long enable) {
        this.enable = enable;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void reset() {
        state = "reset";
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void scan() {
        state = "scan";
    }

    public void poll() {
        state = "poll";
    }
}
