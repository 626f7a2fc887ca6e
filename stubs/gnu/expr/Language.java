/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.expr;

public class Language {
    static Language defaults;

    /** Makes language the one that code is run as. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
