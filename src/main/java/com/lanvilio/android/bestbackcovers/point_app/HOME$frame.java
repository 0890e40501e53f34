/*
 * Dispatches calls on HOME's module procedures, each identified by an integer selector, to the
 * matching HOME method. For each of the arities zero, one, two and four there is a pair of
 * methods. A matchN method checks argument types, stores the arguments and the method in a
 * CallContext, and returns 0, or a negative code on a type mismatch. An applyN method receives the
 * arguments directly, casts them where the target needs a specific type, and invokes the target.
 * Zero-argument selectors cover component init bodies, the form's define step and event handlers,
 * while the other arities cover environment, error and dispatch helpers plus component callbacks
 * that receive values; any selector not handled falls through to ModuleBody.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to HOME's module procedures by their selector number.
public class HOME$frame extends ModuleBody
{
  /**
   * This is the form instance that the instance-calling selectors act on, such as $define, the
   * Click handlers and the environment helpers. It must be set before any of them is applied, or
   * those calls throw NullPointerException. The selectors of HOME's static bodies do not use it.
   */
  HOME $main;
  
  /**
   * Runs a zero-argument procedure, choosing by selector between a static HOME body and a method
   * on the form in $main. For example, selector 24 invokes HOMEBTN$Click on $main and returns
   * whatever that handler returns, while selector 20 calls the static homeTabInitBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return HOME.nullValueBody();
    case 16: 
      // $define is called only for its effect, so the procedure yields Values.empty rather than a
      // Java null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return HOME.afterCreationBody();
    case 18: 
      return this.$main.HOME$BackPressed();
    case 19: 
      return this.$main.HOME$Initialize();
    case 20: 
      // From selector 20 on, a component's InitBody and DeferredInitBody usually take consecutive
      // numbers, such as 20 and 21 for homeTab, with any Click handler on a following number, such
      // as 24 for HOMEBTN.
      return HOME.homeTabInitBody();
    case 21: 
      return HOME.homeTabDeferredInitBody();
    case 22: 
      return HOME.homeButtonInitBody();
    case 23: 
      return HOME.homeButtonDeferredInitBody();
    case 24: 
      return this.$main.HOMEBTN$Click();
    case 25: 
      return HOME.msgTabInitBody();
    case 26: 
      return HOME.msgTabDeferredInitBody();
    case 27: 
      return HOME.msgButtonInitBody();
    case 28: 
      return HOME.msgButtonDeferredInitBody();
    case 29: 
      return this.$main.MSGBTN$Click();
    case 30: 
      return HOME.walletTabInitBody();
    case 31: 
      return HOME.walletTabDeferredInitBody();
    case 32: 
      return HOME.walletButtonInitBody();
    case 33: 
      return HOME.walletButtonDeferredInitBody();
    case 34: 
      return this.$main.WALLETBTN$Click();
    case 35: 
      return HOME.msgPanelInitBody();
    case 36: 
      return HOME.msgPanelDeferredInitBody();
    case 37: 
      return HOME.msgTitleInitBody();
    case 38: 
      return HOME.msgTitleDeferredInitBody();
    case 39: 
      return HOME.msgLabelInitBody();
    case 40: 
      return HOME.msgLabelDeferredInitBody();
    case 41: 
      return HOME.earnPanelInitBody();
    case 42: 
      return HOME.earnPanelDeferredInitBody();
    case 43: 
      return HOME.earnTitleInitBody();
    case 44: 
      return HOME.earnTitleDeferredInitBody();
    case 45: 
      return HOME.earnLabel1InitBody();
    case 46: 
      return HOME.earnLabel1DeferredInitBody();
    case 47: 
      return HOME.earnLabel2InitBody();
    case 48: 
      return HOME.earnLabel2DeferredInitBody();
    case 49: 
      return HOME.taskPanelInitBody();
    case 50: 
      return HOME.taskPanelDeferredInitBody();
    case 51: 
      return HOME.taskTitleInitBody();
    case 52: 
      return HOME.taskTitleDeferredInitBody();
    case 53: 
      return HOME.taskLabel1InitBody();
    case 54: 
      return HOME.taskLabel1DeferredInitBody();
    case 55: 
      return HOME.taskLabel2InitBody();
    case 56: 
      return HOME.taskLabel2DeferredInitBody();
    case 57: 
      return HOME.helpPanelInitBody();
    case 58: 
      return HOME.helpPanelDeferredInitBody();
    case 59: 
      return HOME.helpTitleInitBody();
    case 60: 
      return HOME.helpTitleDeferredInitBody();
    case 61: 
      return HOME.helpLabel1InitBody();
    case 62: 
      return HOME.helpLabel1DeferredInitBody();
    case 63: 
      return HOME.helpLabel2InitBody();
    case 64: 
      return HOME.helpLabel2DeferredInitBody();
    case 65: 
      return HOME.invitePanelInitBody();
    case 66: 
      return HOME.invitePanelDeferredInitBody();
    case 67: 
      return HOME.inviteTitleInitBody();
    case 68: 
      return HOME.inviteTitleDeferredInitBody();
    case 69: 
      return HOME.inviteLabel1InitBody();
    case 70: 
      return HOME.inviteLabel1DeferredInitBody();
    case 71: 
      return HOME.inviteLabel2InitBody();
    case 72: 
      return HOME.inviteLabel2DeferredInitBody();
    case 73: 
      return HOME.walletPanelInitBody();
    case 74: 
      return HOME.walletPanelDeferredInitBody();
    case 75: 
      return HOME.walletTitleInitBody();
    case 76: 
      return HOME.walletTitleDeferredInitBody();
    case 77: 
      return HOME.walletArrangeInitBody();
    case 78: 
      return HOME.walletArrangeDeferredInitBody();
    case 79: 
      return HOME.walletTextInitBody();
    case 80: 
      return HOME.walletTextDeferredInitBody();
    case 81: 
      return HOME.walletPointsInitBody();
    case 82: 
      return HOME.walletPointsDeferredInitBody();
    case 83: 
      return HOME.redeemLabelInitBody();
    case 84: 
      return HOME.redeemLabelDeferredInitBody();
    case 85: 
      return HOME.redeemButtonInitBody();
    case 86: 
      return HOME.redeemButtonDeferredInitBody();
    case 87: 
      return this.$main.REDEEMBTN$Click();
    case 88: 
      return HOME.homePanelInitBody();
    case 89: 
      return HOME.homePanelDeferredInitBody();
    case 90: 
      return HOME.earningButton1InitBody();
    case 91: 
      return HOME.earningButton1DeferredInitBody();
    case 92: 
      return this.$main.ERNGBTN1$Click();
    case 93: 
      return HOME.homePointArrangeInitBody();
    case 94: 
      return HOME.homePointArrangeDeferredInitBody();
    case 95: 
      return HOME.homePointTextInitBody();
    case 96: 
      return HOME.homePointTextDeferredInitBody();
    case 97: 
      return HOME.homePointsInitBody();
    case 98: 
      return HOME.homePointsDeferredInitBody();
    case 99: 
      return HOME.homeLabelInitBody();
    case 100: 
      return HOME.homeLabelDeferredInitBody();
    case 101: 
      return HOME.homeSpaceInitBody();
    case 102: 
      return HOME.homeSpaceDeferredInitBody();
    case 103: 
      return HOME.buttonRowInitBody();
    case 104: 
      return HOME.buttonRowDeferredInitBody();
    case 105: 
      return HOME.taskButtonInitBody();
    case 106: 
      return HOME.taskButtonDeferredInitBody();
    case 107: 
      return this.$main.TASKBTN$Click();
    case 108: 
      return HOME.helpButtonInitBody();
    case 109: 
      return HOME.helpButtonDeferredInitBody();
    case 110: 
      return this.$main.HELPBTN$Click();
    case 111: 
      return HOME.inviteButtonInitBody();
    case 112: 
      return HOME.inviteButtonDeferredInitBody();
    case 113: 
      return this.$main.INVITEBTN$Click();
    case 114: 
      return HOME.rewardButtonInitBody();
    case 115: 
      return HOME.rewardButtonDeferredInitBody();
    case 116: 
      return this.$main.REWARDBTN$Click();
    case 117: 
      return HOME.startArrangeInitBody();
    case 118: 
      return HOME.startArrangeDeferredInitBody();
    case 119: 
      return HOME.startTitleInitBody();
    case 120: 
      return HOME.startTitleDeferredInitBody();
    case 121: 
      return HOME.startLabelInitBody();
    case 122: 
      return HOME.startLabelDeferredInitBody();
    case 123: 
      return HOME.startButtonInitBody();
    case 124: 
      return HOME.startButtonDeferredInitBody();
    case 125: 
      return this.$main.STARTBTN$Click();
    case 126: 
      return HOME.startInfoInitBody();
    case 127: 
      return HOME.startInfoDeferredInitBody();
    case 128: 
      return HOME.admobBanner1InitBody();
    case 129: 
      return HOME.admobBanner1DeferredInitBody();
    case 130: 
      return HOME.notifier1InitBody();
    case 131: 
      return HOME.notifier1DeferredInitBody();
    // Selector 133 follows 131 because 132 is Notifier1$AfterChoosing, which takes one argument
    // and is therefore dispatched in apply1.
    case 133: 
      return HOME.firebaseDb1InitBody();
    case 134: 
      return HOME.firebaseDb1DeferredInitBody();
    case 135: 
      return HOME.admobBanner2InitBody();
    case 136: 
      return HOME.admobBanner2DeferredInitBody();
    case 137: 
      return HOME.firebaseDb2InitBody();
    case 138: 
      return HOME.firebaseDb2DeferredInitBody();
    // Any selector not listed here, including the ones that take arguments, is handed unchanged to
    // ModuleBody.apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs a one-argument procedure. Where the target declares a Symbol parameter, the argument is
   * cast first, and a ClassCastException becomes a WrongType naming the procedure and argument
   * position 1, so the caller sees a procedure argument error rather than a raw cast failure. The
   * other targets receive the Object untouched.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // androidLogForm returns nothing, so the procedure yields Values.empty; selectors 10, 11 and
    // 12 below do the same.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 is the one-argument form of lookup-in-form-environment; apply2 also handles
    // selector 3, with a second argument.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The lookup result is returned as is, with no wrapping.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constants so the procedure returns an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    // The value reaches processException as an Object without a cast here; the Throwable check for
    // selector 12 is done in match1.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    // Notifier1$AfterChoosing receives the single argument as is, and its result becomes the
    // procedure's result.
    case 132: 
      return this.$main.Notifier1$AfterChoosing(value);
    default: 
      return super.apply1(method, value);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is type-checked, and only for selectors
   * 2, 3 and 6, whose targets take a Symbol; in every case the second argument is forwarded as an
   * Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType tells the caller that the first argument was not a Symbol.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // addToFormEnvironment is called for its effect with value2 passed as given, so the call
      // yields Values.empty.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This overload also receives value2; selector 3 in apply1 runs the lookup with the symbol
      // alone.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 pass both arguments without any test, because their targets accept
    // plain Objects.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    // Firebase_DB2$GotValue gets both values in their original order, and its result is returned.
    case 139: 
      return this.$main.Firebase_DB2$GotValue(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards all four Objects unchecked, while selector
   * 13 casts each argument in turn to the type dispatchEvent declares: Component, String, String
   * and Object[].
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // addToComponents receives the four values in order with no type tests, and the call yields
      // Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // The casts run in argument order, so only the first bad argument is reported. For example, a
    // valid Component followed by an Integer raises WrongType with position 2, and the later
    // arguments are never examined.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  
  /**
   * Checks whether a zero-argument call can run. None of these selectors takes arguments, so there
   * is nothing to test: each case records the method in context.proc, sets context.pc to 0 and
   * returns 0 to report a match. The listed selectors are the same ones apply0 handles.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The pc value stored in each case equals the number of arguments the call carries: 0 here, 1
    // in match1, 2 in match2 and 4 in match4.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, selector 132 is absent here because it takes one argument and is matched in
    // match1.
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors with arguments, and any unknown ones, are left to ModuleBody.match0.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Checks a one-argument call and stores it for a later apply. On success the argument goes into
   * context.value1 and the method into context.proc, pc becomes 1, and the result is 0. Selectors
   * whose target needs a Symbol (3 and 5) or a Throwable (12) instead return -786431 when the
   * argument has the wrong type, and nothing is written to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 10, 11 and 132 accept any argument, so they match without a type test.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports the mismatch. The same code is used for every first-argument
      // failure in this file, and match4 uses the codes one, two and three higher for arguments 2
      // to 4.
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted as the argument for selector 12.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 132: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 match only when the first argument is a
   * Symbol, mirroring the casts in apply2, while the remaining selectors store both values without
   * a test. A match fills value1 and value2, sets proc and pc to 2, and returns 0.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Returning -786431 marks the first argument as the one of the wrong type; nothing has been
      // written to the context at this point.
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9, 14 and 139 accept any pair of values.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Checks a four-argument call. Selector 8 accepts any values, but selector 13 must see a
   * Component, two Strings and an Object[], in that order, which matches the casts apply4 performs
   * for dispatchEvent.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is tested and stored before the next is examined, so a failure can leave
    // earlier value slots filled while proc and pc stay unset. The returned code names the failing
    // position: -786431 for the first argument, -786430 for the second, -786429 for the third and
    // -786428 for the fourth. For example, a Component, a String, an Integer and an array returns
    // -786429.
    case 13: 
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            // Only an Object[] is accepted as the fourth argument, so a list or any other
            // collection type gets the fourth-position code.
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Other selectors, including those that take fewer arguments, fall back to ModuleBody.match4.
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
}
