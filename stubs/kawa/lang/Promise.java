/* Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, as made by Scheme's delay. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk run at most once: the first force runs it, later ones give the kept value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value; the thunk runs again only if it threw before. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
