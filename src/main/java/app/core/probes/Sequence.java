/*
 * Tracks sequence-like settings (index, counts, flags, seed, scale, track and an attach string)
 * and the name of the latest action. Setters overwrite their field with the argument. Actions such
 * as advance, rewind, reset and clear only set state, so index is not stepped or rewound by them.
 * No call order is enforced, and the last action decides state.
 */
package app.core.probes;

public class Sequence {
    /**
     * Changes only through index(int). advance() and rewind() leave it untouched.
     */
    private int index;
    private int submit;
    private int append;
    private int bound;
    private int emit;
    private boolean hold;
    private boolean tune;
    private boolean toggle;
    private long seed;
    private long scale;
    private long track;
    private String attach;
    /**
     * Null before any action; afterwards it is the name of the most recent one, for example
     * "shift".
     */
    private String state;

    public void rewind() {
        state = "rewind";
    }

    public void index(int index) {
        this.index = index;
    }

    /**
     * Moves nothing: after index(2) then advance(), index is still 2.
     */
    public void advance() {
        state = "advance";
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void reset() {
        state = "reset";
    }

    public void append(int append) {
        this.append = append;
    }

    public void verify() {
        state = "verify";
    }

    public void push() {
        state = "push";
    }

    public void collect() {
        state = "collect";
    }

    public void bound(int bound) {
        this.bound = bound;
    }

    public void adjust() {
        state = "adjust";
    }

    public void shift() {
        state = "shift";
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    /**
     * Boolean flags start false and keep the last value passed.
     */
    public void hold(boolean hold) {
        this.hold = hold;
    }

    public void tag() {
        state = "tag";
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void pad() {
        state = "pad";
    }

    public void mark() {
        state = "mark";
    }

    public void label() {
        state = "label";
    }

    public void refresh() {
        state = "refresh";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void offset() {
        state = "offset";
    }

    public void settle() {
        state = "settle";
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void sync() {
        state = "sync";
    }

    public void prepare() {
        state = "prepare";
    }

    public void track(long track) {
        this.track = track;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Sets state only. index, seed and the other fields keep their values.
     */
    public void clear() {
        state = "clear";
    }

    /**
     * Stores the string; no object is attached, and a later call replaces it.
     */
    public void attach(String attach) {
        this.attach = attach;
    }

    public void compact() {
        state = "compact";
    }

    public void finish() {
        state = "finish";
    }
}
