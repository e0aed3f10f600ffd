/*
 * Keeps two ints, three booleans, five longs and five strings in fields named after their setters,
 * plus a state string. No input is read or produced. Each argument-taking method replaces its own
 * field only, and each argument-free method, from unwrap to decode, replaces state with its own
 * name. For example, open() then release() leaves "release" while every stored value stays as last
 * set.
 */
package app.core.core.components;

public class Parser {
    private int encode;
    private int order;
    private boolean render;
    private boolean sequence;
    private boolean bind;
    private long offset;
    private long link;
    private long blend;
    private long load;
    private long lock;
    private String annotate;
    private String swap;
    private String inspect;
    private String wrap;
    private String write;
    /**
     * Null until the first argument-free method is called.
     */
    private String state;

    public void unwrap() {
        state = "unwrap";
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void order(int order) {
        this.order = order;
    }

    public void divide() {
        state = "divide";
    }

    public void render(boolean render) {
        this.render = render;
    }

    public void sequence(boolean sequence) {
        this.sequence = sequence;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    /**
     * Opens no source; it sets the marker only, and may be called repeatedly.
     */
    public void open() {
        state = "open";
    }

    /**
     * The long is kept as passed; nothing is shifted or positioned by it.
     */
    public void offset(long offset) {
        this.offset = offset;
    }

    public void release() {
        state = "release";
    }

    public void toggle() {
        state = "toggle";
    }

    public void link(long link) {
        this.link = link;
    }

    public void index() {
        state = "index";
    }

    public void join() {
        state = "join";
    }

    public void blend(long blend) {
        this.blend = blend;
    }

    public void load(long load) {
        this.load = load;
    }

    public void cache() {
        state = "cache";
    }

    public void configure() {
        state = "configure";
    }

    /**
     * No monitor or lock is taken; the number is just recorded.
     */
    public void lock(long lock) {
        this.lock = lock;
    }

    public void execute() {
        state = "execute";
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void gather() {
        state = "gather";
    }

    public void swap(String swap) {
        this.swap = swap;
    }

    public void handle() {
        state = "handle";
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }

    /**
     * Stores the string, even null; no output happens.
     */
    public void write(String write) {
        this.write = write;
    }

    public void add() {
        state = "add";
    }

    public void decode() {
        state = "decode";
    }
}
