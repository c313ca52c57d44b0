// Kawa 1 API stand-in (see README): receives the values that a module body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
