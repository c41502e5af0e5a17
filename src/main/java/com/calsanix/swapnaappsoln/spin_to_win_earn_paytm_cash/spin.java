/*
 * Builds and runs one App Inventor screen for a spinning-wheel game on the Kawa Scheme runtime: an
 * image rotates in 45-degree steps, stops, and the prize paired with the final angle is added to a
 * coin total kept in TinyDB storage. run(CallContext) declares the globals, form properties,
 * components and event handlers, and either applies each at once when the runtime's REPL flag is
 * set or queues it on lists that $define later replays in declaration order. Events reach the
 * handlers through dispatchEvent, which maps a component name and event name to a ModuleMethod
 * stored in the form environment. Button1 starts a spin and stores the time of the next allowed
 * spin, Clock2 steps the wheel, Clock1 stops it and pays out, and Clock4 shows the button again
 * once the stored time has passed.
 */
package com.calsanix.swapnaappsoln.spin_to_win_earn_paytm_cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen has the usual activity and component hosting, and implements Runnable
 * so the module body can be started through run(), which wraps run(CallContext) with consumer and
 * cleanup handling.
 */
public class spin extends Form implements Runnable {
  /**
   * Zero-argument procedure created in the constructor; $define registers it as the value thunk
   * for the *the-null-value* global just before it evaluates the queued globals.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each visible component has a ReplInit and an Init thunk. The ReplInit one goes to
   * addComponentWithinRepl in the live-session branch of run, and the Init one goes to
   * addToComponents for $define. The two bodies set identical properties, so any property change
   * must be made in both.
   */
  static ModuleMethod horizontalScrollArrangement1ReplInit = null;
  static ModuleMethod horizontalScrollArrangement1Init = null;
  static ModuleMethod horizontalScrollArrangement2ReplInit = null;
  static ModuleMethod horizontalScrollArrangement2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  /**
   * Value thunk for g$angle on the deferred path. $define applies it once and stores the result in
   * the global variable environment.
   */
  static ModuleMethod angleThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod walletbtnReplInit = null;
  static ModuleMethod walletbtnInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod helpbtnReplInit = null;
  static ModuleMethod helpbtnInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  /**
   * Value thunk for g$time, the number of minutes Button1$Click adds to the current time when it
   * records the next allowed spin.
   */
  static ModuleMethod timeThunk = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Value thunk for g$points, the prize list whose positions line up with the angles in g$spin.
   */
  static ModuleMethod pointsThunk = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod clock3ReplInit = null;
  static ModuleMethod clock3Init = null;
  static ModuleMethod clock4ReplInit = null;
  static ModuleMethod clock4Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  /**
   * Value thunk for g$coins, whose value is replaced by the sum that Clock1$Timer computes before
   * anything reads it.
   */
  static ModuleMethod coinsThunk = null;
  static ModuleMethod notifier2ReplInit = null;
  static ModuleMethod notifier2Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  /**
   * Value thunk for g$spin, the list of wheel angles from which Initialize picks a start angle and
   * in which Clock1$Timer looks up the stop angle.
   */
  static ModuleMethod spinAnglesThunk = null;
  /**
   * Wrapped in a Promise by run and forced once by $define, after the globals exist and before any
   * component is created, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  /**
   * Cleared at the start of run and set to the live instance in $define once run has returned, so
   * it is null while the body is still being built.
   */
  public static spin spin;
  /**
   * The symbols below are made in the static block through readResolve, which returns the shared
   * interned symbol for the name. Lookups in the form and global environments then match the names
   * used by run and by dispatchEvent.
   */
  static final SimpleSymbol TYPE_INSTANT_IN_TIME;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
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
  static final SimpleSymbol ADMOB2_AD_CLOSED;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB2_AD_FAILED_TO_LOAD;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * The PairWithPosition lists are argument type lists with one entry per argument.
   * callYailPrimitive and callComponentMethod use them to coerce each argument, and each list
   * carries a source position for error reports. A list must have as many entries as the call
   * passes arguments.
   */
  static final PairWithPosition PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  /**
   * Each component type has a pair of class-name strings with the same text: the plain one is for
   * addToComponents and the _REPL one is for addComponentWithinRepl.
   */
  static final FString ADMOB2_TYPE;
  static final FString ADMOB2_TYPE_REPL;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
  static final PairWithPosition NOTIFIER2_YES_EQUAL_TYPES;
  static final PairWithPosition NOTIFIER2_OK_EQUAL_TYPES;
  static final FString NOTIFIER2_TYPE;
  static final FString NOTIFIER2_TYPE_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition NOTIFIER1_EQUAL_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol PROP_TITLE_IMAGE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol ADMOB1_AD_CLOSED;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString ADMOB1_TYPE_REPL;
  static final FString TINYDB4_TYPE;
  static final FString TINYDB4_TYPE_REPL;
  static final FString TINYDB3_TYPE;
  static final SimpleSymbol COMP_TINYDB3;
  static final FString TINYDB3_TYPE_REPL;
  static final FString TINYDB2_TYPE;
  static final FString TINYDB2_TYPE_REPL;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_TYPE_REPL;
  static final SimpleSymbol CLOCK4_TIMER;
  static final PairWithPosition TIME_COMPARE_TYPES;
  static final SimpleSymbol SYSTEM_TIME;
  static final PairWithPosition TINYDB4_GET_VALUE_TYPES_TIMER;
  static final FString CLOCK4_TYPE;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final FString CLOCK4_TYPE_REPL;
  static final FString CLOCK3_TYPE;
  /**
   * TimerInterval in milliseconds given to Clock3.
   */
  static final IntNum NUM_55000;
  static final SimpleSymbol COMP_CLOCK3;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final PairWithPosition ANGLE_ADD_TYPES;
  static final PairWithPosition ANGLE_COMPARE_TYPES;
  /**
   * Clock2$Timer compares g$angle with this threshold. Angles of 300 or more wrap back to 0, so
   * the wheel cycles through 0 to 315 in 45-degree steps.
   */
  static final IntNum NUM_300;
  static final FString CLOCK2_TYPE;
  /**
   * TimerInterval for Clock2 in milliseconds. Each tick advances the wheel by 45 degrees, so a
   * short interval makes the rotation look continuous.
   */
  static final IntNum NUM_60;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final PairWithPosition TINYDB2_STORE_TYPES;
  static final PairWithPosition TINYDB1_GET_VALUE_TYPES;
  static final PairWithPosition TINYDB1_STORE_TYPES;
  static final SimpleSymbol COMP_TINYDB1;
  static final PairWithPosition COINS_ADD_TYPES;
  static final PairWithPosition TINYDB2_GET_VALUE_TYPES_TIMER;
  static final PairWithPosition WON_DIALOG_TYPES;
  static final PairWithPosition WON_MESSAGE_LIST_TYPES;
  static final SimpleSymbol ITEM;
  static final PairWithPosition SELECT_ITEM_TYPES;
  static final PairWithPosition INDEX_IN_LIST_TYPES;
  static final FString CLOCK1_TYPE;
  /**
   * TimerInterval for Clock1 in milliseconds. It is the time between the start of a spin and the
   * payout; at 60 ms per Clock2 tick, about 83 steps fit if each tick fires on time.
   */
  static final IntNum NUM_5000;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition STORE_TIME_TYPES;
  static final PairWithPosition GET_MILLIS_TYPES;
  static final PairWithPosition ADD_MINUTES_TYPES;
  static final SimpleSymbol NOW;
  static final SimpleSymbol ADD_MINUTES;
  static final SimpleSymbol GET_MILLIS;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol COMP_CLOCK2;
  static final SimpleSymbol COMP_CLOCK1;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON1_TYPE_REPL;
  static final FString VA2_TYPE;
  static final IntNum VA2_HEIGHT;
  static final IntNum VA2_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_VA2;
  static final FString VA2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_HEIGHT;
  static final FString IMAGE1_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol COMP_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol COMP_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol HELPBTN_CLICK;
  static final PairWithPosition HELP_DIALOG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol COMP_NOTIFIER1;
  static final FString HELPBTN_TYPE;
  static final IntNum HELPBTN_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_HELPBTN;
  static final FString HELPBTN_TYPE_REPL;
  static final FString HA2_TYPE;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_HA2;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol WALLETBTN_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString WALLETBTN_TYPE;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum COLOR_GREEN;
  static final SimpleSymbol COMP_WALLETBTN;
  static final FString WALLETBTN_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum NUM_25;
  static final FString LABEL1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum NUM_20;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol COMP_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString HA1_TYPE;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_HA1;
  static final FString HA1_TYPE_REPL;
  static final FString VA1_TYPE;
  static final IntNum VA1_WIDTH;
  static final IntNum VA1_HEIGHT;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_VA1;
  static final FString VA1_TYPE_REPL;
  static final FString HSA2_TYPE;
  static final IntNum HSA2_WIDTH;
  static final IntNum HSA2_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_HSA2;
  static final FString HSA2_TYPE_REPL;
  static final FString HSA1_TYPE;
  static final IntNum HSA1_HEIGHT;
  static final IntNum HSA1_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_HSA1;
  static final FString HSA1_TYPE_REPL;
  static final FString VA3_TYPE;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Passed as Width or Height to many arrangements, the labels, the images and walletbtn. All of
   * those share this one constant.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum VA3_BACKGROUND_COLOR;
  /**
   * Shared by every AlignVertical setting. Changing the constant changes all of them at once.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol COMP_VA3;
  static final FString VA3_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SPIN_BACK_PRESSED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol COMP_NOTIFIER2;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SPIN_INITIALIZE;
  static final PairWithPosition TINYDB2_GET_VALUE_TYPES_INIT;
  static final SimpleSymbol COMP_TINYDB2;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol COMP_LABEL1;
  static final SimpleSymbol PROP_ROTATION_ANGLE;
  static final SimpleSymbol COMP_IMAGE1;
  static final PairWithPosition PICK_RANDOM_TYPES;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol COMP_BUTTON1;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol COMP_CLOCK4;
  static final PairWithPosition NOT_TYPES;
  static final PairWithPosition IS_EMPTY_TYPES;
  static final PairWithPosition TINYDB4_GET_VALUE_TYPES_INIT;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol COMP_TINYDB4;
  static final SimpleSymbol COMP_ADMOB2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol COMP_ADMOB1;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Used both for AlignHorizontal on the form and arrangements and for the Shape of helpbtn, so
   * the value serves unrelated properties.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final IntNum COLOR_CYAN;
  static final SimpleSymbol PROP_ACTION_BAR_COLOR;
  /**
   * Nine entries, one for each angle in g$spin. The count must match the list that
   * initialSpinAngles builds, or the list call gets a mismatched type list.
   */
  static final PairWithPosition SPIN_LIST_TYPES;
  static final PairWithPosition SPIN_LIST_TYPES_REPL;
  static final IntNum NUM_360;
  static final IntNum NUM_315;
  static final IntNum NUM_270;
  static final IntNum NUM_225;
  static final IntNum NUM_180;
  static final IntNum NUM_135;
  static final IntNum NUM_90;
  static final IntNum NUM_45;
  /**
   * Global variable names carry a g$ prefix. The same symbol is used to bind the value and, later,
   * to look it up with lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol G_SPIN;
  static final SimpleSymbol G_COINS;
  /**
   * Eight entries, matching the eight prize strings that initialPoints builds.
   */
  static final PairWithPosition POINTS_LIST_TYPES;
  static final PairWithPosition POINTS_LIST_TYPES_REPL;
  static final SimpleSymbol G_POINTS;
  /**
   * Serves as the starting g$time, the Shape of walletbtn, and the trailing number argument of the
   * message and choose dialogs.
   */
  static final IntNum NUM_1;
  static final SimpleSymbol G_TIME;
  static final IntNum NUM_0;
  static final SimpleSymbol G_ANGLE;
  /**
   * Bound last by $define through nullThunk. Global lookups in the handlers pass the runtime's own
   * null value as their fallback when a name is unbound.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are assigned by name through SlotSet in $define, using each component's
   * symbol. A field name must therefore match its component symbol exactly, or creation fails on
   * the reflective set.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public TinyDB TinyDB3;
  public TinyDB TinyDB4;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * The four pending lists are filled by the addTo* methods with cons, so each holds its entries
   * newest-first. $define reverses each one before replaying it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent and the component containers are both resolved through this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the g$ globals after $define applies their thunks. It is separate from the
   * form environment and is named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button helpbtn;
  public Button walletbtn;
  /**
   * The constructor creates these ModuleMethods, each with a frame index that selects its body.
   * The event-handler ones are bound in the form environment under names such as Button1$Click,
   * which lookupHandler rebuilds from component and event names.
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
  public final ModuleMethod spin$Initialize;
  public final ModuleMethod spin$BackPressed;
  public final ModuleMethod walletbtn$Click;
  public final ModuleMethod helpbtn$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod AdMobInterstitial2$AdFailedToLoad;
  public final ModuleMethod AdMobInterstitial2$AdClosed;

  static {
    // A failure while building any constant is rethrown through rethrow, so the original throwable
    // escapes the static block even though it is a checked type.
    try {
      // readResolve returns the interned symbol for the name instead of this fresh instance, so
      // every reference to the same name shares one object.
      TYPE_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToLoad").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The types for ShowProgressDialog in AdMobInterstitial2$AdFailedToLoad: message text, title
      // text and a number.
      PROGRESS_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1302819),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1302814),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1302808);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Notifier2$AfterChoosing makes two equality tests, one against "Yes" and one against "OK",
      // and each gets its own two-entry list of "any".
      NOTIFIER2_YES_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1265972),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1265967);
      NOTIFIER2_OK_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1265762),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1265757);
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      NOTIFIER1_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1228898),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1228893);
      // Used only to name the choice variable in the unbound-variable error text that the
      // AfterChoosing handlers build.
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      PROP_TITLE_IMAGE = (SimpleSymbol) new SimpleSymbol("TitleImage").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      ADMOB1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINYDB4_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB3_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      COMP_TINYDB3 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
      TINYDB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      // Both sides of the Clock4 comparison are coerced to numbers, so the stored value under tag
      // "t" must be numeric text or a number.
      TIME_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1073368),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1073360);
      SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      // The types for TinyDB4 GetValue inside Clock4$Timer: a text tag and a fallback value of any
      // type.
      TINYDB4_GET_VALUE_TYPES_TIMER = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1073283),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          1073277);
      CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_55000 = IntNum.make(55000);
      COMP_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // Both operands of the angle step are numbers: Image1's current RotationAngle and the
      // 45-degree increment.
      ANGLE_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          999735),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          999727);
      // g$angle and the 300 threshold are compared as numbers in Clock2$Timer.
      ANGLE_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          999509),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          999501);
      NUM_300 = IntNum.make(300);
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_60 = IntNum.make(60);
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Types for storing Label1's text under tag "data2" in TinyDB2: a text tag and a value of
      // any type.
      TINYDB2_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955546),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955540);
      TINYDB1_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955424),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955418);
      TINYDB1_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955297),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955291);
      COMP_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // The stored coin total and the prize are both coerced to numbers before they are added. A
      // prize string such as "20" therefore adds as 20.
      COINS_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955185),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955177);
      TINYDB2_GET_VALUE_TYPES_TIMER = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955146),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          955140);
      // The types for the win dialog's ShowMessageDialog: message, title, button text and a
      // trailing number, in that order.
      WON_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954994),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954989),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954984),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954978);
      // The win message is a two-item list, a fixed caption followed by the prize, so two "any"
      // entries.
      WON_MESSAGE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954927),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954922);
      ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      // Argument types for "select list item": the list first, then the one-based position.
      SELECT_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954716),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954710);
      // Argument types for "index in list": the item to find first, then the list to search.
      INDEX_IN_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954685),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          954680);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_5000 = IntNum.make(5000);
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Types for TinyDB4 StoreValue in Button1$Click: a text tag and the millisecond value to
      // store.
      STORE_TIME_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          909936),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          909930);
      // GetMillis takes one instant, here the result of AddMinutes.
      GET_MILLIS_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          909911);
      // AddMinutes takes an instant and a number of minutes, here Clock4's Now and g$time.
      ADD_MINUTES_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          909900),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          909885);
      NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      ADD_MINUTES = (SimpleSymbol) new SimpleSymbol("AddMinutes").readResolve();
      GET_MILLIS = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      COMP_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      COMP_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1060);
      BUTTON1_HEIGHT = IntNum.make(-1015);
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_HEIGHT = IntNum.make(-1002);
      VA2_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_VA2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_HEIGHT = IntNum.make(-1045);
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE2_WIDTH = IntNum.make(-1015);
      IMAGE2_HEIGHT = IntNum.make(-1010);
      COMP_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      COMP_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HELPBTN_CLICK = (SimpleSymbol) new SimpleSymbol("helpbtn$Click").readResolve();
      // The help dialog uses the same four-argument shape as the win dialog: message, title,
      // button text and a number.
      HELP_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          700640),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          700635),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          700630),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          700624);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      COMP_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      HELPBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HELPBTN_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_HELPBTN = (SimpleSymbol) new SimpleSymbol("helpbtn").readResolve();
      HELPBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1008);
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      WALLETBTN_CLICK = (SimpleSymbol) new SimpleSymbol("walletbtn$Click").readResolve();
      // open another screen takes one argument, the target screen's name as text.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          585805);
      WALLETBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // 0xFF00FF00 as a positive number: low word holds the colour, high word is zero
      COLOR_GREEN = IntNum.make(0xFF00FF00L);
      COMP_WALLETBTN = (SimpleSymbol) new SimpleSymbol("walletbtn").readResolve();
      WALLETBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_25 = IntNum.make(25);
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_20 = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COMP_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_WIDTH = IntNum.make(-1050);
      VA1_HEIGHT = IntNum.make(-1018);
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_VA1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2_WIDTH = IntNum.make(-1008);
      HSA2_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_HSA2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      HSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_HEIGHT = IntNum.make(-1020);
      HSA1_BACKGROUND_COLOR = IntNum.make(16777215);
      COMP_HSA1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VA3_BACKGROUND_COLOR = IntNum.make(16777215);
      NUM_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COMP_VA3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SPIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("spin$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six entries: message, title, two button texts, a cancelable flag and a number.
      // spin$BackPressed builds its argument list to match, so the two must change together.
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          118960),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          118952),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          118947),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          118942),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          118937),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          118931);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      COMP_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SPIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("spin$Initialize").readResolve();
      TINYDB2_GET_VALUE_TYPES_INIT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          111441),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          111435);
      COMP_TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      COMP_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      PROP_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      COMP_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // pick random item takes a single list argument, here g$spin.
      PICK_RANDOM_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          111216);
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COMP_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      COMP_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      // The types for the two primitives in Initialize: "not" takes a boolean, and the emptiness
      // test below takes text.
      NOT_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          110971);
      IS_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          110944);
      // The types for TinyDB4 GetValue in Initialize: the tag "t" and its fallback.
      TINYDB4_GET_VALUE_TYPES_INIT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          110936),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          110930);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      COMP_TINYDB4 = (SimpleSymbol) new SimpleSymbol("TinyDB4").readResolve();
      COMP_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      COMP_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 0xFF00FFFF as a positive number: low word holds the colour, high word is zero
      COLOR_CYAN = IntNum.make(0xFF00FFFFL);
      PROP_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // The REPL copy that follows is identical. Both must keep nine entries, one per angle from 0
      // to 360.
      SPIN_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49289),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49285),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49281),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49277),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49273),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49269),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49265),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49261),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49256);
      SPIN_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49289),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49285),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49281),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49277),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49273),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49269),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49265),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49261),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          49256);
      // The nine wheel angles from 0 to 360 in steps of 45, used to build g$spin.
      NUM_360 = IntNum.make(360);
      NUM_315 = IntNum.make(315);
      NUM_270 = IntNum.make(270);
      NUM_225 = IntNum.make(225);
      NUM_180 = IntNum.make(180);
      NUM_135 = IntNum.make(135);
      NUM_90 = IntNum.make(90);
      NUM_45 = IntNum.make(45);
      G_SPIN = (SimpleSymbol) new SimpleSymbol("g$spin").readResolve();
      G_COINS = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
      // Eight entries, matching the eight prize strings. The REPL copy that follows must stay
      // identical.
      POINTS_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41100),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41096),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41092),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41088),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41084),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41080),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41076),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41071);
      POINTS_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41100),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41096),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41092),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41088),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41084),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41080),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41076),
          "/tmp/1543763941217_0.9825252340353399-0/youngandroidproject/../src/com/calsanix/demodev/spin_to_win_earn_paytm_cash/spin.yail",
          41071);
      G_POINTS = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      NUM_1 = IntNum.make(1);
      G_TIME = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      NUM_0 = IntNum.make(0);
      G_ANGLE = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to call getMessage on the exception reflectively, so any
      // throwable type with that method is handled the same way.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the container symbol for top-level
      // components, and is the key under which $define binds the form instance.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
    } catch (Throwable exception) {
      // rethrow throws the caught throwable unchanged, so a failure here surfaces as the original
      // exception.
      throw rethrow(exception);
    }
  }

  /**
   * Declares every part of the screen in a fixed order. When the runtime's REPL flag is set, each
   * declaration is applied immediately to the current form and any result goes to the context's
   * consumer. Otherwise each declaration is queued through addToGlobalVars,
   * addToFormDoAfterCreation, addToFormEnvironment, addToEvents or addToComponents for $define to
   * replay. Both branches must declare the same things in the same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module first, so the runtime's static state, such as the REPL
    // flag and the current-form reference, exists before this body reads it.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    // The global variable environment is named after the form plus "-global-vars", so for this
    // form the name is "spin-global-vars".
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // The static reference is cleared here and only set again in $define after run returns.
    spin = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The pending lists start empty, so each call to run queues one full set of declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // In the live branch, g$angle is bound straight away in the current form's environment. In the
    // deferred branch, only the name and angleThunk are queued, and $define evaluates the thunk
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ANGLE, NUM_0), $result);
    } else {
      addToGlobalVars(G_ANGLE, angleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TIME, NUM_1), $result);
    } else {
      addToGlobalVars(G_TIME, timeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair, and each chain call appends its items after the given pair and
      // returns the new last pair, while items keeps pointing at the head. The resulting order is
      // "0","100","5","1","10","50","0","20", the same as initialPoints.
      Pair items = LList.list1("0");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "100", "5", "1", "10"), "50"), "0"), "20");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, POINTS_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(G_POINTS, pointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, "0"), $result);
    } else {
      addToGlobalVars(G_COINS, coinsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds 0,45,90,135,180 with the first chain4 and 225,270,315,360 with the second, giving
      // the same nine angles as initialSpinAngles.
      Pair items = LList.list1(NUM_0);
      LList.chain4(LList.chain4(items, NUM_45, NUM_90, NUM_135, NUM_180), NUM_225, NUM_270, NUM_315, NUM_360);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SPIN,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, SPIN_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(G_SPIN, spinAnglesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the form properties one by one in the live branch. The deferred branch queues
      // formPropertiesThunk in a Promise so that setFormProperties runs exactly once, when $define
      // forces it.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR_COLOR, COLOR_CYAN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "spin_to_win_earn_paytm_cash", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "PicsArt_09-03-09.14.55.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "spin", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // A handler is stored in the form environment under its full event name and is separately
    // registered for delegation. dispatchEvent needs both to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPIN_INITIALIZE, spin$Initialize);
    } else {
      addToFormEnvironment(SPIN_INITIALIZE, spin$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPIN_BACK_PRESSED, spin$BackPressed);
    } else {
      addToFormEnvironment(SPIN_BACK_PRESSED, spin$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its declaration. The declarations follow the layout
    // tree: VerticalArrangement3 is on the form and HorizontalScrollArrangement1 is inside it.
    // HorizontalScrollArrangement2, VerticalArrangement1, HorizontalArrangement2 and helpbtn are
    // inside HorizontalScrollArrangement1. HorizontalArrangement1 and walletbtn are inside
    // VerticalArrangement1, and Label2 and Label1 are inside HorizontalArrangement1. Label3,
    // Image2, Image1, VerticalArrangement2 and Button1 are inside VerticalArrangement3. A parent
    // must be declared before its children, because $define looks up the container object by name
    // when it creates each child.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA3_TYPE_REPL, COMP_VA3, verticalArrangement3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, VA3_TYPE, COMP_VA3, verticalArrangement3Init);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA3, HSA1_TYPE_REPL, COMP_HSA1, horizontalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(COMP_VA3, HSA1_TYPE, COMP_HSA1, horizontalScrollArrangement1Init);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HSA1, HSA2_TYPE_REPL, COMP_HSA2, horizontalScrollArrangement2ReplInit), $result);
    } else {
      addToComponents(COMP_HSA1, HSA2_TYPE, COMP_HSA2, horizontalScrollArrangement2Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HSA1, VA1_TYPE_REPL, COMP_VA1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(COMP_HSA1, VA1_TYPE, COMP_VA1, verticalArrangement1Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA1, HA1_TYPE_REPL, COMP_HA1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(COMP_VA1, HA1_TYPE, COMP_HA1, horizontalArrangement1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HA1, LABEL2_TYPE_REPL, COMP_LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(COMP_HA1, LABEL2_TYPE, COMP_LABEL2, label2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HA1, LABEL1_TYPE_REPL, COMP_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(COMP_HA1, LABEL1_TYPE, COMP_LABEL1, label1Init);
    }
    walletbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA1, WALLETBTN_TYPE_REPL, COMP_WALLETBTN, walletbtnReplInit), $result);
    } else {
      addToComponents(COMP_VA1, WALLETBTN_TYPE, COMP_WALLETBTN, walletbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WALLETBTN_CLICK, walletbtn$Click);
    } else {
      addToFormEnvironment(WALLETBTN_CLICK, walletbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walletbtn",
          "Click");
    } else {
      addToEvents(COMP_WALLETBTN, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HSA1, HA2_TYPE_REPL, COMP_HA2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(COMP_HSA1, HA2_TYPE, COMP_HA2, horizontalArrangement2Init);
    }
    helpbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HSA1, HELPBTN_TYPE_REPL, COMP_HELPBTN, helpbtnReplInit), $result);
    } else {
      addToComponents(COMP_HSA1, HELPBTN_TYPE, COMP_HELPBTN, helpbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HELPBTN_CLICK, helpbtn$Click);
    } else {
      addToFormEnvironment(HELPBTN_CLICK, helpbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "helpbtn",
          "Click");
    } else {
      addToEvents(COMP_HELPBTN, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA3, LABEL3_TYPE_REPL, COMP_LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(COMP_VA3, LABEL3_TYPE, COMP_LABEL3, label3Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA3, IMAGE2_TYPE_REPL, COMP_IMAGE2, image2ReplInit), $result);
    } else {
      addToComponents(COMP_VA3, IMAGE2_TYPE, COMP_IMAGE2, image2Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA3, IMAGE1_TYPE_REPL, COMP_IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(COMP_VA3, IMAGE1_TYPE, COMP_IMAGE1, image1Init);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA3, VA2_TYPE_REPL, COMP_VA2, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(COMP_VA3, VA2_TYPE, COMP_VA2, verticalArrangement2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VA3, BUTTON1_TYPE_REPL, COMP_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(COMP_VA3, BUTTON1_TYPE, COMP_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(COMP_BUTTON1, CLICK);
    }
    // Clocks, TinyDBs, ads and notifiers are declared with the form itself as their container,
    // after all the visible layout.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, COMP_CLOCK1, clock1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, COMP_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(COMP_CLOCK1, TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, COMP_CLOCK2, clock2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE, COMP_CLOCK2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(COMP_CLOCK2, TIMER);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK3_TYPE_REPL, COMP_CLOCK3, clock3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK3_TYPE, COMP_CLOCK3, clock3Init);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK4_TYPE_REPL, COMP_CLOCK4, clock4ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK4_TYPE, COMP_CLOCK4, clock4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
    } else {
      addToFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
          "Timer");
    } else {
      addToEvents(COMP_CLOCK4, TIMER);
    }
    // The TinyDB components are queued with FALSE instead of an init thunk, which $define's
    // property pass treats as "nothing to set".
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB1_TYPE_REPL, COMP_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB1_TYPE, COMP_TINYDB1, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB2_TYPE_REPL, COMP_TINYDB2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB2_TYPE, COMP_TINYDB2, Boolean.FALSE);
    }
    TinyDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB3_TYPE_REPL, COMP_TINYDB3, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB3_TYPE, COMP_TINYDB3, Boolean.FALSE);
    }
    TinyDB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB4_TYPE_REPL, COMP_TINYDB4, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB4_TYPE, COMP_TINYDB4, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_TYPE_REPL, COMP_ADMOB1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB1_TYPE, COMP_ADMOB1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(COMP_ADMOB1, AD_CLOSED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, COMP_NOTIFIER1, notifier1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, COMP_NOTIFIER1, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(COMP_NOTIFIER1, AFTER_CHOOSING);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_TYPE_REPL, COMP_NOTIFIER2, notifier2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER2_TYPE, COMP_NOTIFIER2, notifier2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(COMP_NOTIFIER2, AFTER_CHOOSING);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB2_TYPE_REPL, COMP_ADMOB2, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB2_TYPE, COMP_ADMOB2, adMobInterstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB2_AD_FAILED_TO_LOAD, AdMobInterstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB2_AD_FAILED_TO_LOAD, AdMobInterstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdFailedToLoad");
    } else {
      addToEvents(COMP_ADMOB2, AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB2_AD_CLOSED, AdMobInterstitial2$AdClosed);
    } else {
      addToFormEnvironment(ADMOB2_AD_CLOSED, AdMobInterstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdClosed");
    } else {
      addToEvents(COMP_ADMOB2, AD_CLOSED);
    }
    // Runs last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$angle on the deferred path. spin$Initialize replaces it with a random
   * angle before the wheel is drawn.
   */
  static IntNum initialAngle() {
    return NUM_0;
  }

