// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[offset] is the format; each ~A in it takes the next argument as it displays. */
    public static String formatToString(int offset, Object[] args) {
        String format = args[offset].toString();
        StringBuilder out = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A counts here; Kawa also reads ~a, ~S, ~% and more.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
