/* Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: a consumer that discards everything. */
package gnu.lists;

/** Discards every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