  /**
   * g$time starts at 1, so Button1$Click schedules the next spin one minute after the current one.
   */
  static IntNum initialTime() {
    return NUM_1;
  }

  /**
   * Prizes are text items in wheel order. Position n of this list is paid when the wheel stops on
   * position n of g$spin: 0→"0", 45→"100", 90→"5", 135→"1", 180→"10", 225→"50", 270→"0", 315→"20".
   */
  static Object initialPoints() throws Throwable {
    Pair items = LList.list1("0");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "100", "5", "1", "10"), "50"), "0"), "20");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, POINTS_LIST_TYPES, "make a list");
  }

  /**
   * The coin total starts as the text "0"; Clock1$Timer replaces it with a numeric sum on the
   * first payout.
   */
  static String initialCoins() {
    return "0";
  }

  /**
   * Nine angles in ascending order. Angles of 300 or more are reset to 0 by the first Clock2 tick,
   * so only 0 through 315 can remain as the wheel steps.
   */
  static Object initialSpinAngles() throws Throwable {
    Pair items = LList.list1(NUM_0);
    LList.chain4(LList.chain4(items, NUM_45, NUM_90, NUM_135, NUM_180), NUM_225, NUM_270, NUM_315, NUM_360);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, SPIN_LIST_TYPES, "make a list");
  }

  /**
   * Same property sequence as the live branch of run. It returns only the result of the last
   * setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR_COLOR, COLOR_CYAN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "spin_to_win_earn_paytm_cash", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "PicsArt_09-03-09.14.55.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "spin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen opens. It loads both interstitials, hides the spin button and starts
   * Clock4 if a next-spin time is already stored, sets a random start angle on Image1, and shows
   * the saved coin total in Label1.
   */
  public Object spin$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both ads are requested up front, so later ShowInterstitialAd calls have a loaded ad to show.
    runtime.callComponentMethod(COMP_ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(COMP_ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
    // a stored next-spin time means the spin button stays hidden until Clock4 releases it
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(COMP_TINYDB4, GET_VALUE, LList.list2("t", ""), TINYDB4_GET_VALUE_TYPES_INIT)), IS_EMPTY_TYPES,
        "is text empty?")), NOT_TYPES, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    // Stores the random pick in g$angle first and then copies it to Image1's RotationAngle. Clock2
    // later reads the rotation back, so the two must start equal.
    runtime.addGlobalVarToCurrentFormEnvironment(G_ANGLE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPIN, runtime.$Stthe$Mnnull$Mnvalue$St)),
        PICK_RANDOM_TYPES, "pick random item"));
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_ROTATION_ANGLE,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    // The total is read from TinyDB2 under "data2" with "0" as the fallback, so a first run shows
    // 0.
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT,
        runtime.callComponentMethod(COMP_TINYDB2, GET_VALUE, LList.list2("data2", "0"), TINYDB2_GET_VALUE_TYPES_INIT), TYPE_TEXT);
  }

  /**
   * Asks before leaving the screen. The answer arrives in Notifier2$AfterChoosing, where "Yes"
   * closes the application and any other answer does nothing.
   */
  public Object spin$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The six arguments are the message, the title, "Yes", "No", TRUE and 1, in the order
    // CHOOSE_DIALOG_TYPES expects.
    Pair args = LList.list1("Are you sure you want to exit ?");
    LList.chain1(LList.chain4(args, "Spin 2 Win", "Yes", "No", Boolean.TRUE), NUM_1);
    return runtime.callComponentMethod(COMP_NOTIFIER2, SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_TYPES);
  }

  /**
   * Makes VerticalArrangement3 fill the form and sets its alignment, background colour and
   * background image. It is the outer container that holds the wheel, the pointer image and the
   * spin button.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_BACKGROUND_COLOR, VA3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_IMAGE, "back.jpg", TYPE_TEXT);
  }

  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_BACKGROUND_COLOR, VA3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VA3, PROP_IMAGE, "back.jpg", TYPE_TEXT);
  }

  /**
   * The scroll arrangement at the top of the layout: full width, a fixed negative height code and
   * centred vertical alignment. helpbtn, walletbtn and the coin labels sit inside it.
   */
  static Object initHorizontalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_BACKGROUND_COLOR, HSA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_HEIGHT, HSA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_BACKGROUND_COLOR, HSA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_HEIGHT, HSA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HSA1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Fills its parent's height and takes its width from HSA2_WIDTH, which it shares with
   * HorizontalArrangement2.
   */
  static Object initHorizontalScrollArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HSA2, PROP_BACKGROUND_COLOR, HSA2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HSA2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HSA2, PROP_WIDTH, HSA2_WIDTH, TYPE_NUMBER);
  }

  static Object initHorizontalScrollArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HSA2, PROP_BACKGROUND_COLOR, HSA2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HSA2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HSA2, PROP_WIDTH, HSA2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Holds the coin labels and walletbtn. Its size comes from the VA1_HEIGHT and VA1_WIDTH codes
   * rather than FILL_PARENT.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_HEIGHT, VA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_WIDTH, VA1_WIDTH, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_HEIGHT, VA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VA1, PROP_WIDTH, VA1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Places Label2 and Label1 side by side and fills VerticalArrangement1 in both directions.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HA1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label2 is the fixed caption in front of the coin total. Only Label1 is rewritten at run time.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT, "Coins :-", TYPE_TEXT);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT, "Coins :-", TYPE_TEXT);
  }

  /**
   * Label1 has no initial text. spin$Initialize and Clock1$Timer write the coin total into it.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * walletbtn is filled to its container with Shape 1 and green background. The two COLOR_GREEN
   * setters are identical, so they must change together.
   */
  static Object initWalletbtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_BACKGROUND_COLOR, COLOR_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_TEXT, "Wallet", TYPE_TEXT);
  }

  static Object initWalletbtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_BACKGROUND_COLOR, COLOR_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_WALLETBTN, PROP_TEXT, "Wallet", TYPE_TEXT);
  }

  /**
   * Passes the screen name "wallet" to the runtime's open-another-screen primitive. The name must
   * match a screen in the same app.
   */
  public Object walletbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * The HorizontalArrangement2 spacer shares its width code with HorizontalScrollArrangement2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HA2, PROP_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HA2, PROP_WIDTH, HA2_WIDTH, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HA2, PROP_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HA2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HA2, PROP_WIDTH, HA2_WIDTH, TYPE_NUMBER);
  }

  /**
   * helpbtn uses NUM_3 as its Shape, the same constant used for horizontal alignment elsewhere.
   */
  static Object initHelpbtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_BACKGROUND_COLOR, HELPBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_TEXT, "Help", TYPE_TEXT);
  }

  static Object initHelpbtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_BACKGROUND_COLOR, HELPBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HELPBTN, PROP_TEXT, "Help", TYPE_TEXT);
  }

  /**
   * Shows the one-minute rule through Notifier1. The number as the fourth argument completes the
   * HELP_DIALOG_TYPES shape.
   */
  public Object helpbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list4("The spin button is available only once in every 1 minute. So do not worry when the spin button is invisible.",
        "Help", "OK", NUM_1), HELP_DIALOG_TYPES);
  }

  /**
   * Label3 only sets a height, which reserves space above the wheel images in
   * VerticalArrangement3.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Image2 is the pointer drawn above the wheel, with fixed negative width and height codes.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE2, PROP_HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE2, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE2, PROP_PICTURE, "2000px-Arrow_Blue_Right_001.svg(1).png", TYPE_TEXT);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE2, PROP_HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE2, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE2, PROP_PICTURE, "2000px-Arrow_Blue_Right_001.svg(1).png", TYPE_TEXT);
  }

  /**
   * Image1 is the wheel. Its RotationAngle is the value that g$angle mirrors through every spin.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_PICTURE, "PicsArt_04-28-09.52.04(1).png", TYPE_TEXT);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_PICTURE, "PicsArt_04-28-09.52.04(1).png", TYPE_TEXT);
  }

  /**
   * VerticalArrangement2 sets only a background colour and a height code. It sits between the
   * wheel and Button1.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VA2, PROP_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VA2, PROP_HEIGHT, VA2_HEIGHT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VA2, PROP_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VA2, PROP_HEIGHT, VA2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button1 shows an image instead of text. Its visibility is what spin$Initialize, Button1$Click
   * and Clock4$Timer toggle.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_IMAGE, "FurBallsspinbutton(1).png", TYPE_TEXT);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_IMAGE, "FurBallsspinbutton(1).png", TYPE_TEXT);
  }

  /**
   * Starts a spin. It hides the button, enables Clock1, Clock2 and Clock4, then stores the next
   * allowed spin time under tag "t". For example, if Now is 1,000,000 ms and g$time is 1,
   * AddMinutes gives an instant one minute later, and GetMillis stores 1,060,000.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Clock1 ends the spin after its interval, Clock2 steps the wheel every tick, and Clock4 polls
    // until the stored time passes.
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK2, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // remember when the next spin is allowed
    return runtime.callComponentMethod(COMP_TINYDB4, STORE_VALUE,
        LList.list2("t",
        runtime.callComponentMethod(COMP_CLOCK4, GET_MILLIS,
        LList.list1(runtime.callComponentMethod(COMP_CLOCK4, ADD_MINUTES,
        LList.list2(runtime.callComponentMethod(COMP_CLOCK4, NOW, LList.Empty, LList.Empty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)), ADD_MINUTES_TYPES)),
        GET_MILLIS_TYPES)), STORE_TIME_TYPES);
  }

  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, NUM_5000, TYPE_NUMBER);
  }

  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, NUM_5000, TYPE_NUMBER);
  }

  /**
   * Ends a spin and pays out. It stops both spinning clocks, maps the final angle to a prize,
   * shows the prize, adds it to the stored total, saves the total under two tags, refreshes
   * Label1, and shows the second interstitial.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Both clocks are stopped before the lookup, so g$angle cannot change between reading it and
    // paying for it.
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // The position of g$angle in g$spin selects the same position in g$points. For example, angle
    // 225 is item 6 of g$spin, and item 6 of g$points is "50".
    Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPIN, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_IN_LIST_TYPES,
        "index in list")), SELECT_ITEM_TYPES, "select list item");
    // the runtime marks an unbound variable with a Package instance
    runtime.callComponentMethod(COMP_NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("You won coins:-",
        $item instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"), "Unbound Variable")
        : $item), WON_MESSAGE_LIST_TYPES, "make a list"), "Congratulations", "OK", NUM_1), WON_DIALOG_TYPES);
    // The previous total is read from TinyDB2's "data2", with "0" as the fallback when nothing is
    // stored yet.
    Object storedCoins = runtime.callComponentMethod(COMP_TINYDB2, GET_VALUE, LList.list2("data2", "0"), TINYDB2_GET_VALUE_TYPES_TIMER);
    // The same unbound check is repeated before the addition, so an unbound item raises the
    // runtime error instead of being added.
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Adds the prize to the previous total as numbers. For example, a stored "150" and a prize
    // "20" give 170, which becomes the new g$coins.
    runtime.addGlobalVarToCurrentFormEnvironment(G_COINS,
        runtime.callYailPrimitive(AddOp.PLUS, LList.list2(storedCoins, $item), COINS_ADD_TYPES, "+"));
    // The new total goes to TinyDB1 under "data" and is then read back into Label1, with "0" as
    // the fallback.
    runtime.callComponentMethod(COMP_TINYDB1, STORE_VALUE,
        LList.list2("data",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TINYDB1_STORE_TYPES);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT,
        runtime.callComponentMethod(COMP_TINYDB1, GET_VALUE, LList.list2("data", "0"), TINYDB1_GET_VALUE_TYPES), TYPE_TEXT);
    // Copies Label1's text into TinyDB2's "data2", the tag that spin$Initialize and the next
    // payout read, so both stored tags end with the same total.
    runtime.callComponentMethod(COMP_TINYDB2, STORE_VALUE, LList.list2("data2", runtime.getProperty$1(COMP_LABEL1, PROP_TEXT)), TINYDB2_STORE_TYPES);
    return runtime.callComponentMethod(COMP_ADMOB2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK2, PROP_TIMER_INTERVAL, NUM_60, TYPE_NUMBER);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK2, PROP_TIMER_INTERVAL, NUM_60, TYPE_NUMBER);
  }

  /**
   * Advances the wheel one 45-degree step per tick. From 270 the next value is 315, and since 315
   * ≥ 300 the following tick resets to 0, giving the cycle 0,45,…,315. A start angle of 360 is
   * also ≥ 300 and resets on the first tick.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_300), ANGLE_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // The reset writes 0 to both g$angle and Image1, so they stay equal for the next tick's
      // addition.
      runtime.addGlobalVarToCurrentFormEnvironment(G_ANGLE, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_ROTATION_ANGLE, NUM_0, TYPE_NUMBER);
    } else {
      // The step is computed from Image1's current RotationAngle, which the previous tick or
      // spin$Initialize set equal to g$angle.
      runtime.addGlobalVarToCurrentFormEnvironment(G_ANGLE,
          runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(COMP_IMAGE1, PROP_ROTATION_ANGLE), NUM_45),
          ANGLE_ADD_TYPES, "+"));
      result = runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_ROTATION_ANGLE,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    }
    return result;
  }

  static Object initClock3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK3, PROP_TIMER_INTERVAL, NUM_55000, TYPE_NUMBER);
  }

  static Object initClock3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK3, PROP_TIMER_INTERVAL, NUM_55000, TYPE_NUMBER);
  }

  /**
   * Clock4 starts disabled with TimerAlwaysFires off, and is enabled only by spin$Initialize or
   * Button1$Click.
   */
  static Object initClock4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows Button1 again once the stored next-spin time is at or before SystemTime. For example,
   * with 1,060,000 stored, a tick at 1,059,500 does nothing and returns Values.empty, while a tick
   * at 1,060,200 shows the button and stops Clock4. The tag "t" keeps its value afterwards.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callComponentMethod(COMP_TINYDB4, GET_VALUE, LList.list2("t", ""), TINYDB4_GET_VALUE_TYPES_TIMER),
        runtime.callComponentMethod(COMP_CLOCK4, SYSTEM_TIME, LList.Empty, LList.Empty)), TIME_COMPARE_TYPES, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(COMP_CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets only AdUnitID for the first interstitial. Loading and showing are done by the event
   * handlers.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }

  /**
   * Requests a new ad as soon as one is closed, so the next ShowInterstitialAd call has one ready.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Both notifiers get the same title image.
   */
  static Object initNotifier1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_TITLE_IMAGE, "icon.jpg", TYPE_TEXT);
  }

  static Object initNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_TITLE_IMAGE, "icon.jpg", TYPE_TEXT);
  }

  /**
   * The choice is sanitized before use. A choice equal to "OK" shows the first interstitial; any
   * other value returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "OK"), NOTIFIER1_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(COMP_ADMOB1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object initNotifier2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER2, PROP_TITLE_IMAGE, "icon.jpg", TYPE_TEXT);
  }

  static Object initNotifier2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER2, PROP_TITLE_IMAGE, "icon.jpg", TYPE_TEXT);
  }

  /**
   * "OK" shows the second interstitial, "Yes" closes the application, and any other choice, such
   * as "No" from the exit dialog, returns Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "OK"), NOTIFIER2_OK_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(COMP_ADMOB2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    } else {
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"),
            "Unbound Variable");
      }
      // This test runs only when the choice was not "OK", so a single choice triggers at most one
      // of the two actions.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), NOTIFIER2_YES_EQUAL_TYPES, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return result;
  }

  static Object initAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/2222222222", TYPE_TEXT);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/2222222222", TYPE_TEXT);
  }

  /**
   * Both event arguments are sanitized, then a progress dialog is shown through Notifier2 with a
   * message, a title and 0.
   */
  public Object AdMobInterstitial2$AdFailedToLoad(Object $error, Object $message) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_NOTIFIER2, SHOW_PROGRESS_DIALOG,
        LList.list3("Please turn on your internet connection and re open the app. If your mobile data is already turned on then please open this app after some time.",
        "Error in network connection or Internal issue", NUM_0), PROGRESS_DIALOG_TYPES);
  }

  /**
   * Reloads the second interstitial on close, as AdMobInterstitial1$AdClosed does for the first.
   */
  public Object AdMobInterstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so the formatted messages that the addTo* methods and dispatchEvent pass in
   * are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put binds the name, so declaring the same name twice leaves the later value in
   * place. Both handlers and created components are stored through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the fallback both when the environment does not exist yet and when the name is
   * unbound. The one-argument overload uses FALSE as the fallback.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
   * run after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each global's evaluated value. A repeated name keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as built and registers each pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor: container, type name, component name and init thunk. $define
   * reverses the list so creation follows declaration order, parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list, so thunks are applied in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list and forces each one in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the error type for
   * YailRuntimeError and "Runtime Error" otherwise, and the button is "End Application". A failure
   * inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A handler exception is logged, printed
   * and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the component name is not bound in this form, the registration is stale, so it is removed
    // and the event is not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the exact object bound under the name may trigger its handlers; an event from another
      // object with that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so handlers such as
          // Notifier1$AfterChoosing receive the arguments they declare.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, then looks that symbol up in
   * the form environment. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes building the screen after run has queued everything. It binds the form, registers
   * events, evaluates the globals, forces the form-property promise, creates every component,
   * applies their init thunks, and calls callInitialize on each one. A YailRuntimeError in the
   * later steps is shown through processException; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but $define keeps going and builds whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      spin = this;
      // Binding the form under its name lets components declared with FORM_NAME as container find
      // this instance at creation time.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added last, so after the reverse its thunk is evaluated after
        // g$angle, g$time, g$points, g$coins and g$spin.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is applied once and its value is stored. Later changes go through the
          // runtime's global-variable calls in the handlers.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing a Promise runs its thunk once, here setFormProperties, before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order, and the same reversed list is walked three times:
        // create, set properties, initialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          // The container must already be bound: either the form itself or a component created
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // The component's class is constructed with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the same name and binds it in the form
          // environment, which dispatchEvent and later container lookups rely on.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Properties are set only after all components exist. Descriptors whose init thunk is
        // FALSE, such as the TinyDBs, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // callInitialize runs last for each component, reading the object back from its field by
        // name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols a and bc give
   * the symbol abc. The list is built in reverse and then reversed in place, so the original order
   * is kept. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is fetched from its public static field by reflection, because its Scheme name
    // is not a legal Java identifier.
    Procedure append = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(append, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns null, the value the runtime uses for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that dispatches each ModuleMethod by its index. The
   * last constructor argument packs the argument counts as (maximum << 12) | minimum. For example,
   * 4097 means one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
   */
  public spin() {
    ModuleInfo.register(this);
    spin$frame frame = new spin$frame();
    // The frame needs the live instance to run the instance handlers, so $main is set before any
    // ModuleMethod can be invoked.
    frame.$main = this;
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
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    angleThunk = new ModuleMethod(frame, 17, null, 0);
    timeThunk = new ModuleMethod(frame, 18, null, 0);
    pointsThunk = new ModuleMethod(frame, 19, null, 0);
    coinsThunk = new ModuleMethod(frame, 20, null, 0);
    spinAnglesThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    spin$Initialize = new ModuleMethod(frame, 23, SPIN_INITIALIZE, 0);
    spin$BackPressed = new ModuleMethod(frame, 24, SPIN_BACK_PRESSED, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 26, null, 0);
    horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    horizontalScrollArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalScrollArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
    label2ReplInit = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    label1ReplInit = new ModuleMethod(frame, 37, null, 0);
    label1Init = new ModuleMethod(frame, 38, null, 0);
    walletbtnReplInit = new ModuleMethod(frame, 39, null, 0);
    walletbtnInit = new ModuleMethod(frame, 40, null, 0);
    walletbtn$Click = new ModuleMethod(frame, 41, WALLETBTN_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 43, null, 0);
    helpbtnReplInit = new ModuleMethod(frame, 44, null, 0);
    helpbtnInit = new ModuleMethod(frame, 45, null, 0);
    helpbtn$Click = new ModuleMethod(frame, 46, HELPBTN_CLICK, 0);
    label3ReplInit = new ModuleMethod(frame, 47, null, 0);
    label3Init = new ModuleMethod(frame, 48, null, 0);
    image2ReplInit = new ModuleMethod(frame, 49, null, 0);
    image2Init = new ModuleMethod(frame, 50, null, 0);
    image1ReplInit = new ModuleMethod(frame, 51, null, 0);
    image1Init = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 54, null, 0);
    button1ReplInit = new ModuleMethod(frame, 55, null, 0);
    button1Init = new ModuleMethod(frame, 56, null, 0);
    Button1$Click = new ModuleMethod(frame, 57, BUTTON1_CLICK, 0);
    clock1ReplInit = new ModuleMethod(frame, 58, null, 0);
    clock1Init = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER, 0);
    clock2ReplInit = new ModuleMethod(frame, 61, null, 0);
    clock2Init = new ModuleMethod(frame, 62, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 63, CLOCK2_TIMER, 0);
    clock3ReplInit = new ModuleMethod(frame, 64, null, 0);
    clock3Init = new ModuleMethod(frame, 65, null, 0);
    clock4ReplInit = new ModuleMethod(frame, 66, null, 0);
    clock4Init = new ModuleMethod(frame, 67, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 68, CLOCK4_TIMER, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 70, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 71, ADMOB1_AD_CLOSED, 0);
    notifier1ReplInit = new ModuleMethod(frame, 72, null, 0);
    notifier1Init = new ModuleMethod(frame, 73, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 74, NOTIFIER1_AFTER_CHOOSING, 4097);
    notifier2ReplInit = new ModuleMethod(frame, 75, null, 0);
    notifier2Init = new ModuleMethod(frame, 76, null, 0);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 77, NOTIFIER2_AFTER_CHOOSING, 4097);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 79, null, 0);
    AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 80, ADMOB2_AD_FAILED_TO_LOAD, 8194);
    AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 81, ADMOB2_AD_CLOSED, 0);
  }

  /**
   * Uses FALSE as the fallback, so callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer during the body, so values that the live-session
   * branches write are discarded. runCleanup then restores the saved consumer and rethrows any
   * failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws the given throwable unchanged while the declared return type lets callers write "throw
   * rethrow(e)". The unchecked cast lets checked exceptions pass without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
