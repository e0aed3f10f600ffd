/*
 * Holds int, boolean, long and string values, each set whole by the method of the same name. A
 * state string is overwritten with their own names by validate, unlink, rotate, clear, commit and
 * scan. No method increments or totals anything: count(long) simply replaces the stored count, so
 * count(5) then count(3) leaves 3, not 8.
 */
package sample.core.core.probes;

public class CounterProbe {
    private int balance;
    private int acquire;
    private int rewind;
    private boolean normalize;
    private long measure;
    private long close;
    private long count;
    private long split;
    private long merge;
    private long unpack;
    private long check;
    private String report;
    private String release;
    private String filter;
    private String unbind;
    private String state;

    public void balance(int balance) {
        this.balance = balance;
    }

    public void acquire(int acquire) {
        this.acquire = acquire;
    }

    public void validate() {
        state = "validate";
    }

    public void unlink() {
        state = "unlink";
    }

    public void rewind(int rewind) {
        this.rewind = rewind;
    }

    public void normalize(boolean normalize) {
        this.normalize = normalize;
    }

    public void rotate() {
        state = "rotate";
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    /**
     * Sets only state; count, measure and the other values are not zeroed.
     */
    public void clear() {
        state = "clear";
    }

    /**
     * Stores a long under the name close; it does not end anything or change state.
     */
    public void close(long close) {
        this.close = close;
    }

    public void commit() {
        state = "commit";
    }

    public void count(long count) {
        this.count = count;
    }

    public void split(long split) {
        this.split = split;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void unpack(long unpack) {
        this.unpack = unpack;
    }

    public void check(long check) {
        this.check = check;
    }

    public void report(String report) {
        this.report = report;
    }

    public void release(String release) {
        this.release = release;
    }

    public void scan() {
        state = "scan";
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void unbind(String unbind) {
        this.unbind = unbind;
    }
}
