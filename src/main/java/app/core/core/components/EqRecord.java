/*
 * Holds five longs and one string, each written by the method of the same name, plus a state
 * string changed by six argument-free methods. It has no equality logic. Each setter replaces its
 * field, and each marker method replaces state with its own name, so the last call of each kind is
 * all that remains.
 */
package app.core.core.components;

public class EqRecord {
    private long unwrap;
    private long reset;
    private long repair;
    private long cache;
    private long add;
    private String release;
    /**
     * Null until gather, sync, join, reduce, map or transform is called.
     */
    private String state;

    public void gather() {
        state = "gather";
    }

    public void sync() {
        state = "sync";
    }

    public void unwrap(long unwrap) {
        this.unwrap = unwrap;
    }

    public void join() {
        state = "join";
    }

    /**
     * Unlike the reset markers elsewhere, this stores a long in the reset field and leaves state
     * unchanged.
     */
    public void reset(long reset) {
        this.reset = reset;
    }

    public void reduce() {
        state = "reduce";
    }

    public void repair(long repair) {
        this.repair = repair;
    }

    public void map() {
        state = "map";
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void add(long add) {
        this.add = add;
    }

    public void transform() {
        state = "transform";
    }

    /**
     * Stores the string; nothing is released.
     */
    public void release(String release) {
        this.release = release;
    }
}
