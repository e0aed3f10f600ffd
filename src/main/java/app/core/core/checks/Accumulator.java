/*
 * Holds six ints including capacity, a flag, three longs and five strings, with a state marker for
 * lifecycle steps. Nothing here adds up values. count and size change only when their setters
 * replace them, so setCount(3) followed by setCount(4) leaves 4, not 7. Lifecycle methods,
 * including open, close, init and check, only set state.
 */
package app.core.core.checks;

public class Accumulator {
    private int size;
    private int count;
    private int offset;
    private int limit;
    private int index;
    private int capacity;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long id;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    /**
     * Null until a lifecycle method runs; open() then close() leaves "close".
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
        state = "validate";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Leaves count, size and the strings as they were.
     */
    public void clear() {
        state = "clear";
    }

    /**
     * capacity is not compared with size or count, so setCapacity(2) after setSize(5) is accepted.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void flush() {
        state = "flush";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void init() {
        state = "init";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Records "check" in state without testing any field.
     */
    public void check() {
        state = "check";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
        state = "sync";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
        state = "commit";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void load() {
        state = "load";
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void open() {
        state = "open";
    }

    public void close() {
        state = "close";
    }
}
