// Stand-in for App Inventor's Form, with the form environment that App Inventor's define-form gives every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: an activity that lays out its components in a vertical root, creates them in
 * $define and dispatches their events to the handlers bound in its form environment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** Names of the form-environment procedures, which every screen's frame runs at selectors 1 to 14. */
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "lookup-handler"};

  /** The procedures of the screen's compiled module, by selector. */
  public ModuleMethod[] methods;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /** Values of the screen's global variables, by symbol. */
  protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  private final List<Object[]> events = new ArrayList<>();

  private final List<Object[]> components = new ArrayList<>();

  private final List<Object[]> globalVars = new ArrayList<>();

  private final List<Object> formDoAfterCreation = new ArrayList<>();

  private LinearLayout root;

  private int versionCode;

  @Override
  protected void onCreate (Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key raises BackPressed; without a handler it closes the screen. */
  @Override
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /**
   * Creates what the screen's $define listed: binds the screen's name, registers the events,
   * sets the globals, runs the screen's thunks, then creates each component, sets its designer
   * properties and initializes it. A throw goes to processException.
   */
  public void $define ()
  {
    try
      {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        for (Object[] global : globalVars)
          addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).apply0();
        for (Object[] component : components)
          {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class)
                .newInstance(container);
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
          }
        for (Object[] component : components)
          ((ModuleMethod) component[3]).apply0();
        for (Object[] component : components)
          callInitialize(lookupInFormEnvironment((Symbol) component[2]));
      }
    catch (Throwable e)
      {
        processException(e);
      }
  }

  /**
   * Makes the procedures that frame, the screen's module, runs at selectors 1 to last: the
   * form-environment ones under their names, the screen's own under their selector.
   */
  protected void makeMethods (ModuleBody frame, int last)
  {
    methods = new ModuleMethod[last + 1];
    for (int selector = 1; selector <= last; selector++)
      if (selector >= PROCEDURES.length || PROCEDURES[selector] != null)
        methods[selector] = new ModuleMethod(frame, selector,
            selector < PROCEDURES.length ? Symbol.valueOf(PROCEDURES[selector]) : selector, 0);
  }

  /** Lists a component of the runtime class type, whose designer thunk is at selector thunk. */
  protected void component (String container, String type, String name, int thunk)
  {
    addToComponents(Symbol.valueOf(container), Form.class.getPackage().getName() + "." + type, Symbol.valueOf(name),
                    methods[thunk]);
  }

  /** Binds component$event to the handler at selector and lists the event. */
  protected void handler (String component, String event, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), methods[selector]);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  public void androidLogForm (Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /** The value bound to name, or false when there is none. */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /** Lists a component for $define: its container's name, class name, own name and designer thunk. */
  public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars (Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Logs an error; the builder's live-testing channel that also takes it is not rebuilt. */
  public void sendError (Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows an error that ends the screen. */
  public void processException (Object exception)
  {
    RuntimeErrorAlert.alert(this, String.valueOf(((Throwable) exception).getMessage()), "Runtime Error",
                            "End Application");
  }

  /** The handler bound to componentName$eventName, or false. */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler when componentName is bound to component; a throw from the handler is
   * logged and shown by processException.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component)
      return false;
    try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        return true;
      }
    catch (Throwable e)
      {
        Log.e(getClass().getSimpleName(), componentName + "$" + eventName, e);
        processException(e);
        return false;
      }
  }

  /** Runs component's Initialize, where it has one, once its designer properties are set. */
  public void callInitialize (Object component)
  {
    // Only FirebaseDB gets Initialize here; App Inventor's Form calls it on every component that
    // has one.
    if (component instanceof FirebaseDB)
      ((FirebaseDB) component).Initialize();
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public int VersionCode ()
  {
    return versionCode;
  }

  public void VersionCode (int versionCode)
  {
    this.versionCode = versionCode;
  }

  /** Opens the screen named name, a class in this form's package. */
  public void switchForm (String name)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void finishActivity ()
  {
    finish();
  }

  public void finishApplication ()
  {
    finishAffinity();
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return this;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    root.addView(component.getView());
  }
}
