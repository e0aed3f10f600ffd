/*
 * Stores eight ints, six longs and three strings, each in a field named after the method that sets
 * it, together with a state string. No position moves and nothing is traversed. Setters replace
 * their field's value outright, and the sixteen argument-free methods only write their own name
 * into state. Calls may come in any order; for example, open() then release() then open() leaves
 * "open" with every stored number unchanged.
 */
package app.core.core.components;

public class Cursor {
    private int load;
    private int buffer;
    private int track;
    private int validate;
    private int encode;
    private int mark;
    private int hash;
    private int check;
    private long save;
    private long sort;
    private long audit;
    private long query;
    private long bind;
    private long store;
    private String append;
    private String link;
    private String wrap;
    /**
     * Null before any argument-free method runs, then the name of the most recent one.
     */
    private String state;

    /**
     * Overwrites the load field with any int; negatives are not rejected.
     */
    public void load(int load) {
        this.load = load;
    }

    public void prepare() {
        state = "prepare";
    }

    public void buffer(int buffer) {
        this.buffer = buffer;
    }

    public void track(int track) {
        this.track = track;
    }

    public void index() {
        state = "index";
    }

    public void validate(int validate) {
        this.validate = validate;
    }

    public void merge() {
        state = "merge";
    }

    public void build() {
        state = "build";
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void open() {
        state = "open";
    }

    /**
     * Records a plain int; no earlier position is remembered for returning to.
     */
    public void mark(int mark) {
        this.mark = mark;
    }

    /**
     * The value is stored as supplied; no hash is computed from other fields.
     */
    public void hash(int hash) {
        this.hash = hash;
    }

    public void decode() {
        state = "decode";
    }

    public void check(int check) {
        this.check = check;
    }

    public void write() {
        state = "write";
    }

    public void save(long save) {
        this.save = save;
    }

    public void measure() {
        state = "measure";
    }

    /**
     * Keeps the long only; nothing is sorted.
     */
    public void sort(long sort) {
        this.sort = sort;
    }

    /**
     * Exchanges no fields. It just marks state as "swap".
     */
    public void swap() {
        state = "swap";
    }

    public void audit(long audit) {
        this.audit = audit;
    }

    public void configure() {
        state = "configure";
    }

    public void query(long query) {
        this.query = query;
    }

    public void release() {
        state = "release";
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void transform() {
        state = "transform";
    }

    public void cache() {
        state = "cache";
    }

    public void store(long store) {
        this.store = store;
    }

    public void dispatch() {
        state = "dispatch";
    }

    public void append(String append) {
        this.append = append;
    }

    public void map() {
        state = "map";
    }

    /**
     * Stores the string, null included; no other object is linked.
     */
    public void link(String link) {
        this.link = link;
    }

    public void toggle() {
        state = "toggle";
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }
}
