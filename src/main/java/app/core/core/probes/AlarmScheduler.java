/*
 * Holds alarm settings and the name of the last operation requested of a scheduler. Setter-style
 * methods copy their argument into a matching field with no checks. Each no-argument method only
 * overwrites state with its own name, so state always names the most recent such call. No method
 * enforces an order, so schedule, cancelAll and the run and lifecycle calls can be made in any
 * sequence and any number of times.
 */
package app.core.core.probes;

public class AlarmScheduler {
    private boolean repeating;
    private boolean exact;
    private boolean wakeup;
    private long triggerTime;
    private String alarmName;
    private boolean adjust;
    private boolean mark;
    private long advance;
    private long shift;
    private long offset;
    private String label;
    private String annotate;
    /**
     * state starts as null and then holds whichever literal name was written last; for example,
     * schedule() followed by cancelAll() leaves "cancelAll".
     */
    private String state;

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void setExact(boolean exact) {
        this.exact = exact;
    }

    public void setWakeup(boolean wakeup) {
        this.wakeup = wakeup;
    }

    public void schedule() {
        state = "schedule";
    }

    public void cancelAll() {
        state = "cancelAll";
    }

    /**
     * Any long is accepted, including zero or a negative value; it is stored as given, and
     * schedule() does not read it.
     */
    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }

    public void runFileChecks() {
        state = "runFileChecks";
    }

    public void runProfileChecks() {
        state = "runProfileChecks";
    }

    public void runSessionChecks() {
        state = "runSessionChecks";
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public void runTimerChecks() {
        state = "runTimerChecks";
    }

    public void prepare() {
        state = "prepare";
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void refresh() {
        state = "refresh";
    }

    public void collect() {
        state = "collect";
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void rewind() {
        state = "rewind";
    }

    public void settle() {
        state = "settle";
    }

    public void flush() {
        state = "flush";
    }

    public void advance(long advance) {
        this.advance = advance;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void release() {
        state = "release";
    }

    public void validate() {
        state = "validate";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void label(String label) {
        this.label = label;
    }

    public void finish() {
        state = "finish";
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }
}
