/*
 * Connects Kawa's generic procedure-call protocol to the REWARD2 form. Each ModuleMethod carries
 * an integer selector, and the switch statements here turn it into a call on a static REWARD2
 * method or on the form instance held in $main. A call runs in two steps: a matchN method checks
 * the N arguments, stores them and the procedure in the CallContext and returns 0, or returns a
 * negative code that depends on which argument was rejected; an applyN method then runs the
 * selected body. Selectors 15 to 42 take no arguments, the lower ones take one, two or four, and
 * selector 3 exists with both one and two. Selectors not handled here fall through to ModuleBody.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module procedures to their implementations by selector. */
public class REWARD2$frame extends ModuleBody {
    /**
     * The form instance that every selector calling an instance method acts on; it must be set
     * before any of those selectors is applied. Selectors mapped to static REWARD2 bodies do not
     * touch it.
     */
    REWARD2 $main;

    /**
     * Every zero-argument selector is accepted without checks, since there is nothing to validate.
     * Only ctx.proc and ctx.pc are set, and pc 0 records that no value slots are filled. An
     * unknown selector goes to the superclass, so a new zero-argument procedure needs a case here
     * as well as in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument matching. On success the argument goes to ctx.value1 and pc becomes 1.
     * Selectors 3 and 5 require a Symbol and 12 a Throwable, while 1, 10 and 11 accept any object.
     * Because instanceof is false for null, a null argument is rejected for 3, 5 and 12 but
     * accepted for the others.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This is the code for a rejected first argument and is returned before anything
                // is written to ctx. match4 returns the next higher values for arguments two to
                // four.
                return -786431;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors without a one-argument form, including every zero-, two- and four-argument
            // selector except 3, are left to ModuleBody to report.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument matching stores both arguments in value1 and value2 and sets pc to 2. Only
     * selectors 2, 3 and 6 type-check anything, requiring a Symbol first argument. The second
     * argument is accepted as any object, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 3 also appears in match1, so lookup-in-form-environment can be called with
            // one or two arguments. apply1 and apply2 route these calls to the two
            // lookupInFormEnvironment overloads.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument matching fills value1 to value4 and sets pc to 4. Selector 8 accepts any four
     * values, while 13 requires a Component, two Strings and an Object array.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Arguments are checked in order, and each is stored as soon as it passes, so a later
            // failure returns with the earlier slots already written. Example: a Component, a
            // String, then an Integer stores value1 and value2 and returns -786429, one higher
            // than the code for argument two.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Selectors 16, 19, 20, 25, 36, 39 and 42 call methods on
     * $main, so they need it set; every other case here calls a static REWARD2 method and does not
     * read $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return REWARD2.nullValueBody();
            case 16:
                // Each branch in the apply methods that calls a method as a statement returns
                // Values.empty as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return REWARD2.globalPointsInitialValue();
            case 18:
                return REWARD2.afterCreationBody();
            case 19:
                return this.$main.REWARD2$Initialize();
            case 20:
                return this.$main.REWARD2$BackPressed();
            case 21:
                return REWARD2.horizontalArrangement1InitBody();
            case 22:
                return REWARD2.horizontalArrangement1DeferredInitBody();
            case 23:
                return REWARD2.admobBanner1InitBody();
            case 24:
                return REWARD2.admobBanner1DeferredInitBody();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return REWARD2.pointArrangeInitBody();
            case 27:
                return REWARD2.pointArrangeDeferredInitBody();
            case 28:
                return REWARD2.label1InitBody();
            case 29:
                return REWARD2.label1DeferredInitBody();
            case 30:
                return REWARD2.horizontalArrangement3InitBody();
            case 31:
                return REWARD2.horizontalArrangement3DeferredInitBody();
            case 32:
                return REWARD2.verticalArrangement1InitBody();
            case 33:
                return REWARD2.verticalArrangement1DeferredInitBody();
            case 34:
                return REWARD2.pointButtonInitBody();
            case 35:
                return REWARD2.pointButtonDeferredInitBody();
            case 36:
                return this.$main.POINTBTN$Click();
            case 37:
                return REWARD2.finishButtonInitBody();
            case 38:
                return REWARD2.finishButtonDeferredInitBody();
            case 39:
                return this.$main.FINISHBTN$Click();
            case 40:
                return REWARD2.admobBanner2InitBody();
            case 41:
                return REWARD2.admobBanner2DeferredInitBody();
            case 42:
                return this.$main.AdMob_Banner2$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument selectors. The casts repeat the checks made in match1 because apply1 is
     * public and may be called directly. A ClassCastException becomes a WrongType naming the
     * Scheme-level procedure and the 1-based argument position. A null argument passes the cast
     * even though match1 would reject it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, so both outcomes come
                // back as a non-null object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 admits only a Throwable for selector 12, but no cast happens here, so a
            // direct apply1 call hands the argument to processException as it is.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 cast their first argument to Symbol with
     * the same WrongType wrapping as apply1, and the second argument is passed on unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 forward both arguments uncast, in line with match2, which
            // accepts any values for them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors. Selector 8 forwards all four values uncast. Selector 13 casts
     * each argument in turn, so the first one of the wrong type decides which position the
     * WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE,
                // because the procedure must return an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            // Selectors without a four-argument body here, such as any zero-argument selector
            // called with four values, are passed to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
