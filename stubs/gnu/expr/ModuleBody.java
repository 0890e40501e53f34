/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame behind a module's procedures. A subclass matches and applies its own selectors; what
 * it leaves here matches when the argument count fits the procedure's numArgs and is applied as
 * one argument array through applyN.
 */
public abstract class ModuleBody {
    private static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

    private static int matchCount(ModuleMethod proc, int count) {
        int least = proc.numArgs & 0xfff;
        int most = proc.numArgs >> 12;
        return count >= least && (most < 0 || count <= most) ? 0 : NO_MATCH_WRONG_COUNT;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchCount(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchCount(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchCount(proc, 2);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchCount(proc, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return matchCount(proc, args.length);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(proc + " has no body in " + getClass().getName());
    }

    /** Gives the caller's consumer back to the context, then lets a failure of the run go on. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
