/* Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell labelled with its source. */
package gnu.lists;

/** A Pair that also keeps the source file and position it was read from, only as a label. */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
