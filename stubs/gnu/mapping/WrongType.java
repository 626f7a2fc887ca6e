/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentIndex, Object value) {
        super("argument " + argumentIndex + " of '" + procedureName + "' has the wrong type: " + value, cause);
    }
}
