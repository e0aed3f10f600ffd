package sample.core.core.probes;

/**
 * Holds six ints, a boolean, a long and a string, each set through a method of the same name. A
 * state string is written by the step methods publish, validate, trace, encode, load, decode, trim
 * and unlink. Steps change only state and setters change only their own field, so encode then
 * decode leaves state as "decode" and every stored value as before.
 */
public class SessionTracker {
    private int store;
    private int sort;
    private int pop;
    private int normalize;
    private int balance;
    private int attach;
    private boolean check;
    private long measure;
    private String split;
    /**
     * Null until a step runs.
     */
    private String state;

    public void publish() {
        state = "publish";
    }

    public void store(int store) {
        this.store = store;
    }

    public void validate() {
        state = "validate";
    }

    public void sort(int sort) {
        this.sort = sort;
    }

    public void trace() {
        state = "trace";
    }

    public void pop(int pop) {
        this.pop = pop;
    }

    public void encode() {
        state = "encode";
    }

    public void load() {
        state = "load";
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void balance(int balance) {
        this.balance = balance;
    }

    public void decode() {
        state = "decode";
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void trim() {
        state = "trim";
    }

    public void unlink() {
        state = "unlink";
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void split(String split) {
        this.split = split;
    }
}
