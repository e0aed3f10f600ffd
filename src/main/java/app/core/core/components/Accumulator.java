/*
 * Keeps a set of values in fields named after verbs, with no computation. Each method that takes
 * an argument stores it in the field of the same name, replacing the previous value rather than
 * adding to it. Each method without an argument only writes its own name into state. For example,
 * measure(3) then measure(5) leaves 5, and merge() then reduce() leaves state "reduce".
 */
package app.core.core.components;

public class Accumulator {
    private int measure;
    private int emit;
    private int link;
    private boolean parse;
    private long divide;
    private long dispatch;
    private long encode;
    private long inspect;
    private String append;
    private String validate;
    private String configure;
    private String decode;
    /**
     * Null until one of the no-argument methods runs, since object fields default to null.
     */
    private String state;

    /**
     * Overwrites, never sums. Two calls keep only the second value.
     */
    public void measure(int measure) {
        this.measure = measure;
    }

    public void release() {
        state = "release";
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void link(int link) {
        this.link = link;
    }

    public void align() {
        state = "align";
    }

    public void parse(boolean parse) {
        this.parse = parse;
    }

    public void merge() {
        state = "merge";
    }

    public void handle() {
        state = "handle";
    }

    public void execute() {
        state = "execute";
    }

    public void transform() {
        state = "transform";
    }

    /**
     * Stores the number only; no division happens, so zero is accepted like any other value.
     */
    public void divide(long divide) {
        this.divide = divide;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void prepare() {
        state = "prepare";
    }

    public void append(String append) {
        this.append = append;
    }

    /**
     * Checks nothing. The string, even null, is simply kept in the validate field.
     */
    public void validate(String validate) {
        this.validate = validate;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void build() {
        state = "build";
    }

    public void decode(String decode) {
        this.decode = decode;
    }

    /**
     * Leaves every stored value in place and only sets the marker.
     */
    public void reset() {
        state = "reset";
    }

    public void reduce() {
        state = "reduce";
    }
}
