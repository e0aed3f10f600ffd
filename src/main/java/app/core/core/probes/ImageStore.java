/*
 * Records settings for an image store. The setter-style methods (offset, seed, adjust, sync,
 * stamp, tag, label, touch) copy their argument into the field of the same name. The no-argument
 * methods (clear, scan, flush and the rest) only write their own name into state. No argument is
 * checked, so any call order is accepted, and the latest call of each kind decides what is stored.
 */
package app.core.core.probes;

public class ImageStore {
    private int offset;
    private int seed;
    private int adjust;
    private boolean sync;
    private long stamp;
    private long tag;
    private long label;
    private long touch;
    /**
     * Null until an action method runs. Each action overwrites it with its own name, so only the
     * latest one is kept: scan() then flush() leaves "flush".
     */
    private String state;

    public void clear() {
        state = "clear";
    }

    public void scan() {
        state = "scan";
    }

    public void compact() {
        state = "compact";
    }

    /**
     * Stores any int, negative or zero included, as given.
     */
    public void offset(int offset) {
        this.offset = offset;
    }

    public void restore() {
        state = "restore";
    }

    public void release() {
        state = "release";
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void refresh() {
        state = "refresh";
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void snapshot() {
        state = "snapshot";
    }

    public void validate() {
        state = "validate";
    }

    public void reset() {
        state = "reset";
    }

    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void close() {
        state = "close";
    }

    public void flush() {
        state = "flush";
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void label(long label) {
        this.label = label;
    }

    public void touch(long touch) {
        this.touch = touch;
    }
}
