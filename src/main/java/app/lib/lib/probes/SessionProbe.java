/*
 * Holds connection and session settings for a probe and records which lifecycle step ran last.
 * Setters store each value exactly as passed, with no range, sign or null checks. The lifecycle
 * methods, such as open, connect, handshake and close, each overwrite one shared state string with
 * their own name. No method checks the current state, so calls may come in any order, and
 * repeating a call gives the same result.
 */
package app.lib.lib.probes;

public class SessionProbe {
    private int port;
    private int timeout;
    private int retryCount;
    private int bufferSize;
    private int priority;
    private int maxIdle;
    private int windowSize;
    private boolean keepAlive;
    /**
     * Start, expiry and last-access times are stored as plain longs; no method compares them or
     * derives one from another.
     */
    private long startTime;
    private long expiry;
    private long sessionId;
    private long lastAccess;
    private String userAgent;
    private String token;
    /**
     * Stays null until the first lifecycle method runs. After that it holds only the most recent
     * step, so open followed by close leaves "close" with no trace of "open".
     */
    private String state;

    public void setPort(int port) {
        this.port = port;
    }

    public void open() {
        state = "open";
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void connect() {
        state = "connect";
    }

    public void handshake() {
        state = "handshake";
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void refresh() {
        state = "refresh";
    }

    public void validate() {
        state = "validate";
    }

    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public void sync() {
        state = "sync";
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public void flush() {
        state = "flush";
    }

    public void ping() {
        state = "ping";
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void resume() {
        state = "resume";
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void touch() {
        state = "touch";
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void invalidate() {
        state = "invalidate";
    }

    public void disconnect() {
        state = "disconnect";
    }

    public void close() {
        state = "close";
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
