/*
 * Holds int, boolean and String settings plus a state string. Setters assign their field directly.
 * sync, clear, flush, reset and settle each set state to their own name and leave the other fields
 * as they are.
 */
package app.core.probes;

public class Registry {
    private int offset;
    private int label;
    private int schedule;
    private int shift;
    /**
     * A String field set through push(String), distinct from the int fields beside it.
     */
    private String push;
    private int load;
    private boolean record;
    private String adjust;
    /**
     * Null until an action runs, then that action's name.
     */
    private String state;

    public void offset(int offset) {
        this.offset = offset;
    }

    public void sync() {
        state = "sync";
    }

    public void label(int label) {
        this.label = label;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    /**
     * Does not empty anything. offset, push and the other stored values survive, and only state
     * becomes "clear".
     */
    public void clear() {
        state = "clear";
    }

    public void flush() {
        state = "flush";
    }

    public void push(String push) {
        this.push = push;
    }

    public void reset() {
        state = "reset";
    }

    public void load(int load) {
        this.load = load;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void settle() {
        state = "settle";
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }
}
