/*
 * Keeps five ints, a timestamp and five strings together with a state marker. Each setter assigns
 * one field. Eight lifecycle methods, reset through check, each write only their own name to
 * state, so the order of calls only decides which name remains.
 */
package app.core.core.checks;

public class ChannelProbe {
    private int size;
    private int count;
    private int offset;
    private int limit;
    private int index;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    /**
     * Null until the first lifecycle call.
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

    public void validate() {
        state = "validate";
    }

    public void clear() {
        state = "clear";
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * index may exceed limit or be negative; it is stored without checks.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        state = "flush";
    }

    public void init() {
        state = "init";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Marks "check" in state but reads none of the fields.
     */
    public void check() {
        state = "check";
    }

    public void setKey(String key) {
        this.key = key;
    }
}
