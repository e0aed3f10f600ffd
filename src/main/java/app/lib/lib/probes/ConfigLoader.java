/*
 * Keeps configuration options (strict, caching, timestamps, version, path, profile) and the name
 * of the latest step in state. Setters store their arguments as given. Steps such as load, parse,
 * validate, merge and save only overwrite state, with no file access or parsing visible here. Any
 * order of steps is accepted.
 */
package app.lib.lib.probes;

public class ConfigLoader {
    private boolean strict;
    private boolean caching;
    private long lastModified;
    private long checksum;
    private long version;
    private String path;
    private String profile;
    /**
     * Null until a step runs. The string matches the method name exactly, including
     * "applyDefaults".
     */
    private String state;

    public void reset() {
        state = "reset";
    }

    /**
     * Records "load" without reading path; calling it before setPath(...) is accepted.
     */
    public void load() {
        state = "load";
    }

    public void parse() {
        state = "parse";
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void validate() {
        state = "validate";
    }

    public void applyDefaults() {
        state = "applyDefaults";
    }

    public void resolve() {
        state = "resolve";
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void reload() {
        state = "reload";
    }

    /**
     * Any long is accepted, and a lower version may replace a higher one.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void merge() {
        state = "merge";
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void save() {
        state = "save";
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void close() {
        state = "close";
    }
}
