/*
 * Keeps a few int, boolean, long and String settings plus a state string. Setters assign their
 * argument directly. Actions such as clear, sync, reset and compact set state to their own name
 * and nothing else.
 */
package app.core.probes;

public class Counter2 {
    private int submit;
    private boolean assign;
    private long verify;
    private long schedule;
    private long tune;
    private String store;
    private String record;
    /**
     * Null until an action runs, then that action's name. Setters leave it unchanged.
     */
    private String state;

    public void submit(int submit) {
        this.submit = submit;
    }

    public void clear() {
        state = "clear";
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void advance() {
        state = "advance";
    }

    public void verify(long verify) {
        this.verify = verify;
    }

    public void sync() {
        state = "sync";
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    /**
     * Changes state only. submit, verify and the other stored values are kept.
     */
    public void reset() {
        state = "reset";
    }

    public void tune(long tune) {
        this.tune = tune;
    }

    public void prepare() {
        state = "prepare";
    }

    public void store(String store) {
        this.store = store;
    }

    public void mark() {
        state = "mark";
    }

    public void compact() {
        state = "compact";
    }

    /**
     * Replaces the previous string, null included.
     */
    public void record(String record) {
        this.record = record;
    }
}
