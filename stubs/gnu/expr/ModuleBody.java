// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which runs its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame first matches a call (matchK: 0 when the arguments fit, else 0xFFF4xxxx, xxxx naming
 * the argument refused, 0 the call as a whole), then applies it (applyK). The defaults match and
 * apply nothing.
 */
public class ModuleBody {
    static final int NO_MATCH = -786432; // 0xFFF40000: no procedure of this frame takes the call

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc, 4);
    }

    /** Applies the procedure to any number of arguments: by default through the fixed-count forms. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(args[0]);
            case 2: return proc.apply2(args[0], args[1]);
            case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
        }
        throw noSuchProcedure(proc, args.length);
    }

    static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int argCount) {
        return new IllegalArgumentException("no procedure " + proc + " of " + argCount + " arguments (selector "
                + proc.selector + ")");
    }

    /** Ends a module body's run: restores the caller's consumer, then rethrows the body's error. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
