/*
 * Keeps four int settings, a boolean mark and a finish string, each overwritten by the method of
 * the same name. A state string is set to "start", "reset", "validate" or "run" by the matching
 * no-argument call. check(int) stores a number rather than testing one, and limit(int) puts no
 * bound on other values.
 */
package probe.checks.probe;

public class FlagProbe {
    private int update;
    private int measure;
    private int limit;
    private int check;
    private boolean mark;
    private String finish;
    private String state;

    public void start() {
        state = "start";
    }

    public void update(int update) {
        this.update = update;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void check(int check) {
        this.check = check;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void reset() {
        state = "reset";
    }

    public void validate() {
        state = "validate";
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void run() {
        state = "run";
    }
}
