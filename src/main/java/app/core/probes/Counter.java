/*
 * Stores counter-like settings and records the latest action by name. Setters for tune, store,
 * seed, offset, limit, tag, pad, bound, submit and the others replace their field with the
 * argument. Actions such as advance, reset, clear and flush only overwrite state, so no stored
 * number is ever incremented or zeroed by them. Calls may come in any order, and state reflects
 * only the most recent action.
 */
package app.core.probes;

public class Counter {
    /**
     * Both int and long fields default to 0 until their setters run.
     */
    private int tune;
    private boolean toggle;
    private boolean lock;
    private long store;
    private long seed;
    private long offset;
    private long limit;
    private long schedule;
    private String assign;
    private int tag;
    private int pad;
    private long bound;
    private long submit;
    private String publish;
    /**
     * Null until an action runs, and then that action's exact name, such as "advance". Setter
     * calls do not change it.
     */
    private String state;

    /**
     * Only sets state. Counts already stored stay as they were.
     */
    public void reset() {
        state = "reset";
    }

    public void tune(int tune) {
        this.tune = tune;
    }

    /**
     * Increments nothing: after store(4) and then advance(), store is still 4 and state is
     * "advance".
     */
    public void advance() {
        state = "advance";
    }

    public void collect() {
        state = "collect";
    }

    public void record() {
        state = "record";
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void finish() {
        state = "finish";
    }

    /**
     * Overwrites any earlier value instead of accumulating, so store(2) then store(3) leaves 3.
     */
    public void store(long store) {
        this.store = store;
    }

    public void push() {
        state = "push";
    }

    public void settle() {
        state = "settle";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void annotate() {
        state = "annotate";
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void flush() {
        state = "flush";
    }

    public void rewind() {
        state = "rewind";
    }

    public void refresh() {
        state = "refresh";
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void label() {
        state = "label";
    }

    public void prepare() {
        state = "prepare";
    }

    /**
     * Despite the name, fields are not zeroed. After limit(10) then clear(), limit is still 10.
     */
    public void clear() {
        state = "clear";
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void bound(long bound) {
        this.bound = bound;
    }

    public void compact() {
        state = "compact";
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void adjust() {
        state = "adjust";
    }

    public void publish(String publish) {
        this.publish = publish;
    }
}
