/*
 * Collects int and long settings plus one String through setters, and tracks the latest action in
 * a state string. Each setter overwrites its field with the argument as given. Each no-argument
 * method sets state to its own name. Nothing enforces ordering, so, for example, tag() before
 * prepare() leaves state at "prepare".
 */
package app.core.probes;

public class ChainProbe {
    private int toggle;
    private int step;
    private int skip;
    private int rotate;
    private int lock;
    private int weigh;
    private int bound;
    /**
     * Long fields start at 0 and accept any long, negatives included.
     */
    private long delay;
    private long hold;
    private long limit;
    private long pin;
    private long submit;
    private long merge;
    private String emit;
    /**
     * Holds the name of the last no-argument call, or null if none has run.
     */
    private String state;

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void step(int step) {
        this.step = step;
    }

    public void prepare() {
        state = "prepare";
    }

    public void skip(int skip) {
        this.skip = skip;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void schedule() {
        state = "schedule";
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }

    public void bound(int bound) {
        this.bound = bound;
    }

    public void push() {
        state = "push";
    }

    public void load() {
        state = "load";
    }

    /**
     * Takes no argument and changes only state. None of the int or long fields are touched.
     */
    public void assign() {
        state = "assign";
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void hold(long hold) {
        this.hold = hold;
    }

    /**
     * No check ties limit to the other fields. limit(2) with pin(9) is stored as given.
     */
    public void limit(long limit) {
        this.limit = limit;
    }

    public void pin(long pin) {
        this.pin = pin;
    }

    public void sync() {
        state = "sync";
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void tag() {
        state = "tag";
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void emit(String emit) {
        this.emit = emit;
    }
}
