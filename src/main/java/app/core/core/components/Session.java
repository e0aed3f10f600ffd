/*
 * Records five ints, two booleans, five longs and three strings through same-named setters,
 * alongside a state string. The twenty-two methods without arguments each overwrite state with
 * their own name and change nothing else. Setters are independent of one another and of state, so
 * the values left after any series of calls are simply the last ones passed to each setter.
 */
package app.core.core.components;

public class Session {
    private int buffer;
    private int limit;
    private int store;
    private int save;
    private int check;
    private boolean query;
    private boolean hash;
    private long sequence;
    private long request;
    private long pack;
    private long mark;
    private long inspect;
    private String audit;
    private String verify;
    private String annotate;
    /**
     * Null on a new instance; thereafter the name of the most recent marker method.
     */
    private String state;

    public void buffer(int buffer) {
        this.buffer = buffer;
    }

    public void adjust() {
        state = "adjust";
    }

    /**
     * No method compares other values against this one. For example, buffer(500) after limit(10)
     * still stores 500.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void store(int store) {
        this.store = store;
    }

    public void save(int save) {
        this.save = save;
    }

    public void flush() {
        state = "flush";
    }

    public void check(int check) {
        this.check = check;
    }

    public void add() {
        state = "add";
    }

    public void zip() {
        state = "zip";
    }

    public void swap() {
        state = "swap";
    }

    public void append() {
        state = "append";
    }

    public void query(boolean query) {
        this.query = query;
    }

    public void order() {
        state = "order";
    }

    public void blend() {
        state = "blend";
    }

    public void hash(boolean hash) {
        this.hash = hash;
    }

    public void map() {
        state = "map";
    }

    /**
     * Stored as given; it does not advance on its own between calls.
     */
    public void sequence(long sequence) {
        this.sequence = sequence;
    }

    public void align() {
        state = "align";
    }

    public void request(long request) {
        this.request = request;
    }

    public void emit() {
        state = "emit";
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    public void measure() {
        state = "measure";
    }

    /**
     * Releases nothing. The buffer, limit and other values remain set after this call.
     */
    public void release() {
        state = "release";
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void configure() {
        state = "configure";
    }

    public void join() {
        state = "join";
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void prepare() {
        state = "prepare";
    }

    public void transform() {
        state = "transform";
    }

    public void audit(String audit) {
        this.audit = audit;
    }

    public void merge() {
        state = "merge";
    }

    public void build() {
        state = "build";
    }

    /**
     * Keeps the string as passed; no verification is performed on it.
     */
    public void verify(String verify) {
        this.verify = verify;
    }

    public void toggle() {
        state = "toggle";
    }

    public void repair() {
        state = "repair";
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Gathers nothing; it only makes "gather" the current marker.
     */
    public void gather() {
        state = "gather";
    }
}
