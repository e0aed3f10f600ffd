/*
 * Describes a vector through shape settings (dimension, stride, sparse flag, seed, bounds, tag)
 * and a few extra tuning values. Transform-style methods such as normalize, sort, shuffle or trim
 * perform no work on data. They only record their own name in state, so state shows the last
 * operation requested. scale has two forms: scale() records an action, while scale(int) stores a
 * number.
 */
package app.core.core.probes;

public class ProbeVector {
    private int dimension;
    private int stride;
    private boolean sparse;
    private long seed;
    private long lowerBound;
    private long upperBound;
    private String tag;
    /**
     * Written only by scale(int). The no-argument scale() does not change it.
     */
    private int scale;
    private int annotate;
    private int adjust;
    private boolean toggle;
    private long weigh;
    private String state;

    /**
     * Stores any int, zero or negative included. No other field is adjusted to match.
     */
    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public void normalize() {
        state = "normalize";
    }

    public void clear() {
        state = "clear";
    }

    public void sample() {
        state = "sample";
    }

    /**
     * Changes only state to "scale", leaving the scale field as it was. For example, scale(3) then
     * scale() keeps scale at 3 and state at "scale".
     */
    public void scale() {
        state = "scale";
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void reverse() {
        state = "reverse";
    }

    public void setSparse(boolean sparse) {
        this.sparse = sparse;
    }

    public void compact() {
        state = "compact";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void shuffle() {
        state = "shuffle";
    }

    public void sort() {
        state = "sort";
    }

    /**
     * Stored without comparison to upperBound, so a lower bound of 10 with an upper bound of 5 is
     * kept exactly as given.
     */
    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void trim() {
        state = "trim";
    }

    public void accumulate() {
        state = "accumulate";
    }

    public void collect() {
        state = "collect";
    }

    public void emit() {
        state = "emit";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void rebuild() {
        state = "rebuild";
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void sync() {
        state = "sync";
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void flush() {
        state = "flush";
    }

    /**
     * Sets state to "reset" only. Dimension, bounds and other settings keep their values.
     */
    public void reset() {
        state = "reset";
    }

    public void weigh(long weigh) {
        this.weigh = weigh;
    }

    public void settle() {
        state = "settle";
    }
}
