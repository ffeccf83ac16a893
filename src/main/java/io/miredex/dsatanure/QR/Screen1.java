/*
 * Builds and runs the main screen of a QR scanning and creating app on the App Inventor runtime.
 * It sets up a menu panel that Screen1$Initialize hands to the form's SideMenu method, Scan and
 * Create buttons that open other screens, a banner ad component, a push-notification component and
 * a Notifier that asks for confirmation on Back. run(CallContext) declares the screen's
 * properties, components and event handlers: in the REPL it applies each at once, otherwise it
 * queues them in four lists that $define replays after calling run. At runtime, dispatchEvent maps
 * a component name and event name to a handler ModuleMethod stored in the form environment and
 * applies it, sending failures to processException. Each handler calls runtime.setThisForm before
 * it touches any component.
 */
package io.miredex.dsatanure.QR;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The form subclass for this screen. Its public component fields are filled by name through
 * reflection in $define, so each field name must stay equal to the symbol registered for that
 * component in run.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Holds the live form instance. run sets it to null and $define assigns this only after run
   * returns, so code that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Callable wrappers for the property thunks and deferred work passed to the runtime. They are
   * static, yet each Screen1 constructor assigns them again, so they always refer to the frame of
   * the most recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols used as keys: component names, property names, event names, handler names and
   * argument type names for runtime coercion.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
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
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_EXIT_AFTER_CHOOSING;
  /**
   * Argument type list (any any) for the two-operand equality primitive in exit$AfterChoosing; its
   * length must match the two arguments passed there.
   */
  static final PairWithPosition TYPES_EQUAL;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Each component has one class-name string for the REPL branch and one for the queued branch;
   * the two texts are the same, so a type change must be made in both.
   */
  static final FString CLASS_EXIT;
  static final FString CLASS_EXIT_REPL;
  static final FString CLASS_PUSH_NOTIFICATIONS1;
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final FString CLASS_PUSH_NOTIFICATIONS1_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString CLASS_ADMOB_BANNER1;
  static final SimpleSymbol SYM_CONSENT_TITLE;
  static final SimpleSymbol SYM_CONSENT_MESSAGE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_ADMOB_BANNER1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString CLASS_SPACE2;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLASS_SPACE2_REPL;
  static final SimpleSymbol SYM_CREATE_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Type list (text) for the one screen-name argument of open-another-screen; the other
   * TYPES_OPEN_ lists have the same shape.
   */
  static final PairWithPosition TYPES_OPEN_CREATE_QR;
  static final FString CLASS_CREATE;
  static final IntNum CREATE_WIDTH;
  static final IntNum CREATE_HEIGHT;
  static final DFloNum CREATE_FONT_SIZE;
  static final IntNum CREATE_BACKGROUND;
  static final SimpleSymbol SYM_CREATE;
  static final FString CLASS_CREATE_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
  static final SimpleSymbol SYM_SCAN_CLICK;
  static final PairWithPosition TYPES_OPEN_QR;
  static final FString CLASS_SCAN;
  static final IntNum SCAN_WIDTH;
  static final IntNum SCAN_HEIGHT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final DFloNum SCAN_FONT_SIZE;
  static final IntNum SCAN_BACKGROUND;
  static final SimpleSymbol SYM_SCAN;
  static final FString CLASS_SCAN_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum NUM_ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString CLASS_SPACE1;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString CLASS_SPACE1_REPL;
  static final SimpleSymbol SYM_ABOUT_CLICK;
  static final PairWithPosition TYPES_OPEN_ABOUT;
  static final FString CLASS_ABOUT;
  static final IntNum ABOUT_TEXT_COLOR;
  static final DFloNum ABOUT_FONT_SIZE;
  static final IntNum ABOUT_BACKGROUND;
  static final SimpleSymbol SYM_ABOUT;
  static final FString CLASS_ABOUT_REPL;
  static final FString CLASS_IMAGE3;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString CLASS_IMAGE3_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_FEEDBACK_CLICK;
  static final PairWithPosition TYPES_OPEN_FEEDBACKS;
  static final FString CLASS_FEEDBACK;
  static final IntNum FEEDBACK_TEXT_COLOR;
  static final DFloNum FEEDBACK_FONT_SIZE;
  static final IntNum FEEDBACK_BACKGROUND;
  static final SimpleSymbol SYM_FEEDBACK;
  static final FString CLASS_FEEDBACK_REPL;
  static final FString CLASS_IMAGE2;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString CLASS_IMAGE2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
  static final FString CLASS_HOME;
  static final IntNum HOME_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final DFloNum HOME_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum HOME_BACKGROUND;
  static final SimpleSymbol SYM_HOME;
  static final FString CLASS_HOME_REPL;
  static final FString CLASS_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString CLASS_IMAGE1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * Type list for ShowChooseDialog: four text values followed by a boolean, in the same order as
   * the five arguments built in Screen1$BackPressed.
   */
  static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_EXIT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  /**
   * Type list with the single type component, coercing the one argument that Screen1$Initialize
   * passes to SideMenu.
   */
  static final PairWithPosition TYPES_SIDE_MENU;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_SIDE_MENU;
  static final IntNum NUM_TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Name of the global variable that $define always adds before any other global, bound to the
   * result of its value thunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag that run resets to Boolean.FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first creation pass of $define writes each one through
   * reflection; in the REPL branch run also leaves them null.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public Button about;
  /**
   * Queue of component descriptors built by addToComponents, newest first; $define reverses it so
   * containers come before their children.
   */
  public LList components$Mnto$Mncreate;
  public Button create;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first; $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Notifier exit;
  public Button feedback;
  /**
   * Queue of promises built by addToFormDoAfterCreation, newest first; $define reverses it and
   * forces each one before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the Screen1 symbol to their objects. dispatchEvent and
   * $define look up everything through it, so it must exist before either runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by $define from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public Button scan;
  /**
   * Wrappers that expose this form's helper methods as callable procedures under Scheme-style
   * names; each gets a distinct index in the shared frame.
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
  public final ModuleMethod $define;
  /**
   * Wrappers for the event handlers; run binds each under its component$Event symbol so
   * lookupHandler can find it.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod home$Click;
  public final ModuleMethod feedback$Click;
  public final ModuleMethod about$Click;
  public final ModuleMethod scan$Click;
  public final ModuleMethod create$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod exit$AfterChoosing;

  static {
    // Any Throwable raised while building the constants is passed to rethrow$, which rethrows it
    // without wrapping.
    try {
      // readResolve makes each field hold the shared symbol for that name, so symbols built here
      // compare identical to those made elsewhere by string->symbol, which dispatchEvent and the
      // environments depend on.
      SYM_ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_EXIT_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("exit$AfterChoosing").readResolve();
      // The nested make calls build the list from the tail inward: the inner call makes (any) and
      // the outer call prepends any, giving (any any).
      TYPES_EQUAL = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          1056867),
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          1056862);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      CLASS_EXIT = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_PUSH_NOTIFICATIONS1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      CLASS_PUSH_NOTIFICATIONS1_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_CONSENT_TITLE = (SimpleSymbol)new SimpleSymbol("ConsentTitle").readResolve();
      SYM_CONSENT_MESSAGE = (SimpleSymbol)new SimpleSymbol("ConsentMessage").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1022);
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CREATE_CLICK = (SimpleSymbol)new SimpleSymbol("create$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPES_OPEN_CREATE_QR = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          880719);
      CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Button");
      CREATE_WIDTH = IntNum.make(-1070);
      CREATE_HEIGHT = IntNum.make(-1007);
      CREATE_FONT_SIZE = DFloNum.make(16);
      CREATE_BACKGROUND = IntNum.make(new int[] { -7617974, 0 });
      SYM_CREATE = (SimpleSymbol)new SimpleSymbol("create").readResolve();
      CLASS_CREATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SCAN_CLICK = (SimpleSymbol)new SimpleSymbol("scan$Click").readResolve();
      TYPES_OPEN_QR = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          757833);
      CLASS_SCAN = new FString("com.google.appinventor.components.runtime.Button");
      SCAN_WIDTH = IntNum.make(-1070);
      SCAN_HEIGHT = IntNum.make(-1007);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      SCAN_FONT_SIZE = DFloNum.make(16);
      SCAN_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
      SYM_SCAN = (SimpleSymbol)new SimpleSymbol("scan").readResolve();
      CLASS_SCAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
      NUM_ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1030);
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ABOUT_CLICK = (SimpleSymbol)new SimpleSymbol("about$Click").readResolve();
      TYPES_OPEN_ABOUT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          598164);
      CLASS_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      ABOUT_FONT_SIZE = DFloNum.make(18);
      ABOUT_BACKGROUND = IntNum.make(16777215);
      SYM_ABOUT = (SimpleSymbol)new SimpleSymbol("about").readResolve();
      CLASS_ABOUT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      CLASS_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1011);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FEEDBACK_CLICK = (SimpleSymbol)new SimpleSymbol("feedback$Click").readResolve();
      TYPES_OPEN_FEEDBACKS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          446616);
      CLASS_FEEDBACK = new FString("com.google.appinventor.components.runtime.Button");
      FEEDBACK_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      FEEDBACK_FONT_SIZE = DFloNum.make(18);
      FEEDBACK_BACKGROUND = IntNum.make(16777215);
      SYM_FEEDBACK = (SimpleSymbol)new SimpleSymbol("feedback").readResolve();
      CLASS_FEEDBACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      CLASS_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1011);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_HOME_CLICK = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
      SYM_SIDE_MENU_CLOSE = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
      HOME_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      HOME_FONT_SIZE = DFloNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      HOME_BACKGROUND = IntNum.make(16777215);
      SYM_HOME = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1011);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1060);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built inner to outer: the boolean cell is made first and each text is then prepended,
      // giving (text text text text boolean).
      TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          98454),
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          98449),
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          98444),
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          98439),
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          98433);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_EXIT = (SimpleSymbol)new SimpleSymbol("exit").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      // Type list (component) built around a symbol interned inline; it has no named field.
      TYPES_SIDE_MENU = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1539179581333_0.6523940968777272-0/youngandroidproject/../src/io/miredex/sampleuser/QR/Screen1.yail",
          90219);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_SIDE_MENU = (SimpleSymbol)new SimpleSymbol("SideMenu").readResolve();
      NUM_TITLE_BAR_FONT_TYPEFACE = IntNum.make(1);
      SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Turns a failure in static setup into an unchecked throw from class initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares this screen. Every component, handler and property block is registered in order, and
   * the order matters: each component is added after its container, and each handler is bound and
   * its event registered only after its component's entry.
   */
  public final void run(CallContext context) {
    // Values from REPL-side calls are written here; when called from run() this is a VoidConsumer,
    // so they are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Builds the global environment name: "Screen1" joined with "-global-vars" gives
    // "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again by $define once run has finished, so nothing reads a half-built
    // form through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues restart empty, so calling run again does not keep entries from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "About", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "QR", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.sampleuser.QR", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "QR Scanner and Creator", SYM_TEXT_TYPE);
      // Only the last property's result is written to the consumer; the earlier setters run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_FONT_TYPEFACE, NUM_TITLE_BAR_FONT_TYPEFACE, SYM_NUMBER_TYPE), result);
    } else {
      // Outside the REPL the screen's properties are wrapped in a promise; $define forces queued
      // promises after creating globals and before creating components.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binding the handler under Screen1$Initialize is what lets lookupHandler find it when the
    // Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // In the REPL, delegation is registered right away against the current form; otherwise the
    // pair is queued and registered by $define after the form binds itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // The field is cleared here; the component object is stored into it later by $define or by the
    // REPL runtime.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates the component at once inside the form, passing a property thunk that the runtime
      // applies to it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn3), result);
    } else {
      // Queued with Screen1 as its container; since the form binds itself before creating
      // components, this first component finds its container.
      addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn4);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 goes inside Vertical_Arrangement1, which is why
      // Vertical_Arrangement1 must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn5), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and the home button share Horizontal_Arrangement2, and they are added to it in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE1_REPL, SYM_IMAGE1, lambda$Fn7), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE1, SYM_IMAGE1, lambda$Fn8);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HOME_REPL, SYM_HOME, lambda$Fn9), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HOME, SYM_HOME, lambda$Fn10);
    }
    // The home button's Click handler is bound and registered right after the button itself,
    // following the same pattern as every other handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
    } else {
      addToFormEnvironment(SYM_HOME_CLICK, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(SYM_HOME, SYM_CLICK);
    }
    // Horizontal_Arrangement3 is the second row inside Vertical_Arrangement1 and holds Image2 and
    // the feedback button.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn11), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn12);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_IMAGE2_REPL, SYM_IMAGE2, lambda$Fn13), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_IMAGE2, SYM_IMAGE2, lambda$Fn14);
    }
    feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_FEEDBACK_REPL, SYM_FEEDBACK, lambda$Fn15), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_FEEDBACK, SYM_FEEDBACK, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FEEDBACK_CLICK, feedback$Click);
    } else {
      addToFormEnvironment(SYM_FEEDBACK_CLICK, feedback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "feedback", "Click");
    } else {
      addToEvents(SYM_FEEDBACK, SYM_CLICK);
    }
    // Horizontal_Arrangement4 is the third row inside Vertical_Arrangement1 and holds Image3 and
    // the about button.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn17), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn18);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_IMAGE3_REPL, SYM_IMAGE3, lambda$Fn19), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_IMAGE3, SYM_IMAGE3, lambda$Fn20);
    }
    about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_ABOUT_REPL, SYM_ABOUT, lambda$Fn21), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_ABOUT, SYM_ABOUT, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, about$Click);
    } else {
      addToFormEnvironment(SYM_ABOUT_CLICK, about$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about", "Click");
    } else {
      addToEvents(SYM_ABOUT, SYM_CLICK);
    }
    // From here on, components go straight into Screen1 rather than into Vertical_Arrangement1.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SPACE1_REPL, SYM_SPACE1, lambda$Fn23), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SPACE1, SYM_SPACE1, lambda$Fn24);
    }
    // Horizontal_Arrangement5 is a row of the screen holding only the scan button.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn25), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn26);
    }
    // The scan button's container is Horizontal_Arrangement5, which must already be queued.
    scan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_SCAN_REPL, SYM_SCAN, lambda$Fn27), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_SCAN, SYM_SCAN, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCAN_CLICK, scan$Click);
    } else {
      addToFormEnvironment(SYM_SCAN_CLICK, scan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scan", "Click");
    } else {
      addToEvents(SYM_SCAN, SYM_CLICK);
    }
    // Horizontal_Arrangement6 is a row of the screen holding only the create button.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn29), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn30);
    }
    create = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_CREATE_REPL, SYM_CREATE, lambda$Fn31), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_CREATE, SYM_CREATE, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CREATE_CLICK, create$Click);
    } else {
      addToFormEnvironment(SYM_CREATE_CLICK, create$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "create", "Click");
    } else {
      addToEvents(SYM_CREATE, SYM_CLICK);
    }
    // Space2 sits between the create row and the ad row.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SPACE2_REPL, SYM_SPACE2, lambda$Fn33), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SPACE2, SYM_SPACE2, lambda$Fn34);
    }
    // Horizontal_Arrangement1 is the last visible row and contains the banner component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn35), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn36);
    }
    // The banner is created inside Horizontal_Arrangement1; its AdLoaded handler is registered
    // next.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, lambda$Fn37), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // The push-notification component is a direct child of Screen1 and has one property thunk.
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PUSH_NOTIFICATIONS1_REPL, SYM_PUSH_NOTIFICATIONS1, lambda$Fn39), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_PUSH_NOTIFICATIONS1, SYM_PUSH_NOTIFICATIONS1, lambda$Fn40);
    }
    // The Notifier is registered with Boolean.FALSE instead of a thunk; the second pass of $define
    // skips property setup for any entry whose thunk is FALSE.
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_EXIT_REPL, SYM_EXIT, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_EXIT, SYM_EXIT, Boolean.FALSE);
    }
    // exit$AfterChoosing is the only handler here that takes an argument, the chosen button's
    // text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_AFTER_CHOOSING, exit$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_EXIT_AFTER_CHOOSING, exit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "AfterChoosing");
    } else {
      addToEvents(SYM_EXIT, SYM_AFTER_CHOOSING);
    }
    // Called last, after every declaration is made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same Screen1 properties, in the same order, as the REPL branch of run, so a change to
   * either block must be copied to the other. Its value is that of the last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "About", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "QR", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.sampleuser.QR", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "QR Scanner and Creator", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_FONT_TYPEFACE, NUM_TITLE_BAR_FONT_TYPEFACE, SYM_NUMBER_TYPE);
  }

  /**
   * Runs when Screen1's Initialize event arrives: it hands the menu panel to the form, then asks
   * the banner to load an ad. The banner is only made visible later, by AdMob_Banner1$AdLoaded.
   */
  public Object Screen1$Initialize() {
    // Points the runtime at this form, so the name lookups that follow resolve in this screen's
    // environment.
    runtime.setThisForm();
    // Passes the Vertical_Arrangement1 object taken from the current form environment as
    // SideMenu's single argument, coerced by TYPES_SIDE_MENU.
    runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1)), TYPES_SIDE_MENU);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Only a "Yes" answer closes the app, through exit$AfterChoosing. Changing the "Yes" button
   * text requires changing that comparison too.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // Arguments: message, title, first button, second button, cancelable.
    Pair dialogArgs = LList.list1("Do you Really Want to Exit :(");
    // Appends four more cells to the one-cell list, giving five arguments that match the five
    // types in TYPES_SHOW_CHOOSE_DIALOG.
    LList.chain4(dialogArgs, "Quit", "Yes", "", Boolean.TRUE);
    // The dialog returns without waiting; the user's answer arrives later as the exit component's
    // AfterChoosing event.
    return runtime.callComponentMethod(SYM_EXIT, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
  }

  /**
   * Sets Vertical_Arrangement1's BackgroundColor, Height and Width, coercing each value to a
   * number. lambda5 has the same body, and the REPL and queued branches of run pass different
   * wrappers, so a change here belongs in both.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets vertical alignment, background, height and width for Horizontal_Arrangement2; lambda7 has
   * the same body.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Image1's Picture to a bundled asset name; lambda9 has the same body, and the file must
   * exist among the app's assets.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "baseline_home_black_18dp.png", SYM_TEXT_TYPE);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "baseline_home_black_18dp.png", SYM_TEXT_TYPE);
  }

  /**
   * Styles the home button: background, font size, height, text and text colour, applied in that
   * order; lambda11 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, HOME_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, HOME_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Closes the side menu and does nothing else.
   */
  public Object home$Click() {
    runtime.setThisForm();
    // SideMenuClose takes no arguments, so both lists are empty.
    return runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
  }

  /**
   * Same property set as the other rows, here for Horizontal_Arrangement3; lambda13 has the same
   * body.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Image2's picture asset; lambda15 has the same body.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "baseline_feedback_black_24.png", SYM_TEXT_TYPE);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "baseline_feedback_black_24.png", SYM_TEXT_TYPE);
  }

  /**
   * Styles the feedback button with the same property order as home and about; lambda17 has the
   * same body.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_BACKGROUND_COLOR, FEEDBACK_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_FONT_SIZE, FEEDBACK_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_TEXT, "Send Feedback", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_TEXT_COLOR, FEEDBACK_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_BACKGROUND_COLOR, FEEDBACK_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_FONT_SIZE, FEEDBACK_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_TEXT, "Send Feedback", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK, SYM_TEXT_COLOR, FEEDBACK_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Closes the side menu before leaving, then opens the screen named "Feedbacks".
   */
  public Object feedback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    // The screen name must match the name of a screen in the app; it is passed as text, as
    // TYPES_OPEN_FEEDBACKS requires.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Feedbacks"), TYPES_OPEN_FEEDBACKS, "open another screen");
  }

  /**
   * Same row properties, here for Horizontal_Arrangement4; lambda19 has the same body.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Image3's picture asset; lambda21 has the same body.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "baseline_info_black_24.png", SYM_TEXT_TYPE);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "baseline_info_black_24.png", SYM_TEXT_TYPE);
  }

  /**
   * Styles the about button; lambda23 has the same body.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_SIZE, ABOUT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT_COLOR, ABOUT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_SIZE, ABOUT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT_COLOR, ABOUT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Closes the side menu, then opens the screen named "About".
   */
  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), TYPES_OPEN_ABOUT, "open another screen");
  }

  /**
   * Sets Space1's height and makes its width NUM_FILL_PARENT; lambda25 has the same body.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Centres Horizontal_Arrangement5's contents horizontally and sets its size; lambda27 has the
   * same body.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the scan button, including a font file loaded by name from the app's assets; lambda29
   * has the same body, and create uses the same font.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_BACKGROUND_COLOR, SCAN_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_FONT_SIZE, SCAN_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_HEIGHT, SCAN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_WIDTH, SCAN_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_TEXT, "Scan QR/Barcode", SYM_TEXT_TYPE);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_BACKGROUND_COLOR, SCAN_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_FONT_SIZE, SCAN_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_HEIGHT, SCAN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_WIDTH, SCAN_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCAN, SYM_TEXT, "Scan QR/Barcode", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named "QR" without closing the side menu, unlike the feedback and about
   * handlers.
   */
  public Object scan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QR"), TYPES_OPEN_QR, "open another screen");
  }

  /**
   * Same row properties, here for Horizontal_Arrangement6; lambda31 has the same body.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the create button with the same fields as scan but its own background colour; lambda33
   * has the same body.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_BACKGROUND_COLOR, CREATE_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_FONT_SIZE, CREATE_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_HEIGHT, CREATE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_WIDTH, CREATE_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_TEXT, "Create QR", SYM_TEXT_TYPE);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_BACKGROUND_COLOR, CREATE_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_FONT_SIZE, CREATE_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_FONT_TYPEFACE_IMPORT, "geomanist-regular-webfont.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_HEIGHT, CREATE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_WIDTH, CREATE_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CREATE, SYM_TEXT, "Create QR", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named "CreateQR"; as with scan, the side menu is left as it is.
   */
  public Object create$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CreateQR"), TYPES_OPEN_CREATE_QR, "open another screen");
  }

  /**
   * Sets Space2's height and width; lambda35 has the same body.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only Horizontal_Arrangement1's width; lambda37 has the same body.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit and consent texts; lambda39 has the same body.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_MESSAGE, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_TITLE, "", SYM_TEXT_TYPE);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_MESSAGE, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_TITLE, "", SYM_TEXT_TYPE);
  }

  /**
   * Runs after the banner reports a loaded ad and makes it visible; this and Screen1$Initialize
   * are the only code here that touch the banner after setup.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the push component's application id; lambda41 has the same body.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  /**
   * Receives the text of the button the user picked in the dialog opened by Screen1$BackPressed.
   */
  public Object exit$AfterChoosing(Object choice) throws Throwable {
    // The raw event argument is converted into the runtime's data form before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Compares the choice with "Yes" through the runtime's equality primitive. Any result other
    // than Boolean.FALSE counts as a match and closes the app; otherwise Values.empty is returned
    // and nothing else happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), TYPES_EQUAL, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Receives the diagnostic text produced by the environment helpers and by the error paths of
   * dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in the form environment. run uses it for handlers, and $define uses it for the
   * form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A is filled with the display form of the next argument, for example "Adding home to
    // env ... with value ..." followed by the environment and the bound object.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the form environment has not been made yet, because run creates
   * it, and when the name is unbound; this keeps lookups made before run from failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this needs form$Mnenvironment to be set already, so callers must not
   * use it before run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value; $define calls it once per queued global, with the value its
   * thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records an event for delegation to be registered later by $define, newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Builds a dotted pair (component . event); $define reads the car as the component name and
    // the cdr as the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a component for creation by $define, which depends on containerName having been queued
   * earlier.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Layout of each entry: container name, class name, component name, then the property thunk or
    // Boolean.FALSE. $define reads them with car, cadr, caddr and cadddr, so the order must not
    // change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global as a (name thunk) list; $define applies the thunk and binds the result under
   * name.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces once, after globals are created and before components
   * are.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to the companion through RetValManager; a null error is passed
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any thrown object: the message comes from its getMessage, and
   * the title is its error type when it is a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name and applied dynamically, so any object with that method works,
      // not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The dialog's button is labelled "End Application"; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one event from a component to its handler. It returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in this form means the registration is stale, so the branch at the
    // end removes it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the event comes from the very object bound under that name,
      // not from another component that uses the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored by run under names such as home$Click; lookupHandler builds its key
        // through EventDispatcher.makeFullEventName, so the two must agree.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a list, and the handler is applied to its elements;
          // exit$AfterChoosing receives one argument this way and every other handler here
          // receives none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is bound but to a different object, so the event is ignored and its registration
      // is kept.
      return false;
    }
    // Unregisters the delegation so this form is no longer asked about that component and event
    // pair.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Returns the handler bound for the component and event, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: runs the declarations, binds the form, registers queued events, creates
   * globals, forces deferred work, then makes three passes over the components. A YailRuntimeError
   * in those steps stops the remaining ones and is reported.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the current language before run, since run and the thunks go through
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup carries on with whatever was queued before
        // it; any other Throwable falls through to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field points at this form.
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container is Screen1 find it in the
      // first creation pass.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Events are registered newest first, as addToEvents left them; the order does not affect
      // which handler runs.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        Object event$Mninfo = pair.getCar();
        // The car is the component name and the cdr is the event name, both turned into strings
        // for EventDispatcher.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
        rest = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse below it comes last among the globals; run queues
        // none, so in this class it is the only entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        // The reverse restores registration order, because addToGlobalVars prepends.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        // Forcing evaluates each queued promise; here that is the one run queues outside the REPL.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // One reversed list serves all three passes, so each pass visits components in
        // registration order, containers before children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run their property thunks, then call their Initialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name; a container not created yet yields Boolean.FALSE,
          // which would then be passed to the constructor below.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invokes the component class's constructor with the container object, for example a
          // Button constructed with Horizontal_Arrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // This writes the public field whose name equals the component symbol, for example the
          // field home for the symbol home. A field renamed without its symbol breaks this step
          // and the SlotGet read in the third pass.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object under its name is what dispatchEvent's identity check and the
          // container lookup of later components rely on.
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        // The second pass runs property thunks only after every component exists, so a thunk may
        // reach any component by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // The exit Notifier was queued with Boolean.FALSE, so it gets no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        // The third pass reads each object back from its field and has the form initialize it,
        // after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For the symbols home and $Click, the
   * loop builds ("$Click" "home"), reverseInPlace gives ("home" "$Click"), and string-append
   * yields home$Click. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are prepended, so the list is backwards until reverseInPlace restores it.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A thunk body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Must run before run and $define, because both use the ModuleMethod fields set here.
   */
  public Screen1() {
    // Registers this instance with Kawa's module system.
    ModuleInfo.register(this);
    // Every ModuleMethod below wraps this one frame, whose $main points back to this form, and
    // each gets a distinct index.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The helper methods are wrapped under their Scheme-style names so they can be called as
    // procedures.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This is the value thunk for *the-null-value*, which $define applies once.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Records where the thunk is defined; it is kept for diagnostics only.
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The body that the promise queued in run's non-REPL branch evaluates when $define forces it.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    home$Click = new ModuleMethod(frame, 28, SYM_HOME_CLICK, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    feedback$Click = new ModuleMethod(frame, 35, SYM_FEEDBACK_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    about$Click = new ModuleMethod(frame, 42, SYM_ABOUT_CLICK, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    scan$Click = new ModuleMethod(frame, 49, SYM_SCAN_CLICK, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    create$Click = new ModuleMethod(frame, 54, SYM_CREATE_CLICK, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    // Unlike the other handler wrappers, this one is built to accept the one choice argument.
    exit$AfterChoosing = new ModuleMethod(frame, 64, SYM_EXIT_AFTER_CHOOSING, 4097);
  }

  /**
   * Returns Boolean.FALSE for an unbound name, which is the value dispatchEvent compares with the
   * component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output discarded: the thread's consumer is swapped for a
   * VoidConsumer and then handed back for cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Kept so that runCleanup can put the consumer back even when run(context) throws.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown here, so cleanup always runs first; runCleanup
      // receives it.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring or wrapping it. The generic type is
   * erased, so the cast never fails; the return type lets callers write throw rethrow$(...),
   * although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
