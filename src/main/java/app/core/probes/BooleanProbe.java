/*
 * Stores a probe's values: two ints, a long and five strings, each written by a same-named setter.
 * The action methods refresh, settle, mark, sync and prepare each record only their own name in
 * state.
 */
package app.core.probes;

public class BooleanProbe {
    private int adjust;
    private int shift;
    private long record;
    private String tag;
    private String label;
    private String annotate;
    private String rewind;
    private String push;
    /**
     * Holds only the most recent action name, null before any action.
     */
    private String state;

    public void refresh() {
        state = "refresh";
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void settle() {
        state = "settle";
    }

    /**
     * Sets state to "mark". No mark value is stored.
     */
    public void mark() {
        state = "mark";
    }

    public void record(long record) {
        this.record = record;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void sync() {
        state = "sync";
    }

    public void label(String label) {
        this.label = label;
    }

    public void prepare() {
        state = "prepare";
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Stores the string as given. No action reads it or rewinds anything.
     */
    public void rewind(String rewind) {
        this.rewind = rewind;
    }

    public void push(String push) {
        this.push = push;
    }
}
