package com.calsanix.purnali76.CashCase_Crafted_Shivam_TechBuzz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the screens signup and assign share: the form procedures that their frames call, and the
 * part of $define that creates what a screen's $define has registered.
 */
public abstract class ScreenForm extends Form
{
  /** The names of the form procedures, by selector; no procedure has selector 4. */
  static final String[] PROCEDURE_NAMES = { null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler" };

  /**
   * The screen's procedures by the selectors of its frame: the form procedures (1-14), then
   * $define, the thunks and the event handlers (15 and up).
   */
  ModuleMethod[] procedures;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Creates a ModuleMethod of the frame for each selector from 1 to lastSelector, but 4. */
  void createProcedures(ModuleBody frame, int lastSelector)
  {
    procedures = new ModuleMethod[lastSelector + 1];
    for (int selector = 1; selector <= lastSelector; selector++)
      if (selector != 4)
        procedures[selector] = new ModuleMethod(frame, selector,
            selector < 15 ? PROCEDURE_NAMES[selector] : getClass().getSimpleName() + "-thunk-" + selector);
  }

  public void androidLogForm(Object message)
  {
    System.err.println(getClass().getSimpleName() + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    new Notifier().ShowAlert(String.valueOf(error));
  }

  public void processException(Object exception)
  {
    sendError(((Throwable)exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).apply0();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Each screen's $define registers its components, events and thunks, then calls this: it binds
   * the screen in the form environment under its name, creates each component, binds it in the
   * form environment and in its field and runs its init thunks, registers the events with the
   * EventDispatcher, sets the globals and runs the thunks for after creation.
   */
  @Override
  public void $define() throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] component : components)
    {
      String name = (String)component[2];
      Object created = Class.forName(Form.class.getPackageName() + "." + component[1]).getConstructor().newInstance();
      addToFormEnvironment(Symbol.valueOf(name), created);
      getClass().getField(name).set(this, created);
      for (ModuleMethod thunk : (ModuleMethod[])component[3])
        thunk.apply0();
    }
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod)thunk).apply0();
  }

  /** Registers the thunks of these selectors to run after creation. */
  void doAfterCreation(int firstSelector, int lastSelector)
  {
    for (int selector = firstSelector; selector <= lastSelector; selector++)
      addToFormDoAfterCreation(procedures[selector]);
  }

  /** Registers a component, with the thunks of these selectors as its init thunks. */
  void component(String type, String name, int firstSelector, int lastSelector)
  {
    addToComponents(getClass().getSimpleName(), type, name,
        Arrays.copyOfRange(procedures, firstSelector, lastSelector + 1));
  }

  /** Registers an event, with the procedure of that selector as its handler. */
  void event(String componentName, String eventName, int handlerSelector)
  {
    addToEvents(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[handlerSelector]);
  }

  /**
   * Sets a designer property of the running screen, or of the component of that name on it: what
   * each of the screens' static thunks does.
   */
  static Object set(String name, String property, Object value)
  {
    ScreenForm screen = (ScreenForm)Form.getActiveForm();
    ((Component)screen.lookupInFormEnvironment(Symbol.valueOf(name))).setProperty(property, value);
    return Values.empty;
  }
}
