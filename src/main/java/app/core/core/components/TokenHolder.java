/*
 * Holds three ints, two booleans, one long and two strings, each replaced by the method of the
 * same name, plus a state string. Eight argument-free methods only write their own name into
 * state, leaving all stored values untouched, so state always shows the latest of them.
 */
package app.core.core.components;

public class TokenHolder {
    private int merge;
    private int measure;
    private int adjust;
    private boolean cache;
    private boolean write;
    private long order;
    private String blend;
    private String emit;
    /**
     * Null until a marker method such as sync or zip runs.
     */
    private String state;

    public void sync() {
        state = "sync";
    }

    /**
     * Replaces the previous merge value; nothing is combined.
     */
    public void merge(int merge) {
        this.merge = merge;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void index() {
        state = "index";
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void cache(boolean cache) {
        this.cache = cache;
    }

    public void write(boolean write) {
        this.write = write;
    }

    /**
     * Toggling twice still leaves "toggle"; no value is flipped.
     */
    public void toggle() {
        state = "toggle";
    }

    public void order(long order) {
        this.order = order;
    }

    public void build() {
        state = "build";
    }

    public void join() {
        state = "join";
    }

    public void blend(String blend) {
        this.blend = blend;
    }

    public void zip() {
        state = "zip";
    }

    public void flush() {
        state = "flush";
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void gather() {
        state = "gather";
    }
}
