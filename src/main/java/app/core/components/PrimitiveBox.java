/*
 * Stores primitive settings (two ints, two booleans and six longs) plus a name, a label and a
 * state marker. Setters copy values straight in. Lifecycle methods such as flush or commit only
 * record their own name in state, so no method changes the numbers after they are set.
 */
package app.core.components;

public class PrimitiveBox {
    private int count;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private long version;
    private long checksum;
    private String name;
    private String label;
    /**
     * Null by default; holds the latest lifecycle name, e.g. "sync" after commit() then sync().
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

    public void update() {
        state = "update";
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Both booleans stay false until their setters run.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        state = "validate";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        state = "flush";
    }

    public void setId(long id) {
        this.id = id;
    }

    public void clear() {
        state = "clear";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void start() {
        state = "start";
    }

    /**
     * checksum is stored as given; nothing here derives it from the other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void stop() {
        state = "stop";
    }

    public void commit() {
        state = "commit";
    }

    public void sync() {
        state = "sync";
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
