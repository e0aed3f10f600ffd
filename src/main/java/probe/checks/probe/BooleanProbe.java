/*
 * Stores two flags, a long and a string through setters named after their fields. It records the
 * last lifecycle call (open, init, stop or validate) by overwriting one state string with that
 * call's name.
 */
package probe.checks.probe;

public class BooleanProbe {
    private boolean track;
    private boolean limit;
    private long clear;
    private String finish;
    private String state;

    public void open() {
        state = "open";
    }

    public void init() {
        state = "init";
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void clear(long clear) {
        this.clear = clear;
    }

    public void stop() {
        state = "stop";
    }

    public void validate() {
        state = "validate";
    }

    public void finish(String finish) {
        this.finish = finish;
    }
}
