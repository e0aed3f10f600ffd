/*
 * Keeps integer, boolean, long and string values under short action-like names, together with a
 * state field naming the last no-argument action. Each one-argument method stores its argument in
 * the field of the same name. prepare, sync, adjust, refresh, commit, rebuild, rewind and close
 * just replace state with their own name.
 */
package app.core.core.probes;

public class CounterProbe {
    private int offset;
    private int describe;
    private int weigh;
    private boolean lock;
    private boolean freeze;
    private long scale;
    private long stamp;
    private long tag;
    private long restrict;
    private long mark;
    private String select;
    private String shift;
    private String append;
    private String toggle;
    private String state;

    public void offset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        state = "prepare";
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void sync() {
        state = "sync";
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }

    /**
     * adjust takes no argument and changes only state; it does not use offset, scale or any other
     * stored value.
     */
    public void adjust() {
        state = "adjust";
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    /**
     * freeze and lock only record flags, and later setter calls still overwrite fields while
     * either is true.
     */
    public void freeze(boolean freeze) {
        this.freeze = freeze;
    }

    public void refresh() {
        state = "refresh";
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void commit() {
        state = "commit";
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void restrict(long restrict) {
        this.restrict = restrict;
    }

    /**
     * rewind does not clear the stored values; only state changes.
     */
    public void rewind() {
        state = "rewind";
    }

    public void close() {
        state = "close";
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void select(String select) {
        this.select = select;
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void append(String append) {
        this.append = append;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }
}
