// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, run by its frame under a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Fixed-count calls are matched, then applied, by the frame; numArgs is dropped here, unlike Kawa,
 * where it gives the procedure's arity.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), null);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 });
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 });
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
                new Object[] { arg1, arg2, arg3, arg4 });
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    /** A non-zero match code refuses the call: a WrongType for the argument in its low 16 bits. */
    private void check(int code, Object[] args) {
        if (code != 0) {
            int argNo = code & 0xFFFF;
            Object arg = argNo >= 1 && args != null && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(null, toString(), argNo, arg);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
