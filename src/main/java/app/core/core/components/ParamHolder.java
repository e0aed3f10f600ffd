/*
 * Holds one int, two booleans, one long and eight strings, each replaced by a same-named setter,
 * and a state string. Twelve methods without arguments, such as configure, reset and commit, only
 * set state to their own name; none reads or clears the stored values. Setters accept anything,
 * including null strings, and the class enforces no order between calls.
 */
package app.core.core.components;

public class ParamHolder {
    private int save;
    private boolean check;
    private boolean swap;
    private long encode;
    private String annotate;
    private String dispatch;
    private String parse;
    private String link;
    private String buffer;
    private String adjust;
    private String wrap;
    private String order;
    /**
     * Null initially; after any marker method it holds that method's name.
     */
    private String state;

    /**
     * Any int overwrites the previous one; nothing is written elsewhere.
     */
    public void save(int save) {
        this.save = save;
    }

    public void configure() {
        state = "configure";
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void decode() {
        state = "decode";
    }

    public void align() {
        state = "align";
    }

    public void swap(boolean swap) {
        this.swap = swap;
    }

    public void map() {
        state = "map";
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void prepare() {
        state = "prepare";
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void handle() {
        state = "handle";
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    /**
     * The stored strings, flags and numbers all survive; only the marker becomes "reset".
     */
    public void reset() {
        state = "reset";
    }

    public void link(String link) {
        this.link = link;
    }

    public void unwrap() {
        state = "unwrap";
    }

    public void buffer(String buffer) {
        this.buffer = buffer;
    }

    public void sync() {
        state = "sync";
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Commits nothing. It just writes "commit" into state, and a later marker call replaces it.
     */
    public void commit() {
        state = "commit";
    }

    public void transform() {
        state = "transform";
    }

    /**
     * Stores the string as given; it does not reorder any other field.
     */
    public void order(String order) {
        this.order = order;
    }
}
