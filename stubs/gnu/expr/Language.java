/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
