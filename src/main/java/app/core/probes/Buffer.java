/*
 * Records a buffer-style object's settings and the name of its latest action. Setters such as
 * assign, scale, resize, append, stamp and lock store int, long or String values exactly as given.
 * Each no-argument method overwrites the shared state field with a string equal to its own name.
 * Nothing here enforces a call order, so the most recent action alone decides state.
 */
package app.core.probes;

public class Buffer {
    /**
     * Each field shares its name with the method that sets it; Java keeps field and method names
     * apart, and the setter needs this. to tell the field from its parameter.
     */
    private int assign;
    private int scale;
    private int resize;
    private long append;
    private long stamp;
    private long lock;
    private String seed;
    private String publish;
    private String load;
    private String store;
    private String submit;
    /**
     * Starts as null before any action runs. After that it holds the last action's name: prepare()
     * followed by finish() leaves "finish". Setters never change it.
     */
    private String state;

    public void prepare() {
        state = "prepare";
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void label() {
        state = "label";
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void shift() {
        state = "shift";
    }

    public void push() {
        state = "push";
    }

    public void schedule() {
        state = "schedule";
    }

    public void offset() {
        state = "offset";
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void tag() {
        state = "tag";
    }

    /**
     * Replaces the stored value rather than adding to it: append(3) then append(4) leaves 4.
     */
    public void append(long append) {
        this.append = append;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void mark() {
        state = "mark";
    }

    public void advance() {
        state = "advance";
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void finish() {
        state = "finish";
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    /**
     * Sets state only. Values stored by earlier setters, such as scale, keep whatever was last
     * assigned.
     */
    public void reset() {
        state = "reset";
    }

    public void settle() {
        state = "settle";
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void rewind() {
        state = "rewind";
    }

    public void compact() {
        state = "compact";
    }

    public void load(String load) {
        this.load = load;
    }

    public void refresh() {
        state = "refresh";
    }

    public void store(String store) {
        this.store = store;
    }

    public void collect() {
        state = "collect";
    }

    public void submit(String submit) {
        this.submit = submit;
    }
}
