/*
 * Holds int, boolean, long and String settings alongside a state string naming the latest
 * no-argument action. Setters assign their argument directly, with no range or null checks.
 * Actions such as clear, settle and finish only overwrite state, so calling them in any order is
 * accepted and the last one wins.
 */
package app.core.probes;

public class Bundle2 {
    private int limit;
    private int publish;
    private int pad;
    /**
     * The boolean flags read false until their setters run, and nothing resets them afterwards.
     */
    private boolean submit;
    private boolean tune;
    private boolean bound;
    private boolean verify;
    private long store;
    private long schedule;
    private String lock;
    private String append;
    /**
     * Null until the first action. Setters leave it alone: for example, limit(5) after clear()
     * keeps "clear".
     */
    private String state;

    /**
     * Sets state only. limit, pad and the other fields keep their earlier values.
     */
    public void clear() {
        state = "clear";
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void settle() {
        state = "settle";
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void push() {
        state = "push";
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    public void bound(boolean bound) {
        this.bound = bound;
    }

    public void label() {
        state = "label";
    }

    public void adjust() {
        state = "adjust";
    }

    public void annotate() {
        state = "annotate";
    }

    public void verify(boolean verify) {
        this.verify = verify;
    }

    public void store(long store) {
        this.store = store;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    /**
     * Stores a string and nothing more. It takes no lock, and other calls still run as normal
     * afterwards.
     */
    public void lock(String lock) {
        this.lock = lock;
    }

    public void collect() {
        state = "collect";
    }

    public void rewind() {
        state = "rewind";
    }

    public void append(String append) {
        this.append = append;
    }

    public void finish() {
        state = "finish";
    }

    public void refresh() {
        state = "refresh";
    }
}
