/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.kawa.functions;

public class Format {
    /** args[offset] is the format; each ~A in it takes the text of the next argument. */
    public static String formatToString(int offset, Object... args) {
        // Only ~A is handled, unlike Kawa's full set of format directives.
        String[] parts = args[offset].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[offset + i]).append(parts[i]);
        }
        return text.toString();
    }
}
