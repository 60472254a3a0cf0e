/*
 * Routes calls from Kawa ModuleMethod objects to code on the signup form, choosing the target by
 * the method's selector number and the number of arguments. Each arity has a pair of methods: a
 * matchN that checks argument types and loads them into a CallContext, and an applyN that casts
 * the arguments and calls the target. Targets are either instance methods on the shared $main form
 * or static lambdas on signup. Selectors not handled for an arity fall through to ModuleBody, so a
 * selector only works with the argument counts its cases list.
 */
package com.calsanix.purnali76.CashCase_Crafted_Shivam_TechBuzz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class signup$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below; it must be set before any selector
   * aimed at it runs, or the call fails with a NullPointerException.
   */
  signup $main;
  
  /**
   * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12; void targets return
   * Values.empty so the caller gets a result object meaning no values.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Any other selector, such as 8 called with one argument, is passed to ModuleBody instead of
    // being handled here.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2; with one argument it calls the one-parameter
    // lookupInFormEnvironment overload, and with two it calls the overload that also takes arg2.
    case 3: 
      // The cast is wrapped so a non-Symbol argument is reported as a Kawa WrongType naming the
      // Scheme procedure and argument 1, rather than as a bare ClassCastException.
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into the shared Boolean constants so the result can be
      // returned as an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // match1 admits only a Throwable for this selector, so calls that are matched first reach
    // processException with a Throwable.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether a one-argument call can go ahead, stores the argument in the context and
   * returns 0; on a type mismatch it returns a negative code instead and leaves the context
   * without a procedure set.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // value1 holds the argument, proc the method to run, and pc the count of stored arguments,
      // which is 1 in this method.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Selectors 3 and 5 need a Symbol, matching the casts that apply1 performs for them.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // For example, passing a String under selector 3 ends here and the call is not dispatched
      // through the context.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // A Throwable is required for selector 12; other selectors in this method accept any object.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14; only 3 and 14 return the
   * target's result, the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 2 stores arg2 under the Symbol in arg1 through addToFormEnvironment.
    case 2: 
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    // Selector 6 stores arg2 under a Symbol through addToGlobalVarEnvironment; both of its
    // arguments are passed on, unlike the single-argument selectors.
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Selectors 7 and 9 pass both arguments through uncast, so any objects reach addToEvents and
    // addToGlobalVars.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The value from lookupHandler is returned unchanged to the caller.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2: selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 accept
   * any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc is 2 here because two arguments were stored in value1 and value2.
        context.pc = 2;
        return 0;
      }
      // Only the first argument is checked, so any second argument is accepted for these
      // selectors.
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // No type test is made, so these selectors always match once they reach this method.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls: selector 8 adds to the component list and selector 13 dispatches
   * an event to a component.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four arguments go to addToComponents as given, with no casts.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order and the first failing one is reported with its 1-based
    // position, so a bad third argument raises WrongType for argument 3 of dispatchEvent.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The event arguments must already be an Object array; a List or other collection is
      // rejected here.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks the four arguments for selector 13 one at a time, storing each into the context as it
   * passes, and returns 0 once all four are stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four objects and sets pc to 4 for four stored arguments.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The nested tests run in argument order, so the result reports the first argument that fails
    // even if later ones are also wrong.
    case 13: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The returned code differs with the failing position: a bad fourth argument returns
            // this value, while a bad first argument returns the one at the end of this case.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // Reached when arg1 is not a Component; none of the other arguments are stored.
      return -786431;
    }
  }
  
  /**
   * Handles calls with no arguments for selectors 15 through 114, which covers most of the
   * selectors in this class.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Most selectors here run static lambdas on signup and do not use $main, so they work even
    // before the form instance is set.
    case 15: 
      return signup.lambda2();
    case 16: 
      // Selector 16 runs the form's $define on $main and returns Values.empty rather than a
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return signup.lambda3();
    // Selectors 18, 29 and 80 call named instance handlers on $main and return whatever those
    // handlers return.
    case 18: 
      return this.$main.signup$Initialize();
    case 19: 
      return signup.lambda4();
    case 20: 
      return signup.lambda5();
    case 21: 
      return signup.lambda6();
    case 22: 
      return signup.lambda7();
    case 23: 
      return signup.lambda8();
    case 24: 
      return signup.lambda9();
    case 25: 
      return signup.lambda10();
    case 26: 
      return signup.lambda11();
    case 27: 
      return signup.lambda12();
    case 28: 
      return signup.lambda13();
    // Image_Choose$AfterPicking runs on the form instance, so $main must be set before this
    // selector is used.
    case 29: 
      return this.$main.Image_Choose$AfterPicking();
    case 30: 
      return signup.lambda14();
    case 31: 
      return signup.lambda15();
    case 32: 
      return signup.lambda16();
    case 33: 
      return signup.lambda17();
    case 34: 
      return signup.lambda18();
    case 35: 
      return signup.lambda19();
    case 36: 
      return signup.lambda20();
    case 37: 
      return signup.lambda21();
    case 38: 
      return signup.lambda22();
    case 39: 
      return signup.lambda23();
    case 40: 
      return signup.lambda24();
    case 41: 
      return signup.lambda25();
    case 42: 
      return signup.lambda26();
    case 43: 
      return signup.lambda27();
    case 44: 
      return signup.lambda28();
    case 45: 
      return signup.lambda29();
    case 46: 
      return signup.lambda30();
    case 47: 
      return signup.lambda31();
    case 48: 
      return signup.lambda32();
    case 49: 
      return signup.lambda33();
    case 50: 
      return signup.lambda34();
    case 51: 
      return signup.lambda35();
    case 52: 
      return signup.lambda36();
    case 53: 
      return signup.lambda37();
    case 54: 
      return signup.lambda38();
    case 55: 
      return signup.lambda39();
    case 56: 
      return signup.lambda40();
    case 57: 
      return signup.lambda41();
    case 58: 
      return signup.lambda42();
    case 59: 
      return signup.lambda43();
    case 60: 
      return signup.lambda44();
    case 61: 
      return signup.lambda45();
    case 62: 
      return signup.lambda46();
    case 63: 
      return signup.lambda47();
    case 64: 
      return signup.lambda48();
    case 65: 
      return signup.lambda49();
    case 66: 
      return signup.lambda50();
    case 67: 
      return signup.lambda51();
    case 68: 
      return signup.lambda52();
    case 69: 
      return signup.lambda53();
    case 70: 
      return signup.lambda54();
    case 71: 
      return signup.lambda55();
    case 72: 
      return signup.lambda56();
    case 73: 
      return signup.lambda57();
    case 74: 
      return signup.lambda58();
    case 75: 
      return signup.lambda59();
    case 76: 
      return signup.lambda60();
    case 77: 
      return signup.lambda61();
    case 78: 
      return signup.lambda62();
    case 79: 
      return signup.lambda63();
    // Button1$Click is another instance handler reached through $main.
    case 80: 
      return this.$main.Button1$Click();
    case 81: 
      return signup.lambda64();
    case 82: 
      return signup.lambda65();
    case 83: 
      return signup.lambda66();
    case 84: 
      return signup.lambda67();
    case 85: 
      return signup.lambda68();
    case 86: 
      return signup.lambda69();
    // From selector 87 to 114 every third selector calls an AdLoaded handler on $main, ten in all,
    // with two static lambdas between each pair.
    case 87: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 88: 
      return signup.lambda70();
    case 89: 
      return signup.lambda71();
    case 90: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 91: 
      return signup.lambda72();
    case 92: 
      return signup.lambda73();
    case 93: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 94: 
      return signup.lambda74();
    case 95: 
      return signup.lambda75();
    case 96: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 97: 
      return signup.lambda76();
    case 98: 
      return signup.lambda77();
    case 99: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 100: 
      return signup.lambda78();
    case 101: 
      return signup.lambda79();
    case 102: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 103: 
      return signup.lambda80();
    case 104: 
      return signup.lambda81();
    case 105: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 106: 
      return signup.lambda82();
    case 107: 
      return signup.lambda83();
    case 108: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 109: 
      return signup.lambda84();
    case 110: 
      return signup.lambda85();
    case 111: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 112: 
      return signup.lambda86();
    case 113: 
      return signup.lambda87();
    // Selector 114 is the last one this class handles; higher selectors go to ModuleBody.
    case 114: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    }
  }
  
  /**
   * Matches calls with no arguments for selectors 15 through 114; there is nothing to type-check,
   * so each of these selectors matches and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Only proc and pc are set, since there are no arguments to store in the value fields.
    case 15: 
      context.proc = method;
      // pc is 0 to record that no arguments were stored, unlike the 1, 2 and 4 set by the other
      // match methods.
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
    // The selector range here must stay the same as the cases in apply0, or a call could match and
    // then fall through to ModuleBody.
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
