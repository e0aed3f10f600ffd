/*
 * Keeps the configuration of a buffer probe, such as sample rate, threshold, window, fill bounds,
 * timing marks and names, along with a state field naming the last lifecycle or measurement
 * action. Each setter stores its argument unchanged. Each no-argument method, such as attach, arm,
 * start, sample or dump, replaces state with its own name. The code checks no call order, so
 * calling stop before start, or detach before attach, just leaves that name in state.
 */
package app.core.core.probes;

public class BufferProbe {
    private int sampleRate;
    private int threshold;
    private int window;
    private int minFill;
    private int maxFill;
    private boolean verbose;
    private boolean autoReset;
    private boolean tracing;
    private long startNanos;
    private long endNanos;
    private long overflowCount;
    private String probeName;
    private String unit;
    private String label;
    private String state;

    public void attach() {
        state = "attach";
    }

    public void arm() {
        state = "arm";
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void start() {
        state = "start";
    }

    public void measure() {
        state = "measure";
    }

    public void record() {
        state = "record";
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * minFill and maxFill are stored independently, and nothing checks that minFill is not above
     * maxFill; setMinFill(10) then setMaxFill(5) keeps both values.
     */
    public void setMinFill(int minFill) {
        this.minFill = minFill;
    }

    public void setMaxFill(int maxFill) {
        this.maxFill = maxFill;
    }

    public void pause() {
        state = "pause";
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void resume() {
        state = "resume";
    }

    /**
     * Setting autoReset changes only this flag. state shows "resetCounters" only after
     * resetCounters is called, and that call does not zero overflowCount.
     */
    public void setAutoReset(boolean autoReset) {
        this.autoReset = autoReset;
    }

    public void sample() {
        state = "sample";
    }

    public void aggregate() {
        state = "aggregate";
    }

    public void setTracing(boolean tracing) {
        this.tracing = tracing;
    }

    public void report() {
        state = "report";
    }

    public void resetCounters() {
        state = "resetCounters";
    }

    public void stop() {
        state = "stop";
    }

    public void setStartNanos(long startNanos) {
        this.startNanos = startNanos;
    }

    /**
     * startNanos and endNanos are not compared, so an end earlier than the start is kept as given.
     */
    public void setEndNanos(long endNanos) {
        this.endNanos = endNanos;
    }

    public void setOverflowCount(long overflowCount) {
        this.overflowCount = overflowCount;
    }

    public void disarm() {
        state = "disarm";
    }

    public void setProbeName(String probeName) {
        this.probeName = probeName;
    }

    public void detach() {
        state = "detach";
    }

    public void dump() {
        state = "dump";
    }

    public void release() {
        state = "release";
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
