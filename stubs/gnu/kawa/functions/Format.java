/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, only its ~A directive. */
package gnu.kawa.functions;

/** Formats with Scheme format directives; only ~A (display) is understood. */
public class Format {
    /**
     * formatAndArgs[0] is the format; each ~A (or ~a) in it is replaced by the display form of
     * the next argument (String.valueOf: a symbol shows its name, a string its text). column is
     * ignored.
     */
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()
                    && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
