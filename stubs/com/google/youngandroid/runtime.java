/*
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (itself compiled
 * Scheme): a plain working replacement holding only what Screen1 calls. It resolves component
 * names in the current form, coerces values for property setters, component methods and
 * primitives, and keeps the form's globals. It reads the form's fields only through SlotGet.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks runtime module. require.find hands out one instance; its run leaves every static
 * field as it is, since Screen1 runs it twice per load and the companion sets the REPL flag first.
 */
public class runtime extends ModuleBody implements Runnable {
    /** TRUE in the companion (REPL) mode, which the companion app sets before loading a form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks run now (*this-form*). */
    public static Object $Stthis$Mnform$St;
    /** The value of an unset global: an object of its own, equal to nothing else. */
    public static Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*the-null-value*";
        }
    };
    /** Marks a value that a type cannot take. */
    private static final Object NOT_COERCED = new Object();
    private static final runtime MODULE = new runtime();
    /** equal?: numbers by value, strings by content, anything else by equals. Gives a Boolean. */
    public static Procedure yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", 8194);
    /**
     * The quotient of two numbers: an IntNum when both are exact and it divides evenly, otherwise
     * a DFloNum (so 360 / 2 gives IntNum 180 and 360 / 100 gives DFloNum 3.6).
     */
    public static Procedure yail$Mndivide = new ModuleMethod(MODULE, 2, "yail-divide", 8194);

    /** Leaves all state as it is. */
    @Override
    public void run() {}

    /** The two primitives, told apart by selector. */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 1:
            return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            Number x = (Number) a;
            Number y = (Number) b;
            if (AddOp.isExact(x) && AddOp.isExact(y) && y.doubleValue() != 0) {
                BigInteger[] quotient = AddOp.toBig(x).divideAndRemainder(AddOp.toBig(y));
                if (quotient[1].signum() == 0) {
                    return IntNum.make(quotient[0]);
                }
            }
            return DFloNum.make(x.doubleValue() / y.doubleValue());
        default:
            return super.apply2(method, a, b);
        }
    }

    /** Makes the form in front *this-form*; every handler starts with it. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of every run: makes the form being built *this-form*. */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces value by the type symbol and calls the component's setter named property. A value
     * the type cannot take raises a YailRuntimeError ("Property Setter Error").
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
            Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting " + type
                    + ", got " + show(value), "Property Setter Error");
        }
        return Invoke.invoke.apply3(component(component), property, coerced);
    }

    /** Calls the component's getter named property and returns its value. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property);
    }

    /** Coerces each argument by its type and calls the component's method with them. */
    public static Object callComponentMethod(Object component, Object method, Object args,
            Object types) throws Throwable {
        Object[] all = coerceArgs(args, types, 2, "The method " + method);
        all[0] = component(component);
        all[1] = method;
        return Invoke.invoke.applyN(all);
    }

    /**
     * Coerces each argument by its type and applies the procedure to them. A failed coercion
     * raises a YailRuntimeError naming the primitive.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types,
            Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, 0, "The operation " + name));
    }

    /** Binds a global of *this-form*. */
    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value)
            throws Throwable {
        formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
        return Values.empty;
    }

    /** The value of a global of *this-form*, or defaultValue when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue)
            throws Throwable {
        Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /** REPL mode: binds a handler (or anything) in *this-form*'s form environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
        return Values.empty;
    }

    /**
     * REPL mode: creates the component in the container named containerName, binds it under its
     * name in the form environment, then runs propsThunk (Boolean.FALSE means none). The form's
     * component field is left null.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName,
            Object componentName, Object propsThunk) throws Throwable {
        Object created = Invoke.make.apply2(typeName, component(containerName));
        Invoke.invoke.apply3(created, "setComponentName", componentName);
        addToCurrentFormEnvironment(componentName, created);
        if (propsThunk != Boolean.FALSE) {
            ((Procedure) propsThunk).apply0();
        }
        return created;
    }

    /**
     * A Symbol names a component: the form's own name gives the form itself (even before it is
     * bound), any other is looked up in the form environment. Anything else is the component.
     */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
    }

    private static Object formField(String name) throws Throwable {
        return SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) formField(name);
    }

    /**
     * Coerces the list args by the list types into an array, leaving the first skip slots free.
     * A value its type cannot take raises a YailRuntimeError starting with what.
     */
    private static Object[] coerceArgs(Object args, Object types, int skip, String what) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < skip; i++) {
            out.add(null);
        }
        for (Object a = args, t = types; a instanceof Pair;
                a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) a).getCar();
            Object type = ((Pair) t).getCar();
            Object coerced = coerce(value, type);
            if (coerced == NOT_COERCED) {
                throw new YailRuntimeError(what + " cannot accept the argument " + show(value)
                        + " as " + type, "Bad Arguments");
            }
            out.add(coerced);
        }
        return out.toArray();
    }

    /**
     * By the type's name: number (a Number as it is; numeric text read as an Integer when
     * integral and in range, else a Double), text (a String), boolean, any (as it is). Gives
     * NOT_COERCED when the value does not fit.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            String text = value instanceof CharSequence ? value.toString().trim() : "";
            if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return NOT_COERCED;
            }
            try {
                return Integer.valueOf(text);
            } catch (NumberFormatException e) {
                return Double.valueOf(text);
            }
        case "text":
            return value instanceof Symbol ? ((Symbol) value).getName()
                    : value instanceof CharSequence || value instanceof Number ? value.toString()
                    : NOT_COERCED;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    /** Text values in quotes, for error messages. */
    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }
}
