/*
 * Defines one screen of a points app built on the App Inventor runtime and Kawa Scheme. The screen
 * shows a stored point total, adds 10 to it when the finish button is pressed, and then moves the
 * result between two TinyDB stores before opening the REWARDVIDS screen. run(CallContext) records
 * globals, form properties, event handlers and a tree of components. Each item is either applied
 * at once in the REPL or queued in one of four lists, and $define then replays those lists in
 * order to build the widgets. At run time dispatchEvent maps each widget event to a handler bound
 * in the form environment, and the handlers share the TinyDB tags datapoints and datapoints2 and
 * the global g$points.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import kawa.standard.require;

/**
 * The class is both the Form for this screen and its Kawa module. It is Runnable so that $define
 * can run the registration body through run(), which discards the REPL-style output values.
 */
public class REWARD2 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this in $define only after registration, so it stays
     * null while components are being recorded.
     */
    public static REWARD2 REWARD2;
    /**
     * Zero-argument ModuleMethods created in the constructor. Each init thunk sets one component's
     * design-time properties: the plain one is handed to the REPL and the Deferred one is queued
     * for $define. They are static but assigned per instance, so building another REWARD2 replaces
     * them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1DeferredInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3DeferredInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1DeferredInitThunk = null;
    static ModuleMethod pointButtonInitThunk = null;
    static ModuleMethod pointButtonDeferredInitThunk = null;
    static ModuleMethod finishButtonInitThunk = null;
    static ModuleMethod finishButtonDeferredInitThunk = null;
    static ModuleMethod globalPointsThunk = null;
    static ModuleMethod admobBanner2InitThunk = null;
    static ModuleMethod admobBanner2DeferredInitThunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1DeferredInitThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod admobBanner1DeferredInitThunk = null;
    static ModuleMethod pointArrangeInitThunk = null;
    static ModuleMethod pointArrangeDeferredInitThunk = null;
    /**
     * Symbols used as names in the form environment, in event registration and in property and
     * method calls. readResolve returns the shared instance for each name, so a symbol built here
     * is the same object as one made from the same name elsewhere.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified class names. The Deferred copy is stored in components$Mnto$Mncreate and
     * instantiated by Invoke.make in $define, while the Repl copy is passed to
     * addComponentWithinRepl.
     */
    static final FString notifier1ClassDeferred;
    static final FString notifier1ClassRepl;
    static final FString tinyDb2ClassDeferred;
    static final FString tinyDb2ClassRepl;
    static final FString tinyDb1ClassDeferred;
    static final FString tinyDb1ClassRepl;
    static final SimpleSymbol admobBanner2AdLoadedHandlerName;
    static final FString admobBanner2ClassDeferred;
    static final FString admobBanner2ClassRepl;
    static final SimpleSymbol finishButtonClickHandlerName;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists passed alongside component calls and primitives so that the runtime
     * coerces each argument. Here (text any) matches StoreValue's tag and value.
     */
    static final PairWithPosition tinyDb1StoreValueSite;
    static final SimpleSymbol numberType;
    /**
     * Two number types, one for each operand of the + in FINISHBTN$Click, so that text read from
     * TinyDB and the literal "10" are coerced to numbers before adding.
     */
    static final PairWithPosition numberSite;
    /**
     * Types for Tiny_DB2.GetValue inside FINISHBTN$Click: a text tag and a default of any type.
     */
    static final PairWithPosition finishGetValueSite;
    static final FString finishButtonClassDeferred;
    static final IntNum finishButtonWidthValue;
    /**
     * Font size used by FINISHBTN; POINTBTN uses thirtyFour and Label1 uses twentyTwo.
     */
    static final DFloNum twentyNine;
    static final IntNum finishButtonColor;
    static final FString finishButtonClassRepl;
    static final FString label4ClassDeferred;
    static final SimpleSymbol label4Name;
    static final FString label4ClassRepl;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol pointButtonClickHandlerName;
    static final PairWithPosition openScreenSite;
    static final PairWithPosition showAlertSite;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition tinyDb2StoreValueSite;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition tinyDb1GetValueSite;
    static final SimpleSymbol tinyDb1Name;
    static final FString pointButtonClassDeferred;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProp;
    static final IntNum pointButtonWidthValue;
    static final DFloNum thirtyFour;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum pointButtonColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol pointButtonName;
    static final FString pointButtonClassRepl;
    static final FString label3ClassDeferred;
    static final SimpleSymbol label3Name;
    static final FString label3ClassRepl;
    static final FString verticalArrangement1ClassDeferred;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ClassRepl;
    static final FString pointLabelClassDeferred;
    static final FString pointLabelClassRepl;
    static final FString horizontalArrangement3ClassDeferred;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ClassRepl;
    static final FString label1ClassDeferred;
    static final DFloNum twentyTwo;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol label1Name;
    static final FString label1ClassRepl;
    static final FString horizontalArrangement2ClassDeferred;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassRepl;
    static final FString pointArrangeClassDeferred;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol pointArrangeName;
    static final FString pointArrangeClassRepl;
    static final SimpleSymbol adLoadedEventName;
    static final SimpleSymbol admobBanner1AdLoadedHandlerName;
    static final FString admobBanner1ClassDeferred;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBanner1ClassRepl;
    static final FString horizontalArrangement1ClassDeferred;
    static final IntNum negativeTwo;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ClassRepl;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol finishButtonName;
    static final SimpleSymbol admobBanner2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobBanner1Name;
    static final PairWithPosition tinyDb2GetValueSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb2Name;
    static final SimpleSymbol textProp;
    static final SimpleSymbol pointLabelName;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol globalPointsName;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Widget fields are filled reflectively by SlotSet in $define using the component's name
     * symbol. Each field name must therefore equal the name recorded in run, for example the field
     * pointlabel for pointLabelName. run sets each field to null before recording its component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button FINISHBTN;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public HorizontalArrangement POINTARRANGE;
    public Button POINTBTN;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four registration lists are built by consing onto the front in run, so each holds
     * entries newest first. $define reverses them to process entries in recorded order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the form name, component names and handler names to objects.
     * global$Mnvar$Mnenvironment holds globals such as g$points. run creates both and names them
     * after the form, giving REWARD2 and REWARD2-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label pointlabel;
    /**
     * ModuleMethod wrappers around this instance's methods, so Scheme code can call them as
     * procedures. The constructor builds them.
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
     * Event handlers, each bound in the form environment under a name such as REWARD2$Initialize.
     * lookupHandler resolves them by that name when dispatchEvent fires.
     */
    public final ModuleMethod REWARD2$Initialize;
    public final ModuleMethod REWARD2$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod POINTBTN$Click;
    public final ModuleMethod FINISHBTN$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Any failure while building a constant is rethrown unchanged through rethrow$, without
        // being wrapped.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifier1ClassDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb2ClassDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb2ClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            admobBanner2AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            admobBanner2ClassDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            admobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            finishButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("FINISHBTN$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            tinyDb1StoreValueSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    577835),
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    577829);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    577715),
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    577707);
            finishGetValueSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    577693),
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    577687);
            finishButtonClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            finishButtonWidthValue = IntNum.make(-1088);
            twentyNine = DFloNum.make(29);
            // Colour values are stored as unsigned 32-bit words
            int[] finishButtonColorWords = new int[2];
            // The second word stays zero, so the two-word IntNum is non-negative and the low
            // word's top bit counts as magnitude rather than sign.
            finishButtonColorWords[0] = -1499549;
            finishButtonColor = IntNum.make(finishButtonColorWords);
            finishButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pointButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("POINTBTN$Click").readResolve();
            // A single text type for the screen name given to the open-another-screen primitive in
            // POINTBTN$Click.
            openScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    463419);
            // A single text type for the message passed to Notifier1.ShowAlert.
            showAlertSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    463221);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            tinyDb2StoreValueSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    463119),
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    463113);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1GetValueSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    462986),
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    462980);
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            pointButtonClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            shapeValue = IntNum.make(3);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            pointButtonWidthValue = IntNum.make(-1088);
            thirtyFour = DFloNum.make(34);
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] pointButtonColorWords = new int[2];
            pointButtonColorWords[0] = -769226;
            pointButtonColor = IntNum.make(pointButtonColorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            pointButtonName = (SimpleSymbol) new SimpleSymbol("POINTBTN").readResolve();
            pointButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            pointLabelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            pointLabelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            twentyTwo = DFloNum.make(22);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pointArrangeClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            pointArrangeName = (SimpleSymbol) new SimpleSymbol("POINTARRANGE").readResolve();
            pointArrangeClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            admobBanner1ClassDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negativeTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("REWARD2$BackPressed").readResolve();
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("REWARD2$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            finishButtonName = (SimpleSymbol) new SimpleSymbol("FINISHBTN").readResolve();
            admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            tinyDb2GetValueSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    69771),
                    "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/REWARD2.yail",
                    69765);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb2Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            pointLabelName = (SimpleSymbol) new SimpleSymbol("pointlabel").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the only user global, which holds the sum computed in FINISHBTN$Click.
            globalPointsName = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            // Global that $define binds through nullValueThunk. FINISHBTN$Click reads g$points
            // with runtime.$Stthe$Mnnull$Mnvalue$St as the default if it is unbound.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("REWARD2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registration body. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
     * FALSE the item takes effect now through the runtime; otherwise it is added to a list for
     * $define. Components are recorded parent first, because creation in $define looks up each
     * container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this is entered through run(), the consumer is VoidConsumer.instance, so the values
        // written with Values.writeValues below are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created anew on each run, so bindings from an earlier run do not
        // carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName),
                "-global-vars").toString());
        REWARD2 = null;
        form$Mnname$Mnsymbol = formName;
        // The lists are reset so that a repeated run does not add to entries left from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$points starts as the text "0". In the deferred branch, globalPointsThunk yields
            // the value when $define evaluates it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPointsName, "0"), $result);
        } else {
            addToGlobalVars(globalPointsName, globalPointsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen-level AppName, Sizing and Title. In the deferred case they are applied only
            // after the globals are bound.
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "point_app", textType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "REWARD2", textType), $result);
        } else {
            // Wrapped in a Promise, so that misc.force in $define evaluates afterCreationThunk
            // once.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under REWARD2$Initialize before the event is registered,
            // because dispatch finds handlers only by that name.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, REWARD2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, REWARD2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REWARD2",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, REWARD2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, REWARD2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REWARD2",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedEventName);
        }
        // The object itself is assigned later, either by the REPL call below or by SlotSet in
        // $define.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassRepl,
                    horizontalArrangement1Name, horizontalArrangement1InitThunk), $result);
        } else {
            // Top-level container whose parent is the form, found under formName. $define binds
            // that name before it creates any component.
            addToComponents(formName, horizontalArrangement1ClassDeferred, horizontalArrangement1Name,
                    horizontalArrangement1DeferredInitThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, admobBanner1ClassRepl,
                    admobBanner1Name, admobBanner1InitThunk), $result);
        } else {
            // The parent is Horizontal_Arrangement1, recorded just above, so it already exists
            // when this banner is created.
            addToComponents(horizontalArrangement1Name, admobBanner1ClassDeferred, admobBanner1Name,
                    admobBanner1DeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Queues (AdMob_Banner1 . AdLoaded) so that AdMob_Banner1$AdLoaded runs when the
            // banner reports a loaded ad.
            addToEvents(admobBanner1Name, adLoadedEventName);
        }
        POINTARRANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, pointArrangeClassRepl, pointArrangeName,
                    pointArrangeInitThunk), $result);
        } else {
            // Row holding Label1 (through Horizontal_Arrangement2) and pointlabel (through
            // Horizontal_Arrangement3), so it must be recorded before both of them.
            addToComponents(formName, pointArrangeClassDeferred, pointArrangeName, pointArrangeDeferredInitThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pointArrangeName, horizontalArrangement2ClassRepl,
                    horizontalArrangement2Name, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in place of an init thunk means there are no design-time properties,
            // and $define skips this entry in its property pass.
            addToComponents(pointArrangeName, horizontalArrangement2ClassDeferred, horizontalArrangement2Name,
                    Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ClassRepl, label1Name,
                    label1InitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label1ClassDeferred, label1Name, label1DeferredInitThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pointArrangeName, horizontalArrangement3ClassRepl,
                    horizontalArrangement3Name, horizontalArrangement3InitThunk), $result);
        } else {
            addToComponents(pointArrangeName, horizontalArrangement3ClassDeferred, horizontalArrangement3Name,
                    horizontalArrangement3DeferredInitThunk);
        }
        // Shows the point total. REWARD2$Initialize and POINTBTN$Click write its Text, and
        // POINTBTN$Click then reads that Text back to store it.
        pointlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, pointLabelClassRepl,
                    pointLabelName, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Name, pointLabelClassDeferred, pointLabelName, Boolean.FALSE);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassRepl,
                    verticalArrangement1Name, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement1ClassDeferred, verticalArrangement1Name,
                    verticalArrangement1DeferredInitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3ClassRepl, label3Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Name, label3ClassDeferred, label3Name, Boolean.FALSE);
        }
        POINTBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, pointButtonClassRepl,
                    pointButtonName, pointButtonInitThunk), $result);
        } else {
            // Recorded inside Vertical_Arrangement1 after Label3, so the creation order here is
            // also the order of the widgets inside that container.
            addToComponents(verticalArrangement1Name, pointButtonClassDeferred, pointButtonName,
                    pointButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pointButtonClickHandlerName, POINTBTN$Click);
        } else {
            addToFormEnvironment(pointButtonClickHandlerName, POINTBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POINTBTN",
                    "Click");
        } else {
            // Both buttons are queued under the same Click event symbol; each pair names its own
            // component, so the two handlers stay separate.
            addToEvents(pointButtonName, clickEventName);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4ClassRepl, label4Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Name, label4ClassDeferred, label4Name, Boolean.FALSE);
        }
        FINISHBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, finishButtonClassRepl,
                    finishButtonName, finishButtonInitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, finishButtonClassDeferred, finishButtonName,
                    finishButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(finishButtonClickHandlerName, FINISHBTN$Click);
        } else {
            addToFormEnvironment(finishButtonClickHandlerName, FINISHBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINISHBTN",
                    "Click");
        } else {
            addToEvents(finishButtonName, clickEventName);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBanner2ClassRepl, admobBanner2Name,
                    admobBanner2InitThunk), $result);
        } else {
            addToComponents(formName, admobBanner2ClassDeferred, admobBanner2Name, admobBanner2DeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner2AdLoadedHandlerName, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner2AdLoadedHandlerName, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(admobBanner2Name, adLoadedEventName);
        }
        // Two separate TinyDB components. In the handlers below, Tiny_DB1 is read and written with
        // the tag datapoints and Tiny_DB2 with the tag datapoints2.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ClassRepl, tinyDb1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, tinyDb1ClassDeferred, tinyDb1Name, Boolean.FALSE);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb2ClassRepl, tinyDb2Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, tinyDb2ClassDeferred, tinyDb2Name, Boolean.FALSE);
        }
        // Shows the completion alert in POINTBTN$Click.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ClassRepl, notifier1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifier1ClassDeferred, notifier1Name, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Text "0" used as the starting value of g$points, which FINISHBTN$Click replaces with its
     * sum.
     */
    static String globalPointsInitialValue() {
        return "0";
    }

    /**
     * Applies AppName, Sizing and Title to the form and returns the result of the Title setter.
     * These are the same three settings that the REPL branch of run applies directly.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "point_app", textType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "REWARD2", textType);
    }

    /**
     * Runs when the screen starts. It shows the Tiny_DB2 value under datapoints2 in pointlabel,
     * using "0" when the tag is missing, starts loading ads in both banners, and shows FINISHBTN,
     * which its init thunk had hidden. Every handler in this class calls runtime.setThisForm
     * before any component call.
     */
    public Object REWARD2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pointLabelName, textProp,
                runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("datapoints2", "0"),
                tinyDb2GetValueSite), textType);
        runtime.callComponentMethod(admobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(finishButtonName, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object REWARD2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes the application through the close-application primitive, with empty argument
        // and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object horizontalArrangement1InitBody() throws Throwable {
        // Both Horizontal_Arrangement1 thunks set the same Width. The plain thunk runs in the REPL
        // and the Deferred one runs from $define.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, negativeTwo, numberType);
    }

    static Object horizontalArrangement1DeferredInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, negativeTwo, numberType);
    }

    static Object admobBanner1InitBody() throws Throwable {
        // Sets the ad unit id and TestMode FALSE at creation, before REWARD2$Initialize calls
        // LoadAd on this banner.
        runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object admobBanner1DeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Makes banner 1 visible each time it reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object pointArrangeDeferredInitBody() throws Throwable {
        // Sets AlignVertical and Width on POINTARRANGE and hides the row together with the Label1
        // and pointlabel it contains.
        runtime.setAndCoerceProperty$Ex(pointArrangeName, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pointArrangeName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(pointArrangeName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object pointArrangeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointArrangeName, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pointArrangeName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(pointArrangeName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object label1InitBody() throws Throwable {
        // Fixed caption POINT at font size 22, set identically by both Label1 thunks.
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "POINT", textType);
    }

    static Object label1DeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "POINT", textType);
    }

    static Object horizontalArrangement3InitBody() throws Throwable {
        // Applies the same alignment and width values used for POINTARRANGE to the inner row that
        // holds pointlabel.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, negativeTwo, numberType);
    }

    static Object horizontalArrangement3DeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, negativeTwo, numberType);
    }

    static Object verticalArrangement1InitBody() throws Throwable {
        // Sets Height and Width of Vertical_Arrangement1 to the same value, negativeTwo.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, negativeTwo, numberType);
    }

    static Object verticalArrangement1DeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, negativeTwo, numberType);
    }

    /**
     * POINTBTN starts hidden and FINISHBTN$Click reveals it. Each setter passes a type symbol, so
     * the colour and sizes are coerced as numbers and the flags as booleans.
     */
    static Object pointButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointButtonName, backgroundColorProp, pointButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, fontSizeProp, thirtyFour, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, widthProp, pointButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, textProp, "ADD POINTS TO WALLET", textType);
        return runtime.setAndCoerceProperty$Ex(pointButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object pointButtonDeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointButtonName, backgroundColorProp, pointButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, fontSizeProp, thirtyFour, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, widthProp, pointButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointButtonName, textProp, "ADD POINTS TO WALLET", textType);
        return runtime.setAndCoerceProperty$Ex(pointButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Copies the total forward. It reads datapoints from Tiny_DB1 (default "0") into pointlabel,
     * then stores pointlabel's Text under datapoints2 in Tiny_DB2, so the label carries the value
     * and must be written before it is read. Example: with datapoints = 40, pointlabel shows 40
     * and datapoints2 becomes 40.
     */
    public Object POINTBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pointLabelName, textProp,
                runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("datapoints", "0"),
                tinyDb1GetValueSite), textType);
        runtime.callComponentMethod(tinyDb2Name, storeValueMethod,
                LList.list2("datapoints2", runtime.getProperty$1(pointLabelName, textProp)), tinyDb2StoreValueSite);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("TASK COMPLETED CHECK WALLET"),
                showAlertSite);
        // Both buttons are hidden before the screen switch, so neither can be pressed again on
        // this screen until another handler shows one.
        runtime.setAndCoerceProperty$Ex(pointButtonName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, visibleProp, Boolean.FALSE, booleanType);
        // The screen name is passed as text, as openScreenSite declares. The primitive's result
        // becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REWARDVIDS"), openScreenSite,
                "open another screen");
    }

    /**
     * FINISHBTN starts hidden here, and REWARD2$Initialize makes it visible once the screen opens.
     */
    static Object finishButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finishButtonName, backgroundColorProp, finishButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, fontSizeProp, twentyNine, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, widthProp, finishButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, textProp, "FINISH TASK", textType);
        return runtime.setAndCoerceProperty$Ex(finishButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object finishButtonDeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finishButtonName, backgroundColorProp, finishButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, fontSizeProp, twentyNine, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, widthProp, finishButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButtonName, textProp, "FINISH TASK", textType);
        return runtime.setAndCoerceProperty$Ex(finishButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Adds 10 to the Tiny_DB2 value under datapoints2 and stores the sum under datapoints in
     * Tiny_DB1, passing it through g$points. Example: a missing datapoints2 gives "0" + "10" = 10,
     * and datapoints2 = 30 gives 40. It then swaps the visible button from FINISHBTN to POINTBTN,
     * so datapoints2 receives the new total only when POINTBTN is pressed later.
     */
    public Object FINISHBTN$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive with AddOp.$Pl and numberSite coerces both operands, the TinyDB result
        // and the text "10", to numbers before adding. The sum then becomes the new value of
        // g$points.
        runtime.addGlobalVarToCurrentFormEnvironment(globalPointsName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("datapoints2", "0"),
                finishGetValueSite), "10"),
                numberSite, "+"));
        // Reads g$points back from the global environment, where the line above has just set it.
        // The null value is used only if the name is unbound.
        runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
                LList.list2("datapoints",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tinyDb1StoreValueSite);
        // Shows POINTBTN and hides FINISHBTN, so each press of FINISHBTN is followed by at most
        // one visible POINTBTN on this screen.
        runtime.setAndCoerceProperty$Ex(pointButtonName, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(finishButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object admobBanner2InitBody() throws Throwable {
        // Same settings as banner 1: the ad unit id and TestMode FALSE, applied before LoadAd in
        // REWARD2$Initialize.
        runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object admobBanner2DeferredInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Makes banner 2 visible each time it reports a loaded ad.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define.
     * The body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a duplicate name replaces the earlier value.
     * $define relies on this to bind the form and each created component, so that children can
     * find their containers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
     * can be called before run. The one-argument overload uses FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not test for null, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds or rebinds a global, such as g$points or *the-null-value*, in the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records a (component . event) pair. $define walks this list and registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records (container type name thunk) as a four-element list. $define reads it with car, cadr,
     * caddr and cadddr, and a FALSE thunk means there is nothing to initialise.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk). $define applies the thunk with no arguments to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define forces in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null text; otherwise its toString is sent.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then raises a runtime alert titled with the YailRuntimeError type or "Runtime Error",
     * passing "End Application" as the last argument. Any Throwable raised while doing this is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for a fired event and reports whether it ran. The event counts as handled
     * only when registeredComponentName is bound to the very object that fired it; a name bound to
     * something else leaves handled false. An unbound name unregisters the event. A handler
     * exception is logged, printed and shown, and handled stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the name into a symbol, matching the component symbols bound by $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test: the bound object must be the same component instance that
            // fired, not merely an equal one.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For POINTBTN and Click this must yield the symbol POINTBTN$Click, the name under
                // which run bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler. Every handler
                    // built in the constructor takes zero arguments, so each accepts only an empty
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means no component of this form has that name, so further delegation
            // of this event to this form is cancelled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Returns the handler bound under the full event name, or FALSE through the one-argument
     * lookup when there is none. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queued lists, in this order: run fills the lists; the form is
     * bound so top-level components find their parent; events are registered; globals are
     * evaluated; after-creation promises are forced; then components are created parent first,
     * given their properties and initialised. An Exception from run is reported and the steps
     * continue. A YailRuntimeError in the later steps is reported and ends $define.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, so REWARD2 is null throughout registration.
            REWARD2 = this;
            // Binding the form under formName lets the creation loop below find the parent of
            // every top-level component.
            addToFormEnvironment(formName, this);
            // Each element is a (component . event) pair. car and cdr give the two names, which
            // are passed to EventDispatcher as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Consed onto the front, so after the reverse below *the-null-value* is bound
                // after g$points.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and the result is bound under
                    // the variable's symbol; g$points receives "0".
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces each Promise in recorded order; here that is the single promise setting
                // AppName, Sizing and Title.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and reused by all three passes, which gives recording order and
                // therefore parent before child.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and the form environment
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Looks up the container by name. The form is found through the binding made
                    // above, and a child's container through a binding made earlier in this same
                    // loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name, such as pointlabel.
                    // Binding it in the form environment next lets later children use it as their
                    // container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Run the property initialisers of the components
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // A FALSE fourth element means there is no initialiser. That is the case for
                    // Horizontal_Arrangement2, pointlabel, Label3, Label4, both TinyDBs and
                    // Notifier1.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass, run only after every component has its properties. It reads each
                // component back from its field and hands it to callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. The names are consed in reverse
     * and then restored with reverseInPlace before string-append; for example, the symbols Tiny_
     * and DB1 give Tiny_DB1. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Returns null for use as a null global value.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and wraps each method as a ModuleMethod on a single frame. The integer
     * selects which method the frame calls, and the last argument packs the arity as min plus max
     * times 4096. For example, 8193 is 1 + 2×4096, meaning one or two arguments, which matches the
     * two lookupInFormEnvironment overloads; 0 means no arguments.
     */
    public REWARD2() {
        ModuleInfo.register(this);
        REWARD2$frame frame1 = new REWARD2$frame();
        // Pointing the frame at this instance lets its calls reach this form's methods.
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerName, 8194);
        // Thunks with a null name are anonymous. Because the thunk fields are static, each new
        // instance overwrites them here.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        globalPointsThunk = new ModuleMethod(frame1, 17, null, 0);
        afterCreationThunk = new ModuleMethod(frame1, 18, null, 0);
        REWARD2$Initialize = new ModuleMethod(frame1, 19, initializeHandlerName, 0);
        REWARD2$BackPressed = new ModuleMethod(frame1, 20, backPressedHandlerName, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame1, 21, null, 0);
        horizontalArrangement1DeferredInitThunk = new ModuleMethod(frame1, 22, null, 0);
        admobBanner1InitThunk = new ModuleMethod(frame1, 23, null, 0);
        admobBanner1DeferredInitThunk = new ModuleMethod(frame1, 24, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 25, admobBanner1AdLoadedHandlerName, 0);
        pointArrangeInitThunk = new ModuleMethod(frame1, 26, null, 0);
        pointArrangeDeferredInitThunk = new ModuleMethod(frame1, 27, null, 0);
        label1InitThunk = new ModuleMethod(frame1, 28, null, 0);
        label1DeferredInitThunk = new ModuleMethod(frame1, 29, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame1, 30, null, 0);
        horizontalArrangement3DeferredInitThunk = new ModuleMethod(frame1, 31, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame1, 32, null, 0);
        verticalArrangement1DeferredInitThunk = new ModuleMethod(frame1, 33, null, 0);
        pointButtonInitThunk = new ModuleMethod(frame1, 34, null, 0);
        pointButtonDeferredInitThunk = new ModuleMethod(frame1, 35, null, 0);
        POINTBTN$Click = new ModuleMethod(frame1, 36, pointButtonClickHandlerName, 0);
        finishButtonInitThunk = new ModuleMethod(frame1, 37, null, 0);
        finishButtonDeferredInitThunk = new ModuleMethod(frame1, 38, null, 0);
        FINISHBTN$Click = new ModuleMethod(frame1, 39, finishButtonClickHandlerName, 0);
        admobBanner2InitThunk = new ModuleMethod(frame1, 40, null, 0);
        admobBanner2DeferredInitThunk = new ModuleMethod(frame1, 41, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 42, admobBanner2AdLoadedHandlerName, 0);
    }

    /**
     * One-argument form of the lookup, with FALSE as the default. dispatchEvent and lookupHandler
     * use it, so an unbound name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called by $define. It swaps the context consumer for VoidConsumer, runs
     * the body, and passes the saved consumer and any failure to ModuleBody.runCleanup.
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
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
     * lets callers write throw rethrow$(...) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
