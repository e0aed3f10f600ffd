/*
 * Stores six int, four boolean, five long and three string values, each replaced by the method of
 * the same name, and records the latest of its many step methods in one state string. Pairs that
 * sound like opposites do not undo each other. push and pop only set state, while attach, detach
 * and bind store a long and unbind stores a string.
 */
package sample.core.core.probes;

public class BufferProbe {
    private int sample;
    private int record;
    private int report;
    private int index;
    private int pack;
    private int probe;
    private boolean close;
    private boolean poll;
    private boolean check;
    private boolean enqueue;
    private long dequeue;
    private long attach;
    private long store;
    private long detach;
    private long bind;
    private String open;
    private String unbind;
    private String link;
    /**
     * Null until a step method runs.
     */
    private String state;

    public void sample(int sample) {
        this.sample = sample;
    }

    public void compute() {
        state = "compute";
    }

    public void count() {
        state = "count";
    }

    public void record(int record) {
        this.record = record;
    }

    public void encode() {
        state = "encode";
    }

    public void report(int report) {
        this.report = report;
    }

    public void commit() {
        state = "commit";
    }

    public void trace() {
        state = "trace";
    }

    public void decode() {
        state = "decode";
    }

    public void index(int index) {
        this.index = index;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void probe(int probe) {
        this.probe = probe;
    }

    /**
     * Takes a boolean and only stores it. It does not change state, so close(true) leaves state at
     * whatever step ran last.
     */
    public void close(boolean close) {
        this.close = close;
    }

    public void poll(boolean poll) {
        this.poll = poll;
    }

    /**
     * No stack is kept: push then pop leaves state as "pop" and nothing else.
     */
    public void push() {
        state = "push";
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void pop() {
        state = "pop";
    }

    public void enqueue(boolean enqueue) {
        this.enqueue = enqueue;
    }

    public void flush() {
        state = "flush";
    }

    public void dequeue(long dequeue) {
        this.dequeue = dequeue;
    }

    public void load() {
        state = "load";
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void store(long store) {
        this.store = store;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void scan() {
        state = "scan";
    }

    /**
     * Leaves all stored values in place and only sets state.
     */
    public void clear() {
        state = "clear";
    }

    public void open(String open) {
        this.open = open;
    }

    public void merge() {
        state = "merge";
    }

    public void rollback() {
        state = "rollback";
    }

    public void unbind(String unbind) {
        this.unbind = unbind;
    }

    public void sync() {
        state = "sync";
    }

    public void link(String link) {
        this.link = link;
    }
}
