/* Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: reading a field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's field. */
public class SlotGet {
    /**
     * apply2(object, name as String or Symbol): the value of object's public field of that name
     * (names such as Botão1 as they are).
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
