/* Stand-in for Kawa 1.x's kawa.standard.throw_name: Scheme's throw, only its one-argument use. */
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's throw, in the only way Screen1 uses it. */
public class throw_name {
    /**
     * apply1(value) gives value back; it does not throw. Screen1's dispatchEvent calls it with a
     * StopBlocksExecution that a handler threw on purpose, and the event counts as handled when
     * the result is not FALSE: the exception itself is not FALSE, so it is handled and
     * dispatchEvent returns normally.
     */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0];
        }
    };
}
