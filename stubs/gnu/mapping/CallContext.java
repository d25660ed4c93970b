/* Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a Scheme call. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** One context per thread. Its consumer receives the values a module body writes. */
public class CallContext {
    private static final ThreadLocal<CallContext> CONTEXTS =
            ThreadLocal.withInitial(CallContext::new);

    /** Where written values go; VoidConsumer.instance until someone sets it. */
    public Consumer consumer = VoidConsumer.instance;

    /** This thread's context, made on first use. */
    public static CallContext getInstance() {
        return CONTEXTS.get();
    }
}
