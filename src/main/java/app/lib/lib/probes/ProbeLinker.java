/*
 * Gathers linking settings (slot, eager and lazy flags, verbose, base address, offset, alignment,
 * entry point, image size, and module, symbol, section, output, target and label strings) and the
 * name of the latest linking step. Setters store their argument unchanged. Steps such as prepare,
 * link, resolveSymbols, relocate, bind, patch, commit and unlink only overwrite state, so no
 * address arithmetic happens here. The steps may be called in any order, and state shows only the
 * last.
 */
package app.lib.lib.probes;

public class ProbeLinker {
    /**
     * Any int is accepted as the slot.
     */
    private int slot;
    /**
     * eager and lazy are set independently, so both may be true at once.
     */
    private boolean eager;
    private boolean lazy;
    private boolean verbose;
    private long baseAddress;
    private long offset;
    private long alignment;
    private long entryPoint;
    private long imageSize;
    private String moduleName;
    private String symbolPrefix;
    private String section;
    private String outputName;
    private String target;
    private String label;
    /**
     * Null until a step runs, then that step's exact name, such as "finalizeLinks".
     */
    private String state;

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setEager(boolean eager) {
        this.eager = eager;
    }

    public void prepare() {
        state = "prepare";
    }

    public void setLazy(boolean lazy) {
        this.lazy = lazy;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Records "link" only. baseAddress and offset are not combined.
     */
    public void link() {
        state = "link";
    }

    public void resolveSymbols() {
        state = "resolveSymbols";
    }

    /**
     * Not checked against alignment. setBaseAddress(1003) with setAlignment(16) keeps both as
     * given.
     */
    public void setBaseAddress(long baseAddress) {
        this.baseAddress = baseAddress;
    }

    public void relocate() {
        state = "relocate";
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void bind() {
        state = "bind";
    }

    public void setAlignment(long alignment) {
        this.alignment = alignment;
    }

    public void verify() {
        state = "verify";
    }

    public void patch() {
        state = "patch";
    }

    public void setEntryPoint(long entryPoint) {
        this.entryPoint = entryPoint;
    }

    public void finalizeLinks() {
        state = "finalizeLinks";
    }

    public void setImageSize(long imageSize) {
        this.imageSize = imageSize;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setSymbolPrefix(String symbolPrefix) {
        this.symbolPrefix = symbolPrefix;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public void commit() {
        state = "commit";
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void flush() {
        state = "flush";
    }

    public void reset() {
        state = "reset";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets state to "unlink" and keeps every stored setting.
     */
    public void unlink() {
        state = "unlink";
    }
}
