/*
 * Holds five ints, five booleans, one long and five strings in fields named like actions, each
 * written by the method of the same name, plus a state string. Twelve argument-free methods each
 * set state to their own name and leave every other field alone, so calling build after flush
 * simply replaces "flush" with "build". Values are stored exactly as passed, with no checks and no
 * required call order.
 */
package app.core.core.components;

public class CheckHelper {
    private int open;
    private int parse;
    private int append;
    private int link;
    private int save;
    private boolean blend;
    private boolean validate;
    private boolean emit;
    private boolean dispatch;
    private boolean encode;
    private long write;
    private String inspect;
    private String annotate;
    private String configure;
    private String measure;
    private String render;
    /**
     * Starts null; afterwards it always holds the name of the latest argument-free method called.
     */
    private String state;

    public void open(int open) {
        this.open = open;
    }

    public void parse(int parse) {
        this.parse = parse;
    }

    public void append(int append) {
        this.append = append;
    }

    public void link(int link) {
        this.link = link;
    }

    /**
     * Saves nothing elsewhere; the int just replaces the save field's previous value.
     */
    public void save(int save) {
        this.save = save;
    }

    public void join() {
        state = "join";
    }

    public void align() {
        state = "align";
    }

    public void blend(boolean blend) {
        this.blend = blend;
    }

    public void decode() {
        state = "decode";
    }

    /**
     * Validates nothing. The flag is kept as passed, true or false.
     */
    public void validate(boolean validate) {
        this.validate = validate;
    }

    public void execute() {
        state = "execute";
    }

    public void emit(boolean emit) {
        this.emit = emit;
    }

    public void cache() {
        state = "cache";
    }

    public void dispatch(boolean dispatch) {
        this.dispatch = dispatch;
    }

    public void encode(boolean encode) {
        this.encode = encode;
    }

    public void unwrap() {
        state = "unwrap";
    }

    public void transform() {
        state = "transform";
    }

    /**
     * No output is written. Flush only sets the marker.
     */
    public void flush() {
        state = "flush";
    }

    /**
     * The long replaces any earlier write value; calls do not accumulate.
     */
    public void write(long write) {
        this.write = write;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void build() {
        state = "build";
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void measure(String measure) {
        this.measure = measure;
    }

    public void reduce() {
        state = "reduce";
    }

    public void handle() {
        state = "handle";
    }

    /**
     * Release frees no field; all stored values remain readable state afterwards.
     */
    public void release() {
        state = "release";
    }

    public void render(String render) {
        this.render = render;
    }
}
