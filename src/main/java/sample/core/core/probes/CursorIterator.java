package sample.core.core.probes;

/**
 * Stores int, boolean, long and string settings through one-argument methods of the same name. It
 * records the latest of many step methods, such as load, scan, shift, rewind and normalize, in one
 * state string. It keeps no position: advance(long) stores its argument rather than moving
 * forward, and rewind only writes "rewind" into state, so neither affects the other.
 */
public class CursorIterator {
    private int report;
    private int open;
    private int poll;
    private int consume;
    private int refresh;
    private boolean render;
    private boolean compose;
    private boolean pack;
    private long probe;
    private long advance;
    private String tune;
    private String bind;
    private String warm;
    private String link;
    /**
     * Null until a step method runs; holds only the latest step name.
     */
    private String state;

    public void report(int report) {
        this.report = report;
    }

    /**
     * Takes an int and stores it; it does not change state.
     */
    public void open(int open) {
        this.open = open;
    }

    public void load() {
        state = "load";
    }

    public void poll(int poll) {
        this.poll = poll;
    }

    public void flush() {
        state = "flush";
    }

    public void scan() {
        state = "scan";
    }

    public void consume(int consume) {
        this.consume = consume;
    }

    public void shift() {
        state = "shift";
    }

    public void sync() {
        state = "sync";
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void render(boolean render) {
        this.render = render;
    }

    public void compose(boolean compose) {
        this.compose = compose;
    }

    public void attach() {
        state = "attach";
    }

    public void pack(boolean pack) {
        this.pack = pack;
    }

    public void commit() {
        state = "commit";
    }

    /**
     * Sets state only; advance and probe keep their values.
     */
    public void rewind() {
        state = "rewind";
    }

    public void probe(long probe) {
        this.probe = probe;
    }

    public void split() {
        state = "split";
    }

    public void unmount() {
        state = "unmount";
    }

    public void pop() {
        state = "pop";
    }

    public void balance() {
        state = "balance";
    }

    /**
     * Replaces the stored value, so advance(2) then advance(3) leaves 3 rather than 5.
     */
    public void advance(long advance) {
        this.advance = advance;
    }

    public void tune(String tune) {
        this.tune = tune;
    }

    public void release() {
        state = "release";
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void merge() {
        state = "merge";
    }

    public void warm(String warm) {
        this.warm = warm;
    }

    public void rotate() {
        state = "rotate";
    }

    public void link(String link) {
        this.link = link;
    }

    public void normalize() {
        state = "normalize";
    }
}
