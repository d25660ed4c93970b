/* Stand-in for Kawa 1.x's gnu.mapping.Values: Scheme multiple values, here only "no value". */
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty value set is used: the result of a call that returns nothing. */
public class Values {
    /** No value: the result of void methods and of handlers that return nothing. */
    public static final Values empty = new Values();

    private Values() {}

    /** Writes value to out, except Values.empty, which writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
