/*
 * Collects buffer parameters (sizes, flags, numeric identifiers and labels) through setters, and
 * records the latest lifecycle action such as attach, fill, flip or release in state. Each setter
 * stores its argument without relating it to the other fields. Each action overwrites state with
 * its own name and changes no other field. Nothing enforces an order, so detach() before attach()
 * is accepted and leaves "attach" if attach runs last.
 */
package app.lib.lib.probes;

public class BufferProbe {
    /**
     * capacity, offset, length, stride and threshold are stored independently. setCapacity(8)
     * followed by setOffset(20) keeps both values as given.
     */
    private int capacity;
    private int offset;
    private int length;
    private int stride;
    private int threshold;
    /**
     * Flags default to false until set.
     */
    private boolean direct;
    private boolean tracking;
    private boolean readOnly;
    private long address;
    private long checksum;
    private long timestamp;
    private long sequence;
    private long mask;
    private long seed;
    private String label;
    private String tag;
    private String source;
    /**
     * Null until the first action, then that action's exact name.
     */
    private String state;

    public void attach() {
        state = "attach";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void sample() {
        state = "sample";
    }

    /**
     * Accepts any int, negatives included, without comparing it to capacity or length.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void measure() {
        state = "measure";
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void snapshot() {
        state = "snapshot";
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void reset() {
        state = "reset";
    }

    public void fill() {
        state = "fill";
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public void clear() {
        state = "clear";
    }

    /**
     * The actions below set state whether or not this flag is true; fill() still records "fill".
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Only records "flip". offset and length are not swapped or reset.
     */
    public void flip() {
        state = "flip";
    }

    public void compact() {
        state = "compact";
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Stored as passed in; it is not computed from any buffer contents.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void verify() {
        state = "verify";
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void rewind() {
        state = "rewind";
    }

    /**
     * Sets state to "release". The stored fields are kept.
     */
    public void release() {
        state = "release";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void detach() {
        state = "detach";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
