/*
 * Stores four int settings, a flag, a long and four strings, each through a one-argument method
 * that replaces the field's value with the argument. The no-argument methods, from prepare to
 * reset, only record which step ran by writing their own name into state. They do not touch the
 * stored settings, so reset leaves adjust, scale and the others unchanged.
 */
package probe.checks.probe;

public class Buffer {
    private int adjust;
    private int assign;
    private int scale;
    private int shift;
    private boolean toggle;
    private long store;
    private String label;
    private String rename;
    private String tag;
    private String describe;
    /**
     * Null until a step method runs; holds only the latest step name.
     */
    private String state;

    public void prepare() {
        state = "prepare";
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void refresh() {
        state = "refresh";
    }

    public void finish() {
        state = "finish";
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void flush() {
        state = "flush";
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void load() {
        state = "load";
    }

    public void validate() {
        state = "validate";
    }

    public void store(long store) {
        this.store = store;
    }

    public void label(String label) {
        this.label = label;
    }

    public void sync() {
        state = "sync";
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        state = "reset";
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void describe(String describe) {
        this.describe = describe;
    }
}
