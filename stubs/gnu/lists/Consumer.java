// Stand-in for Kawa's runtime interface gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
