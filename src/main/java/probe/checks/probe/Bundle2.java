/*
 * Holds an int offset, a boolean and three strings, each set through a method of the same name. A
 * state string is overwritten with their own name by load, close, stop, reset, validate and start.
 * None of these steps reads or clears the stored values, so stop followed by start keeps every
 * setting as it was.
 */
package probe.checks.probe;

public class Bundle2 {
    private int offset;
    private boolean rename;
    private String store;
    private String index;
    private String measure;
    private String state;

    public void load() {
        state = "load";
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void rename(boolean rename) {
        this.rename = rename;
    }

    public void close() {
        state = "close";
    }

    public void stop() {
        state = "stop";
    }

    public void reset() {
        state = "reset";
    }

    public void store(String store) {
        this.store = store;
    }

    public void validate() {
        state = "validate";
    }

    public void index(String index) {
        this.index = index;
    }

    public void start() {
        state = "start";
    }

    public void measure(String measure) {
        this.measure = measure;
    }
}
