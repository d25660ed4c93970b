/* Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: Scheme's make and invoke, by reflection. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

/**
 * Scheme's make and invoke. An argument fits a parameter when it is an instance of the
 * parameter's (boxed) type, or is a Number and the parameter an int, long, float, double, short
 * or byte (or its box), or is a Symbol or CharSequence and the parameter a String; it is then
 * converted. The first public constructor or method of the right name whose parameters all fit
 * is called, and an exception thrown by the call itself propagates unchanged.
 */
public class Invoke {
    /** apply2(class name as String or FString, argument): a new instance of that class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(Class.forName(args[0].toString()).getConstructors(), null, null,
                    Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * applyN(object, method name as String or Symbol, arguments...): calls object's public
     * method of that name and arity and gives its result, Values.empty for a void method.
     */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0].getClass().getMethods(), args[1].toString(), args[0],
                    Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Marks an argument that does not fit its parameter. */
    static final Object NO_FIT = new Object();

    /** How a Number becomes each boxed number type. */
    private static final Map<Class<?>, Function<Number, Object>> NUMBER_TYPES = Map.of(
            Integer.class, Number::intValue, Long.class, Number::longValue,
            Float.class, Number::floatValue, Double.class, Number::doubleValue,
            Short.class, Number::shortValue, Byte.class, Number::byteValue);

    /** Calls the first candidate named name (any, for null) that the arguments fit. */
    private static Object call(Executable[] candidates, String name, Object target, Object[] args)
            throws Throwable {
        for (Executable candidate : candidates) {
            Object[] converted = name == null || candidate.getName().equals(name)
                    ? convertAll(candidate.getParameterTypes(), args) : null;
            if (converted == null) {
                continue;
            }
            // A public method declared in a class that is not public needs this.
            candidate.trySetAccessible();
            try {
                if (candidate instanceof Constructor) {
                    return ((Constructor<?>) candidate).newInstance(converted);
                }
                Method method = (Method) candidate;
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new RuntimeException("no public " + (name == null ? "constructor" : "method " + name)
                + " takes " + Arrays.toString(args));
    }

    /** The arguments converted to these parameter types, or null when any does not fit. */
    private static Object[] convertAll(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    /** arg converted to type, or NO_FIT. */
    static Object convert(Class<?> type, Object arg) {
        if (arg == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        Class<?> box = MethodType.methodType(type).wrap().returnType();
        if (box.isInstance(arg)) {
            return arg;
        }
        Function<Number, Object> toNumberType = NUMBER_TYPES.get(box);
        if (arg instanceof Number && toNumberType != null) {
            return toNumberType.apply((Number) arg);
        }
        if (box == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
            return arg.toString();
        }
        return NO_FIT;
    }
}
