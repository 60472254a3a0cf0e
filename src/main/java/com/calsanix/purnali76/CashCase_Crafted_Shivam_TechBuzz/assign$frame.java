/*
 * Connects the Kawa procedure-call protocol to one form object held in the $main field. A call is
 * handled in two phases that share a CallContext. First, a matchN method checks the selector and
 * argument types, stores the arguments and the method in the context, sets pc to the argument
 * count and returns 0. Then the applyN method with the same count switches on the same selector
 * and forwards to an instance method of $main or to a static lambda of assign. Selectors not
 * handled here fall back to ModuleBody in both phases, so a new selector must be added to the
 * matching matchN and applyN pair together.
 */
package com.calsanix.purnali76.CashCase_Crafted_Shivam_TechBuzz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the methods and lambdas of the form.
public class assign$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases of every applyN call into, such as $define, the
   * Click handlers and the environment helpers. It must be set before any of those selectors is
   * applied, because they call through it without a null check. The static lambda cases never read
   * it.
   */
  assign $main;

  /**
   * Accepts zero-argument calls. Nothing needs checking or storing, so each accepted selector only
   * records the method and sets pc to 0, which apply0 later dispatches on.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 15 through 72 form one contiguous block, and each has a matching case in apply0. A
    // selector added here without an apply0 case would be accepted here and then fall through to
    // super.apply0.
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any selector outside 15 to 72, including the one- and two-argument selectors, is handed to
    // ModuleBody, which decides how to reject it.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 requires a
   * Throwable. Selectors 1, 10 and 11 take any value. Because instanceof is false for null, a null
   * argument is rejected for the typed selectors.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // The value is stored unchecked because androidLogForm takes a plain Object in apply1.
    case 1:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // Selector 3 also appears in match2, so the same lookup accepts either one or two arguments.
    // For example, a call with one Symbol reaches this case, sets pc to 1, and apply1 then calls
    // the one-argument lookupInFormEnvironment.
    case 3:
      // On rejection the context is left untouched and the negative code goes back to the caller
      // instead of 0.
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 10:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 11:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // The argument must be a Throwable for this selector, although apply1 passes it on to
    // processException as a plain Object without casting.
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol,
   * and the second argument is never type-checked. Selectors 7, 9 and 14 check neither argument.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    // This is the two-argument form of selector 3. apply2 passes value2 as the second parameter of
    // lookupInFormEnvironment.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    // Selectors 7, 9 and 14 accept any pair, including nulls, because their targets in apply2 take
    // plain Objects.
    case 7:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 9:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 14:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Accepts four-argument calls, which here means only selectors 8 and 13.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // addToComponents receives all four values unchecked.
    case 8:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    // The arguments are checked one at a time, and each is stored before the next is checked. For
    // example, with a valid Component and a non-String second argument, value1 is already in the
    // context when -786430 is returned. Each failing position returns a code one higher than the
    // previous position, from -786431 for the first argument to -786428 for the fourth.
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      callContext.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      callContext.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      callContext.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Runs a zero-argument call chosen by selector. Four selectors call instance methods on $main,
   * and all other cases call static lambdas of assign that need no instance.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 15:
      return assign.lambda2();

    // $define is void, so Values.empty is returned to give the Scheme caller a no-value result.
    case 16:
      this.$main.$define();
      return Values.empty;

    case 17:
      return assign.lambda3();

    case 18:
      return assign.lambda4();

    case 19:
      return assign.lambda5();

    case 20:
      // Initialization goes through the instance in $main, so this selector depends on $main
      // having been set.
      return this.$main.assign$Initialize();

    case 21:
      return assign.lambda6();

    case 22:
      return assign.lambda7();

    case 23:
      return assign.lambda8();

    case 24:
      return assign.lambda9();

    case 25:
      return assign.lambda10();

    case 26:
      return assign.lambda11();

    case 27:
      return assign.lambda12();

    case 28:
      return assign.lambda13();

    case 29:
      return assign.lambda14();

    case 30:
      return assign.lambda15();

    case 31:
      return assign.lambda16();

    case 32:
      return assign.lambda17();

    case 33:
      return assign.lambda18();

    case 34:
      return assign.lambda19();

    case 35:
      return assign.lambda20();

    case 36:
      return assign.lambda21();

    case 37:
      return assign.lambda22();

    case 38:
      return assign.lambda23();

    case 39:
      return assign.lambda24();

    case 40:
      return assign.lambda25();

    case 41:
      return assign.lambda26();

    case 42:
      return assign.lambda27();

    case 43:
      return assign.lambda28();

    case 44:
      return assign.lambda29();

    case 45:
      return assign.lambda30();

    case 46:
      return assign.lambda31();

    case 47:
      return assign.lambda32();

    case 48:
      return assign.lambda33();

    case 49:
      return assign.lambda34();

    case 50:
      return assign.lambda35();

    case 51:
      return assign.lambda36();

    case 52:
      return assign.lambda37();

    case 53:
      return assign.lambda38();

    case 54:
      return assign.lambda39();

    case 55:
      return assign.lambda40();

    case 56:
      return assign.lambda41();

    case 57:
      return assign.lambda42();

    case 58:
      return assign.lambda43();

    case 59:
      return assign.lambda44();

    case 60:
      return assign.lambda45();

    case 61:
      return assign.lambda46();

    case 62:
      return assign.lambda47();

    case 63:
      // The Button2 and Button3 Click handlers are the only event handlers in this switch that go
      // through $main instead of a static lambda.
      return this.$main.Button2$Click();

    case 64:
      return assign.lambda48();

    case 65:
      return assign.lambda49();

    case 66:
      return assign.lambda50();

    case 67:
      return assign.lambda51();

    case 68:
      return assign.lambda52();

    case 69:
      return assign.lambda53();

    case 70:
      return this.$main.Button3$Click();

    case 71:
      return assign.lambda54();

    case 72:
      return assign.lambda55();
    }
    // Unknown selectors fall back to ModuleBody with no further handling here.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs a one-argument call. Void targets return Values.empty, and boolean results are boxed as
   * Boolean.TRUE or Boolean.FALSE for the Scheme side.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(value1);
      return Values.empty;

    // The cast repeats the check from match1. If a value reaches this point without going through
    // match1 and is not a Symbol, the ClassCastException becomes a WrongType naming the Scheme
    // procedure and argument 1.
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
      return this.$main.lookupInFormEnvironment(symbol);
    }

    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The primitive boolean is returned as one of the shared Boolean constants rather than as a
      // newly allocated object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    case 10:
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;

    case 11:
      this.$main.sendError(value1);
      return Values.empty;

    // Any value is forwarded here without a cast, even though match1 accepts only a Throwable for
    // this selector.
    case 12:
      this.$main.processException(value1);
      return Values.empty;
    }
    return super.apply1(moduleMethod, value1);
  }

  /**
   * Runs a two-argument call. Only the first argument of selectors 2, 3 and 6 is cast, and value2
   * is always passed through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)
    throws Throwable
  {
    switch (moduleMethod.selector)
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
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Binds the symbol to value2 in the form environment. The call returns nothing, so
      // Values.empty stands for no result.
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
      // The two-argument lookup, in which value2 is handed to lookupInFormEnvironment as its
      // second parameter.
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

    // Selectors 7 and 9 forward both raw values to the form, and both return Values.empty.
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;

    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;

    case 14:
      // lookupHandler's result is returned unchanged, unlike the void cases above.
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(moduleMethod, value1, value2);
  }

  /**
   * Runs a four-argument call. Selector 8 forwards raw values, and selector 13 casts each argument
   * in order before dispatching.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;

    // Each cast reports its own position (1 to 4) in the WrongType it throws. The first bad
    // argument stops the call, so later arguments are never examined.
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
      // The dispatchEvent result is boxed as a Boolean so that Scheme code can test it.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // A four-argument call with any other selector is passed to ModuleBody.
    return super.apply4(moduleMethod, value1, value2, value3, value4);
  }
}
