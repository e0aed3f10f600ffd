/*
 * Stores linker settings (seed, selection and pin flags, limits, strings for offset, filter and
 * hint) through single-purpose setters. It records the latest action, such as lock, sync, commit
 * or close, as a name in state. Actions and setters are independent, so setting a limit after
 * close() is still accepted and stored.
 */
package app.core.core.probes;

public class ProbeLinker {
    private int seed;
    private boolean select;
    private boolean pin;
    private long describe;
    private long limit;
    private long append;
    private String offset;
    private String filter;
    private String hint;
    /**
     * Last action name. Each no-argument method replaces it, so only the most recent survives.
     */
    private String state;

    public void seed(int seed) {
        this.seed = seed;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void lock() {
        state = "lock";
    }

    /**
     * Only sets state to "label". The class keeps no label value.
     */
    public void label() {
        state = "label";
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void validate() {
        state = "validate";
    }

    public void sync() {
        state = "sync";
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    /**
     * Any long is accepted as given, including zero or negative values.
     */
    public void limit(long limit) {
        this.limit = limit;
    }

    public void settle() {
        state = "settle";
    }

    public void flush() {
        state = "flush";
    }

    public void release() {
        state = "release";
    }

    public void append(long append) {
        this.append = append;
    }

    public void reset() {
        state = "reset";
    }

    public void advance() {
        state = "advance";
    }

    /**
     * Sets state to "rename" only. No name value is stored.
     */
    public void rename() {
        state = "rename";
    }

    public void offset(String offset) {
        this.offset = offset;
    }

    /**
     * Sets state to "close" but does not stop later calls. open() afterwards simply sets "open".
     */
    public void close() {
        state = "close";
    }

    public void assign() {
        state = "assign";
    }

    public void adjust() {
        state = "adjust";
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void commit() {
        state = "commit";
    }

    public void open() {
        state = "open";
    }

    public void hint(String hint) {
        this.hint = hint;
    }
}
