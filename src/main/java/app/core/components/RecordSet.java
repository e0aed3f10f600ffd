/*
 * Stores six ints, a flag, a timestamp and two strings with a state marker. There are six
 * lifecycle methods (reset, refresh, update, validate, flush and clear), and each just writes its
 * name to state. Setters replace their field directly.
 */
package app.core.components;

public class RecordSet {
    private int count;
    private int size;
    private int index;
    private int limit;
    private int width;
    private int height;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    /**
     * Null until one of the six lifecycle methods runs.
     */
    private String state;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        state = "reset";
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * index is not checked against size or limit; setIndex(9) with setSize(3) is kept.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        state = "update";
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void validate() {
        state = "validate";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        state = "flush";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        state = "clear";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
