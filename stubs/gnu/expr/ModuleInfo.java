// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes the module the instance of its class that kawa.standard.require finds. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of that class, else null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
