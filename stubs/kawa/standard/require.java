/* Stand-in for Kawa 1.x's kawa.standard.require: loading a module by class name. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require. */
public class require {
    /**
     * The module instance of that class: the one registered through ModuleInfo.register, else
     * one made once with its public no-argument constructor and kept.
     */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
