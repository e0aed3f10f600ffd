/*
 * Holds the settings of a record buffer in fields: capacity, record size, water marks, flags,
 * sequence and offset values, encoding and delimiter. Buffer operations such as allocate, append,
 * flip, mark, resetToMark and seal move no data. Each only stores its own name in state. Settings
 * and operations are independent, so a caller can set capacity after allocate() and the new value
 * is simply stored.
 */
package app.core.core.probes;

public class RecordBuffer {
    private int capacity;
    private int recordSize;
    private int highWaterMark;
    private int lowWaterMark;
    private boolean growable;
    private boolean readOnly;
    private boolean checked;
    private long firstSequence;
    private long lastSequence;
    private long commitOffset;
    private long baseOffset;
    private String encoding;
    private String delimiter;
    /**
     * Last operation name. It is null before any operation, and every operation call overwrites
     * it.
     */
    private String state;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setRecordSize(int recordSize) {
        this.recordSize = recordSize;
    }

    /**
     * Not checked against capacity or lowWaterMark. A high mark of 5 with a low mark of 8 is
     * stored as given.
     */
    public void setHighWaterMark(int highWaterMark) {
        this.highWaterMark = highWaterMark;
    }

    public void allocate() {
        state = "allocate";
    }

    public void clear() {
        state = "clear";
    }

    public void setLowWaterMark(int lowWaterMark) {
        this.lowWaterMark = lowWaterMark;
    }

    public void append() {
        state = "append";
    }

    public void compact() {
        state = "compact";
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    /**
     * Setting this flag does not block later calls. append() still sets state after
     * setReadOnly(true).
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void flip() {
        state = "flip";
    }

    public void mark() {
        state = "mark";
    }

    /**
     * Sets state to "resetToMark" only. No position is saved by mark() or restored here.
     */
    public void resetToMark() {
        state = "resetToMark";
    }

    public void flush() {
        state = "flush";
    }

    public void setFirstSequence(long firstSequence) {
        this.firstSequence = firstSequence;
    }

    /**
     * Stored independently of firstSequence, with no ordering check between the two.
     */
    public void setLastSequence(long lastSequence) {
        this.lastSequence = lastSequence;
    }

    public void seal() {
        state = "seal";
    }

    public void setCommitOffset(long commitOffset) {
        this.commitOffset = commitOffset;
    }

    public void setBaseOffset(long baseOffset) {
        this.baseOffset = baseOffset;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }
}
