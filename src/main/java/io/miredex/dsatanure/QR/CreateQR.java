/*
 * Requests a QR code image for the text typed into a TextBox from a web image service, shows it as
 * the background of a Canvas, and saves that canvas to a file after a rewarded video ad pays out.
 * run(CallContext) describes the screen. Outside the REPL it queues components, event names,
 * global variables and form properties into lists, and $define later replays those lists in order:
 * it creates the components, binds them into the form environment and registers their events.
 * Incoming events go through dispatchEvent, which looks up the handler stored under the component
 * and event name and applies it. Saving follows the chain Button2 Click, then Notifier2
 * AfterChoosing, then the ad's Rewarded event.
 */
package io.miredex.dsatanure.QR;

import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for Creating QR Code
 */
public class CreateQR extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run has finished, so it stays null while the screen description is being
   * built.
   */
  public static CreateQR CreateQR;
  /**
   * ModuleMethod wrappers that expose the form's helper methods as Scheme procedures. Each is
   * built in the constructor with the shared frame and its own index, so these fields are null
   * until construction finishes.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static thunks that each constructor call assigns and binds to that instance's frame.
   * run(CallContext) passes them to addToGlobalVars, addToComponents and the form-setup Promise,
   * so run must not execute before an instance has been constructed, or null would be queued in
   * their place.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps $define as a zero-argument procedure, so screen construction can be invoked like any
   * other procedure.
   */
  public final ModuleMethod $define;
  static ModuleMethod emptyTextThunk = null;
  /**
   * Thunks that produce the initial value 200 for g$height and g$width; $define calls each once
   * while filling the global-variable environment.
   */
  static ModuleMethod height200Thunk = null;
  static ModuleMethod width200Thunk = null;
  /**
   * Thunk that run(CallContext) wraps in a Promise. $define forces it after the globals exist and
   * before any component is created, so the screen's alignment, AppName, options menu and title
   * are set first.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Procedure wrappers for the event handlers. run(CallContext) stores them in the form
   * environment under names such as CreateQR$BackPressed, and dispatchEvent finds them there.
   */
  public final ModuleMethod CreateQR$BackPressed;
  public final ModuleMethod CreateQR$Initialize;
  /**
   * Each component has a Repl and a non-Repl initializer thunk. In the REPL run(CallContext)
   * passes the Repl one to addComponentWithinRepl; otherwise it queues the other through
   * addToComponents. Every pair runs identical property setters.
   */
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod adMobReplInit = null;
  static ModuleMethod adMobInit = null;
  public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
  public final ModuleMethod AdMob_RewardedVideo1$AdFailedToLoad;
  public final ModuleMethod Notifier2$AfterChoosing;
  /**
   * $define fills the component fields reflectively through SlotSet, using the component's symbol
   * name. Each field name must therefore equal the name given to addToComponents, for example
   * Text_Box1.
   */
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TextBox Text_Box1;
  public Web Web1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  /**
   * run(CallContext) sets this to FALSE before it queues anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, handler procedures and the form itself; dispatchEvent and
   * lookupHandler read it. Every run(CallContext) recreates it, so anything stored before that is
   * dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component symbol and event symbol. Each pair is consed onto the front, so the newest
   * comes first, and $define walks the list without reversing it when registering events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors: container, class name, component name, and an init thunk or FALSE.
   * The newest comes first, and $define reverses the list once so components are created in
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries, each a variable symbol and a value thunk, newest first; $define reverses
   * the list before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that run(CallContext) queues for work that must wait until the globals exist; $define
   * forces them in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Receives each global variable that $define evaluates; run(CallContext) creates it under the
   * name CreateQR-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Interned symbols for procedure, component, property, event and type names, created once in the
   * static initializer. setAndCoerceProperty$Ex, callComponentMethod and the environments identify
   * things by these symbols.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names held as FStrings. $define passes them to Invoke.make to
   * instantiate each component, and the REPL path passes them to addComponentWithinRepl.
   */
  static final FString CLASS_CLOCK1;
  static final FString CLASS_CLOCK1_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  static final SimpleSymbol SYM_SHOW_AD;
  /**
   * Argument type lists with source positions, one type symbol per argument. They are handed to
   * callYailPrimitive or callComponentMethod so the arguments are coerced before the call.
   */
  static final PairWithPosition TYPES_EQUAL;
  static final SimpleSymbol SYM_CHOICE;
  static final FString CLASS_NOTIFIER2;
  static final FString CLASS_NOTIFIER2_REPL;
  static final FString CLASS_WEB1;
  static final FString CLASS_WEB1_REPL;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_AD_FAILED_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition TYPES_JOIN_AD_ERROR;
  static final SimpleSymbol SYM_ERR_MESSAGE;
  static final SimpleSymbol SYM_ERR_CODE;
  static final SimpleSymbol SYM_REWARDED;
  static final SimpleSymbol SYM_AD_REWARDED_HANDLER;
  static final PairWithPosition TYPES_SHOW_MESSAGE_DIALOG;
  static final PairWithPosition TYPES_JOIN_SAVED_MESSAGE;
  static final PairWithPosition TYPES_JOIN_SAVED_PATH;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final PairWithPosition TYPES_SAVE_AS;
  static final PairWithPosition TYPES_JOIN_SAVE_PATH;
  static final SimpleSymbol SYM_SAVE_AS;
  static final PairWithPosition TYPES_JOIN_FILE_NAME;
  static final PairWithPosition TYPES_FORMAT_DATE_TIME;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE_TIME;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_RANDOM_INTEGER;
  /**
   * Upper bound for the random number in saved file names; with INT_1 as the lower bound, that
   * part of the name ranges from 1 to 100000.
   */
  static final IntNum INT_100000;
  static final FString CLASS_AD_MOB_REWARDED_VIDEO1;
  static final SimpleSymbol SYM_CONSENT_TITLE;
  static final SimpleSymbol SYM_CONSENT_MESSAGE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_AD_MOB_REWARDED_VIDEO1_REPL;
  static final FString CLASS_NOTIFIER1;
  static final FString CLASS_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString CLASS_BUTTON2;
  static final IntNum BUTTON2_WIDTH;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum COLOR_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON2_REPL;
  static final FString CLASS_LABEL2;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL2_REPL;
  static final FString CLASS_CANVAS1;
  static final SimpleSymbol SYM_WIDTH;
  static final FString CLASS_CANVAS1_REPL;
  static final FString CLASS_SPACE4;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SYM_SPACE4;
  static final FString CLASS_SPACE4_REPL;
  static final FString CLASS_LABEL1;
  static final IntNum LABEL1_HEIGHT;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_SPACE3;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString CLASS_SPACE3_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition TYPES_JOIN_URL;
  static final PairWithPosition TYPES_URI_ENCODE;
  static final SimpleSymbol SYM_URI_ENCODE;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CANVAS1;
  static final PairWithPosition TYPES_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition TYPES_IS_TEXT_EMPTY;
  static final FString CLASS_BUTTON1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Serves both as the Shape value for Button1 and Button2 and as the lower bound of the random
   * integer in file names.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum COLOR_BUTTON1_BG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON1_REPL;
  static final FString CLASS_SPACE2;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLASS_SPACE2_REPL;
  static final FString CLASS_TEXT_BOX1;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final DFloNum TEXT_BOX1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final FString CLASS_TEXT_BOX1_REPL;
  static final FString CLASS_SPACE1;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString CLASS_SPACE1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CREATE_QR_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CREATE_QR_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_G_WIDTH;
  /**
   * Used for the Canvas height and width and as the initial g$height and g$width, so by default
   * the requested image size, 200x200, matches the 200 by 200 canvas.
   */
  static final IntNum INT_200;
  static final SimpleSymbol SYM_G_HEIGHT;
  /**
   * Global variable holding the last saved file name. run(CallContext) starts it as empty text,
   * and the Rewarded handler replaces it before each save.
   */
  static final SimpleSymbol SYM_G_CREATED_QR;
  /**
   * Name of the null-value global that $define adds after run(CallContext) has queued the screen's
   * own globals.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CREATE_QR;

  /**
   * The body is empty, so every logging call in this class does nothing beyond building its
   * message.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put for the same symbol replaces
   * the earlier value. run(CallContext) must have created the environment first.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    // The ~A directive inserts each argument's display form, so the message shows the symbol, the
    // environment and the value, even though androidLogForm then ignores it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value }));
    this.form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns $default when the environment has not been created yet or the symbol is unbound, so
   * callers never get an unbound-variable failure from here.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
      return this.form$Mnenvironment.get($symbol);
    }
    return $default;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run(CallContext)
   * creates form$Mnenvironment throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment; $define calls it once
   * per queued global, passing the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value }));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (component . event) pair. For example, queuing CreateQR BackPressed and then
   * Button1 Click leaves Button1 Click at the head, so $define registers events in the reverse of
   * their queuing order.
   */
  public void addToEvents(Object $component, Object $event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it with car for the container symbol, cadr
   * for the class name, caddr for the component name and cadddr for the init thunk, so the
   * argument order here must stay in step with those reads.
   */
  public void addToComponents(Object $container, Object $component_type, Object $component_name, Object $init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is applied only later, in $define, so its value is computed
   * while the screen is being built, not when it is queued.
   */
  public void addToGlobalVars(Object $name, Object $value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so entries run
   * in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, keeping null as null, before handing it to
   * RetValManager.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reports an exception through RuntimeErrorAlert with an End Application button; dispatchEvent
   * and $define route failures here.
   */
  public void processException(Object $exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so the call is resolved
      // by name on whatever object is passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; any other exception gets the
      // fixed text Runtime Error in that position.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError)$exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Rethrows whatever the lookup or the alert raised, without wrapping it, through the
      // unchecked rethrow helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Receives every delegated event. The component name becomes a symbol. If that symbol is bound
   * to this same component object, the stored handler is applied to the event arguments and true
   * is returned; a handler exception is reported and turns the result into false. A name bound to
   * a different object yields false. An unbound name also yields false, and the event is first
   * unregistered so it is not delegated again.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($componentSymbol)) {
      // Compares identity, so if the symbol is rebound to a newer component instance, events from
      // the old instance are ignored.
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        boolean handled = true;
        // The handler is looked up at dispatch time rather than cached, so replacing its binding
        // in the form environment changes which procedure runs next.
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The arguments become a Scheme list starting at index 0, so each event argument becomes
          // one handler parameter: Button1$Click takes none and Notifier2$AfterChoosing takes one.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
        } catch (Throwable $ex) {
          // Logging does nothing here, so the printed stack trace and processException are what
          // surface the failure.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          handled = false;
        }
        return handled;
      }
      return false;
    }
    // A component name that is not bound can never match a handler, so its registration is dropped
    // instead of failing on every event.
    EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    return false;
  }

  /**
   * Builds the full event name from the component and event names, interns it, and looks it up
   * with FALSE as the default. Handlers are stored under names of the form Component$Event, such
   * as Button1$Click, so the lookup succeeds only when makeFullEventName produces that same form.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Builds the live screen. It runs run() to fill the queues, publishes this instance, registers
   * the queued events and evaluates the queued globals. It then forces the queued form setup and
   * creates the components in three passes. Only a YailRuntimeError from the building steps is
   * reported through processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the Kawa procedures it calls are
      // evaluated under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is reported but does not stop $define, which
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), because run(CallContext) sets this static field back to null.
      CreateQR = this;
      // Must be bound before the component passes: every queued descriptor names CreateQR as its
      // container, and the container lookup would otherwise return FALSE.
      addToFormEnvironment(SYM_CREATE_QR, this);
      // Walks the event list from its head without reversing it. car is the component symbol and
      // cdr the event symbol, and both are turned into strings for EventDispatcher.
      for (Object left = this.events$Mnto$Mnregister; left != LList.Empty; left = ((Pair) left).getCdr()) {
        Object eventInfo = ((Pair) left).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run(), so once the list is reversed below, this null-value global is
        // evaluated last, after g$CreatedQR, g$height and g$width.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing restores the queuing order. For this screen the thunks give empty text for
        // g$CreatedQR, 200 for g$height, 200 for g$width, and then null.
        for (Object left = lists.reverse(this.global$Mnvars$Mnto$Mncreate); left != LList.Empty; left = ((Pair) left).getCdr()) {
          Object varInfo = ((Pair) left).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied exactly once here; the global keeps the resulting value, not the
          // thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing a Promise evaluates its thunk once. Here that runs formSetup, so the form
        // properties are in place before any component exists.
        for (Object left = lists.reverse(this.form$Mndo$Mnafter$Mncreation); left != LList.Empty; left = ((Pair) left).getCdr()) {
          misc.force(((Pair) left).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the components in the
        // order run(CallContext) queued them, from Space1, Text_Box1, Space2 and Button1 through
        // to Clock1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component and bind it to its field and the form environment
        for (Object left = componentDescriptors; left != LList.Empty; left = ((Pair) left).getCdr()) {
          Object componentInfo = ((Pair) left).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is CreateQR for every descriptor here and resolves to the form
          // instance bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString, with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name; for example, the descriptor
          // named Button1 fills this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name is what lets dispatchEvent match later events from this exact object.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Then run the property initializers
        for (Object left = componentDescriptors; left != LList.Empty; left = ((Pair) left).getCdr()) {
          Object componentInfo = ((Pair) left).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1, Web1, Notifier2 and Clock1 are queued with FALSE instead of a thunk, so
          // this pass sets no properties on them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally let each component finish its initialization
        for (Object left = componentDescriptors; left != LList.Empty; left = ((Pair) left).getCdr()) {
          Object componentInfo = ((Pair) left).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the environment.
          // callInitialize runs only after every component has had its properties set in the
          // previous pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else thrown, including errors from event registration or from evaluating globals
      // that are not YailRuntimeError, leaves $define unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for the arguments a and bc the
   * result is the symbol abc. Every argument must be a Symbol, or the cast inside the loop fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object left = symbols;
      while (left != LList.Empty) {
        Pair pair = (Pair) left;
        left = pair.getCdr();
        // Prepending builds the list of names backwards; the reverseInPlace below restores the
        // argument order before the names are appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for the null-value global that $define queues.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Initial value for g$CreatedQR, so the variable exists as empty text before any save.
   */
  static String emptyText() {
    return "";
  }

  /**
   * Initial value for g$height; Button1$Click places it before the x in the size parameter of the
   * image URL.
   */
  static IntNum height200() {
    return INT_200;
  }

  /**
   * Initial value for g$width; Button1$Click places it after the x in the size parameter.
   */
  static IntNum width200() {
    return INT_200;
  }

  /**
   * Sets screen-level properties on the form itself through the CreateQR symbol; the REPL branch
   * of run(CallContext) performs the same four settings directly.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_APP_NAME, "QR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_TITLE, "Create QR", SYM_TEXT);
  }

  /**
   * Handles the back button by closing this screen through the close-screen primitive. setThisForm
   * first makes this form the current one for the runtime calls that follow.
   */
  public Object CreateQR$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts loading the rewarded ad as soon as the screen initializes, so loading has begun before
   * Notifier2$AfterChoosing can call ShowAd.
   */
  public Object CreateQR$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Space1 setup used in the REPL; it sets the same Height as space1Setup below.
   */
  static Object space1SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Text_Box1 setup for the REPL, identical to textBox1Setup: font size, imported typeface file
   * and hint text.
   */
  static Object textBox1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter Text Here", SYM_TEXT);
  }

  static Object textBox1Setup() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter Text Here", SYM_TEXT);
  }

  /**
   * Space2 setup for the REPL, identical to space2Setup; each spacer sets only its Height.
   */
  static Object space2SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }

  static Object space2Setup() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button1 setup for the REPL, identical to button1Setup: background color, typeface, Shape 1 and
   * the caption the user taps to trigger Button1$Click.
   */
  static Object button1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Click to Create QR Code", SYM_TEXT);
  }

  static Object button1Setup() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Click to Create QR Code", SYM_TEXT);
  }

  /**
   * Validates the input, then points Canvas1's background image at a URL that carries the
   * requested size and the encoded text. Empty text shows an alert and leaves the canvas
   * unchanged.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads the Text property afresh on every click; the primitive returns a Scheme boolean, and
    // any result other than FALSE counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), TYPES_IS_TEXT_EMPTY, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Enter a Text First!"), TYPES_SHOW_ALERT);
    } else {
      // urlParts is the head of a list that the chain calls below extend in place, so passing
      // urlParts to join afterwards sends all six pieces.
      Pair urlParts = LList.list1("https://api.qrserver.com/v1/create-qr-code/?size=");
      // Appends g$height, x, g$width, &data= and the text after UriEncode has escaped it. For
      // example, height 200, width 200 and the text hi give the fixed prefix followed by
      // 200x200&data=hi.
      LList.chain1(LList.chain4(urlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEIGHT, runtime.$Stthe$Mnnull$Mnvalue$St), "x", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), "&data="), runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), TYPES_URI_ENCODE));
      // The joined string becomes Canvas1's BackgroundImage, and the Rewarded handler later saves
      // the canvas with SaveAs.
      result = runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_JOIN_URL, "join"), SYM_TEXT);
    }
    return result;
  }

  /**
   * Space3 setup for the REPL, identical to space3Setup.
   */
  static Object space3SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
  }

  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
  }

  /**
   * Label1 setup for the REPL, identical to label1Setup: font size, typeface, height and the
   * preview caption.
   */
  static Object label1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "QR Code Preview", SYM_TEXT);
  }

  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "QR Code Preview", SYM_TEXT);
  }

  /**
   * Space4 setup for the REPL, identical to space4Setup.
   */
  static Object space4SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
  }

  static Object space4Setup() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
  }

  /**
   * Canvas1 is sized 200 by 200, matching the default g$height and g$width used in the image URL.
   */
  static Object canvas1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_200, SYM_NUMBER);
  }

  static Object canvas1Setup() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_200, SYM_NUMBER);
  }

  /**
   * Label2 setup for the REPL, identical to label2Setup; only its Width is set, and AdFailedToLoad
   * later writes ad errors into its Text.
   */
  static Object label2SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object label2Setup() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button2 setup for the REPL, identical to button2Setup. Unlike Button1 it also sets a font size
   * and a width.
   */
  static Object button2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "SAVE to Gallery", SYM_TEXT);
  }

  static Object button2Setup() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "SAVE to Gallery", SYM_TEXT);
  }

  /**
   * Asks the user to confirm watching an ad before saving. The choice arrives later in
   * Notifier2$AfterChoosing, not as this method's result.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("To Save QR you Need to Watch Video; and QR will be Saved Automatically in Gallery");
    // Chained after the message come the title Save QR, the first button Watch and Save, an empty
    // second button text and TRUE. TYPES_SHOW_CHOOSE_DIALOG lists four text types and one boolean
    // to match these five arguments.
    LList.chain4(dialogArgs, "Save QR", "Watch and Save", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
  }

  /**
   * AdMob setup for the REPL, identical to adMobSetup: the ad unit id plus an empty consent title
   * and message.
   */
  static Object adMobSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object adMobSetup() {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  /**
   * Runs when the rewarded ad pays out. It builds a fresh file name, stores it in g$CreatedQR,
   * saves Canvas1 under /MyQRcodes/ and tells the user the resulting path.
   */
  public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
    runtime.sanitizeComponentData($type);
    runtime.sanitizeComponentData($amount);
    // Makes this form current before the Clock1, Canvas1 and Notifier1 calls below, which look
    // components up by symbol.
    runtime.setThisForm();
    Pair fileNameParts = LList.list1("QRcode-");
    // The file name is QRcode-, a random integer from 1 to 100000, a dash, the current time
    // formatted as hh:mm:ss, and .jpg; for example, 42 at 03:15:09 gives QRcode-42-03:15:09.jpg.
    // Two saves within the same second get different names only if their random numbers differ.
    LList.chain4(fileNameParts, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_100000), TYPES_RANDOM_INTEGER, "random integer"), "-", runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "hh:mm:ss"), TYPES_FORMAT_DATE_TIME), ".jpg");
    // Stored as a global so that the save path and the message below both read the same name.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CREATED_QR, runtime.callYailPrimitive(strings.string$Mnappend, fileNameParts, TYPES_JOIN_FILE_NAME, "join"));
    // SaveAs receives /MyQRcodes/ joined with the name, for example
    // /MyQRcodes/QRcode-42-03:15:09.jpg.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/MyQRcodes/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CREATED_QR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_JOIN_SAVE_PATH, "join")), TYPES_SAVE_AS);
    // The message joins the fixed sentence directly with the path, giving Your QR Code has been
    // Saved As/MyQRcodes/QRcode-42-03:15:09.jpg. The dialog has an empty title and an OK! Great
    // button.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your QR Code has been Saved As", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/MyQRcodes/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CREATED_QR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_JOIN_SAVED_PATH, "join")), TYPES_JOIN_SAVED_MESSAGE, "join"), "", "OK! Great"), TYPES_SHOW_MESSAGE_DIALOG);
  }

  /**
   * Shows the ad error in Label2 so the user can retry; the code and the message are sanitized
   * first.
   */
  public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
    Object $errCode = runtime.sanitizeComponentData(errorCode);
    Object $errMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter
    if ($errCode instanceof Package) {
      $errCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERR_CODE), " is not bound in the current context" }), "Unbound Variable");
    }
    if ($errMessage instanceof Package) {
      $errMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERR_MESSAGE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Joins the code, the message and Try Again! with no separators; for code 3 and message No
    // fill, Label2 reads 3No fillTry Again!.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($errCode, $errMessage, "Try Again!"), TYPES_JOIN_AD_ERROR, "join"), SYM_TEXT);
  }

  /**
   * Starts the rewarded ad only when the Watch and Save button was chosen; any other choice
   * returns Values.empty and does nothing else.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice2 instanceof Package) {
      $choice2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Uses the YAIL equality primitive rather than Java equals, so the comparison follows the
    // runtime's own equality rules for the chosen text.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2, "Watch and Save"), TYPES_EQUAL, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Describes the screen. It resets the environments and queues; then, for each global, the form
   * properties and each component, it either applies the item at once in the REPL or queues it for
   * $define. Handlers are bound at once in both modes, through runtime.addToCurrentFormEnvironment
   * in the REPL and addToFormEnvironment otherwise. Only event registration is deferred outside
   * the REPL.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer that receives REPL results; run() sets it to a VoidConsumer, so any values written
    // to it on that path are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every call, named after the form and the form with
    // -global-vars appended, so a second run forgets earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CREATE_QR));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_CREATE_QR), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once building completes.
    CreateQR = null;
    this.form$Mnname$Mnsymbol = SYM_CREATE_QR;
    // Emptying all four queues keeps a repeated run from queuing everything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the global at once; otherwise the value comes from a thunk that $define
      // evaluates later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CREATED_QR, ""), $result);
    } else {
      addToGlobalVars(SYM_G_CREATED_QR, emptyTextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEIGHT, INT_200), $result);
    } else {
      addToGlobalVars(SYM_G_HEIGHT, height200Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WIDTH, INT_200), $result);
    } else {
      addToGlobalVars(SYM_G_WIDTH, width200Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_APP_NAME, "QR", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CREATE_QR, SYM_TITLE, "Create QR", SYM_TEXT), $result);
    } else {
      // Deferred as a Promise so that $define can force it after the globals and before the
      // components.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound immediately in either mode; only the registration step that follows
      // depends on the mode.
      runtime.addToCurrentFormEnvironment(SYM_CREATE_QR_BACK_PRESSED, CreateQR$BackPressed);
    } else {
      addToFormEnvironment(SYM_CREATE_QR_BACK_PRESSED, CreateQR$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly against the runtime's current form instead of
      // being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CreateQR", "BackPressed");
    } else {
      addToEvents(SYM_CREATE_QR, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CREATE_QR_INITIALIZE, CreateQR$Initialize);
    } else {
      addToFormEnvironment(SYM_CREATE_QR_INITIALIZE, CreateQR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CreateQR", "Initialize");
    } else {
      addToEvents(SYM_CREATE_QR, SYM_INITIALIZE);
    }
    // The field is cleared before queuing; outside the REPL only $define's SlotSet pass fills it.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_SPACE1_REPL, SYM_SPACE1, space1ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_SPACE1, SYM_SPACE1, space1Init);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_TEXT_BOX1, SYM_TEXT_BOX1, textBox1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_SPACE2_REPL, SYM_SPACE2, space2ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_SPACE2, SYM_SPACE2, space2Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_BUTTON1, SYM_BUTTON1, button1Init);
    }
    // Binds Button1$Click under its full event name, which is the name dispatchEvent looks up for
    // Button1's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_SPACE3_REPL, SYM_SPACE3, space3ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_SPACE3, SYM_SPACE3, space3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_LABEL1, SYM_LABEL1, label1Init);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_SPACE4_REPL, SYM_SPACE4, space4ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_SPACE4, SYM_SPACE4, space4Init);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_CANVAS1_REPL, SYM_CANVAS1, canvas1ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_CANVAS1, SYM_CANVAS1, canvas1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_LABEL2, SYM_LABEL2, label2Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_BUTTON2_REPL, SYM_BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_BUTTON2, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property initializer, so FALSE is queued in place of a thunk and $define
      // skips the property pass for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_AD_MOB_REWARDED_VIDEO1_REPL, SYM_AD_MOB_REWARDED_VIDEO1, adMobReplInit), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_AD_MOB_REWARDED_VIDEO1, SYM_AD_MOB_REWARDED_VIDEO1, adMobInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_REWARDED_HANDLER, AdMob_RewardedVideo1$Rewarded);
    } else {
      addToFormEnvironment(SYM_AD_REWARDED_HANDLER, AdMob_RewardedVideo1$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "Rewarded");
    } else {
      addToEvents(SYM_AD_MOB_REWARDED_VIDEO1, SYM_REWARDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_FAILED_HANDLER, AdMob_RewardedVideo1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_AD_FAILED_HANDLER, AdMob_RewardedVideo1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_REWARDED_VIDEO1, SYM_AD_FAILED_TO_LOAD);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_WEB1_REPL, SYM_WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_WEB1, SYM_WEB1, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
    }
    // Binds the one-argument AfterChoosing handler, which receives the text of the button the user
    // picked in the Button2 dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CREATE_QR, CLASS_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CREATE_QR, CLASS_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It runs run(CallContext) with its output discarded and passes any
   * throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    // Swapping in a VoidConsumer drops the values that the REPL branches write; the original
    // consumer is handed back through runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Short form used by $define and dispatchEvent. FALSE is the default, so an unbound symbol
   * yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  static {
    // Creates all constants once per class load. SimpleSymbol.readResolve returns the canonical
    // symbol for each name, so lookups by these symbols match bindings made under the same name.
    // Any failure is rethrown unchecked and aborts class initialization.
    try {
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      // Two any entries, one for each operand of the equality test in Notifier2$AfterChoosing; the
      // position arguments only record where the list came from.
      TYPES_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 639086), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 639081);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_AD_FAILED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$AdFailedToLoad").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPES_JOIN_AD_ERROR = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 590004), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 589999), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 589993);
      SYM_ERR_MESSAGE = (SimpleSymbol)new SimpleSymbol("$errMessage").readResolve();
      SYM_ERR_CODE = (SimpleSymbol)new SimpleSymbol("$errCode").readResolve();
      SYM_REWARDED = (SimpleSymbol)new SimpleSymbol("Rewarded").readResolve();
      SYM_AD_REWARDED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve();
      TYPES_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582572), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582567), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582561);
      TYPES_JOIN_SAVED_MESSAGE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582527), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582521);
      TYPES_JOIN_SAVED_PATH = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582503), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582497);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      TYPES_SAVE_AS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582224);
      TYPES_JOIN_SAVE_PATH = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582207), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582201);
      SYM_SAVE_AS = (SimpleSymbol)new SimpleSymbol("SaveAs").readResolve();
      TYPES_JOIN_FILE_NAME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582025), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582020), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582015), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582010), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 582004);
      // FormatDateTime takes an instant and a text pattern, so this list holds InstantInTime and
      // text, in that order.
      TYPES_FORMAT_DATE_TIME = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 581987), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 581972);
      SYM_NOW = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TYPES_RANDOM_INTEGER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 581799), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 581791);
      INT_100000 = IntNum.make(100000);
      CLASS_AD_MOB_REWARDED_VIDEO1 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      SYM_CONSENT_TITLE = (SimpleSymbol)new SimpleSymbol("ConsentTitle").readResolve();
      SYM_CONSENT_MESSAGE = (SimpleSymbol)new SimpleSymbol("ConsentMessage").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      CLASS_AD_MOB_REWARDED_VIDEO1_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 508125), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 508120), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 508115), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 508110), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 508104);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1045);
      BUTTON2_FONT_SIZE = DFloNum.make(15);
      COLOR_BUTTON2 = IntNum.make(new int[] { -10453621, 0 });
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CLASS_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_HEIGHT = IntNum.make(-1003);
      SYM_SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      CLASS_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1005);
      LABEL1_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1003);
      SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      CLASS_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      TYPES_JOIN_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254531), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254526), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254521), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254516), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254511), "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254505);
      TYPES_URI_ENCODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254494);
      SYM_URI_ENCODE = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254173);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      TYPES_IS_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/CreateQR.yail", 254050);
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      COLOR_BUTTON1_BG = IntNum.make(new int[] { -834762, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1003);
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      TEXT_BOX1_FONT_SIZE = DFloNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      CLASS_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1003);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_CREATE_QR_INITIALIZE = (SimpleSymbol)new SimpleSymbol("CreateQR$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_REWARDED_VIDEO1 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_CREATE_QR_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("CreateQR$BackPressed").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUM_ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_G_WIDTH = (SimpleSymbol)new SimpleSymbol("g$width").readResolve();
      INT_200 = IntNum.make(200);
      SYM_G_HEIGHT = (SimpleSymbol)new SimpleSymbol("g$height").readResolve();
      SYM_G_CREATED_QR = (SimpleSymbol)new SimpleSymbol("g$CreatedQR").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_CREATE_QR = (SimpleSymbol)new SimpleSymbol("CreateQR").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and builds every ModuleMethod against a single frame whose $main is this
   * form, giving each its own index within that frame. The static thunk fields are overwritten on
   * every construction, so they point at the most recently built instance's frame.
   */
  public CreateQR() {
    ModuleInfo.register(this);
    CreateQR$frame moduleFrame = new CreateQR$frame();
    moduleFrame.$main = this;
    // Named wrappers get a symbol or string name; the anonymous thunks below get null instead.
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunk for the null-value global, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    emptyTextThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    height200Thunk = new ModuleMethod(moduleFrame, 18, null, 0);
    width200Thunk = new ModuleMethod(moduleFrame, 19, null, 0);
    formSetupThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    this.CreateQR$BackPressed = new ModuleMethod(moduleFrame, 21, SYM_CREATE_QR_BACK_PRESSED, 0);
    this.CreateQR$Initialize = new ModuleMethod(moduleFrame, 22, SYM_CREATE_QR_INITIALIZE, 0);
    space1ReplInit = new ModuleMethod(moduleFrame, 23, null, 0);
    space1Init = new ModuleMethod(moduleFrame, 24, null, 0);
    textBox1ReplInit = new ModuleMethod(moduleFrame, 25, null, 0);
    textBox1Init = new ModuleMethod(moduleFrame, 26, null, 0);
    space2ReplInit = new ModuleMethod(moduleFrame, 27, null, 0);
    space2Init = new ModuleMethod(moduleFrame, 28, null, 0);
    button1ReplInit = new ModuleMethod(moduleFrame, 29, null, 0);
    button1Init = new ModuleMethod(moduleFrame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(moduleFrame, 31, SYM_BUTTON1_CLICK, 0);
    space3ReplInit = new ModuleMethod(moduleFrame, 32, null, 0);
    space3Init = new ModuleMethod(moduleFrame, 33, null, 0);
    label1ReplInit = new ModuleMethod(moduleFrame, 34, null, 0);
    label1Init = new ModuleMethod(moduleFrame, 35, null, 0);
    space4ReplInit = new ModuleMethod(moduleFrame, 36, null, 0);
    space4Init = new ModuleMethod(moduleFrame, 37, null, 0);
    canvas1ReplInit = new ModuleMethod(moduleFrame, 38, null, 0);
    canvas1Init = new ModuleMethod(moduleFrame, 39, null, 0);
    label2ReplInit = new ModuleMethod(moduleFrame, 40, null, 0);
    label2Init = new ModuleMethod(moduleFrame, 41, null, 0);
    button2ReplInit = new ModuleMethod(moduleFrame, 42, null, 0);
    button2Init = new ModuleMethod(moduleFrame, 43, null, 0);
    this.Button2$Click = new ModuleMethod(moduleFrame, 44, SYM_BUTTON2_CLICK, 0);
    adMobReplInit = new ModuleMethod(moduleFrame, 45, null, 0);
    adMobInit = new ModuleMethod(moduleFrame, 46, null, 0);
    this.AdMob_RewardedVideo1$Rewarded = new ModuleMethod(moduleFrame, 47, SYM_AD_REWARDED_HANDLER, 8194);
    this.AdMob_RewardedVideo1$AdFailedToLoad = new ModuleMethod(moduleFrame, 48, SYM_AD_FAILED_HANDLER, 8194);
    this.Notifier2$AfterChoosing = new ModuleMethod(moduleFrame, 49, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is unchecked
   * after erasure. The RuntimeException return type exists only so callers can write throw
   * rethrow(t) and have that branch end; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
