/*
 * Holds int, boolean, long and string fields, each set in full by the method of the same name. A
 * state string records the latest of the no-argument steps, such as init, open, reset and flush.
 * Values are stored as passed with no checks, so a negative offset or a null shift string is kept
 * as is, and the steps neither read nor reset them.
 */
package probe.checks.probe;

public class PrimitiveBox {
    private int select;
    private int rename;
    private int offset;
    private boolean describe;
    private long stamp;
    private long seed;
    private long index;
    private long weigh;
    private long track;
    private String assign;
    private String enable;
    private String shift;
    /**
     * Null until the first step; each step replaces the previous name.
     */
    private String state;

    public void select(int select) {
        this.select = select;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void init() {
        state = "init";
    }

    public void validate() {
        state = "validate";
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void describe(boolean describe) {
        this.describe = describe;
    }

    public void refresh() {
        state = "refresh";
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void update() {
        state = "update";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void open() {
        state = "open";
    }

    public void index(long index) {
        this.index = index;
    }

    public void clear() {
        state = "clear";
    }

    public void weigh(long weigh) {
        this.weigh = weigh;
    }

    /**
     * Changes only state; stamp, seed and every other stored value survive a reset.
     */
    public void reset() {
        state = "reset";
    }

    public void track(long track) {
        this.track = track;
    }

    public void sync() {
        state = "sync";
    }

    public void finish() {
        state = "finish";
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void flush() {
        state = "flush";
    }
}
