/*
 * Holds a mix of int, long, boolean and string values under action-like names and records the most
 * recent no-argument action in state. Several names are overloaded by parameter type, and each
 * overload writes its own field, so values set through different overloads of one name sit side by
 * side. No-argument methods such as reset, validate, poll, open, close or commit only assign their
 * own name to state, and no method checks order.
 */
package app.core.core.probes;

public class HolderProbe {
    private int resize;
    private int sync;
    private int annotateInt;
    private long annotateLong;
    private int advance;
    private int seed;
    private boolean limit;
    private boolean adjust;
    private long toggleLong;
    private boolean toggleBoolean;
    private long offsetLong;
    private int offsetInt;
    private String assign;
    private String labelString;
    private int labelInt;
    private String register;
    private String record;
    private boolean restrict;
    private long scale;
    private long weigh;
    private String mark;
    private String tag;
    private String describe;
    private String rename;
    private String state;

    /**
     * reset only sets state; all stored values stay.
     */
    public void reset() {
        state = "reset";
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    /**
     * sync(int) stores a number in the sync field; it is the no-argument sync() that sets state to
     * "sync".
     */
    public void sync(int sync) {
        this.sync = sync;
    }

    /**
     * annotate(int) writes annotateInt and annotate(long) writes annotateLong. Java picks the
     * overload by argument type, so annotate(5) goes to the int version and annotate(5L) to the
     * long one.
     */
    public void annotate(int annotateInt) {
        this.annotateInt = annotateInt;
    }

    public void validate() {
        state = "validate";
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void poll() {
        state = "poll";
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void prepare() {
        state = "prepare";
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void touch() {
        state = "touch";
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void evict() {
        state = "evict";
    }

    /**
     * toggle(long) and toggle(boolean) fill toggleLong and toggleBoolean, and offset(long) and
     * offset(int) fill offsetLong and offsetInt in the same way.
     */
    public void toggle(long toggleLong) {
        this.toggleLong = toggleLong;
    }

    public void offset(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void pause() {
        state = "pause";
    }

    public void release() {
        state = "release";
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * label(String) sets labelString and label(int) sets labelInt; a call with a null argument
     * resolves to this String overload.
     */
    public void label(String labelString) {
        this.labelString = labelString;
    }

    public void register(String register) {
        this.register = register;
    }

    public void close() {
        state = "close";
    }

    public void record(String record) {
        this.record = record;
    }

    public void open() {
        state = "open";
    }

    public void offset(int offsetInt) {
        this.offsetInt = offsetInt;
    }

    public void rewind() {
        state = "rewind";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void label(int labelInt) {
        this.labelInt = labelInt;
    }

    public void toggle(boolean toggleBoolean) {
        this.toggleBoolean = toggleBoolean;
    }

    public void restrict(boolean restrict) {
        this.restrict = restrict;
    }

    public void annotate(long annotateLong) {
        this.annotateLong = annotateLong;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void commit() {
        state = "commit";
    }

    public void weigh(long weigh) {
        this.weigh = weigh;
    }

    public void sync() {
        state = "sync";
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void refresh() {
        state = "refresh";
    }
}
