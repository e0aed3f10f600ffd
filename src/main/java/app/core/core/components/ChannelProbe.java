/*
 * Records values in fields named after the methods that set them. Each one-argument method
 * overwrites its same-named field, and each no-argument method overwrites state with its own name.
 * Fields are independent: no setter reads or adjusts another, and the marker methods do not touch
 * the stored values. The result depends only on the last call of each kind.
 */
package app.core.core.components;

public class ChannelProbe {
    private int emit;
    private int execute;
    private int cache;
    private int divide;
    private int swap;
    private boolean dispatch;
    private long measure;
    private long order;
    private String adjust;
    private String unwrap;
    private String align;
    private String configure;
    /**
     * Null until a marker method such as toggle or map is first called.
     */
    private String state;

    /**
     * Nothing flips. Calling toggle twice still leaves state as "toggle", not back at a prior
     * value.
     */
    public void toggle() {
        state = "toggle";
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void join() {
        state = "join";
    }

    public void execute(int execute) {
        this.execute = execute;
    }

    public void cache(int cache) {
        this.cache = cache;
    }

    public void add() {
        state = "add";
    }

    /**
     * The int is stored as given, zero included, and nothing is divided.
     */
    public void divide(int divide) {
        this.divide = divide;
    }

    public void flush() {
        state = "flush";
    }

    public void swap(int swap) {
        this.swap = swap;
    }

    /**
     * Stores the flag only; no dispatch takes place.
     */
    public void dispatch(boolean dispatch) {
        this.dispatch = dispatch;
    }

    public void map() {
        state = "map";
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void order(long order) {
        this.order = order;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void gather() {
        state = "gather";
    }

    public void unwrap(String unwrap) {
        this.unwrap = unwrap;
    }

    public void align(String align) {
        this.align = align;
    }

    public void index() {
        state = "index";
    }

    public void configure(String configure) {
        this.configure = configure;
    }
}
