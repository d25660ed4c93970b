/* Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named Scheme symbol. */
package gnu.mapping;

/** A Scheme symbol. Its display form is its name. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
