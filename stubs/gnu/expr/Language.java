/* Stand-in for Kawa 1.x's gnu.expr.Language: the language a module runs in. */
package gnu.expr;

/** A Scheme dialect. kawa.standard.Scheme is the only one. */
public class Language {
    private static Language defaults;

    /** Makes language the default one; nothing here reads it back. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
