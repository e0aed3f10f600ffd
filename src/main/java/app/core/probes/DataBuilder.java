/*
 * Accumulates settings through setters and notes the latest action in state. Every method is void
 * and nothing is returned, so the collected values stay in private fields. Actions such as record,
 * flush and refresh set state to their own name. Setters store whatever they are given, and the
 * last call on a field wins.
 */
package app.core.probes;

public class DataBuilder {
    private int load;
    private int submit;
    private int delay;
    private boolean track;
    private boolean verify;
    private boolean publish;
    private String append;
    private String seed;
    private String assign;
    private String tune;
    /**
     * Starts as null and then holds the most recent action's name. Setter calls do not alter it.
     */
    private String state;

    public void load(int load) {
        this.load = load;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void advance() {
        state = "advance";
    }

    public void delay(int delay) {
        this.delay = delay;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void verify(boolean verify) {
        this.verify = verify;
    }

    public void record() {
        state = "record";
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void rewind() {
        state = "rewind";
    }

    public void annotate() {
        state = "annotate";
    }

    /**
     * Replaces the earlier string, so append("a") then append("b") leaves "b".
     */
    public void append(String append) {
        this.append = append;
    }

    public void collect() {
        state = "collect";
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void compact() {
        state = "compact";
    }

    public void refresh() {
        state = "refresh";
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * Only records "flush" in state. The stored fields are neither cleared nor emitted.
     */
    public void flush() {
        state = "flush";
    }

    public void mark() {
        state = "mark";
    }

    public void tune(String tune) {
        this.tune = tune;
    }
}
