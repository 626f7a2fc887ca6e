/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme's equal?: texts are equal by their characters, whatever their class. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists are compared by identity here, since Pair has no equals; Kawa's equal? compares
        // them item by item.
        return Objects.equals(a, b);
    }
}
