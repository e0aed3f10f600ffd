/*
 * Stores a mix of int, boolean, long and string values, each replaced whole by the one-argument
 * method of the same name. A state string names the last step method called. Despite names like
 * measure or limit, no method counts, compares or bounds anything: flush(long) only stores its
 * argument, and steps such as clear, reset and compact change only state.
 */
package probe.checks.probe;

public class Counter {
    private int toggle;
    private int measure;
    private boolean store;
    private long rename;
    private long flush;
    private long describe;
    private long limit;
    private String track;
    private String adjust;
    private String mark;
    private String hash;
    private String resize;
    /**
     * Null before the first step call; each later step replaces it, so it never holds more than
     * one step name.
     */
    private String state;

    public void init() {
        state = "init";
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void validate() {
        state = "validate";
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void clear() {
        state = "clear";
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void start() {
        state = "start";
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    public void sync() {
        state = "sync";
    }

    /**
     * Leaves every stored value in place; only state changes to "reset".
     */
    public void reset() {
        state = "reset";
    }

    public void flush(long flush) {
        this.flush = flush;
    }

    public void check() {
        state = "check";
    }

    public void compact() {
        state = "compact";
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    public void run() {
        state = "run";
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void stop() {
        state = "stop";
    }

    public void track(String track) {
        this.track = track;
    }

    public void load() {
        state = "load";
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void update() {
        state = "update";
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void open() {
        state = "open";
    }

    public void hash(String hash) {
        this.hash = hash;
    }

    public void resize(String resize) {
        this.resize = resize;
    }
}
