/*
 * Holds record-buffer settings (capacity, position, limit, flags, record id, timestamp, encoding)
 * plus the latest appended string and the latest operation name. Setters store their argument as
 * given. Operations such as rewind, flip, seal, drain and flush only overwrite state, so position
 * and limit change only through their setters.
 */
package app.lib.lib.probes;

public class RecordBuffer {
    private int capacity;
    private int position;
    /**
     * position and limit are not checked against capacity or against each other.
     */
    private int limit;
    private boolean autoFlush;
    private boolean readOnly;
    private long recordId;
    private long timestamp;
    private String append;
    private String encoding;
    /**
     * Null until an operation runs, then that operation's name.
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void rewind() {
        state = "rewind";
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void mark() {
        state = "mark";
    }

    public void compact() {
        state = "compact";
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    /**
     * Records "flip" only. position and limit are not exchanged.
     */
    public void flip() {
        state = "flip";
    }

    public void clear() {
        state = "clear";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void seal() {
        state = "seal";
    }

    public void flush() {
        state = "flush";
    }

    public void drain() {
        state = "drain";
    }

    /**
     * Replaces the stored string rather than appending to it: append("x") then append("y") leaves
     * "y".
     */
    public void append(String append) {
        this.append = append;
    }

    public void release() {
        state = "release";
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
