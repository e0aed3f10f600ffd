/*
 * Keeps chain settings (weights, shifts, flags, a rename value, an assign string) in fields, each
 * set directly by a method of the same name. Separately it tracks the most recent action (reset,
 * compact, validate, refresh, commit, flush, finish) as a name in state. Setters and actions do
 * not touch each other's data, so calls can come in any order.
 */
package app.core.core.probes;

public class ProbeChain {
    private int weigh;
    private int toggle;
    private int restrict;
    private int shift;
    private boolean tag;
    private boolean lock;
    private long rename;
    private long advance;
    private String assign;
    /**
     * Holds the name of the last action called, or null before any action.
     */
    private String state;

    /**
     * Changes only state. Values set through weigh, toggle and the other setters remain as they
     * were.
     */
    public void reset() {
        state = "reset";
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }

    public void compact() {
        state = "compact";
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void restrict(int restrict) {
        this.restrict = restrict;
    }

    public void validate() {
        state = "validate";
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void refresh() {
        state = "refresh";
    }

    public void commit() {
        state = "commit";
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Stores the long as given, with no relation checked against rename or shift.
     */
    public void advance(long advance) {
        this.advance = advance;
    }

    public void finish() {
        state = "finish";
    }

    public void assign(String assign) {
        this.assign = assign;
    }
}
