/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.lists;

/** A pair that keeps the source file and position that it was read from. */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
