/*
 * Keeps index settings (depth, entry limit, last-modified time, size limit, root path) and the
 * latest operation name. Setters store values as given. Operations such as open, scan, sort,
 * rebuild, prune, commit and close only overwrite state, and nothing orders them.
 */
package app.lib.lib.probes;

public class FileIndex {
    private int depth;
    private int maxEntries;
    private long lastModified;
    private long sizeLimit;
    private String rootPath;
    /**
     * Null until an operation runs, then that operation's name.
     */
    private String state;

    public void open() {
        state = "open";
    }

    /**
     * Records "scan" only. rootPath, depth and maxEntries are not consulted.
     */
    public void scan() {
        state = "scan";
    }

    public void sort() {
        state = "sort";
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void validate() {
        state = "validate";
    }

    public void compact() {
        state = "compact";
    }

    public void prune() {
        state = "prune";
    }

    public void refresh() {
        state = "refresh";
    }

    public void commit() {
        state = "commit";
    }

    public void flush() {
        state = "flush";
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void clear() {
        state = "clear";
    }

    /**
     * Any long is accepted, with no relation checked against maxEntries.
     */
    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void close() {
        state = "close";
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }
}
