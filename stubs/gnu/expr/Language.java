// Stands in for Kawa's gnu.expr.Language: the language code is evaluated in.
package gnu.expr;

public class Language {
    /** Scheme is the only language here, so there is nothing to switch. */
    public static void setDefaults(Language language) {
    }
}
