/*
 * Holds record-like values: numeric bounds (count, limit, offset, size, index), flags, time values
 * and text fields, plus a state field for the latest action. Setters copy values in with no range
 * checks. Each no-argument method, such as open, load, commit or close, only writes its own name
 * into state. Because every action overwrites the same field, state reflects only the last call,
 * not a history or a valid sequence.
 */
package app.core.core.probes;

public class CRecord {
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String state;

    public void setCount(int count) {
        this.count = count;
    }

    public void open() {
        state = "open";
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
        state = "prepare";
    }

    public void validate() {
        state = "validate";
    }

    public void refresh() {
        state = "refresh";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * index is not checked against size, count or limit; setSize(3) followed by setIndex(7) stores
     * both values as given.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void clear() {
        state = "clear";
    }

    public void update() {
        state = "update";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sync() {
        state = "sync";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void reset() {
        state = "reset";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void commit() {
        state = "commit";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void process() {
        state = "process";
    }

    public void compute() {
        state = "compute";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void load() {
        state = "load";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * release leaves every configured field as it was; only state changes, to "release".
     */
    public void release() {
        state = "release";
    }

    public void start() {
        state = "start";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void stop() {
        state = "stop";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void check() {
        state = "check";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void close() {
        state = "close";
    }
}
