/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of an expression that yields no value. */
    public static final Values empty = new Values();

    /**
     * Writes value as one object, whereas Kawa writes each item of a Values separately.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
