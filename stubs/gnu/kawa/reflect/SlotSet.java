/* Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: setting a field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Field;

/** Scheme's set-field!. */
public class SlotSet {
    /**
     * apply3(object, name as String or Symbol, value): sets object's public field of that name
     * (names such as Botão1 as they are), converting value as Invoke does. Gives Values.empty.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Field field = args[0].getClass().getField(args[1].toString());
            Object value = Invoke.convert(field.getType(), args[2]);
            // A value that does not fit is passed as it is, for Field.set to reject.
            field.set(args[0], value == Invoke.NO_FIT ? args[2] : value);
            return Values.empty;
        }
    };
}
