// Stand-in for Kawa's gnu.kawa.functions.Format: format strings where ~A displays the next argument.
package gnu.kawa.functions;

/**
 * Only ~A is handled; Kawa's format also reads ~S, ~% and other directives.
 */
public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
