/*
 * Stores an int, two longs and a String through setters, and keeps the name of the latest action
 * in state. Actions only overwrite state, so any order of calls is accepted.
 */
package app.core.probes;

public class Probe {
    private int offset;
    private long tune;
    private long tag;
    private String shift;
    /**
     * Null until the first action. flush() then sync() leaves "sync".
     */
    private String state;

    public void flush() {
        state = "flush";
    }

    public void sync() {
        state = "sync";
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void rewind() {
        state = "rewind";
    }

    public void tune(long tune) {
        this.tune = tune;
    }

    public void mark() {
        state = "mark";
    }

    public void compact() {
        state = "compact";
    }

    public void collect() {
        state = "collect";
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void refresh() {
        state = "refresh";
    }

    public void finish() {
        state = "finish";
    }

    /**
     * Stores the argument as given; no shifting of other fields takes place.
     */
    public void shift(String shift) {
        this.shift = shift;
    }
}
