/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of loaded module instances. */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Module instances by class name, for kawa.standard.require. */
public class ModuleInfo {
    private static final Map<String, Object> MODULES = new HashMap<>();

    /** Records module as the instance of its class, replacing any earlier one. */
    public static synchronized void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /**
     * require.find's work: the instance registered for className, or else one made with its
     * public no-argument constructor and kept, so that it is made only once.
     */
    public static synchronized Object find(String className) {
        Object module = MODULES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            // The constructor may have registered itself already; keep the first instance.
            MODULES.putIfAbsent(className, module);
            module = MODULES.get(className);
        }
        return module;
    }
}
