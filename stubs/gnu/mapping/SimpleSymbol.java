/* Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned through readResolve, so that equal names give one instance and
 * symbols can be compared with == and used as identity keys.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one if it is the first of its name. */
    public Object readResolve() {
        SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
