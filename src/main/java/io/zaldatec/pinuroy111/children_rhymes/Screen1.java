/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. The screen shows a scrolling column of
 * eleven cards, each holding an image button (ten rhyme buttons and one privacy button), loops a
 * background track on Player1, and on a rhyme click puts that rhyme's picture on Canvas1 and plays
 * its audio on a second player, rhymes. run(CallContext) either applies each component, property
 * set and handler to the live form when the REPL flag is set, or queues it into list fields.
 * $define then drains those lists in a fixed order: create components, bind globals, apply form
 * properties, apply component properties, initialize components. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import co.sgext.admob.Admob;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form named Screen1: builds its component tree in {@code $define()}
 * and dispatches the component events to the block handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null near the start of run() and to this instance in $define once run() has returned,
     * so it stays null while the component lists are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Created in the constructor with selector 17; $define queues it as the value thunk of the
     * *the-null-value* global, so it must be set before $define runs.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Created with selector 19. In non-REPL mode run() wraps it in a Promise, and $define forces
     * that promise before any component property thunk runs, so the screen's own properties come
     * first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of static thunks. The ...InitRepl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The ...Init one is queued by
     * addToComponents otherwise and applied by $define after every component has been built. The
     * constructor assigns all of them.
     */
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod canvas1InitRepl = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod cardView6InitRepl = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod johnyInitRepl = null;
    static ModuleMethod johnyInit = null;
    static ModuleMethod cardView11InitRepl = null;
    static ModuleMethod cardView11Init = null;
    static ModuleMethod pussyCatInitRepl = null;
    static ModuleMethod pussyCatInit = null;
    static ModuleMethod cardView10InitRepl = null;
    static ModuleMethod cardView10Init = null;
    static ModuleMethod twinkleInitRepl = null;
    static ModuleMethod twinkleInit = null;
    static ModuleMethod cardView9InitRepl = null;
    static ModuleMethod cardView9Init = null;
    static ModuleMethod oneTwoThreeInitRepl = null;
    static ModuleMethod oneTwoThreeInit = null;
    static ModuleMethod cardView8InitRepl = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod babaBlackShipInitRepl = null;
    static ModuleMethod babaBlackShipInit = null;
    static ModuleMethod cardView7InitRepl = null;
    static ModuleMethod cardView7Init = null;
    static ModuleMethod humpiDumpiInitRepl = null;
    static ModuleMethod humpiDumpiInit = null;
    static ModuleMethod cardView5InitRepl = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod abcdefgInitRepl = null;
    static ModuleMethod abcdefgInit = null;
    static ModuleMethod cardView4InitRepl = null;
    static ModuleMethod cardView4Init = null;
    static ModuleMethod littleBoyBlueInitRepl = null;
    static ModuleMethod littleBoyBlueInit = null;
    static ModuleMethod cardView3InitRepl = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod rainRainInitRepl = null;
    static ModuleMethod rainRainInit = null;
    static ModuleMethod cardView2InitRepl = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod jackNJillInitRepl = null;
    static ModuleMethod jackNJillInit = null;
    static ModuleMethod cardView1InitRepl = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod privacyInitRepl = null;
    static ModuleMethod privacyInit = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod player1InitRepl = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod rhymesInitRepl = null;
    static ModuleMethod rhymesInit = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Names of the form's own Scheme-visible procedures; each one is the name of the ModuleMethod
     * that the constructor creates for it, e.g. LOOKUP_HANDLER_SYM names lookup$Mnhandler.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Component types are held as fully qualified class names in FStrings. In $define the
     * *_ADD_TYPE value reaches Invoke.make to construct the component, while the REPL branch of
     * run() passes the *_TYPE value to addComponentWithinRepl; the two strings in each pair have
     * the same text.
     */
    static final FString ADMOB_INTERSTITIAL1_ADD_TYPE;
    static final SimpleSymbol ADUNIT_ID_PROP;
    static final SimpleSymbol ADENABLED_PROP;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB1_ADD_TYPE;
    static final FString ADMOB1_TYPE;
    /**
     * Handler symbols use the component$Event pattern, e.g. rhymes$Completed, and they match the
     * handler method names; lookupHandler searches the form environment for exactly these names.
     */
    static final SimpleSymbol RHYMES_COMPLETED_SYM;
    static final FString RHYMES_ADD_TYPE;
    static final FString RHYMES_TYPE;
    static final SimpleSymbol COMPLETED_EVENT;
    static final SimpleSymbol PLAYER1_COMPLETED_SYM;
    static final FString PLAYER1_ADD_TYPE;
    /**
     * Volume 100 goes to both Player1 and rhymes through their property thunks.
     */
    static final IntNum VOLUME_VALUE;
    static final SimpleSymbol VOLUME_PROP;
    static final FString PLAYER1_TYPE;
    static final FString ACTIVITY_STARTER1_ADD_TYPE;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString SHARING1_ADD_TYPE;
    static final SimpleSymbol SHARING1_SYM;
    static final FString SHARING1_TYPE;
    static final SimpleSymbol PRIVACY_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Argument type list (text) sent with the open-another-screen call in privacy$Click, so its
     * single screen-name argument is coerced as text.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString BUTTON_CLASS_PRIVACY_ADD;
    /**
     * Fixed sizes in the layout: privacy is 30 high inside Card_View1, which is 50 high. The ten
     * rhyme cards use CARD_HEIGHT and Horizontal_Arrangement4 uses its own height; each is passed
     * with NUMBER_TYPE.
     */
    static final IntNum PRIVACY_HEIGHT;
    static final SimpleSymbol PRIVACY_SYM;
    static final FString BUTTON_CLASS_PRIVACY;
    static final FString MCV_CLASS_CARD1_ADD;
    static final IntNum CARD1_HEIGHT;
    static final SimpleSymbol CARD1_SYM;
    static final FString MCV_CLASS_CARD1;
    static final SimpleSymbol JACK_N_JILL_CLICK_SYM;
    static final FString BUTTON_CLASS_JACK_N_JILL_ADD;
    static final SimpleSymbol JACK_N_JILL_SYM;
    static final FString BUTTON_CLASS_JACK_N_JILL;
    static final FString MCV_CLASS_CARD2_ADD;
    static final IntNum CARD2_BG;
    static final SimpleSymbol CARD2_SYM;
    static final FString MCV_CLASS_CARD2;
    static final SimpleSymbol RAIN_RAIN_CLICK_SYM;
    static final FString BUTTON_CLASS_RAIN_RAIN_ADD;
    static final SimpleSymbol RAIN_RAIN_SYM;
    static final FString BUTTON_CLASS_RAIN_RAIN;
    static final FString MCV_CLASS_CARD3_ADD;
    static final IntNum CARD3_BG;
    static final SimpleSymbol CARD3_SYM;
    static final FString MCV_CLASS_CARD3;
    static final SimpleSymbol LITTLE_BOY_BLUE_CLICK_SYM;
    static final FString BUTTON_CLASS_LITTLE_BOY_BLUE_ADD;
    static final SimpleSymbol LITTLE_BOY_BLUE_SYM;
    static final FString BUTTON_CLASS_LITTLE_BOY_BLUE;
    static final FString MCV_CLASS_CARD4_ADD;
    static final IntNum CARD4_BG;
    static final SimpleSymbol CARD4_SYM;
    static final FString MCV_CLASS_CARD4;
    static final SimpleSymbol ABCDEFG_CLICK_SYM;
    static final FString BUTTON_CLASS_ABCDEFG_ADD;
    static final SimpleSymbol ABCDEFG_SYM;
    static final FString BUTTON_CLASS_ABCDEFG;
    static final FString MCV_CLASS_CARD5_ADD;
    static final IntNum CARD5_BG;
    static final SimpleSymbol CARD5_SYM;
    static final FString MCV_CLASS_CARD5;
    static final SimpleSymbol HUMPI_DUMPI_CLICK_SYM;
    static final FString BUTTON_CLASS_HUMPI_DUMPI_ADD;
    static final SimpleSymbol HUMPI_DUMPI_SYM;
    static final FString BUTTON_CLASS_HUMPI_DUMPI;
    static final FString MCV_CLASS_CARD7_ADD;
    static final IntNum CARD7_BG;
    static final SimpleSymbol CARD7_SYM;
    static final FString MCV_CLASS_CARD7;
    static final SimpleSymbol BA_BA_BLACK_SHIP_CLICK_SYM;
    static final FString BUTTON_CLASS_BA_BA_BLACK_SHIP_ADD;
    static final SimpleSymbol BA_BA_BLACK_SHIP_SYM;
    static final FString BUTTON_CLASS_BA_BA_BLACK_SHIP;
    static final FString MCV_CLASS_CARD8_ADD;
    static final IntNum CARD8_BG;
    static final SimpleSymbol CARD8_SYM;
    static final FString MCV_CLASS_CARD8;
    static final SimpleSymbol ONE_TWO_THREE_CLICK_SYM;
    static final FString BUTTON_CLASS_ONE_TWO_THREE_ADD;
    static final SimpleSymbol ONE_TWO_THREE_SYM;
    static final FString BUTTON_CLASS_ONE_TWO_THREE;
    static final FString MCV_CLASS_CARD9_ADD;
    static final IntNum CARD9_BG;
    static final SimpleSymbol CARD9_SYM;
    static final FString MCV_CLASS_CARD9;
    static final SimpleSymbol TWINKLE_CLICK_SYM;
    static final FString BUTTON_CLASS_TWINKLE_ADD;
    static final SimpleSymbol TWINKLE_SYM;
    static final FString BUTTON_CLASS_TWINKLE;
    static final FString MCV_CLASS_CARD10_ADD;
    static final IntNum CARD10_BG;
    static final SimpleSymbol CARD10_SYM;
    static final FString MCV_CLASS_CARD10;
    static final SimpleSymbol PUSSY_CAT_CLICK_SYM;
    static final FString BUTTON_CLASS_PUSSY_CAT_ADD;
    static final SimpleSymbol PUSSY_CAT_SYM;
    static final FString BUTTON_CLASS_PUSSY_CAT;
    static final FString MCV_CLASS_CARD11_ADD;
    static final IntNum CARD11_BG;
    static final SimpleSymbol CARD11_SYM;
    static final FString MCV_CLASS_CARD11;
    /**
     * The eleven button registrations all share CLICK_EVENT and both players share
     * COMPLETED_EVENT; only the component symbol differs between registrations.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol JOHNY_CLICK_SYM;
    static final SimpleSymbol SOURCE_PROP;
    static final SimpleSymbol RHYMES_SYM;
    static final FString JOHNY_ADD_TYPE;
    static final SimpleSymbol IMAGE_PROP;
    static final SimpleSymbol JOHNY_SYM;
    static final FString JOHNY_TYPE;
    static final FString MCV_CLASS_CARD6_ADD;
    /**
     * CARD_HEIGHT, 140, is reused by the ten rhyme cards, Card_View2 to Card_View11; Card_View1,
     * which holds privacy, uses CARD1_HEIGHT instead.
     */
    static final IntNum CARD_HEIGHT;
    static final IntNum CARD6_BG;
    static final SimpleSymbol CARD6_SYM;
    static final FString MCV_CLASS_CARD6;
    static final FString VSA1_ADD_TYPE;
    /**
     * Passed unchanged as Vertical_Scroll_Arrangement1's Width. It is the only width in the layout
     * other than LENGTH_FILL_PARENT.
     */
    static final IntNum VERTICAL_SCROLL_WIDTH;
    static final SimpleSymbol VSA1_SYM;
    static final FString VSA1_TYPE;
    static final FString HA2_ADD_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BG;
    /**
     * Alignment codes shared by Horizontal_Arrangement2 and Card_View1, the only two components
     * that set AlignHorizontal and AlignVertical.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HA2_TYPE;
    static final FString CANVAS1_ADD_TYPE;
    static final SimpleSymbol CANVAS1_SYM;
    static final FString CANVAS1_TYPE;
    static final FString HA3_ADD_TYPE;
    static final SimpleSymbol VISIBLE_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HA3_TYPE;
    static final FString HA4_ADD_TYPE;
    /**
     * Every visual component uses this as its Width except Vertical_Scroll_Arrangement1. Canvas1
     * and the ten rhyme buttons also use it as their Height.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BG;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final FString HA4_TYPE;
    /**
     * The screen handles three form-level events, Initialize, BackPressed and OnAppPause, each
     * through a Screen1$... handler method.
     */
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final SimpleSymbol LOAD_BANNER_AD_SYM;
    static final SimpleSymbol ADMOB1_SYM;
    static final SimpleSymbol START_SYM;
    static final SimpleSymbol ON_APP_PAUSE_EVENT;
    static final SimpleSymbol SCREEN1_ON_APP_PAUSE_SYM;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
    static final SimpleSymbol PAUSE_SYM;
    static final SimpleSymbol PLAYER1_SYM;
    static final SimpleSymbol VERSION_NAME_PROP;
    /**
     * Coercion type names given as the fourth argument to setAndCoerceProperty$Ex, alongside
     * TEXT_SYM for string properties.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SPLASH_ICON_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol PACKAGE_NAME_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol ABOUT_SCREEN_PROP;
    /**
     * The only global variable this screen queues; $define binds it in global$Mnvar$Mnenvironment
     * to whatever nullValueThunk returns.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets each component field to null while queuing. $define then fills it through
     * SlotSet, using the field whose name equals the component symbol, so a field renamed without
     * its symbol would not receive the created component.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Admob Admob1;
    public Canvas Canvas1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View11;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidCardView Card_View9;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Player Player1;
    public Sharing Sharing1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button abcdefg;
    public Button ba_ba_black_ship;
    /**
     * Pending work lists, each built by prepending with lists.cons, so they hold their items
     * newest first. $define reverses the component, global and after-creation lists to process
     * them in queue order, but walks events$Mnto$Mnregister in its stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself. run() creates it
     * under the name Screen1, and every lookup and dispatch method reads from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under the name Screen1-global-vars:
     * symbol$To$String(SCREEN1_SYM) gives Screen1 and string-append adds the suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button humpi_dumpi;
    public Button jack_n_jill;
    public Button johny;
    public Button little_boy_blue;
    public Button one_two_three;
    public Button privacy;
    public Button pussy_cat;
    public Button rain_rain;
    public Player rhymes;
    public Button twinkle;
    /**
     * ModuleMethod wrappers that expose the form's procedures and handlers to Scheme code. run()
     * binds the handler ones into form$Mnenvironment under their $-named symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OnAppPause;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod johny$Click;
    public final ModuleMethod pussy_cat$Click;
    public final ModuleMethod twinkle$Click;
    public final ModuleMethod one_two_three$Click;
    public final ModuleMethod ba_ba_black_ship$Click;
    public final ModuleMethod humpi_dumpi$Click;
    public final ModuleMethod abcdefg$Click;
    public final ModuleMethod little_boy_blue$Click;
    public final ModuleMethod rain_rain$Click;
    public final ModuleMethod jack_n_jill$Click;
    public final ModuleMethod privacy$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod rhymes$Completed;

    static {
        // Each name is turned into a SimpleSymbol and passed through readResolve, which yields the
        // shared symbol for that name, so property setters, component calls and environment
        // lookups all use one symbol object per name.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_INTERSTITIAL1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADUNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADENABLED_PROP = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB1_ADD_TYPE = new FString("co.sgext.admob.Admob");
            ADMOB1_TYPE = new FString("co.sgext.admob.Admob");
            RHYMES_COMPLETED_SYM = (SimpleSymbol) new SimpleSymbol("rhymes$Completed").readResolve();
            RHYMES_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            RHYMES_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            COMPLETED_EVENT = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED_SYM = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            PLAYER1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            VOLUME_VALUE = IntNum.make(100);
            VOLUME_PROP = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            ACTIVITY_STARTER1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            PRIVACY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that carries a source position. The path string and offset
            // are position data held by PairWithPosition and play no part in coercing the
            // argument.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1565170406936_0.21407841166406838-0/youngandroidproject/../src/io/zaldatec/sampleuser/children_rhymes/Screen1.yail",
                    1425550);
            BUTTON_CLASS_PRIVACY_ADD = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_HEIGHT = IntNum.make(30);
            PRIVACY_SYM = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            BUTTON_CLASS_PRIVACY = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD1_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD1_HEIGHT = IntNum.make(50);
            CARD1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            MCV_CLASS_CARD1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            JACK_N_JILL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("jack_n_jill$Click").readResolve();
            BUTTON_CLASS_JACK_N_JILL_ADD = new FString("com.google.appinventor.components.runtime.Button");
            JACK_N_JILL_SYM = (SimpleSymbol) new SimpleSymbol("jack_n_jill").readResolve();
            BUTTON_CLASS_JACK_N_JILL = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD2_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Colours are two-word IntNums so they stay positive (unsigned ARGB)
            CARD2_BG = IntNum.make(new int[]{-1565085, 0});
            CARD2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            MCV_CLASS_CARD2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RAIN_RAIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("rain_rain$Click").readResolve();
            BUTTON_CLASS_RAIN_RAIN_ADD = new FString("com.google.appinventor.components.runtime.Button");
            RAIN_RAIN_SYM = (SimpleSymbol) new SimpleSymbol("rain_rain").readResolve();
            BUTTON_CLASS_RAIN_RAIN = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD3_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD3_BG = IntNum.make(new int[]{-16728877, 0});
            CARD3_SYM = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            MCV_CLASS_CARD3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LITTLE_BOY_BLUE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("little_boy_blue$Click").readResolve();
            BUTTON_CLASS_LITTLE_BOY_BLUE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            LITTLE_BOY_BLUE_SYM = (SimpleSymbol) new SimpleSymbol("little_boy_blue").readResolve();
            BUTTON_CLASS_LITTLE_BOY_BLUE = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD4_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD4_BG = IntNum.make(new int[]{-3351751, 0});
            CARD4_SYM = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            MCV_CLASS_CARD4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ABCDEFG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("abcdefg$Click").readResolve();
            BUTTON_CLASS_ABCDEFG_ADD = new FString("com.google.appinventor.components.runtime.Button");
            ABCDEFG_SYM = (SimpleSymbol) new SimpleSymbol("abcdefg").readResolve();
            BUTTON_CLASS_ABCDEFG = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD5_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD5_BG = IntNum.make(new int[]{-834762, 0});
            CARD5_SYM = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            MCV_CLASS_CARD5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HUMPI_DUMPI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("humpi_dumpi$Click").readResolve();
            BUTTON_CLASS_HUMPI_DUMPI_ADD = new FString("com.google.appinventor.components.runtime.Button");
            HUMPI_DUMPI_SYM = (SimpleSymbol) new SimpleSymbol("humpi_dumpi").readResolve();
            BUTTON_CLASS_HUMPI_DUMPI = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD7_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD7_BG = IntNum.make(new int[]{-14575886, 0});
            CARD7_SYM = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            MCV_CLASS_CARD7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BA_BA_BLACK_SHIP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ba_ba_black_ship$Click").readResolve();
            BUTTON_CLASS_BA_BA_BLACK_SHIP_ADD = new FString("com.google.appinventor.components.runtime.Button");
            BA_BA_BLACK_SHIP_SYM = (SimpleSymbol) new SimpleSymbol("ba_ba_black_ship").readResolve();
            BUTTON_CLASS_BA_BA_BLACK_SHIP = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD8_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD8_BG = IntNum.make(new int[]{-8825528, 0});
            CARD8_SYM = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            MCV_CLASS_CARD8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ONE_TWO_THREE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("one_two_three$Click").readResolve();
            BUTTON_CLASS_ONE_TWO_THREE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            ONE_TWO_THREE_SYM = (SimpleSymbol) new SimpleSymbol("one_two_three").readResolve();
            BUTTON_CLASS_ONE_TWO_THREE = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD9_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD9_BG = IntNum.make(new int[]{-108766, 0});
            CARD9_SYM = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            MCV_CLASS_CARD9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TWINKLE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("twinkle$Click").readResolve();
            BUTTON_CLASS_TWINKLE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            TWINKLE_SYM = (SimpleSymbol) new SimpleSymbol("twinkle").readResolve();
            BUTTON_CLASS_TWINKLE = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD10_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD10_BG = IntNum.make(new int[]{-71109, 0});
            CARD10_SYM = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            MCV_CLASS_CARD10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PUSSY_CAT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("pussy_cat$Click").readResolve();
            BUTTON_CLASS_PUSSY_CAT_ADD = new FString("com.google.appinventor.components.runtime.Button");
            PUSSY_CAT_SYM = (SimpleSymbol) new SimpleSymbol("pussy_cat").readResolve();
            BUTTON_CLASS_PUSSY_CAT = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD11_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD11_BG = IntNum.make(new int[]{-10011977, 0});
            CARD11_SYM = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
            MCV_CLASS_CARD11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            JOHNY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("johny$Click").readResolve();
            SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            RHYMES_SYM = (SimpleSymbol) new SimpleSymbol("rhymes").readResolve();
            JOHNY_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            JOHNY_SYM = (SimpleSymbol) new SimpleSymbol("johny").readResolve();
            JOHNY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MCV_CLASS_CARD6_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_HEIGHT = IntNum.make(140);
            CARD6_BG = IntNum.make(new int[]{-11751600, 0});
            CARD6_SYM = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            MCV_CLASS_CARD6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VSA1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_WIDTH = IntNum.make(-1060);
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HA2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. The alpha byte is zero, which App Inventor treats as no
            // colour rather than opaque white. HORIZONTAL_ARRANGEMENT4_BG below has the same
            // value.
            HORIZONTAL_ARRANGEMENT2_BG = IntNum.make(16777215);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CANVAS1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            HA3_ADD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1035);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(51);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT4_BG = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // The inner pair, holding component, is built first and becomes the tail of the outer
            // pair holding text, which gives the list (text component) used by LoadBannerAd in
            // Screen1$Initialize.
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1565170406936_0.21407841166406838-0/youngandroidproject/../src/io/zaldatec/sampleuser/children_rhymes/Screen1.yail",
                    119008),
                    "/tmp/1565170406936_0.21407841166406838-0/youngandroidproject/../src/io/zaldatec/sampleuser/children_rhymes/Screen1.yail",
                    119002);
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            LOAD_BANNER_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("Admob1").readResolve();
            START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            ON_APP_PAUSE_EVENT = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            SCREEN1_ON_APP_PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppPause").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PLAYER1_SYM = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_CODE_VALUE = IntNum.make(6);
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON_PROP = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable raised while the constants are built leaves the static initializer
            // unchecked through rethrow$, and per Java rules class initialization then fails.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body of the form. It resets the form's lists and environments and then walks the
     * components in parent-before-child order. For each one it either adds it to the live REPL
     * form or queues it with addToComponents, and it binds and registers that component's handlers
     * next to it. No component is created on the queued path; $define does that later.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment must exist before the first addToFormEnvironment call below,
        // because that method calls put on it without a null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // All four queues restart empty, so a second run() rebuilds them rather than adding to
        // entries left from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // When the REPL flag is anything but FALSE, the form properties are set on the live form
        // at once and only the last result is written to the consumer. This is the same set of
        // twelve properties with the same values as lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_PROP, "Children Rhyme Video Songs", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Children Rhymes Video Songs", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP, "Kids-Printable-Design-Paper-48980-Geographics-L.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "logo-ads.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_PROP, "com.children_rhymes.nursery_rhymes_video", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_PROP, "splash.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Screen1", TEXT_SYM);
            // TitleVisible is the only boolean among the form properties, so it alone is coerced
            // with BOOLEAN_TYPE; VersionCode is the one number.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "1.0.1", TEXT_SYM), $result);
        } else {
            // A promise over formPropertiesThunk is queued. $define forces it only after every
            // component exists and every global is bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers and their events come in pairs. In REPL mode the ModuleMethod goes into the
        // current form's environment and the event is registered at once against
        // runtime.$Stthis$Mnform$St. Otherwise the handler is bound in this form's environment and
        // a (component . event) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_SYM, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ON_APP_PAUSE_SYM, this.Screen1$OnAppPause);
        } else {
            addToFormEnvironment(SCREEN1_ON_APP_PAUSE_SYM, this.Screen1$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OnAppPause");
        } else {
            addToEvents(SCREEN1_SYM, ON_APP_PAUSE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_EVENT);
        }
        // Components are queued parent first: Horizontal_Arrangement4 and Horizontal_Arrangement3
        // under Screen1, then Canvas1 inside Horizontal_Arrangement3. $define looks each container
        // up by symbol while it builds the child, so a child queued before its container would be
        // handed Boolean.FALSE as its container.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, HA4_ADD_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, HA3_ADD_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init);
        }
        // Canvas1 sits in Horizontal_Arrangement3, which its property thunk hides. The rhyme click
        // handlers change the canvas background image and then show the arrangement.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, CANVAS1_TYPE, CANVAS1_SYM, canvas1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, CANVAS1_ADD_TYPE, CANVAS1_SYM, canvas1Init);
        }
        // Horizontal_Arrangement2 holds Vertical_Scroll_Arrangement1, which in turn holds the
        // eleven cards, one button per card.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, HA2_ADD_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VSA1_TYPE, VSA1_SYM, verticalScrollArrangement1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VSA1_ADD_TYPE, VSA1_SYM, verticalScrollArrangement1Init);
        }
        // The same card-and-button block repeats for each button: the card goes into
        // Vertical_Scroll_Arrangement1, the button into that card, and the button's Click handler
        // is bound and registered. Cards are queued as Card_View6, then Card_View11 down to
        // Card_View7, then Card_View5 down to Card_View1, and $define creates them in that order.
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD6, CARD6_SYM, cardView6InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD6_ADD, CARD6_SYM, cardView6Init);
        }
        this.johny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD6_SYM, JOHNY_TYPE, JOHNY_SYM, johnyInitRepl), $result);
        } else {
            addToComponents(CARD6_SYM, JOHNY_ADD_TYPE, JOHNY_SYM, johnyInit);
        }
        // Binding johny$Click under JOHNY_CLICK_SYM is what lets lookupHandler find this method
        // when dispatchEvent gets a Click from johny.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JOHNY_CLICK_SYM, this.johny$Click);
        } else {
            addToFormEnvironment(JOHNY_CLICK_SYM, this.johny$Click);
        }
        // Queuing the (johny . Click) pair is what makes $define register Click for delegation;
        // without it a click on johny would not reach dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "johny", "Click");
        } else {
            addToEvents(JOHNY_SYM, CLICK_EVENT);
        }
        // Card_View11 is the second card created, right after Card_View6, and holds pussy_cat.
        this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD11, CARD11_SYM, cardView11InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD11_ADD, CARD11_SYM, cardView11Init);
        }
        this.pussy_cat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD11_SYM, BUTTON_CLASS_PUSSY_CAT, PUSSY_CAT_SYM, pussyCatInitRepl), $result);
        } else {
            addToComponents(CARD11_SYM, BUTTON_CLASS_PUSSY_CAT_ADD, PUSSY_CAT_SYM, pussyCatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PUSSY_CAT_CLICK_SYM, this.pussy_cat$Click);
        } else {
            addToFormEnvironment(PUSSY_CAT_CLICK_SYM, this.pussy_cat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pussy_cat", "Click");
        } else {
            addToEvents(PUSSY_CAT_SYM, CLICK_EVENT);
        }
        // Card_View10 is the third card created and holds twinkle.
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD10, CARD10_SYM, cardView10InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD10_ADD, CARD10_SYM, cardView10Init);
        }
        this.twinkle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD10_SYM, BUTTON_CLASS_TWINKLE, TWINKLE_SYM, twinkleInitRepl), $result);
        } else {
            addToComponents(CARD10_SYM, BUTTON_CLASS_TWINKLE_ADD, TWINKLE_SYM, twinkleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TWINKLE_CLICK_SYM, this.twinkle$Click);
        } else {
            addToFormEnvironment(TWINKLE_CLICK_SYM, this.twinkle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twinkle", "Click");
        } else {
            addToEvents(TWINKLE_SYM, CLICK_EVENT);
        }
        // Card_View9 is the fourth card created and holds one_two_three.
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD9, CARD9_SYM, cardView9InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD9_ADD, CARD9_SYM, cardView9Init);
        }
        this.one_two_three = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD9_SYM, BUTTON_CLASS_ONE_TWO_THREE, ONE_TWO_THREE_SYM, oneTwoThreeInitRepl), $result);
        } else {
            addToComponents(CARD9_SYM, BUTTON_CLASS_ONE_TWO_THREE_ADD, ONE_TWO_THREE_SYM, oneTwoThreeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONE_TWO_THREE_CLICK_SYM, this.one_two_three$Click);
        } else {
            addToFormEnvironment(ONE_TWO_THREE_CLICK_SYM, this.one_two_three$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one_two_three", "Click");
        } else {
            addToEvents(ONE_TWO_THREE_SYM, CLICK_EVENT);
        }
        // Card_View8 is the fifth card created and holds ba_ba_black_ship.
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD8, CARD8_SYM, cardView8InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD8_ADD, CARD8_SYM, cardView8Init);
        }
        this.ba_ba_black_ship = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD8_SYM, BUTTON_CLASS_BA_BA_BLACK_SHIP, BA_BA_BLACK_SHIP_SYM, babaBlackShipInitRepl), $result);
        } else {
            addToComponents(CARD8_SYM, BUTTON_CLASS_BA_BA_BLACK_SHIP_ADD, BA_BA_BLACK_SHIP_SYM, babaBlackShipInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BA_BA_BLACK_SHIP_CLICK_SYM, this.ba_ba_black_ship$Click);
        } else {
            addToFormEnvironment(BA_BA_BLACK_SHIP_CLICK_SYM, this.ba_ba_black_ship$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ba_ba_black_ship", "Click");
        } else {
            addToEvents(BA_BA_BLACK_SHIP_SYM, CLICK_EVENT);
        }
        // Card_View7 is the sixth card created and holds humpi_dumpi.
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD7, CARD7_SYM, cardView7InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD7_ADD, CARD7_SYM, cardView7Init);
        }
        this.humpi_dumpi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD7_SYM, BUTTON_CLASS_HUMPI_DUMPI, HUMPI_DUMPI_SYM, humpiDumpiInitRepl), $result);
        } else {
            addToComponents(CARD7_SYM, BUTTON_CLASS_HUMPI_DUMPI_ADD, HUMPI_DUMPI_SYM, humpiDumpiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HUMPI_DUMPI_CLICK_SYM, this.humpi_dumpi$Click);
        } else {
            addToFormEnvironment(HUMPI_DUMPI_CLICK_SYM, this.humpi_dumpi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "humpi_dumpi", "Click");
        } else {
            addToEvents(HUMPI_DUMPI_SYM, CLICK_EVENT);
        }
        // Card_View5 is the seventh card created and holds abcdefg.
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD5, CARD5_SYM, cardView5InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD5_ADD, CARD5_SYM, cardView5Init);
        }
        this.abcdefg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD5_SYM, BUTTON_CLASS_ABCDEFG, ABCDEFG_SYM, abcdefgInitRepl), $result);
        } else {
            addToComponents(CARD5_SYM, BUTTON_CLASS_ABCDEFG_ADD, ABCDEFG_SYM, abcdefgInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABCDEFG_CLICK_SYM, this.abcdefg$Click);
        } else {
            addToFormEnvironment(ABCDEFG_CLICK_SYM, this.abcdefg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abcdefg", "Click");
        } else {
            addToEvents(ABCDEFG_SYM, CLICK_EVENT);
        }
        // Card_View4 is the eighth card created and holds little_boy_blue.
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD4, CARD4_SYM, cardView4InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD4_ADD, CARD4_SYM, cardView4Init);
        }
        this.little_boy_blue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD4_SYM, BUTTON_CLASS_LITTLE_BOY_BLUE, LITTLE_BOY_BLUE_SYM, littleBoyBlueInitRepl), $result);
        } else {
            addToComponents(CARD4_SYM, BUTTON_CLASS_LITTLE_BOY_BLUE_ADD, LITTLE_BOY_BLUE_SYM, littleBoyBlueInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LITTLE_BOY_BLUE_CLICK_SYM, this.little_boy_blue$Click);
        } else {
            addToFormEnvironment(LITTLE_BOY_BLUE_CLICK_SYM, this.little_boy_blue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "little_boy_blue", "Click");
        } else {
            addToEvents(LITTLE_BOY_BLUE_SYM, CLICK_EVENT);
        }
        // Card_View3 is the ninth card created and holds rain_rain.
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD3, CARD3_SYM, cardView3InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD3_ADD, CARD3_SYM, cardView3Init);
        }
        this.rain_rain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD3_SYM, BUTTON_CLASS_RAIN_RAIN, RAIN_RAIN_SYM, rainRainInitRepl), $result);
        } else {
            addToComponents(CARD3_SYM, BUTTON_CLASS_RAIN_RAIN_ADD, RAIN_RAIN_SYM, rainRainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAIN_RAIN_CLICK_SYM, this.rain_rain$Click);
        } else {
            addToFormEnvironment(RAIN_RAIN_CLICK_SYM, this.rain_rain$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rain_rain", "Click");
        } else {
            addToEvents(RAIN_RAIN_SYM, CLICK_EVENT);
        }
        // Card_View2 is the tenth card created and holds jack_n_jill.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD2, CARD2_SYM, cardView2InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD2_ADD, CARD2_SYM, cardView2Init);
        }
        this.jack_n_jill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD2_SYM, BUTTON_CLASS_JACK_N_JILL, JACK_N_JILL_SYM, jackNJillInitRepl), $result);
        } else {
            addToComponents(CARD2_SYM, BUTTON_CLASS_JACK_N_JILL_ADD, JACK_N_JILL_SYM, jackNJillInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JACK_N_JILL_CLICK_SYM, this.jack_n_jill$Click);
        } else {
            addToFormEnvironment(JACK_N_JILL_CLICK_SYM, this.jack_n_jill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jack_n_jill", "Click");
        } else {
            addToEvents(JACK_N_JILL_SYM, CLICK_EVENT);
        }
        // Card_View1 is the last card queued. It holds the privacy button instead of a rhyme, and
        // its property thunk also sets the alignment codes.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, MCV_CLASS_CARD1, CARD1_SYM, cardView1InitRepl), $result);
        } else {
            addToComponents(VSA1_SYM, MCV_CLASS_CARD1_ADD, CARD1_SYM, cardView1Init);
        }
        this.privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD1_SYM, BUTTON_CLASS_PRIVACY, PRIVACY_SYM, privacyInitRepl), $result);
        } else {
            addToComponents(CARD1_SYM, BUTTON_CLASS_PRIVACY_ADD, PRIVACY_SYM, privacyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_CLICK_SYM, this.privacy$Click);
        } else {
            addToFormEnvironment(PRIVACY_CLICK_SYM, this.privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
        } else {
            addToEvents(PRIVACY_SYM, CLICK_EVENT);
        }
        // Sharing1 and Admob1 are queued with Boolean.FALSE in place of an init thunk. $define's
        // property loop skips FALSE, so these two get no property step, only construction and
        // initialization.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING1_TYPE, SHARING1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, SHARING1_ADD_TYPE, SHARING1_SYM, Boolean.FALSE);
        }
        // Activity_Starter1 is a non-visible component directly under Screen1; its thunk sets
        // Action and DataUri.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1InitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER1_ADD_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1Init);
        }
        // Player1 carries the background track. Screen1$Initialize starts it, Player1$Completed
        // restarts it, and the back, pause, privacy and rhyme handlers pause it.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER1_TYPE, PLAYER1_SYM, player1InitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, PLAYER1_ADD_TYPE, PLAYER1_SYM, player1Init);
        }
        // Player1$Completed is bound and registered like a button handler, so the looping of the
        // background track depends on this pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_SYM, this.Player1$Completed);
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED_SYM, this.Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(PLAYER1_SYM, COMPLETED_EVENT);
        }
        // rhymes is the second Player. Each rhyme button's handler sets its Source before starting
        // it.
        this.rhymes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, RHYMES_TYPE, RHYMES_SYM, rhymesInitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, RHYMES_ADD_TYPE, RHYMES_SYM, rhymesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RHYMES_COMPLETED_SYM, this.rhymes$Completed);
        } else {
            addToFormEnvironment(RHYMES_COMPLETED_SYM, this.rhymes$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rhymes", "Completed");
        } else {
            addToEvents(RHYMES_SYM, COMPLETED_EVENT);
        }
        // Admob1 is the component that Screen1$Initialize calls LoadBannerAd on. It is queued
        // without an init thunk.
        this.Admob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB1_TYPE, ADMOB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, ADMOB1_ADD_TYPE, ADMOB1_SYM, Boolean.FALSE);
        }
        // AdMob_Interstitial1 is queued last, so it is also the last component that $define
        // creates, configures and initializes.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(SCREEN1_SYM, ADMOB_INTERSTITIAL1_ADD_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1Init);
        }
        // Called last, after every queue entry or REPL call above has been made.
        runtime.initRuntime();
    }

    // Screen1 properties, applied after the form is created
    static Object lambda3() {
        // Sets the same twelve form properties with the same values as the REPL branch of run().
        // The method returns the result of the last setter, VersionName.
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_PROP, "Children Rhyme Video Songs", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Children Rhymes Video Songs", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP, "Kids-Printable-Design-Paper-48980-Geographics-L.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "logo-ads.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_PROP, "com.children_rhymes.nursery_rhymes_video", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_PROP, "splash.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Screen1", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "1.0.1", TEXT_SYM);
    }

    /**
     * Back button handler: the background track is paused before the close-application primitive
     * runs.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, before any component
        // symbol is resolved.
        runtime.setThisForm();
        // Only Player1 is paused here; rhymes is left as it is when the application closes.
        runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * When the app is paused, only the background Player1 is paused; the rhymes player is not
     * touched.
     */
    public Object Screen1$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Starts the background track first, then asks Admob1 for a banner.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Start plays whatever Source Player1's property thunk gave it, backgroundmusic.mp3 at
        // volume 100.
        runtime.callComponentMethod(PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
        // The second argument is the arrangement object itself, not its name. Its type in
        // LOAD_BANNER_AD_ARG_TYPES is component.
        return runtime.callComponentMethod(ADMOB1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT4_SYM)), LOAD_BANNER_AD_ARG_TYPES);
    }

    // Component property thunks: each component has a REPL and a designer variant
    static Object lambda4() {
        // Horizontal_Arrangement4 is the component handed to LoadBannerAd. This thunk fixes its
        // height at 51, fills the width, and uses the same alpha-zero colour as
        // Horizontal_Arrangement2.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT4_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT4_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda6() {
        // Horizontal_Arrangement3 starts hidden. Every rhyme click handler sets Visible to true.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Body identical to lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda8() {
        // Canvas1 starts with logo-ads.jpg, the same file as the screen Icon, and fills its
        // arrangement. The rhyme click handlers replace the image with the rhyme's picture.
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "logo-ads.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "logo-ads.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda10() {
        // Horizontal_Arrangement2 uses the shared alignment codes and the alpha-zero colour, and
        // fills the width; its height is not set.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BG, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BG, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda12() {
        // Only Width is set for the scroll arrangement; its height is not set here.
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, VERTICAL_SCROLL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda12.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, VERTICAL_SCROLL_WIDTH, NUMBER_TYPE);
    }

    static Object lambda14() {
        // Card_View6 is the first card created under Vertical_Scroll_Arrangement1. It takes its
        // own colour and the shared 140 height.
        runtime.setAndCoerceProperty$Ex(CARD6_SYM, BACKGROUND_COLOR_PROP, CARD6_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD6_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD6_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(CARD6_SYM, BACKGROUND_COLOR_PROP, CARD6_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD6_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD6_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda16() {
        // Each rhyme button fills its card and shows the same image file that its Click handler
        // later puts on Canvas1, here johnnyjohnny.jpg.
        runtime.setAndCoerceProperty$Ex(JOHNY_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOHNY_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JOHNY_SYM, IMAGE_PROP, "johnnyjohnny.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(JOHNY_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOHNY_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JOHNY_SYM, IMAGE_PROP, "johnnyjohnny.jpg", TEXT_SYM);
    }

    /**
     * Click path shared by the ten rhyme buttons: set the canvas picture, show
     * Horizontal_Arrangement3, load the rhyme audio into rhymes, start it, then pause the
     * background track.
     */
    public Object johny$Click() {
        runtime.setThisForm();
        // The canvas background changes before Horizontal_Arrangement3 is shown.
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "johnnyjohnny.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        // Source has to be set before Start; without this step Start would act on whatever Source
        // rhymes held before, i.e. the previous rhyme or none.
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "Johny.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        // Player1 is paused only after rhymes has started, so the background track and the rhyme
        // do not keep playing together; the handler's result is the result of this Pause call.
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda18() {
        // Card_View11 is the second card created. It uses CARD11_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD11_SYM, BACKGROUND_COLOR_PROP, CARD11_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD11_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD11_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(CARD11_SYM, BACKGROUND_COLOR_PROP, CARD11_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD11_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD11_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda20() {
        // pussy_cat shows pussycat.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(PUSSY_CAT_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUSSY_CAT_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUSSY_CAT_SYM, IMAGE_PROP, "pussycat.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(PUSSY_CAT_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUSSY_CAT_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUSSY_CAT_SYM, IMAGE_PROP, "pussycat.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with pussycat.jpg and pussy_cat.mp3.
     */
    public Object pussy_cat$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "pussycat.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "pussy_cat.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda22() {
        // Card_View10 is the third card created. It uses CARD10_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD10_SYM, BACKGROUND_COLOR_PROP, CARD10_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD10_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD10_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(CARD10_SYM, BACKGROUND_COLOR_PROP, CARD10_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD10_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD10_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda24() {
        // twinkle shows twinkle.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(TWINKLE_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWINKLE_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWINKLE_SYM, IMAGE_PROP, "twinkle.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(TWINKLE_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWINKLE_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWINKLE_SYM, IMAGE_PROP, "twinkle.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with twinkle.jpg and Twinkle.mp3.
     */
    public Object twinkle$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "twinkle.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "Twinkle.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda26() {
        // Card_View9 is the fourth card created. It uses CARD9_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD9_SYM, BACKGROUND_COLOR_PROP, CARD9_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD9_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD9_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(CARD9_SYM, BACKGROUND_COLOR_PROP, CARD9_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD9_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD9_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda28() {
        // one_two_three shows 12345.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(ONE_TWO_THREE_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE_TWO_THREE_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ONE_TWO_THREE_SYM, IMAGE_PROP, "12345.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(ONE_TWO_THREE_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE_TWO_THREE_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ONE_TWO_THREE_SYM, IMAGE_PROP, "12345.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with 12345.jpg and one_two.mp3.
     */
    public Object one_two_three$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "12345.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "one_two.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda30() {
        // Card_View8 is the fifth card created. It uses CARD8_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD8_SYM, BACKGROUND_COLOR_PROP, CARD8_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD8_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD8_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(CARD8_SYM, BACKGROUND_COLOR_PROP, CARD8_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD8_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD8_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda32() {
        // ba_ba_black_ship shows babablackship.jpg, the same picture its Click handler puts on
        // Canvas1.
        runtime.setAndCoerceProperty$Ex(BA_BA_BLACK_SHIP_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BA_BA_BLACK_SHIP_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BA_BA_BLACK_SHIP_SYM, IMAGE_PROP, "babablackship.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(BA_BA_BLACK_SHIP_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BA_BA_BLACK_SHIP_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BA_BA_BLACK_SHIP_SYM, IMAGE_PROP, "babablackship.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with babablackship.jpg and baa_baa.mp3.
     */
    public Object ba_ba_black_ship$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "babablackship.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "baa_baa.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda34() {
        // Card_View7 is the sixth card created. It uses CARD7_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD7_SYM, BACKGROUND_COLOR_PROP, CARD7_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD7_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD7_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(CARD7_SYM, BACKGROUND_COLOR_PROP, CARD7_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD7_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD7_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda36() {
        // humpi_dumpi shows humpidumpi.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(HUMPI_DUMPI_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HUMPI_DUMPI_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HUMPI_DUMPI_SYM, IMAGE_PROP, "humpidumpi.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(HUMPI_DUMPI_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HUMPI_DUMPI_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HUMPI_DUMPI_SYM, IMAGE_PROP, "humpidumpi.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with humpidumpi.jpg and humpi_dumpi.mp3.
     */
    public Object humpi_dumpi$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "humpidumpi.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "humpi_dumpi.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda38() {
        // Card_View5 is the seventh card created. It uses CARD5_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD5_SYM, BACKGROUND_COLOR_PROP, CARD5_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD5_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD5_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(CARD5_SYM, BACKGROUND_COLOR_PROP, CARD5_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD5_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD5_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda40() {
        // abcdefg shows abcdefg.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(ABCDEFG_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABCDEFG_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ABCDEFG_SYM, IMAGE_PROP, "abcdefg.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(ABCDEFG_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABCDEFG_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ABCDEFG_SYM, IMAGE_PROP, "abcdefg.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with abcdefg.jpg and ABC.mp3.
     */
    public Object abcdefg$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "abcdefg.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "ABC.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda42() {
        // Card_View4 is the eighth card created. It uses CARD4_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD4_SYM, BACKGROUND_COLOR_PROP, CARD4_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD4_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD4_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(CARD4_SYM, BACKGROUND_COLOR_PROP, CARD4_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD4_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD4_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda44() {
        // little_boy_blue shows littleboyblue.jpg, the same picture its Click handler puts on
        // Canvas1.
        runtime.setAndCoerceProperty$Ex(LITTLE_BOY_BLUE_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LITTLE_BOY_BLUE_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LITTLE_BOY_BLUE_SYM, IMAGE_PROP, "littleboyblue.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(LITTLE_BOY_BLUE_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LITTLE_BOY_BLUE_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LITTLE_BOY_BLUE_SYM, IMAGE_PROP, "littleboyblue.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with littleboyblue.jpg and little_boy.mp3.
     */
    public Object little_boy_blue$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "littleboyblue.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "little_boy.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda46() {
        // Card_View3 is the ninth card created. It uses CARD3_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD3_SYM, BACKGROUND_COLOR_PROP, CARD3_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD3_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(CARD3_SYM, BACKGROUND_COLOR_PROP, CARD3_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD3_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda48() {
        // rain_rain shows rainrain.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(RAIN_RAIN_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAIN_RAIN_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAIN_RAIN_SYM, IMAGE_PROP, "rainrain.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(RAIN_RAIN_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAIN_RAIN_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAIN_RAIN_SYM, IMAGE_PROP, "rainrain.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with rainrain.jpg and Rain.mp3.
     */
    public Object rain_rain$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "rainrain.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "Rain.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda50() {
        // Card_View2 is the tenth card created. It uses CARD2_BG and the shared height.
        runtime.setAndCoerceProperty$Ex(CARD2_SYM, BACKGROUND_COLOR_PROP, CARD2_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD2_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(CARD2_SYM, BACKGROUND_COLOR_PROP, CARD2_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD2_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda52() {
        // jack_n_jill shows jacknjill.jpg, the same picture its Click handler puts on Canvas1.
        runtime.setAndCoerceProperty$Ex(JACK_N_JILL_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JACK_N_JILL_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JACK_N_JILL_SYM, IMAGE_PROP, "jacknjill.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(JACK_N_JILL_SYM, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JACK_N_JILL_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JACK_N_JILL_SYM, IMAGE_PROP, "jacknjill.jpg", TEXT_SYM);
    }

    /**
     * Same steps as johny$Click, with jacknjill.jpg and Jack_And_Jill.mp3.
     */
    public Object jack_n_jill$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "jacknjill.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RHYMES_SYM, SOURCE_PROP, "Jack_And_Jill.mp3", TEXT_SYM);
        runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda54() {
        // Card_View1 differs from the rhyme cards: it sets no background colour, is 50 high, and
        // uses the shared alignment codes for the privacy button inside it.
        runtime.setAndCoerceProperty$Ex(CARD1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_SYM, HEIGHT_PROP, CARD1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD1_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(CARD1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_SYM, HEIGHT_PROP, CARD1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD1_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda56() {
        // privacy is the only button with a fixed height, 30, inside its 50-high card; like the
        // rhyme buttons it fills the card's width.
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, HEIGHT_PROP, PRIVACY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, IMAGE_PROP, "privecy.jpg", TEXT_SYM);
    }

    /**
     * Body identical to lambda56.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, HEIGHT_PROP, PRIVACY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, IMAGE_PROP, "privecy.jpg", TEXT_SYM);
    }

    /**
     * Leaves this screen for the one named privacy.
     */
    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        // Player1 is paused before the screen change; rhymes is not paused here.
        runtime.callComponentMethod(PLAYER1_SYM, PAUSE_SYM, LList.Empty, LList.Empty);
        // The single argument, the screen name privacy, is coerced as text according to
        // OPEN_ANOTHER_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object lambda58() {
        // Activity_Starter1 gets the VIEW action and a data URI whose id parameter equals the
        // screen's PackageName property.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.children_rhymes.nursery_rhymes_video", TEXT_SYM);
    }

    /**
     * Body identical to lambda58.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.children_rhymes.nursery_rhymes_video", TEXT_SYM);
    }

    static Object lambda60() {
        // Player1 gets backgroundmusic.mp3 at volume 100; the Start calls in Screen1$Initialize
        // and Player1$Completed play this Source.
        runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "backgroundmusic.mp3", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_PROP, VOLUME_VALUE, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "backgroundmusic.mp3", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_PROP, VOLUME_VALUE, NUMBER_TYPE);
    }

    /**
     * Restarting on completion makes the background track loop until one of the handlers pauses
     * it.
     */
    public Object Player1$Completed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda62() {
        // rhymes gets only Volume here. No Source is set for it until a rhyme button is clicked.
        return runtime.setAndCoerceProperty$Ex(RHYMES_SYM, VOLUME_PROP, VOLUME_VALUE, NUMBER_TYPE);
    }

    /**
     * Body identical to lambda62.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(RHYMES_SYM, VOLUME_PROP, VOLUME_VALUE, NUMBER_TYPE);
    }

    /**
     * Restarting on completion loops the current rhyme; a later click switches Source and starts
     * the new file instead.
     */
    public Object rhymes$Completed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(RHYMES_SYM, START_SYM, LList.Empty, LList.Empty);
    }

    static Object lambda64() {
        // The interstitial is configured with AdEnabled false, along with an AdUnitID.
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, ADENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, ADUNIT_ID_PROP, "", TEXT_SYM);
    }

    /**
     * Body identical to lambda64.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, ADENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, ADUNIT_ID_PROP, "", TEXT_SYM);
    }

    /**
     * Used by dispatchGenericEvent to build catch-all handler names; a Button instance gives
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Requires run() to have created form$Mnenvironment, since put is called without a null check.
     * A later put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment does not exist yet and when the symbol is
     * unbound, so callers can't tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it must not be called before run()
     * creates the environment; dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an already evaluated value: $define passes the result of each global's thunk, not the
     * thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After addToEvents(johny, Click) the list head is the
     * pair johny . Click, which $define splits with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init-thunk). $define reads the fields with
     * car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is evaluated only in $define, after every component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define forces after the globals are bound; in this class
     * the only caller queues the form-properties promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so it works on any object that
            // has a getMessage method, not only on Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A YailRuntimeError supplies its own error type as the alert's title; any other
            // object is titled Runtime Error. The button text is End Application, and a null
            // message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Throwables raised by the lookup or by the alert leave unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol, e.g. johny. It is used both to test the binding
        // and to fetch the bound object.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in this form, the delegation for that component and event is
        // removed and the event counts as unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event is handled only when the object bound under the name is
            // the very component that fired it. Otherwise false is returned and the registration
            // is kept.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. The handlers in this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // True only when the form itself raised PermissionNeeded. For any other
                    // component isForm is false, so the ternary yields false and the else branch
                    // reports PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    // A handler that threw a PermissionException reports false even though it ran.
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException's
                    // alert, and the event then counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name any$Type$Event; a Click from a Button looks up
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        // The one-argument lookup defaults to Boolean.FALSE, which the next test treats as no
        // handler; run() binds no any$ symbol.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // Same permission rule as in dispatchEvent. No result is returned here, so
                // failures show only through processException or PermissionDenied.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName, and the result is looked up
        // with Boolean.FALSE as default. run() binds the handlers under names such as johny$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run(), so the module body and the
            // thunks run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is reported but does not stop $define; whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binds the form before the component loop, because nine queued components name
            // Screen1 as their container; without this binding their container lookup would return
            // Boolean.FALSE.
            addToFormEnvironment(SCREEN1_SYM, this);
            // Events are registered in stored order, newest first: rhymes Completed is registered
            // first and Screen1 BackPressed last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order: Horizontal_Arrangement4,
                // Horizontal_Arrangement3, Canvas1, Horizontal_Arrangement2,
                // Vertical_Scroll_Arrangement1, Card_View6, johny, and so on, so every container
                // comes before its children. The same reversed list drives the two later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list is taken, so *the-null-value* is the last global
                // added and, after the reverse below, the last bound.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Create every component and bind it to its field and form symbol
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds a container built earlier in this loop, or the form itself for
                    // Screen1; for Canvas1 it finds the Horizontal_Arrangement3 built one step
                    // before.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the FString type and passes the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component goes into the Java field of the same name, e.g. Canvas1,
                    // and into the form environment, where later container lookups and
                    // dispatchEvent's identity check find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in queue order. Only *the-null-value* is queued, so this
                // loop binds a single value.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force evaluates each queued promise, which applies the form properties
                // after the components exist and before any component property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply each component's property thunk, then initialize it
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sharing1 and Admob1 carry Boolean.FALSE instead of a thunk and are skipped.
                    // Every other thunk applies its component's properties, in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs per component only after every property thunk has run, and
                    // it reads the field that SlotSet filled in the first loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these loops skips the remaining steps and is shown
                // as an alert; any other throwable leaves through rethrow$ below.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            // Joins the names of the given symbols into one new symbol; symbols foo and bar give
            // foobar.
            LList symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended, so the list is built backwards and reverseInPlace restores
                // argument order before string-append. A non-Symbol argument fails the cast and is
                // rethrown unchecked.
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, and the integer passed with each one is its
        // selector within the frame.
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // The fourth argument packs the arity as min plus max shifted left twelve bits. 4097 = 1 +
        // (1 << 12) means exactly one argument, 8194 exactly two, 8193 one or two (matching the
        // two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The static thunks are replaced each time a Screen1 is constructed. run() reads them, so
        // it depends on this constructor having run first.
        nullValueThunk = new ModuleMethod($frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Screen1$BackPressed = new ModuleMethod($frame, 20, SCREEN1_BACK_PRESSED_SYM, 0);
        this.Screen1$OnAppPause = new ModuleMethod($frame, 21, SCREEN1_ON_APP_PAUSE_SYM, 0);
        this.Screen1$Initialize = new ModuleMethod($frame, 22, SCREEN1_INITIALIZE_SYM, 0);
        // REPL and queued variants get consecutive selectors, REPL first; for
        // Horizontal_Arrangement4 they are 23 and 24.
        horizontalArrangement4InitRepl = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement4Init = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement3Init = new ModuleMethod($frame, 26, null, 0);
        canvas1InitRepl = new ModuleMethod($frame, 27, null, 0);
        canvas1Init = new ModuleMethod($frame, 28, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod($frame, 29, null, 0);
        horizontalArrangement2Init = new ModuleMethod($frame, 30, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod($frame, 31, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod($frame, 32, null, 0);
        cardView6InitRepl = new ModuleMethod($frame, 33, null, 0);
        cardView6Init = new ModuleMethod($frame, 34, null, 0);
        johnyInitRepl = new ModuleMethod($frame, 35, null, 0);
        johnyInit = new ModuleMethod($frame, 36, null, 0);
        // Handler ModuleMethods carry their $-named symbol as their name, while the property
        // thunks are created with a null name.
        this.johny$Click = new ModuleMethod($frame, 37, JOHNY_CLICK_SYM, 0);
        cardView11InitRepl = new ModuleMethod($frame, 38, null, 0);
        cardView11Init = new ModuleMethod($frame, 39, null, 0);
        pussyCatInitRepl = new ModuleMethod($frame, 40, null, 0);
        pussyCatInit = new ModuleMethod($frame, 41, null, 0);
        this.pussy_cat$Click = new ModuleMethod($frame, 42, PUSSY_CAT_CLICK_SYM, 0);
        cardView10InitRepl = new ModuleMethod($frame, 43, null, 0);
        cardView10Init = new ModuleMethod($frame, 44, null, 0);
        twinkleInitRepl = new ModuleMethod($frame, 45, null, 0);
        twinkleInit = new ModuleMethod($frame, 46, null, 0);
        this.twinkle$Click = new ModuleMethod($frame, 47, TWINKLE_CLICK_SYM, 0);
        cardView9InitRepl = new ModuleMethod($frame, 48, null, 0);
        cardView9Init = new ModuleMethod($frame, 49, null, 0);
        oneTwoThreeInitRepl = new ModuleMethod($frame, 50, null, 0);
        oneTwoThreeInit = new ModuleMethod($frame, 51, null, 0);
        this.one_two_three$Click = new ModuleMethod($frame, 52, ONE_TWO_THREE_CLICK_SYM, 0);
        cardView8InitRepl = new ModuleMethod($frame, 53, null, 0);
        cardView8Init = new ModuleMethod($frame, 54, null, 0);
        babaBlackShipInitRepl = new ModuleMethod($frame, 55, null, 0);
        babaBlackShipInit = new ModuleMethod($frame, 56, null, 0);
        this.ba_ba_black_ship$Click = new ModuleMethod($frame, 57, BA_BA_BLACK_SHIP_CLICK_SYM, 0);
        cardView7InitRepl = new ModuleMethod($frame, 58, null, 0);
        cardView7Init = new ModuleMethod($frame, 59, null, 0);
        humpiDumpiInitRepl = new ModuleMethod($frame, 60, null, 0);
        humpiDumpiInit = new ModuleMethod($frame, 61, null, 0);
        this.humpi_dumpi$Click = new ModuleMethod($frame, 62, HUMPI_DUMPI_CLICK_SYM, 0);
        cardView5InitRepl = new ModuleMethod($frame, 63, null, 0);
        cardView5Init = new ModuleMethod($frame, 64, null, 0);
        abcdefgInitRepl = new ModuleMethod($frame, 65, null, 0);
        abcdefgInit = new ModuleMethod($frame, 66, null, 0);
        this.abcdefg$Click = new ModuleMethod($frame, 67, ABCDEFG_CLICK_SYM, 0);
        cardView4InitRepl = new ModuleMethod($frame, 68, null, 0);
        cardView4Init = new ModuleMethod($frame, 69, null, 0);
        littleBoyBlueInitRepl = new ModuleMethod($frame, 70, null, 0);
        littleBoyBlueInit = new ModuleMethod($frame, 71, null, 0);
        this.little_boy_blue$Click = new ModuleMethod($frame, 72, LITTLE_BOY_BLUE_CLICK_SYM, 0);
        cardView3InitRepl = new ModuleMethod($frame, 73, null, 0);
        cardView3Init = new ModuleMethod($frame, 74, null, 0);
        rainRainInitRepl = new ModuleMethod($frame, 75, null, 0);
        rainRainInit = new ModuleMethod($frame, 76, null, 0);
        this.rain_rain$Click = new ModuleMethod($frame, 77, RAIN_RAIN_CLICK_SYM, 0);
        cardView2InitRepl = new ModuleMethod($frame, 78, null, 0);
        cardView2Init = new ModuleMethod($frame, 79, null, 0);
        jackNJillInitRepl = new ModuleMethod($frame, 80, null, 0);
        jackNJillInit = new ModuleMethod($frame, 81, null, 0);
        this.jack_n_jill$Click = new ModuleMethod($frame, 82, JACK_N_JILL_CLICK_SYM, 0);
        cardView1InitRepl = new ModuleMethod($frame, 83, null, 0);
        cardView1Init = new ModuleMethod($frame, 84, null, 0);
        privacyInitRepl = new ModuleMethod($frame, 85, null, 0);
        privacyInit = new ModuleMethod($frame, 86, null, 0);
        this.privacy$Click = new ModuleMethod($frame, 87, PRIVACY_CLICK_SYM, 0);
        activityStarter1InitRepl = new ModuleMethod($frame, 88, null, 0);
        activityStarter1Init = new ModuleMethod($frame, 89, null, 0);
        player1InitRepl = new ModuleMethod($frame, 90, null, 0);
        player1Init = new ModuleMethod($frame, 91, null, 0);
        this.Player1$Completed = new ModuleMethod($frame, 92, PLAYER1_COMPLETED_SYM, 0);
        rhymesInitRepl = new ModuleMethod($frame, 93, null, 0);
        rhymesInit = new ModuleMethod($frame, 94, null, 0);
        this.rhymes$Completed = new ModuleMethod($frame, 95, RHYMES_COMPLETED_SYM, 0);
        adMobInterstitial1InitRepl = new ModuleMethod($frame, 96, null, 0);
        adMobInterstitial1Init = new ModuleMethod($frame, 97, null, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent compares the
     * result against FALSE and dispatchEvent against the firing component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and VoidConsumer is installed, so every
        // Values.writeValues call in run(CallContext) is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable, checked or not, is caught here and passed to ModuleBody.runCleanup
            // together with the saved consumer.
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow$(e), so the
     * compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
