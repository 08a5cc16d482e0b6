// Stand-in for Kawa's gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public class Language {
	/** Scheme is the one language here, so nothing reads the default. */
	public static void setDefaults(Language language) {
	}
}
