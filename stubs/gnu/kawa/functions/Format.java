/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format, args[0], with the text of the next argument. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            text.append(format, start, at).append(next < args.length ? args[next++] : "~A");
        }
        return text.append(format.substring(start)).toString();
    }
}
