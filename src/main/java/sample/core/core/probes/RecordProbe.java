package sample.core.core.probes;

/**
 * Holds three ints, two booleans and three longs, each set by the method of the same name, and a
 * state string naming the most recent step call, such as flush, encode, decode or commit. The
 * setters never alter state, and no step changes a stored value.
 */
public class RecordProbe {
    private int update;
    private int rewind;
    private int unpack;
    private boolean normalize;
    private boolean balance;
    private long rotate;
    private long count;
    private long measure;
    /**
     * Null until the first step; overwritten by each later step.
     */
    private String state;

    public void flush() {
        state = "flush";
    }

    public void update(int update) {
        this.update = update;
    }

    public void sync() {
        state = "sync";
    }

    public void rewind(int rewind) {
        this.rewind = rewind;
    }

    public void reset() {
        state = "reset";
    }

    public void unpack(int unpack) {
        this.unpack = unpack;
    }

    public void encode() {
        state = "encode";
    }

    public void decode() {
        state = "decode";
    }

    public void normalize(boolean normalize) {
        this.normalize = normalize;
    }

    public void clear() {
        state = "clear";
    }

    public void balance(boolean balance) {
        this.balance = balance;
    }

    /**
     * Does not revert earlier setter calls; only state becomes "rollback".
     */
    public void rollback() {
        state = "rollback";
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void shift() {
        state = "shift";
    }

    public void count(long count) {
        this.count = count;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void commit() {
        state = "commit";
    }

    public void load() {
        state = "load";
    }
}
