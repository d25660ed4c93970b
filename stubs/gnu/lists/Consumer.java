/* Stand-in for Kawa 1.x's gnu.lists.Consumer: a sink for the values a Scheme body writes. */
package gnu.lists;

/** Receives written values one at a time. */
public interface Consumer {
    void writeObject(Object value);
}
