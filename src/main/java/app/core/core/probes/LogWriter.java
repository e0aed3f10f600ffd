/*
 * Holds logging options as plain fields, set through overloaded methods, and a state string that
 * names the last action called. Methods that take an argument store it in a field chosen by the
 * parameter type. Methods that take none only overwrite state with their own name. Several names
 * come in both forms (mark, annotate, offset, assign, adjust), and the two forms write to
 * different places. The overload the compiler picks therefore decides which value changes, while
 * the other form keeps its earlier value.
 */
package app.core.core.probes;

public class LogWriter {
    private int toggle;
    private int retain;
    private int markInt;
    /**
     * Kept apart from markInt: mark(7) changes only markInt, and mark("x") changes only
     * markString, so both can hold values at once.
     */
    private String markString;
    private int limit;
    private boolean verify;
    private boolean adjust;
    private boolean record;
    private long rotate;
    private long schedule;
    private String assign;
    private String reserve;
    /**
     * annotate(String) writes here and annotate(long) writes annotateLong. Neither clears the
     * other.
     */
    private String annotateString;
    private long annotateLong;
    /**
     * offset("a") fills this field and offset(5L) fills offsetLong. An int argument widens to
     * long, so offset(5) also lands in offsetLong.
     */
    private String offsetString;
    private long offsetLong;
    private String publish;
    private int shift;
    private int enable;
    private boolean filter;
    private boolean hint;
    private long label;
    private String tag;
    private String stamp;
    /**
     * Overwritten by every no-argument action, so the sequence open(), sync(), close() leaves only
     * "close".
     */
    private String state;

    public void open() {
        state = "open";
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void close() {
        state = "close";
    }

    public void retain(int retain) {
        this.retain = retain;
    }

    public void mark(int markInt) {
        this.markInt = markInt;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void sync() {
        state = "sync";
    }

    public void verify(boolean verify) {
        this.verify = verify;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void prepare() {
        state = "prepare";
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void release() {
        state = "release";
    }

    public void evict() {
        state = "evict";
    }

    public void pause() {
        state = "pause";
    }

    /**
     * Changes only state to "reset". The stored options such as limit and rotate keep their
     * values.
     */
    public void reset() {
        state = "reset";
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void refresh() {
        state = "refresh";
    }

    public void flush() {
        state = "flush";
    }

    public void touch() {
        state = "touch";
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    /**
     * The String overload stores a value. The no-argument assign() further down changes only state
     * and leaves this field as it is.
     */
    public void assign(String assign) {
        this.assign = assign;
    }

    public void reserve(String reserve) {
        this.reserve = reserve;
    }

    public void restore() {
        state = "restore";
    }

    public void annotate(String annotateString) {
        this.annotateString = annotateString;
    }

    public void scan() {
        state = "scan";
    }

    public void offset(String offsetString) {
        this.offsetString = offsetString;
    }

    public void poll() {
        state = "poll";
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void settle() {
        state = "settle";
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void lock() {
        state = "lock";
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    /**
     * Sets state to "assign" and leaves the assign field, set through assign(String), untouched.
     */
    public void assign() {
        state = "assign";
    }

    /**
     * Sets state to "adjust" and leaves the boolean adjust field, set through adjust(boolean),
     * untouched.
     */
    public void adjust() {
        state = "adjust";
    }

    public void hint(boolean hint) {
        this.hint = hint;
    }

    public void offset(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void finish() {
        state = "finish";
    }

    public void label(long label) {
        this.label = label;
    }

    public void annotate(long annotateLong) {
        this.annotateLong = annotateLong;
    }

    public void advance() {
        state = "advance";
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    /**
     * A char or int argument picks mark(int), not this overload, so only a String reaches
     * markString.
     */
    public void mark(String markString) {
        this.markString = markString;
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }
}
