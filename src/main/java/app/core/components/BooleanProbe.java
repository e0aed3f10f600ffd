/*
 * Holds a set of configuration values and a one-word lifecycle marker. Each setter stores its
 * argument unchanged. Each lifecycle method, such as reset, start or commit, overwrites the same
 * state field with its own name, so no call order is enforced and the last call wins.
 */
package app.core.components;

public class BooleanProbe {
    private int count;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;
    private String title;
    private boolean active;
    /**
     * Stored as given, with no unit or range checked.
     */
    private long timestamp;
    private String key;
    /**
     * Null until a lifecycle method runs, then it names the latest one; for example, prepare()
     * then stop() leaves "stop".
     */
    private String state;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        state = "reset";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        state = "refresh";
    }

    public void update() {
        state = "update";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        state = "validate";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
        state = "flush";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void clear() {
        state = "clear";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void prepare() {
        state = "prepare";
    }

    public void start() {
        state = "start";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void stop() {
        state = "stop";
    }

    public void commit() {
        state = "commit";
    }

    public void setKey(String key) {
        this.key = key;
    }
}
