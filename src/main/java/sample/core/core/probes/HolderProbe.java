package sample.core.core.probes;

/**
 * Keeps int, boolean, long and string values, each replaced by the method of the same name. A
 * state string is written by the no-argument steps unlink, encode, mount, reset, scan, trace,
 * rollback, compute and unmount. The steps do not read or restore the stored values. For example,
 * rollback after merge("x") still leaves merge holding "x"; only state changes.
 */
public class HolderProbe {
    private int store;
    private int normalize;
    private int split;
    private int balance;
    private boolean attach;
    private boolean unpack;
    private long measure;
    private long count;
    private String push;
    private String merge;
    private String acquire;
    private String close;
    private String state;

    public void store(int store) {
        this.store = store;
    }

    public void unlink() {
        state = "unlink";
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void encode() {
        state = "encode";
    }

    public void split(int split) {
        this.split = split;
    }

    public void mount() {
        state = "mount";
    }

    public void balance(int balance) {
        this.balance = balance;
    }

    /**
     * Changes state alone; store, split and every other value stay as last set.
     */
    public void reset() {
        state = "reset";
    }

    public void scan() {
        state = "scan";
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void unpack(boolean unpack) {
        this.unpack = unpack;
    }

    public void trace() {
        state = "trace";
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void count(long count) {
        this.count = count;
    }

    public void rollback() {
        state = "rollback";
    }

    public void compute() {
        state = "compute";
    }

    public void push(String push) {
        this.push = push;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void unmount() {
        state = "unmount";
    }

    public void acquire(String acquire) {
        this.acquire = acquire;
    }

    /**
     * Stores a string named close; state is left unchanged.
     */
    public void close(String close) {
        this.close = close;
    }
}
