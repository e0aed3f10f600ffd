/*
 * Keeps registry settings (capacity, priority, override flag, owner, generation, deadline,
 * namespace, aliases and default handler) and records the last lifecycle call in state. Setters
 * store their argument. register, dispatch, lock, unlock, shutdown and the other no-argument
 * methods just set state to their own name. No collection of handlers is held; register and
 * dispatch affect only state.
 */
package app.core.core.probes;

public class HandlerRegistry {
    private int capacity;
    private int priority;
    private boolean override;
    private long ownerId;
    private long generation;
    private long deadline;
    private String namespace;
    private String addAlias;
    private String removeAlias;
    private String defaultHandler;
    private String state;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void initialize() {
        state = "initialize";
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setOverride(boolean override) {
        this.override = override;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void register() {
        state = "register";
    }

    public void sortHandlers() {
        state = "sortHandlers";
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void dispatch() {
        state = "dispatch";
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void unregisterAll() {
        state = "unregisterAll";
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void prune() {
        state = "prune";
    }

    /**
     * lock and unlock only change state, and setters keep working while state is "lock".
     */
    public void lock() {
        state = "lock";
    }

    /**
     * Each alias field keeps one string: a second addAlias call replaces the first, and
     * removeAlias does not clear addAlias.
     */
    public void addAlias(String addAlias) {
        this.addAlias = addAlias;
    }

    public void removeAlias(String removeAlias) {
        this.removeAlias = removeAlias;
    }

    public void unlock() {
        state = "unlock";
    }

    public void setDefaultHandler(String defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    public void shutdown() {
        state = "shutdown";
    }
}
