/*
 * Holds cursor settings, such as position, limit, step, fetch size, key range, and sort and filter
 * options, plus many other named values, with a state field that records the latest navigation or
 * lifecycle call. Each method that takes an argument assigns it to one field. Each no-argument
 * method, for example next, previous, moveFirst or close, only writes its own name into state.
 * Navigation calls neither move position nor read the key range, so position stays at whatever
 * setPosition last stored; a few paired names have different effects, noted at those methods.
 */
package app.core.core.probes;

public class CursorIterator {
    private int position;
    private int limit;
    private int step;
    private int fetchSize;
    private int mark;
    private int skip;
    private boolean reverse;
    private long startKey;
    private long endKey;
    private long seek;
    private long snapshotId;
    private long timeoutMillis;
    private String column;
    private String sortKey;
    private String filterString;
    private int filterInt;
    private String alias;
    private String prefix;
    private String suffix;
    private int select;
    private int reserve;
    private int trim;
    private int pad;
    private boolean suspend;
    private boolean resume;
    private long identify;
    private long mix;
    private long rotate;
    private long merge;
    private long split;
    private long combine;
    private long balance;
    private long seed;
    private String register;
    private String publish;
    private String record;
    private String attach;
    private String detach;
    private String note;
    private String hint;
    private String store;
    private String state;

    public void rewind() {
        state = "rewind";
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * setLimit and limit(int) both write this same limit field, so the last call wins;
     * setLimit(50) then limit(10) leaves 10.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * advance and next do not add step to position. With position 5 and step 2, calling next()
     * leaves position at 5 and state at "next".
     */
    public void advance() {
        state = "advance";
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void peek() {
        state = "peek";
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    /**
     * skip stores the count only and does not change position.
     */
    public void skip(int skip) {
        this.skip = skip;
    }

    public void moveFirst() {
        state = "moveFirst";
    }

    public void moveLast() {
        state = "moveLast";
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    /**
     * startKey and endKey are not compared, so a start above the end is kept, and reverse does not
     * swap them.
     */
    public void setStartKey(long startKey) {
        this.startKey = startKey;
    }

    public void setEndKey(long endKey) {
        this.endKey = endKey;
    }

    public void resetMark() {
        state = "resetMark";
    }

    public void next() {
        state = "next";
    }

    /**
     * seek records the target key without changing position or state.
     */
    public void seek(long seek) {
        this.seek = seek;
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void previous() {
        state = "previous";
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void refresh() {
        state = "refresh";
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    /**
     * setFilter keeps the text filter in filterString, while filter(int) stores a separate numeric
     * filter, so setting one leaves the other unchanged.
     */
    public void setFilter(String filterString) {
        this.filterString = filterString;
    }

    public void materialize() {
        state = "materialize";
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * detach() writes "detach" to state, whereas detach(String) stores its argument in the detach
     * field; likewise, attach(String) sets only the attach field.
     */
    public void detach() {
        state = "detach";
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void release() {
        state = "release";
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void close() {
        state = "close";
    }

    public void commit() {
        state = "commit";
    }

    public void select(int select) {
        this.select = select;
    }

    public void finish() {
        state = "finish";
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void trim(int trim) {
        this.trim = trim;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void filter(int filterInt) {
        this.filterInt = filterInt;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void enable() {
        state = "enable";
    }

    /**
     * suspend and resume are independent flags, so both can be true at once, and neither changes
     * state.
     */
    public void suspend(boolean suspend) {
        this.suspend = suspend;
    }

    public void toggle() {
        state = "toggle";
    }

    public void resume(boolean resume) {
        this.resume = resume;
    }

    public void flush() {
        state = "flush";
    }

    public void identify(long identify) {
        this.identify = identify;
    }

    public void label() {
        state = "label";
    }

    public void mix(long mix) {
        this.mix = mix;
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void split(long split) {
        this.split = split;
    }

    public void combine(long combine) {
        this.combine = combine;
    }

    public void balance(long balance) {
        this.balance = balance;
    }

    public void offset() {
        state = "offset";
    }

    public void reset() {
        state = "reset";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void register(String register) {
        this.register = register;
    }

    public void open() {
        state = "open";
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void shift() {
        state = "shift";
    }

    public void record(String record) {
        this.record = record;
    }

    public void tag() {
        state = "tag";
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void adjust() {
        state = "adjust";
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void note(String note) {
        this.note = note;
    }

    public void hint(String hint) {
        this.hint = hint;
    }

    public void lock() {
        state = "lock";
    }

    public void store(String store) {
        this.store = store;
    }
}
