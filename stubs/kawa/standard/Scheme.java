/* Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its core procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply, applyToArgs, numLss and numGrt procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply2(procedure, list): calls the procedure's applyN with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** apply1(x): x.apply0() when x is a Procedure; any other value comes back unchanged. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0] instanceof Procedure ? ((Procedure) args[0]).apply0() : args[0];
        }
    };

    /** apply2(x, y): x &lt; y for two numbers, as a Boolean. */
    public static final Procedure numLss = comparison(-1);
    /** apply2(x, y): x &gt; y for two numbers, as a Boolean. */
    public static final Procedure numGrt = comparison(1);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** TRUE when the sign of x - y is sign. */
    private static Procedure comparison(int sign) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                double difference = AddOp.add(-1, args[0], args[1]).doubleValue();
                return Math.signum(difference) == sign ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
