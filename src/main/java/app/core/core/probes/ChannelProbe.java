/*
 * Stores channel settings (count, limit, an enabled flag, timestamp, seed and several text
 * identifiers) together with the name of the latest action. Setters assign their argument
 * unchanged. open, prepare, validate, flush, commit and the other no-argument methods each just
 * set state to their own name.
 */
package app.core.core.probes;

public class ChannelProbe {
    private int count;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String state;

    public void open() {
        state = "open";
    }

    public void prepare() {
        state = "prepare";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * limit is stored independently of count; setCount(20) after setLimit(10) keeps both values
     * without adjustment.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
        state = "validate";
    }

    public void refresh() {
        state = "refresh";
    }

    public void flush() {
        state = "flush";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
        state = "update";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
        state = "sync";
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

    /**
     * reset changes only state; count, limit, the flag and all strings keep their previous values.
     */
    public void reset() {
        state = "reset";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
