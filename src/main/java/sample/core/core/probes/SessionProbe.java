package sample.core.core.probes;

/**
 * Stores int, boolean, long and string values through methods of the same name and records the
 * latest step in one state string. Steps such as reset, commit, rollback, rewind and trim write
 * only their own name into state. acquire, open and close take a long and store it without
 * changing state, so open(1) then close(2) keeps both numbers and leaves state as it was.
 */
public class SessionProbe {
    private int prepare;
    private int refresh;
    private int check;
    private int store;
    private boolean advance;
    private boolean mark;
    private long acquire;
    private long open;
    private long close;
    private long index;
    private String sort;
    private String filter;
    private String pack;
    /**
     * Null until a step runs; each step replaces the previous name.
     */
    private String state;

    public void prepare(int prepare) {
        this.prepare = prepare;
    }

    public void reset() {
        state = "reset";
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void validate() {
        state = "validate";
    }

    public void flush() {
        state = "flush";
    }

    public void sync() {
        state = "sync";
    }

    /**
     * Clears nothing: sort, filter and pack keep their strings.
     */
    public void clear() {
        state = "clear";
    }

    public void update() {
        state = "update";
    }

    public void compute() {
        state = "compute";
    }

    public void check(int check) {
        this.check = check;
    }

    public void load() {
        state = "load";
    }

    public void store(int store) {
        this.store = store;
    }

    public void merge() {
        state = "merge";
    }

    public void split() {
        state = "split";
    }

    public void advance(boolean advance) {
        this.advance = advance;
    }

    /**
     * Moves no position; index keeps its last stored value.
     */
    public void rewind() {
        state = "rewind";
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void release() {
        state = "release";
    }

    public void acquire(long acquire) {
        this.acquire = acquire;
    }

    public void open(long open) {
        this.open = open;
    }

    /**
     * Stores its long as given; it does not end the session.
     */
    public void close(long close) {
        this.close = close;
    }

    public void commit() {
        state = "commit";
    }

    public void rollback() {
        state = "rollback";
    }

    public void scan() {
        state = "scan";
    }

    public void index(long index) {
        this.index = index;
    }

    public void sort(String sort) {
        this.sort = sort;
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void trim() {
        state = "trim";
    }

    public void pack(String pack) {
        this.pack = pack;
    }
}
