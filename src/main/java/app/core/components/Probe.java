/*
 * Holds a count, three longs and three strings alongside a state marker. Ten lifecycle methods
 * each write only their own name to state. Setters write only their own field, so the two kinds of
 * call do not affect each other.
 */
package app.core.components;

public class Probe {
    private int count;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String label;
    private String title;
    /**
     * Null until a lifecycle method runs; start() then stop() leaves "stop".
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void refresh() {
        state = "refresh";
    }

    public void update() {
        state = "update";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
        state = "validate";
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Any long, including zero or a negative value, is stored unchanged.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        state = "clear";
    }

    public void prepare() {
        state = "prepare";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void start() {
        state = "start";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void stop() {
        state = "stop";
    }

    public void commit() {
        state = "commit";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
