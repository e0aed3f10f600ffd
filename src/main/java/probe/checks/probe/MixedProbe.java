package probe.checks.probe;

/**
 * Gathers int, boolean, long and string values, each written by a one-argument method that shares
 * its field's name, and tracks the last step in a single state string. The no-argument methods,
 * from clear to init, each set state to their own name and leave the stored values untouched. The
 * setters, in turn, leave state unchanged. The argument types vary by name: hash, index, adjust
 * and tag take longs, whereas toggle, label and offset take strings.
 */
public class MixedProbe {
    private int resize;
    private int seed;
    private int shift;
    private int pad;
    private boolean select;
    private long index;
    private long hash;
    private long adjust;
    private long tag;
    private String toggle;
    private String describe;
    private String label;
    private String offset;
    /**
     * Null until a step runs; after clear then check it reads "check".
     */
    private String state;

    public void resize(int resize) {
        this.resize = resize;
    }

    /**
     * Despite its name this clears nothing: resize, seed and the other fields keep their values.
     */
    public void clear() {
        state = "clear";
    }

    public void update() {
        state = "update";
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void mark() {
        state = "mark";
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void measure() {
        state = "measure";
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void refresh() {
        state = "refresh";
    }

    public void compact() {
        state = "compact";
    }

    public void index(long index) {
        this.index = index;
    }

    public void close() {
        state = "close";
    }

    public void hash(long hash) {
        this.hash = hash;
    }

    public void check() {
        state = "check";
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void prepare() {
        state = "prepare";
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void sync() {
        state = "sync";
    }

    public void validate() {
        state = "validate";
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void flush() {
        state = "flush";
    }

    public void label(String label) {
        this.label = label;
    }

    public void run() {
        state = "run";
    }

    public void offset(String offset) {
        this.offset = offset;
    }

    public void init() {
        state = "init";
    }
}
