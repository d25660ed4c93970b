/* Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings. */
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named, insertion-ordered table from symbols (compared with ==) to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty table; each call makes another one, even for the same name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds symbol to value, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The bound value, or null when symbol is unbound (use isBound to tell the two apart). */
    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }
}
