/*
 * Tracks registry settings (generation, timeout, dispatch delay, handler id, default handler) and
 * the last registered and unregistered names. Each operation, including dispatch, lock and
 * shutdown, only sets state to its own name. register and unregister write separate fields, so
 * neither undoes the other.
 */
package app.lib.lib.probes;

public class HandlerRegistry {
    private long generation;
    private long timeout;
    private long dispatchDelay;
    private long handlerId;
    /**
     * After register("a") then unregister("a"), both fields hold "a".
     */
    private String register;
    private String unregister;
    private String defaultHandler;
    /**
     * Null until an operation runs; afterwards it holds the latest operation's name.
     */
    private String state;

    public void initialize() {
        state = "initialize";
    }

    public void scan() {
        state = "scan";
    }

    public void sort() {
        state = "sort";
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    /**
     * Only sets state. Other methods still run after lock() without waiting for unlock().
     */
    public void lock() {
        state = "lock";
    }

    public void unlock() {
        state = "unlock";
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDispatchDelay(long dispatchDelay) {
        this.dispatchDelay = dispatchDelay;
    }

    public void clear() {
        state = "clear";
    }

    public void setHandlerId(long handlerId) {
        this.handlerId = handlerId;
    }

    /**
     * Records "dispatch" without invoking any handler or reading dispatchDelay.
     */
    public void dispatch() {
        state = "dispatch";
    }

    /**
     * Replaces the previous name rather than adding to a collection.
     */
    public void register(String register) {
        this.register = register;
    }

    public void notifyHandlers() {
        state = "notifyHandlers";
    }

    public void prune() {
        state = "prune";
    }

    public void unregister(String unregister) {
        this.unregister = unregister;
    }

    public void refresh() {
        state = "refresh";
    }

    public void validate() {
        state = "validate";
    }

    public void flush() {
        state = "flush";
    }

    public void setDefaultHandler(String defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    public void shutdown() {
        state = "shutdown";
    }
}
