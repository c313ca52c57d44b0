// Kawa 1 API stand-in (see README): Scheme's format, with the ~A directive alone.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A of the format, in turn, by the next argument as display text. */
  public static String formatToString(int column, Object format, Object... args) {
    // Lowercase ~a is left as literal text here, unlike Kawa's format, which accepts either case.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
