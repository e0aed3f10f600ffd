/*
 * Keeps two boolean flags and a string, each set through a method of the same name. One state
 * string tracks progress, and each of the seven no-argument methods overwrites it with its own
 * name. Nothing reads state back or checks call order, so reset is just another value.
 */
package probe.checks.probe;

public class BooleanWrapperProbe {
    private boolean label;
    private boolean enable;
    private String clear;
    private String state;

    public void open() {
        state = "open";
    }

    public void close() {
        state = "close";
    }

    public void update() {
        state = "update";
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void finish() {
        state = "finish";
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void validate() {
        state = "validate";
    }

    public void run() {
        state = "run";
    }

    public void start() {
        state = "start";
    }

    public void reset() {
        state = "reset";
    }

    public void clear(String clear) {
        this.clear = clear;
    }
}
