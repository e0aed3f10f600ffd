/*
 * Holds layout-style integers such as width, height, offset and priority, seven long values, a
 * flag, two strings and a lifecycle marker. Every setter assigns its argument to the field of the
 * same name with no check. Every lifecycle method assigns its own name to state. The two groups
 * never interact, so calls can come in any order.
 */
package app.core.components;

public class JgWidget {
    private int count;
    private int size;
    private int index;
    private int limit;
    private int width;
    private int height;
    private int offset;
    private int priority;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private long version;
    private long checksum;
    private long sequence;
    private String name;
    private String label;
    /**
     * Null at first; after any lifecycle method it holds that method's name, so reset() leaves
     * "reset" rather than clearing the other fields.
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void update() {
        state = "update";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Width and height are independent ints, and negative or zero values are stored unchanged.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void validate() {
        state = "validate";
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void flush() {
        state = "flush";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void clear() {
        state = "clear";
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void start() {
        state = "start";
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * sequence, version and checksum are set, not computed; setSequence(7) stores 7 and nothing
     * advances it.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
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

    public void sync() {
        state = "sync";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Rewrites state to "load" without reading anything into the fields.
     */
    public void load() {
        state = "load";
    }
}
