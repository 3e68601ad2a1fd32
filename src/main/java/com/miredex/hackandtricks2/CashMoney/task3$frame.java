/*
 * Routes calls to the form's procedures, each identified by an integer selector, onto methods of
 * the owning task3 instance or onto task3's static thunks. The matchN methods check argument types
 * and record a call in the CallContext. On a match they store the arguments, the procedure and the
 * argument count N in pc, then return 0; otherwise they return a negative code. The applyN methods
 * cast the arguments and make the call directly. Selectors are grouped by argument count, so
 * selector 3 is served by both the one- and two-argument pairs, and any selector a method does not
 * list goes to ModuleBody.
 */
package com.miredex.hackandtricks2.CashMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the owning task3 instance.
 */
public class task3$frame extends ModuleBody {
  /**
   * $main must reference the owning task3 before any selector routed through it is applied; the
   * static task3 thunks in apply0 do not read it.
   */
  task3 $main;

  /**
   * Handles the one-argument selectors. Symbol arguments are cast here again and a
   * ClassCastException becomes a WrongType naming the procedure and argument 1, so a caller that
   * skips match1 still gets a typed error. Procedures with no result hand back Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod pproc, Object arg1) throws Throwable {
    switch (pproc.selector) {
      case  1: $main.androidLogForm(arg1); return Values.empty;                                   // androidLogForm
      case  3: {                                                                                  // lookup-in-form-environment
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case  5: {                                                                                  // is-bound-in-form-environment
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // isBoundInFormEnvironment yields a primitive boolean, mapped onto the shared Boolean
        // constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;                         // add-to-form-do-after-creation
      case 11: $main.sendError(arg1); return Values.empty;                                        // sendError
      case 12: $main.processException(arg1); return Values.empty;                                 // process-exception
    }
    // Selectors not listed above, for example 2, which exists only as a two-argument call, are
    // left to ModuleBody.
    return super.apply1(pproc, arg1);
  }

  /**
   * Accepts exactly the selectors apply1 handles. On success it fills value1, proc and pc = 1 and
   * returns 0. Selectors 3 and 5 first reject a non-Symbol arg1 with -786431 and leave ctx
   * untouched.
   */
  @Override
  public int match1(ModuleMethod pproc, Object arg1, CallContext ctx){ 
    switch (pproc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = pproc; ctx.pc = 1; return 0;//androidLogForm
      case 3: if(!(arg1 instanceof gnu.mapping.Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = pproc; ctx.pc = 1; return 0; // lookup-in-form-environment
      case 5: if(!(arg1 instanceof gnu.mapping.Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = pproc; ctx.pc = 1; return 0; // is-bound-in-form-environment
      case 10: ctx.value1 = arg1; ctx.proc = pproc; ctx.pc = 1; return 0; // add-to-form-do-after-creation
      case 11: ctx.value1 = arg1; ctx.proc = pproc; ctx.pc = 1; return 0; // sendError
      // process-exception takes its single argument, the exception, as it is.
      case 12: ctx.value1 = arg1; ctx.proc = pproc; ctx.pc = 1; return 0; // process-exception
      }
    return super.match1(pproc, arg1, ctx);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument. The rest, including the event handlers
   * 66 and 72, accept any pair of values, and pc is set to 2 to match the argument count.
   */
  @Override
  public int match2(ModuleMethod pproc, Object arg1, Object arg2, CallContext ctx){ 
    switch (pproc.selector) {
        case 2: if(!(arg1 instanceof gnu.mapping.Symbol)) return -786431; ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //add-to-form-environment
        // Selector 3 is also matched by match1; here the second argument is passed through to the
        // two-argument lookupInFormEnvironment.
        case 3: if(!(arg1 instanceof gnu.mapping.Symbol)) return -786431; ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //lookup-in-form-environment
        case 6: if(!(arg1 instanceof gnu.mapping.Symbol)) return -786431; ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //add-to-global-var-environment
        case 7: ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //add-to-events
        case 9: ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //add-to-global-vars
        case 14:ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //lookup-handler
        case 66:ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //Earnpoint.DataChanged
        case 72:ctx.value1 = arg1;  ctx.value2=arg2; ctx.proc = pproc; ctx.pc = 2; return 0; //Totalpoint.GotValue    
      }
    return super.match2(pproc, arg1, arg2, ctx);
  }

  /**
   * Mirrors match2's selector list. The Symbol casts repeat match2's checks so a direct apply
   * still reports WrongType for argument 1. Handlers 14, 66 and 72 return whatever task3 returns
   * rather than Values.empty.
   */
  @Override
  public Object apply2 (ModuleMethod pproc, Object arg1, Object arg2) throws Throwable {
    switch (pproc.selector) {
      case  2: {                                                                                  // add-to-form-environment
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case  3: {                                                                                  //lookup-in-form-environment
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case  6: {                                                                                  //addToGlobalVarEnvironment
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case  7: $main.addToEvents(arg1,arg2); return Values.empty;                                 //addToEvents
      case  9: $main.addToGlobalVars(arg1, arg2); return Values.empty;                            //addToGlobalVars
      case 14: return $main.lookupHandler(arg1, arg2);                                            //lookupHandler
      case 66: return $main.Earnpoint$DataChanged(arg1, arg2);                                    //Earnpoint.DataChanged
      case 72: return $main.Totalpoint$GotValue(arg1, arg2);                                      //Totalpoint.GotValue
    }
    return super.apply2(pproc, arg1, arg2);
  }
  
  /**
   * Selector 13 checks its four arguments in order and stops at the first mismatch, returning a
   * code one higher for each later position: -786431 for arg1 up to -786428 for arg4. Example: a
   * Component as arg1 and an Integer as arg2 stores value1, then returns -786430 before value2 is
   * written, so ctx can be partly filled after a failed match. Selector 8 accepts any four values.
   */
  @Override 
  public int match4(ModuleMethod pproc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx){ 
    if(pproc.selector == 13){
      if(!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;  ctx.value1 = arg1;
      if(!(arg2 instanceof java.lang.String)) return -786430;          ctx.value2 = arg2;
      if(!(arg3 instanceof java.lang.String)) return -786429;          ctx.value3 = arg3;
      if(!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4; ctx.proc = pproc; ctx.pc = 4; return 0;  // dispatch-event
    } else if(pproc.selector == 8){  ctx.value1 = arg1;  ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc = pproc; ctx.pc = 4; return 0; 
    } else return super.match4(pproc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Selector 8 forwards its four values untouched. Selector 13 casts each argument in turn,
   * reports the first failing position as a WrongType under dispatchEvent, and boxes the boolean
   * result.
   */
  @Override
  public Object apply4 (ModuleMethod pproc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (pproc.selector) {
      case  8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(pproc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Zero-argument calls carry no values, so a match records only the procedure and pc = 0. This
   * list must stay in step with apply0, because a selector matched here but missing there falls
   * through to the superclass.
   */
  @Override
  public int match0(ModuleMethod pproc, CallContext ctx)
  {
    switch (pproc.selector) {
      // every zero-argument selector except the two-argument event handlers 66 and 72
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 67: case 68: case 69: case 70: case 71: case 73: case 74: case 75: case 76:
      case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
      case 87:
        ctx.proc    = pproc;
        ctx.pc      = 0;
        return 0;
    }
    return super.match0(pproc, ctx);
  }

  /**
   * Each component has a Repl and a Desc thunk on the static side. Its event handlers, which need
   * the live form, are called on $main.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Cases calling task3's static thunks need no instance, while the component handlers and
      // $define run on $main.
      case 15: return task3.nullValue();
      // $define is the only instance call in this switch whose result is discarded; Values.empty
      // is returned in its place.
      case 16: $main.$define(); return Values.empty;
      case 17: return task3.initialPoints();
      case 18: return task3.setUpForm();
      // The form's Initialize handler, like the other component handlers below, passes its own
      // return value back to the caller.
      case 19: return $main.task3$Initialize();
      case 20: return task3.initVerticalArrangement1Repl();
      case 21: return task3.initVerticalArrangement1Desc();
      case 22: return task3.initAdMobBanner1Repl();
      case 23: return task3.initAdMobBanner1Desc();
      case 24: return $main.AdMob_Banner1$AdLoaded();
      case 25: return task3.initVerticalArrangement2Repl();
      case 26: return task3.initVerticalArrangement2Desc();
      case 27: return task3.initLabel1Repl();
      case 28: return task3.initLabel1Desc();
      case 29: return task3.initLabel2Repl();
      case 30: return task3.initLabel2Desc();
      case 31: return task3.initLabel3Repl();
      case 32: return task3.initLabel3Desc();
      case 33: return task3.initLabel4Repl();
      case 34: return task3.initLabel4Desc();
      case 35: return task3.initButton1Repl();
      case 36: return task3.initButton1Desc();
      case 37: return $main.Button1$Click();
      case 38: return task3.initButton2Repl();
      case 39: return task3.initButton2Desc();
      case 40: return $main.Button2$Click();
      case 41: return task3.initVerticalArrangement3Repl();
      case 42: return task3.initVerticalArrangement3Desc();
      case 43: return task3.initAdMobBanner2Repl();
      case 44: return task3.initAdMobBanner2Desc();
      case 45: return $main.AdMob_Banner2$AdLoaded();
      case 46: return task3.initInterstitial1Repl();
      case 47: return task3.initInterstitial1Desc();
      case 48: return $main.AdMob_Interstitial1$AdLoaded();
      case 49: return $main.AdMob_Interstitial1$AdLeftApplication();
      case 50: return task3.initInterstitial2Repl();
      case 51: return task3.initInterstitial2Desc();
      case 52: return $main.AdMob_Interstitial2$AdLoaded();
      case 53: return $main.AdMob_Interstitial2$AdLeftApplication();
      case 54: return task3.initInterstitial3Repl();
      case 55: return task3.initInterstitial3Desc();
      case 56: return $main.AdMob_Interstitial3$AdLoaded();
      case 57: return $main.AdMob_Interstitial3$AdLeftApplication();
      case 58: return task3.initInterstitial4Repl();
      case 59: return task3.initInterstitial4Desc();
      case 60: return $main.AdMob_Interstitial4$AdLoaded();
      case 61: return $main.AdMob_Interstitial4$AdLeftApplication();
      case 62: return task3.initNotifier1Repl();
      case 63: return task3.initNotifier1Desc();
      case 64: return task3.initEarnpointRepl();
      case 65: return task3.initEarnpointDesc();
      case 67: return task3.initClock1Repl();
      case 68: return task3.initClock1Desc();
      // The clock timer handlers take no arguments and live here. The Earnpoint and Totalpoint
      // handlers 66 and 72 take two and are dispatched through apply2.
      case 69: return $main.Clock1$Timer();
      case 70: return task3.initTotalpointRepl();
      case 71: return task3.initTotalpointDesc();
      case 73: return task3.initClock2Repl();
      case 74: return task3.initClock2Desc();
      case 75: return $main.Clock2$Timer();
      case 76: return task3.initInterstitial5Repl();
      case 77: return task3.initInterstitial5Desc();
      case 78: return $main.AdMob_Interstitial5$AdLoaded();
      case 79: return $main.AdMob_Interstitial5$AdLeftApplication();
      case 80: return task3.initInterstitial6Repl();
      case 81: return task3.initInterstitial6Desc();
      case 82: return $main.AdMob_Interstitial6$AdLoaded();
      case 83: return $main.AdMob_Interstitial6$AdLeftApplication();
      case 84: return task3.initInterstitial7Repl();
      case 85: return task3.initInterstitial7Desc();
      case 86: return $main.AdMob_Interstitial7$AdLoaded();
      case 87: return $main.AdMob_Interstitial7$AdLeftApplication();
    }
    // Reached only for selectors below 15 or above 87, or for 66 and 72, which this switch skips.
    return super.apply0(proc);
  }

}
