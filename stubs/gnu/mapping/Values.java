// Kawa 1 API stand-in (see README): writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values object is written whole, not item by item as in Kawa.
    out.writeObject(value);
  }
}
