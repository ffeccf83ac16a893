// Stand-in for Kawa's gnu.kawa.functions.Format, as the compiled screens use it (see README).
package gnu.kawa.functions;

/** Scheme's format, with the ~A (display) directive that the screens use. */
public class Format {
  /** args[0] is the format string; each ~A in it takes the next argument. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is recognised here; other directives such as ~S or ~% are copied as plain text,
      // whereas Kawa's format interprets the full directive set.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
