/*
 * Holds an event source's settings, covering queue size, buffering and ordering flags, replay,
 * sequence number, and topic, channel, filter and payload text, plus many extra single-value
 * fields, and tracks the most recent action in state. One-argument methods store their argument in
 * a matching field without validation. No-argument methods such as open, poll, publish, subscribe,
 * drain or close just overwrite state with their own name. No action reads the paused or replay
 * flags, and no subscription list or queue is held, so state is the only field actions change.
 */
package app.core.core.probes;

public class EventSource {
    private int queueSize;
    private boolean buffered;
    private boolean ordered;
    private boolean paused;
    private boolean replay;
    private long sequence;
    private String topic;
    private String channel;
    private String filter;
    private String sourceName;
    private String category;
    private String payload;
    private String origin;
    private int toggle;
    private boolean limit;
    private boolean reserve;
    private boolean sync;
    private boolean enable;
    private long labelLong;
    private String labelString;
    private String tag;
    private String annotate;
    private String offsetString;
    private boolean offsetBoolean;
    private String assign;
    private int scale;
    private boolean mark;
    private long adjust;
    private String identify;
    private String rename;
    private String restrict;
    private String weigh;
    private String append;
    private String state;

    public void open() {
        state = "open";
    }

    /**
     * queueSize accepts any int, including zero or a negative number, and no queue is sized from
     * it.
     */
    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void poll() {
        state = "poll";
    }

    /**
     * poll() and publish() set their state names even when paused is true.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void drain() {
        state = "drain";
    }

    public void setReplay(boolean replay) {
        this.replay = replay;
    }

    public void publish() {
        state = "publish";
    }

    public void acknowledge() {
        state = "acknowledge";
    }

    /**
     * The sequence is stored as given; publish and acknowledge do not increment it.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void rewind() {
        state = "rewind";
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void subscribe() {
        state = "subscribe";
    }

    /**
     * unsubscribe only replaces state, and calling it without a prior subscribe is accepted.
     */
    public void unsubscribe() {
        state = "unsubscribe";
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void flush() {
        state = "flush";
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void close() {
        state = "close";
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void commit() {
        state = "commit";
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void reset() {
        state = "reset";
    }

    public void reserve(boolean reserve) {
        this.reserve = reserve;
    }

    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void touch() {
        state = "touch";
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    /**
     * label has two overloads that write separate fields: label(long) sets labelLong and
     * label(String) sets labelString, so both values can coexist.
     */
    public void label(long labelLong) {
        this.labelLong = labelLong;
    }

    public void scan() {
        state = "scan";
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void snapshot() {
        state = "snapshot";
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * offset(String) and offset(boolean) likewise keep separate fields, offsetString and
     * offsetBoolean.
     */
    public void offset(String offsetString) {
        this.offsetString = offsetString;
    }

    public void refresh() {
        state = "refresh";
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void collect() {
        state = "collect";
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void advance() {
        state = "advance";
    }

    public void offset(boolean offsetBoolean) {
        this.offsetBoolean = offsetBoolean;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void settle() {
        state = "settle";
    }

    public void identify(String identify) {
        this.identify = identify;
    }

    public void label(String labelString) {
        this.labelString = labelString;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void validate() {
        state = "validate";
    }

    public void release() {
        state = "release";
    }

    public void restrict(String restrict) {
        this.restrict = restrict;
    }

    public void weigh(String weigh) {
        this.weigh = weigh;
    }

    public void append(String append) {
        this.append = append;
    }
}
