/*
 * Holds cursor settings (position, limits, page and fetch sizes, key range, timeout, filter, sort
 * key, name and table) and the name of the latest navigation or lifecycle call. Setters overwrite
 * their field with the argument. Navigation methods such as next, previous, first, last, skip and
 * rewind only set state, so position moves only through setPosition. open, close and release are
 * likewise state-only, and no call order is checked.
 */
package app.lib.lib.probes;

public class CursorIterator {
    /**
     * Changes only through setPosition. After setPosition(3) then next(), position is still 3 and
     * state is "next".
     */
    private int position;
    private int limit;
    private int pageSize;
    private int step;
    private int fetchSize;
    private int offset;
    private boolean reverse;
    private long startKey;
    private long endKey;
    private long snapshotId;
    private long timeout;
    private String filter;
    private String sortKey;
    private String cursorName;
    private String table;
    /**
     * Null until the first no-argument call, then that call's name, such as "peek".
     */
    private String state;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void reset() {
        state = "reset";
    }

    public void advance() {
        state = "advance";
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Sets state only; position and offset keep their values.
     */
    public void rewind() {
        state = "rewind";
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void skip() {
        state = "skip";
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    /**
     * Saves no position. restoreMark() below likewise only sets state, so position is unaffected
     * by the pair.
     */
    public void mark() {
        state = "mark";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void next() {
        state = "next";
    }

    public void previous() {
        state = "previous";
    }

    public void first() {
        state = "first";
    }

    public void last() {
        state = "last";
    }

    /**
     * Stored only; next() and previous() set their own state names regardless of this flag.
     */
    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public void peek() {
        state = "peek";
    }

    public void restoreMark() {
        state = "restoreMark";
    }

    /**
     * startKey and endKey are not compared. setStartKey(9) with setEndKey(2) is stored as given.
     */
    public void setStartKey(long startKey) {
        this.startKey = startKey;
    }

    public void setEndKey(long endKey) {
        this.endKey = endKey;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void validate() {
        state = "validate";
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Records "close". Later calls such as next() still run and overwrite state.
     */
    public void close() {
        state = "close";
    }

    public void release() {
        state = "release";
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void open() {
        state = "open";
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void count() {
        state = "count";
    }

    public void flush() {
        state = "flush";
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
