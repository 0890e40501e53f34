/*
 * Builds and runs the HOME screen of an App Inventor app, using Kawa's procedure objects and
 * lists. run walks the screen's design in order. In the REPL it applies each form property,
 * handler binding, event registration and component at once; otherwise it binds the handlers and
 * queues everything else in four lists held on the instance. $define calls run and then replays
 * those lists: it binds the form, registers the queued events, binds globals, forces the queued
 * form properties, creates each component inside its container, applies its design properties and
 * calls its Initialize. After that, dispatchEvent finds the handler bound under the
 * Component$Event name and applies it. The handlers switch the visible panel, read the total
 * TinyDB keeps under "datapoints2", send it to Firebase_DB1 on redeem, show a Firebase message,
 * open REWARD2 and confirm exit.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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
 * The app's launcher screen: the HOME, MESSAGE and WALLET tabs, the info panels, the wallet with
 * REDEEM, and START TASK, which opens REWARD2. Built like REWARD2; HOME$frame routes its
 * procedures by selector.
 */
public class HOME extends Form implements Runnable {
    /**
     * Holds the instance once $define has run. run clears it when it starts.
     */
    public static HOME HOME;
    /**
     * Static, although the constructor assigns them, so each new HOME replaces every one with a
     * ModuleMethod built on its own frame. A thunk already queued by an earlier instance keeps the
     * object it was given. Every component with design properties has two: the first is passed to
     * the REPL when run adds the component, and the second is stored in its descriptor for
     * $define. nullValueThunk serves the one global and afterCreationThunk the queued form
     * properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod homeTabInitThunk = null;
    static ModuleMethod homeTabDeferredInitThunk = null;
    static ModuleMethod homeButtonInitThunk = null;
    static ModuleMethod homeButtonDeferredInitThunk = null;
    static ModuleMethod msgTabInitThunk = null;
    static ModuleMethod msgTabDeferredInitThunk = null;
    static ModuleMethod msgButtonInitThunk = null;
    static ModuleMethod msgButtonDeferredInitThunk = null;
    static ModuleMethod walletTabInitThunk = null;
    static ModuleMethod walletTabDeferredInitThunk = null;
    static ModuleMethod walletButtonInitThunk = null;
    static ModuleMethod walletButtonDeferredInitThunk = null;
    static ModuleMethod msgPanelInitThunk = null;
    static ModuleMethod msgPanelDeferredInitThunk = null;
    static ModuleMethod msgTitleInitThunk = null;
    static ModuleMethod msgTitleDeferredInitThunk = null;
    static ModuleMethod msgLabelInitThunk = null;
    static ModuleMethod msgLabelDeferredInitThunk = null;
    static ModuleMethod earnPanelInitThunk = null;
    static ModuleMethod earnPanelDeferredInitThunk = null;
    static ModuleMethod earnTitleInitThunk = null;
    static ModuleMethod earnTitleDeferredInitThunk = null;
    static ModuleMethod earnLabel1InitThunk = null;
    static ModuleMethod earnLabel1DeferredInitThunk = null;
    static ModuleMethod earnLabel2InitThunk = null;
    static ModuleMethod earnLabel2DeferredInitThunk = null;
    static ModuleMethod taskPanelInitThunk = null;
    static ModuleMethod taskPanelDeferredInitThunk = null;
    static ModuleMethod taskTitleInitThunk = null;
    static ModuleMethod taskTitleDeferredInitThunk = null;
    static ModuleMethod taskLabel1InitThunk = null;
    static ModuleMethod taskLabel1DeferredInitThunk = null;
    static ModuleMethod taskLabel2InitThunk = null;
    static ModuleMethod taskLabel2DeferredInitThunk = null;
    static ModuleMethod helpPanelInitThunk = null;
    static ModuleMethod helpPanelDeferredInitThunk = null;
    static ModuleMethod helpTitleInitThunk = null;
    static ModuleMethod helpTitleDeferredInitThunk = null;
    static ModuleMethod helpLabel1InitThunk = null;
    static ModuleMethod helpLabel1DeferredInitThunk = null;
    static ModuleMethod helpLabel2InitThunk = null;
    static ModuleMethod helpLabel2DeferredInitThunk = null;
    static ModuleMethod invitePanelInitThunk = null;
    static ModuleMethod invitePanelDeferredInitThunk = null;
    static ModuleMethod inviteTitleInitThunk = null;
    static ModuleMethod inviteTitleDeferredInitThunk = null;
    static ModuleMethod inviteLabel1InitThunk = null;
    static ModuleMethod inviteLabel1DeferredInitThunk = null;
    static ModuleMethod inviteLabel2InitThunk = null;
    static ModuleMethod inviteLabel2DeferredInitThunk = null;
    static ModuleMethod walletPanelInitThunk = null;
    static ModuleMethod walletPanelDeferredInitThunk = null;
    static ModuleMethod walletTitleInitThunk = null;
    static ModuleMethod walletTitleDeferredInitThunk = null;
    static ModuleMethod walletArrangeInitThunk = null;
    static ModuleMethod walletArrangeDeferredInitThunk = null;
    static ModuleMethod walletTextInitThunk = null;
    static ModuleMethod walletTextDeferredInitThunk = null;
    static ModuleMethod walletPointsInitThunk = null;
    static ModuleMethod walletPointsDeferredInitThunk = null;
    static ModuleMethod redeemLabelInitThunk = null;
    static ModuleMethod redeemLabelDeferredInitThunk = null;
    static ModuleMethod redeemButtonInitThunk = null;
    static ModuleMethod redeemButtonDeferredInitThunk = null;
    static ModuleMethod homePanelInitThunk = null;
    static ModuleMethod homePanelDeferredInitThunk = null;
    static ModuleMethod earningButton1InitThunk = null;
    static ModuleMethod earningButton1DeferredInitThunk = null;
    static ModuleMethod homePointArrangeInitThunk = null;
    static ModuleMethod homePointArrangeDeferredInitThunk = null;
    static ModuleMethod homePointTextInitThunk = null;
    static ModuleMethod homePointTextDeferredInitThunk = null;
    static ModuleMethod homePointsInitThunk = null;
    static ModuleMethod homePointsDeferredInitThunk = null;
    static ModuleMethod homeLabelInitThunk = null;
    static ModuleMethod homeLabelDeferredInitThunk = null;
    static ModuleMethod homeSpaceInitThunk = null;
    static ModuleMethod homeSpaceDeferredInitThunk = null;
    static ModuleMethod buttonRowInitThunk = null;
    static ModuleMethod buttonRowDeferredInitThunk = null;
    static ModuleMethod taskButtonInitThunk = null;
    static ModuleMethod taskButtonDeferredInitThunk = null;
    static ModuleMethod helpButtonInitThunk = null;
    static ModuleMethod helpButtonDeferredInitThunk = null;
    static ModuleMethod inviteButtonInitThunk = null;
    static ModuleMethod inviteButtonDeferredInitThunk = null;
    static ModuleMethod rewardButtonInitThunk = null;
    static ModuleMethod rewardButtonDeferredInitThunk = null;
    static ModuleMethod startArrangeInitThunk = null;
    static ModuleMethod startArrangeDeferredInitThunk = null;
    static ModuleMethod startTitleInitThunk = null;
    static ModuleMethod startTitleDeferredInitThunk = null;
    static ModuleMethod startLabelInitThunk = null;
    static ModuleMethod startLabelDeferredInitThunk = null;
    static ModuleMethod startButtonInitThunk = null;
    static ModuleMethod startButtonDeferredInitThunk = null;
    static ModuleMethod startInfoInitThunk = null;
    static ModuleMethod startInfoDeferredInitThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod admobBanner1DeferredInitThunk = null;
    static ModuleMethod notifier1InitThunk = null;
    static ModuleMethod notifier1DeferredInitThunk = null;
    static ModuleMethod firebaseDb1InitThunk = null;
    static ModuleMethod firebaseDb1DeferredInitThunk = null;
    static ModuleMethod admobBanner2InitThunk = null;
    static ModuleMethod admobBanner2DeferredInitThunk = null;
    static ModuleMethod firebaseDb2InitThunk = null;
    static ModuleMethod firebaseDb2DeferredInitThunk = null;
    /**
     * Used only as the file recorded in the source positions of the argument type lists built at
     * the end of the static block; nothing here reads or opens it.
     */
    static final String yailFile;
    /**
     * The four type symbols serve as the target type handed to setAndCoerceProperty$Ex and as the
     * entries of the argument type lists. text, number and boolean match the kind of value each
     * property receives. any appears where a call accepts a value of any type: the value or
     * default of GetValue and StoreValue, and both sides of the YES comparison.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Names given to the ModuleMethods that the constructor builds for the environment, queue,
     * error and dispatch helpers; process-exception alone is passed as a plain string instead of
     * one of these symbols.
     */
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
     * Bound in the global variable environment and not in the form environment, so
     * lookupInFormEnvironment never finds it.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageName;
    /**
     * The form's own name. It names the form environment, is the container of every top-level
     * component and the component in the BackPressed and Initialize registrations, and is the key
     * under which $define binds this instance.
     */
    static final SimpleSymbol formName;
    /**
     * Property names, passed to setAndCoerceProperty$Ex together with the component symbol, the
     * value and the type symbol to coerce that value to. Only AppName, Sizing and Title are set on
     * the form itself; every other property here is set on a component.
     */
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol notifierLengthProp;
    static final SimpleSymbol projectBucketProp;
    /**
     * Component method names for callComponentMethod. GetValue is called on Tiny_DB1 and
     * Firebase_DB2, StoreValue on Tiny_DB1 and Firebase_DB1, LoadAd on the two banners, and both
     * Show methods on Notifier1.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol showChooseDialogMethod;
    /**
     * Event names, paired with a component symbol by addToEvents. $define turns each pair back
     * into strings for registerEventForDelegation, and lookupHandler joins the same two strings
     * into the handler's name.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol afterChoosingEventName;
    static final SimpleSymbol gotValueEventName;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol backPressedEventName;
    /**
     * Keys under which the two form-level handlers are bound. They share the form environment with
     * the components, so a component named HOME$Initialize or HOME$BackPressed would replace a
     * handler.
     */
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol backPressedHandlerName;
    /**
     * One symbol per component, in design order. Each serves as the component's key in the form
     * environment and as the container name in its children's descriptors, and it has the same
     * spelling as the public field that $define fills.
     */
    static final SimpleSymbol menuArrangeName;
    static final SimpleSymbol homeTabName;
    static final SimpleSymbol homeButtonName;
    static final SimpleSymbol msgTabName;
    static final SimpleSymbol msgButtonName;
    static final SimpleSymbol walletTabName;
    static final SimpleSymbol walletButtonName;
    static final SimpleSymbol msgPanelName;
    static final SimpleSymbol msgTitleName;
    static final SimpleSymbol msgLabelName;
    static final SimpleSymbol earnPanelName;
    static final SimpleSymbol earnTitleName;
    static final SimpleSymbol earnLabel1Name;
    static final SimpleSymbol earnLabel2Name;
    static final SimpleSymbol taskPanelName;
    static final SimpleSymbol taskTitleName;
    static final SimpleSymbol taskLabel1Name;
    static final SimpleSymbol taskLabel2Name;
    static final SimpleSymbol helpPanelName;
    static final SimpleSymbol helpTitleName;
    static final SimpleSymbol helpLabel1Name;
    static final SimpleSymbol helpLabel2Name;
    static final SimpleSymbol invitePanelName;
    static final SimpleSymbol inviteTitleName;
    static final SimpleSymbol inviteLabel1Name;
    static final SimpleSymbol inviteLabel2Name;
    static final SimpleSymbol walletPanelName;
    static final SimpleSymbol walletTitleName;
    static final SimpleSymbol walletArrangeName;
    static final SimpleSymbol walletTextName;
    static final SimpleSymbol walletPointsName;
    static final SimpleSymbol redeemLabelName;
    static final SimpleSymbol redeemButtonName;
    static final SimpleSymbol homePanelName;
    static final SimpleSymbol earningButton1Name;
    static final SimpleSymbol homePointArrangeName;
    static final SimpleSymbol homePointTextName;
    static final SimpleSymbol homePointsName;
    static final SimpleSymbol homeLabelName;
    static final SimpleSymbol homeSpaceName;
    static final SimpleSymbol buttonRowName;
    static final SimpleSymbol taskButtonName;
    static final SimpleSymbol helpButtonName;
    static final SimpleSymbol inviteButtonName;
    static final SimpleSymbol rewardButtonName;
    static final SimpleSymbol startArrangeName;
    static final SimpleSymbol startTitleName;
    static final SimpleSymbol startLabelName;
    static final SimpleSymbol startButtonName;
    static final SimpleSymbol startInfoName;
    static final SimpleSymbol admobBanner1Name;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol firebaseDb1Name;
    static final SimpleSymbol admobBanner2Name;
    static final SimpleSymbol firebaseDb2Name;
    static final SimpleSymbol tinyDb1Name;
    /**
     * Keys for the twelve component handlers: ten button Clicks, Notifier1's AfterChoosing and
     * Firebase_DB2's GotValue. run binds each one right after adding its component, together with
     * the matching event registration.
     */
    static final SimpleSymbol homeButtonClickHandlerName;
    static final SimpleSymbol msgButtonClickHandlerName;
    static final SimpleSymbol walletButtonClickHandlerName;
    static final SimpleSymbol redeemButtonClickHandlerName;
    static final SimpleSymbol earningButton1ClickHandlerName;
    static final SimpleSymbol taskButtonClickHandlerName;
    static final SimpleSymbol helpButtonClickHandlerName;
    static final SimpleSymbol inviteButtonClickHandlerName;
    static final SimpleSymbol rewardButtonClickHandlerName;
    static final SimpleSymbol startButtonClickHandlerName;
    static final SimpleSymbol notifier1AfterChoosingHandlerName;
    static final SimpleSymbol firebaseDb2GotValueHandlerName;
    /**
     * Fully qualified class names kept as strings. $define passes them to Invoke.make, so a
     * component class that is renamed or moved needs its string changed here as well.
     */
    static final FString verticalArrangementClass;
    static final FString horizontalArrangementClass;
    static final FString buttonClass;
    static final FString labelClass;
    static final FString admobBannerClass;
    static final FString notifierClass;
    static final FString firebaseDbClass;
    static final FString tinyDbClass;
    /**
     * Integer property values, each named by the use the code gives it. three is passed as
     * AlignHorizontal and as Shape, two as AlignVertical, and one as NotifierLength. twenty is
     * HOMESPACE's Height, thousand the redeem threshold, and negativeTwo the Width of panels,
     * tabs, rows and most buttons.
     */
    static final IntNum one;
    static final IntNum two;
    static final IntNum three;
    static final IntNum twenty;
    static final IntNum thousand;
    static final IntNum negativeTwo;
    /**
     * Used only as STARTBTN's Width; every other Width set here is negativeTwo.
     */
    static final IntNum startButtonWidthValue;
    /**
     * Font sizes: twentyTwo for the panel titles, the two point labels and their captions, and
     * thirtyFour for STARTBTN. They are floating values while the other numeric properties get
     * IntNum values; all are set with the number type symbol.
     */
    static final DFloNum twentyTwo;
    static final DFloNum thirtyFour;
    /**
     * Background colours of STARTBTN and REDEEMBTN, set with the number type like any other
     * numeric property.
     */
    static final IntNum startButtonColor;
    static final IntNum redeemButtonColor;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. textAnySite serves every
     * GetValue and StoreValue call, textSite every ShowAlert and the screen name, numberNumberSite
     * the less-than test, anyAnySite the YES comparison, textTextSite the join and
     * chooseDialogSite ShowChooseDialog.
     */
    static final PairWithPosition textAnySite;
    static final PairWithPosition textSite;
    static final PairWithPosition numberNumberSite;
    static final PairWithPosition anyAnySite;
    static final PairWithPosition textTextSite;
    static final PairWithPosition chooseDialogSite;
    /**
     * Set to FALSE at the start of run; nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define sets them by name through SlotSet, and run clears them to null
     * before each component is queued. No handler reads them: handlers reach components by their
     * name symbols, and only $define's Initialize loop reads the fields back.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement BUTTONROW;
    public Label EARNLABEL1;
    public Label EARNLABEL2;
    public VerticalArrangement EARNPANEL;
    public Label EARNTITLE;
    public Button ERNGBTN1;
    public FirebaseDB Firebase_DB1;
    public FirebaseDB Firebase_DB2;
    public Button HELPBTN;
    public Label HELPLABEL1;
    public Label HELPLABEL2;
    public VerticalArrangement HELPPANEL;
    public Label HELPTITLE;
    public Button HOMEBTN;
    public Label HOMELABEL;
    public VerticalArrangement HOMEPANEL;
    public HorizontalArrangement HOMEPOINTARRANGE;
    public Label HOMEPOINTS;
    public Label HOMEPOINTTEXT;
    public Label HOMESPACE;
    public VerticalArrangement HOMETAB;
    public Button INVITEBTN;
    public Label INVITELABEL1;
    public Label INVITELABEL2;
    public VerticalArrangement INVITEPANEL;
    public Label INVITETITLE;
    public HorizontalArrangement MENUARRANGE;
    public Button MSGBTN;
    public Label MSGLABEL;
    public VerticalArrangement MSGPANEL;
    public VerticalArrangement MSGTAB;
    public Label MSGTITLE;
    public Notifier Notifier1;
    public Button REDEEMBTN;
    public Label REDEEMLABEL;
    public Button REWARDBTN;
    public VerticalArrangement STARTARRANGE;
    public Button STARTBTN;
    public Label STARTINFO;
    public Label STARTLABEL;
    public Label STARTTITLE;
    public Button TASKBTN;
    public Label TASKLABEL1;
    public Label TASKLABEL2;
    public VerticalArrangement TASKPANEL;
    public Label TASKTITLE;
    public TinyDB Tiny_DB1;
    public HorizontalArrangement WALLETARRANGE;
    public Button WALLETBTN;
    public VerticalArrangement WALLETPANEL;
    public Label WALLETPOINTS;
    public VerticalArrangement WALLETTAB;
    public Label WALLETTEXT;
    public Label WALLETTITLE;
    /**
     * The four pending lists that run fills outside the REPL and $define consumes: events,
     * components, globals and after-creation thunks. All are built by prepending, and run resets
     * each one to empty before queuing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created anew by run under the form's name. It holds the form, every component and every
     * handler, all keyed by symbol, and it is what dispatchEvent and lookupHandler read.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and for every handler, built once per instance by the
     * constructor. The handler fields are what run binds in the form environment, so dispatchEvent
     * applies these objects rather than calling the Java methods by name.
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
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod HOME$Initialize;
    public final ModuleMethod HOMEBTN$Click;
    public final ModuleMethod MSGBTN$Click;
    public final ModuleMethod WALLETBTN$Click;
    public final ModuleMethod REDEEMBTN$Click;
    public final ModuleMethod ERNGBTN1$Click;
    public final ModuleMethod TASKBTN$Click;
    public final ModuleMethod HELPBTN$Click;
    public final ModuleMethod INVITEBTN$Click;
    public final ModuleMethod REWARDBTN$Click;
    public final ModuleMethod STARTBTN$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Firebase_DB2$GotValue;

    static {
        try {
            yailFile = "/tmp/1512747111321_0.13807075108310984-0/youngandroidproject/../src/com/lanvilio/android/bestbackcovers/point_app/HOME.yail";
            // readResolve interns the symbol, so a lookup by this symbol matches symbols made
            // elsewhere with the same name.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            notifierLengthProp = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            projectBucketProp = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            afterChoosingEventName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            gotValueEventName = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("HOME$BackPressed").readResolve();
            menuArrangeName = (SimpleSymbol) new SimpleSymbol("MENUARRANGE").readResolve();
            homeTabName = (SimpleSymbol) new SimpleSymbol("HOMETAB").readResolve();
            homeButtonName = (SimpleSymbol) new SimpleSymbol("HOMEBTN").readResolve();
            msgTabName = (SimpleSymbol) new SimpleSymbol("MSGTAB").readResolve();
            msgButtonName = (SimpleSymbol) new SimpleSymbol("MSGBTN").readResolve();
            walletTabName = (SimpleSymbol) new SimpleSymbol("WALLETTAB").readResolve();
            walletButtonName = (SimpleSymbol) new SimpleSymbol("WALLETBTN").readResolve();
            msgPanelName = (SimpleSymbol) new SimpleSymbol("MSGPANEL").readResolve();
            msgTitleName = (SimpleSymbol) new SimpleSymbol("MSGTITLE").readResolve();
            msgLabelName = (SimpleSymbol) new SimpleSymbol("MSGLABEL").readResolve();
            earnPanelName = (SimpleSymbol) new SimpleSymbol("EARNPANEL").readResolve();
            earnTitleName = (SimpleSymbol) new SimpleSymbol("EARNTITLE").readResolve();
            earnLabel1Name = (SimpleSymbol) new SimpleSymbol("EARNLABEL1").readResolve();
            earnLabel2Name = (SimpleSymbol) new SimpleSymbol("EARNLABEL2").readResolve();
            taskPanelName = (SimpleSymbol) new SimpleSymbol("TASKPANEL").readResolve();
            taskTitleName = (SimpleSymbol) new SimpleSymbol("TASKTITLE").readResolve();
            taskLabel1Name = (SimpleSymbol) new SimpleSymbol("TASKLABEL1").readResolve();
            taskLabel2Name = (SimpleSymbol) new SimpleSymbol("TASKLABEL2").readResolve();
            helpPanelName = (SimpleSymbol) new SimpleSymbol("HELPPANEL").readResolve();
            helpTitleName = (SimpleSymbol) new SimpleSymbol("HELPTITLE").readResolve();
            helpLabel1Name = (SimpleSymbol) new SimpleSymbol("HELPLABEL1").readResolve();
            helpLabel2Name = (SimpleSymbol) new SimpleSymbol("HELPLABEL2").readResolve();
            invitePanelName = (SimpleSymbol) new SimpleSymbol("INVITEPANEL").readResolve();
            inviteTitleName = (SimpleSymbol) new SimpleSymbol("INVITETITLE").readResolve();
            inviteLabel1Name = (SimpleSymbol) new SimpleSymbol("INVITELABEL1").readResolve();
            inviteLabel2Name = (SimpleSymbol) new SimpleSymbol("INVITELABEL2").readResolve();
            walletPanelName = (SimpleSymbol) new SimpleSymbol("WALLETPANEL").readResolve();
            walletTitleName = (SimpleSymbol) new SimpleSymbol("WALLETTITLE").readResolve();
            walletArrangeName = (SimpleSymbol) new SimpleSymbol("WALLETARRANGE").readResolve();
            walletTextName = (SimpleSymbol) new SimpleSymbol("WALLETTEXT").readResolve();
            walletPointsName = (SimpleSymbol) new SimpleSymbol("WALLETPOINTS").readResolve();
            redeemLabelName = (SimpleSymbol) new SimpleSymbol("REDEEMLABEL").readResolve();
            redeemButtonName = (SimpleSymbol) new SimpleSymbol("REDEEMBTN").readResolve();
            homePanelName = (SimpleSymbol) new SimpleSymbol("HOMEPANEL").readResolve();
            earningButton1Name = (SimpleSymbol) new SimpleSymbol("ERNGBTN1").readResolve();
            homePointArrangeName = (SimpleSymbol) new SimpleSymbol("HOMEPOINTARRANGE").readResolve();
            homePointTextName = (SimpleSymbol) new SimpleSymbol("HOMEPOINTTEXT").readResolve();
            homePointsName = (SimpleSymbol) new SimpleSymbol("HOMEPOINTS").readResolve();
            homeLabelName = (SimpleSymbol) new SimpleSymbol("HOMELABEL").readResolve();
            homeSpaceName = (SimpleSymbol) new SimpleSymbol("HOMESPACE").readResolve();
            buttonRowName = (SimpleSymbol) new SimpleSymbol("BUTTONROW").readResolve();
            taskButtonName = (SimpleSymbol) new SimpleSymbol("TASKBTN").readResolve();
            helpButtonName = (SimpleSymbol) new SimpleSymbol("HELPBTN").readResolve();
            inviteButtonName = (SimpleSymbol) new SimpleSymbol("INVITEBTN").readResolve();
            rewardButtonName = (SimpleSymbol) new SimpleSymbol("REWARDBTN").readResolve();
            startArrangeName = (SimpleSymbol) new SimpleSymbol("STARTARRANGE").readResolve();
            startTitleName = (SimpleSymbol) new SimpleSymbol("STARTTITLE").readResolve();
            startLabelName = (SimpleSymbol) new SimpleSymbol("STARTLABEL").readResolve();
            startButtonName = (SimpleSymbol) new SimpleSymbol("STARTBTN").readResolve();
            startInfoName = (SimpleSymbol) new SimpleSymbol("STARTINFO").readResolve();
            admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            firebaseDb1Name = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            firebaseDb2Name = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            homeButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("HOMEBTN$Click").readResolve();
            msgButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("MSGBTN$Click").readResolve();
            walletButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("WALLETBTN$Click").readResolve();
            redeemButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("REDEEMBTN$Click").readResolve();
            earningButton1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ERNGBTN1$Click").readResolve();
            taskButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("TASKBTN$Click").readResolve();
            helpButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("HELPBTN$Click").readResolve();
            inviteButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("INVITEBTN$Click").readResolve();
            rewardButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("REWARDBTN$Click").readResolve();
            startButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("STARTBTN$Click").readResolve();
            notifier1AfterChoosingHandlerName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            firebaseDb2GotValueHandlerName = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            admobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            firebaseDbClass = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            one = IntNum.make(1);
            two = IntNum.make(2);
            three = IntNum.make(3);
            twenty = IntNum.make(20);
            thousand = IntNum.make(1000);
            negativeTwo = IntNum.make(-2);
            startButtonWidthValue = IntNum.make(-1088);
            twentyTwo = DFloNum.make(22);
            thirtyFour = DFloNum.make(34);
            // Colour values are stored as unsigned 32-bit words: with the high word zero the IntNum
            // stays positive. These are REWARD2's POINTBTN and FINISHBTN colours.
            int[] startButtonColorWords = new int[2];
            startButtonColorWords[0] = -769226;
            startButtonColor = IntNum.make(startButtonColorWords);
            int[] redeemButtonColorWords = new int[2];
            redeemButtonColorWords[0] = -1499549;
            redeemButtonColor = IntNum.make(redeemButtonColorWords);
            // One type per argument of the call, in order; a call's argument count must match.
            textAnySite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 70009), yailFile, 70018);
            textSite = PairWithPosition.make(textType, LList.Empty, yailFile, 70027);
            numberNumberSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 70036), yailFile, 70045);
            anyAnySite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 70054), yailFile, 70063);
            textTextSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 70072), yailFile, 70081);
            // Five entries for ShowChooseDialog: the message, the title, two button captions and a
            // final boolean. The call in HOME$BackPressed passes its list in that order.
            chooseDialogSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty, yailFile, 70090), yailFile, 70099),
                    yailFile, 70108), yailFile, 70117), yailFile, 70126);
        } catch (Throwable thrown) {
            // A failure while building these constants leaves through rethrow$. The JVM wraps any
            // non-Error throwable from a static initialiser in ExceptionInInitializerError, and
            // HOME then cannot be initialised.
            throw rethrow$(thrown);
        }
    }

    /**
     * Applies every definition of this screen in design order in the REPL, and otherwise queues it
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The caller's consumer. Only the REPL-side calls below write their results to it; the
        // queued path writes nothing.
        Consumer $result = $ctx.consumer;
        // The runtime module must be running before its REPL flag and helpers are used below.
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "HOME" and the global one "HOME-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName),
                "-global-vars").toString());
        // Stays null until $define has finished running this method.
        HOME = null;
        // The four queues start empty on every run, so running it twice on one instance does not
        // queue each definition twice.
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // HOME has no global variables. AppName, Sizing and Title are applied at once in the REPL,
        // and otherwise wrapped in a Promise that $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form already exists, so its three properties are set right away, and
            // the Title write is the value sent to the REPL consumer.
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "point_app", textType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "HOME", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler is bound under the name Component$Event, which is exactly the name
        // lookupHandler rebuilds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are not deferred. Outside the REPL the binding goes straight into the form
            // environment that run has just created, so it is in place before $define starts
            // replaying.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, HOME$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration is the deferred part. Outside the REPL the pair goes onto
            // events$Mnto$Mnregister and reaches EventDispatcher only when $define walks that
            // list.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, HOME$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEventName);
        }
        // Components are queued in design order, and $define creates them in the same order, looking
        // up each container by name, so a container always comes before what it holds.
        MENUARRANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means the component has no design properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, menuArrangeName,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass, menuArrangeName, Boolean.FALSE);
        }
        HOMETAB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HOMETAB, MSGTAB and WALLETTAB all name MENUARRANGE as their container, and each
            // holds exactly one tab button.
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangeName, verticalArrangementClass, homeTabName,
                    homeTabInitThunk), $result);
        } else {
            addToComponents(menuArrangeName, verticalArrangementClass, homeTabName, homeTabDeferredInitThunk);
        }
        HOMEBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeTabName, buttonClass, homeButtonName,
                    homeButtonInitThunk), $result);
        } else {
            addToComponents(homeTabName, buttonClass, homeButtonName, homeButtonDeferredInitThunk);
        }
        // Each button's Click handler is bound and registered straight after the button is added,
        // so a button and its handler are always defined together. In the REPL the binding exists
        // before registerEventForDelegation makes the form the delegate for that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickHandlerName, HOMEBTN$Click);
        } else {
            addToFormEnvironment(homeButtonClickHandlerName, HOMEBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOMEBTN",
                    "Click");
        } else {
            addToEvents(homeButtonName, clickEventName);
        }
        MSGTAB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangeName, verticalArrangementClass, msgTabName,
                    msgTabInitThunk), $result);
        } else {
            addToComponents(menuArrangeName, verticalArrangementClass, msgTabName, msgTabDeferredInitThunk);
        }
        MSGBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(msgTabName, buttonClass, msgButtonName,
                    msgButtonInitThunk), $result);
        } else {
            addToComponents(msgTabName, buttonClass, msgButtonName, msgButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(msgButtonClickHandlerName, MSGBTN$Click);
        } else {
            addToFormEnvironment(msgButtonClickHandlerName, MSGBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSGBTN",
                    "Click");
        } else {
            addToEvents(msgButtonName, clickEventName);
        }
        WALLETTAB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangeName, verticalArrangementClass,
                    walletTabName, walletTabInitThunk), $result);
        } else {
            addToComponents(menuArrangeName, verticalArrangementClass, walletTabName, walletTabDeferredInitThunk);
        }
        WALLETBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletTabName, buttonClass, walletButtonName,
                    walletButtonInitThunk), $result);
        } else {
            addToComponents(walletTabName, buttonClass, walletButtonName, walletButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletButtonClickHandlerName, WALLETBTN$Click);
        } else {
            addToFormEnvironment(walletButtonClickHandlerName, WALLETBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WALLETBTN", "Click");
        } else {
            addToEvents(walletButtonName, clickEventName);
        }
        // Top-level panels are children of the form. Six of them set Visible false in their
        // initialisers. HOMEPANEL sets no Visible, so it keeps the component default until a tab
        // or button handler switches panels.
        MSGPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, msgPanelName,
                    msgPanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, msgPanelName, msgPanelDeferredInitThunk);
        }
        MSGTITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(msgPanelName, labelClass, msgTitleName,
                    msgTitleInitThunk), $result);
        } else {
            addToComponents(msgPanelName, labelClass, msgTitleName, msgTitleDeferredInitThunk);
        }
        MSGLABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(msgPanelName, labelClass, msgLabelName,
                    msgLabelInitThunk), $result);
        } else {
            addToComponents(msgPanelName, labelClass, msgLabelName, msgLabelDeferredInitThunk);
        }
        EARNPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, earnPanelName,
                    earnPanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, earnPanelName, earnPanelDeferredInitThunk);
        }
        EARNTITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(earnPanelName, labelClass, earnTitleName,
                    earnTitleInitThunk), $result);
        } else {
            addToComponents(earnPanelName, labelClass, earnTitleName, earnTitleDeferredInitThunk);
        }
        EARNLABEL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(earnPanelName, labelClass, earnLabel1Name,
                    earnLabel1InitThunk), $result);
        } else {
            addToComponents(earnPanelName, labelClass, earnLabel1Name, earnLabel1DeferredInitThunk);
        }
        EARNLABEL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(earnPanelName, labelClass, earnLabel2Name,
                    earnLabel2InitThunk), $result);
        } else {
            addToComponents(earnPanelName, labelClass, earnLabel2Name, earnLabel2DeferredInitThunk);
        }
        TASKPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, taskPanelName,
                    taskPanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, taskPanelName, taskPanelDeferredInitThunk);
        }
        TASKTITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskPanelName, labelClass, taskTitleName,
                    taskTitleInitThunk), $result);
        } else {
            addToComponents(taskPanelName, labelClass, taskTitleName, taskTitleDeferredInitThunk);
        }
        TASKLABEL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskPanelName, labelClass, taskLabel1Name,
                    taskLabel1InitThunk), $result);
        } else {
            addToComponents(taskPanelName, labelClass, taskLabel1Name, taskLabel1DeferredInitThunk);
        }
        TASKLABEL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskPanelName, labelClass, taskLabel2Name,
                    taskLabel2InitThunk), $result);
        } else {
            addToComponents(taskPanelName, labelClass, taskLabel2Name, taskLabel2DeferredInitThunk);
        }
        HELPPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, helpPanelName,
                    helpPanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, helpPanelName, helpPanelDeferredInitThunk);
        }
        HELPTITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpPanelName, labelClass, helpTitleName,
                    helpTitleInitThunk), $result);
        } else {
            addToComponents(helpPanelName, labelClass, helpTitleName, helpTitleDeferredInitThunk);
        }
        HELPLABEL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpPanelName, labelClass, helpLabel1Name,
                    helpLabel1InitThunk), $result);
        } else {
            addToComponents(helpPanelName, labelClass, helpLabel1Name, helpLabel1DeferredInitThunk);
        }
        HELPLABEL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpPanelName, labelClass, helpLabel2Name,
                    helpLabel2InitThunk), $result);
        } else {
            addToComponents(helpPanelName, labelClass, helpLabel2Name, helpLabel2DeferredInitThunk);
        }
        INVITEPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, invitePanelName,
                    invitePanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, invitePanelName, invitePanelDeferredInitThunk);
        }
        INVITETITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(invitePanelName, labelClass, inviteTitleName,
                    inviteTitleInitThunk), $result);
        } else {
            addToComponents(invitePanelName, labelClass, inviteTitleName, inviteTitleDeferredInitThunk);
        }
        INVITELABEL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(invitePanelName, labelClass, inviteLabel1Name,
                    inviteLabel1InitThunk), $result);
        } else {
            addToComponents(invitePanelName, labelClass, inviteLabel1Name, inviteLabel1DeferredInitThunk);
        }
        INVITELABEL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(invitePanelName, labelClass, inviteLabel2Name,
                    inviteLabel2InitThunk), $result);
        } else {
            addToComponents(invitePanelName, labelClass, inviteLabel2Name, inviteLabel2DeferredInitThunk);
        }
        WALLETPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, walletPanelName,
                    walletPanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, walletPanelName, walletPanelDeferredInitThunk);
        }
        WALLETTITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletPanelName, labelClass, walletTitleName,
                    walletTitleInitThunk), $result);
        } else {
            addToComponents(walletPanelName, labelClass, walletTitleName, walletTitleDeferredInitThunk);
        }
        // WALLETARRANGE puts WALLETTEXT and WALLETPOINTS in one horizontal row inside WALLETPANEL.
        // REDEEMLABEL and REDEEMBTN are added to WALLETPANEL after it, so they follow the row.
        WALLETARRANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletPanelName, horizontalArrangementClass,
                    walletArrangeName, walletArrangeInitThunk), $result);
        } else {
            addToComponents(walletPanelName, horizontalArrangementClass, walletArrangeName,
                    walletArrangeDeferredInitThunk);
        }
        WALLETTEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletArrangeName, labelClass, walletTextName,
                    walletTextInitThunk), $result);
        } else {
            addToComponents(walletArrangeName, labelClass, walletTextName, walletTextDeferredInitThunk);
        }
        WALLETPOINTS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletArrangeName, labelClass, walletPointsName,
                    walletPointsInitThunk), $result);
        } else {
            addToComponents(walletArrangeName, labelClass, walletPointsName, walletPointsDeferredInitThunk);
        }
        REDEEMLABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletPanelName, labelClass, redeemLabelName,
                    redeemLabelInitThunk), $result);
        } else {
            addToComponents(walletPanelName, labelClass, redeemLabelName, redeemLabelDeferredInitThunk);
        }
        REDEEMBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletPanelName, buttonClass, redeemButtonName,
                    redeemButtonInitThunk), $result);
        } else {
            addToComponents(walletPanelName, buttonClass, redeemButtonName, redeemButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(redeemButtonClickHandlerName, REDEEMBTN$Click);
        } else {
            addToFormEnvironment(redeemButtonClickHandlerName, REDEEMBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "REDEEMBTN", "Click");
        } else {
            addToEvents(redeemButtonName, clickEventName);
        }
        // HOMEPANEL holds ERNGBTN1, the point row, two labels, BUTTONROW with four buttons, and
        // STARTARRANGE. HOMEPOINTARRANGE, BUTTONROW and STARTARRANGE are containers themselves, so
        // their children are queued only after them.
        HOMEPANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, homePanelName,
                    homePanelInitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, homePanelName, homePanelDeferredInitThunk);
        }
        ERNGBTN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePanelName, buttonClass, earningButton1Name,
                    earningButton1InitThunk), $result);
        } else {
            addToComponents(homePanelName, buttonClass, earningButton1Name, earningButton1DeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(earningButton1ClickHandlerName, ERNGBTN1$Click);
        } else {
            addToFormEnvironment(earningButton1ClickHandlerName, ERNGBTN1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ERNGBTN1", "Click");
        } else {
            addToEvents(earningButton1Name, clickEventName);
        }
        HOMEPOINTARRANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePanelName, horizontalArrangementClass,
                    homePointArrangeName, homePointArrangeInitThunk), $result);
        } else {
            addToComponents(homePanelName, horizontalArrangementClass, homePointArrangeName,
                    homePointArrangeDeferredInitThunk);
        }
        HOMEPOINTTEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePointArrangeName, labelClass, homePointTextName,
                    homePointTextInitThunk), $result);
        } else {
            addToComponents(homePointArrangeName, labelClass, homePointTextName, homePointTextDeferredInitThunk);
        }
        HOMEPOINTS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePointArrangeName, labelClass, homePointsName,
                    homePointsInitThunk), $result);
        } else {
            addToComponents(homePointArrangeName, labelClass, homePointsName, homePointsDeferredInitThunk);
        }
        HOMELABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePanelName, labelClass, homeLabelName,
                    homeLabelInitThunk), $result);
        } else {
            addToComponents(homePanelName, labelClass, homeLabelName, homeLabelDeferredInitThunk);
        }
        HOMESPACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePanelName, labelClass, homeSpaceName,
                    homeSpaceInitThunk), $result);
        } else {
            addToComponents(homePanelName, labelClass, homeSpaceName, homeSpaceDeferredInitThunk);
        }
        BUTTONROW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePanelName, horizontalArrangementClass,
                    buttonRowName, buttonRowInitThunk), $result);
        } else {
            addToComponents(homePanelName, horizontalArrangementClass, buttonRowName, buttonRowDeferredInitThunk);
        }
        TASKBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowName, buttonClass, taskButtonName,
                    taskButtonInitThunk), $result);
        } else {
            addToComponents(buttonRowName, buttonClass, taskButtonName, taskButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskButtonClickHandlerName, TASKBTN$Click);
        } else {
            addToFormEnvironment(taskButtonClickHandlerName, TASKBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASKBTN",
                    "Click");
        } else {
            addToEvents(taskButtonName, clickEventName);
        }
        HELPBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowName, buttonClass, helpButtonName,
                    helpButtonInitThunk), $result);
        } else {
            addToComponents(buttonRowName, buttonClass, helpButtonName, helpButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpButtonClickHandlerName, HELPBTN$Click);
        } else {
            addToFormEnvironment(helpButtonClickHandlerName, HELPBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELPBTN",
                    "Click");
        } else {
            addToEvents(helpButtonName, clickEventName);
        }
        INVITEBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowName, buttonClass, inviteButtonName,
                    inviteButtonInitThunk), $result);
        } else {
            addToComponents(buttonRowName, buttonClass, inviteButtonName, inviteButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inviteButtonClickHandlerName, INVITEBTN$Click);
        } else {
            addToFormEnvironment(inviteButtonClickHandlerName, INVITEBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "INVITEBTN", "Click");
        } else {
            addToEvents(inviteButtonName, clickEventName);
        }
        REWARDBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowName, buttonClass, rewardButtonName,
                    rewardButtonInitThunk), $result);
        } else {
            addToComponents(buttonRowName, buttonClass, rewardButtonName, rewardButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardButtonClickHandlerName, REWARDBTN$Click);
        } else {
            addToFormEnvironment(rewardButtonClickHandlerName, REWARDBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "REWARDBTN", "Click");
        } else {
            addToEvents(rewardButtonName, clickEventName);
        }
        STARTARRANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homePanelName, verticalArrangementClass,
                    startArrangeName, startArrangeInitThunk), $result);
        } else {
            addToComponents(homePanelName, verticalArrangementClass, startArrangeName, startArrangeDeferredInitThunk);
        }
        STARTTITLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startArrangeName, labelClass, startTitleName,
                    startTitleInitThunk), $result);
        } else {
            addToComponents(startArrangeName, labelClass, startTitleName, startTitleDeferredInitThunk);
        }
        STARTLABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startArrangeName, labelClass, startLabelName,
                    startLabelInitThunk), $result);
        } else {
            addToComponents(startArrangeName, labelClass, startLabelName, startLabelDeferredInitThunk);
        }
        STARTBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startArrangeName, buttonClass, startButtonName,
                    startButtonInitThunk), $result);
        } else {
            addToComponents(startArrangeName, buttonClass, startButtonName, startButtonDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startButtonClickHandlerName, STARTBTN$Click);
        } else {
            addToFormEnvironment(startButtonClickHandlerName, STARTBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "STARTBTN", "Click");
        } else {
            addToEvents(startButtonName, clickEventName);
        }
        STARTINFO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startArrangeName, labelClass, startInfoName,
                    startInfoInitThunk), $result);
        } else {
            addToComponents(startArrangeName, labelClass, startInfoName, startInfoDeferredInitThunk);
        }
        // The remaining components are children of the form itself. Two banners, a notifier and
        // two databases each get an init thunk.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerClass, admobBanner1Name,
                    admobBanner1InitThunk), $result);
        } else {
            addToComponents(formName, admobBannerClass, admobBanner1Name, admobBanner1DeferredInitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, notifier1Name,
                    notifier1InitThunk), $result);
        } else {
            addToComponents(formName, notifierClass, notifier1Name, notifier1DeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEventName);
        }
        Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseDbClass, firebaseDb1Name,
                    firebaseDb1InitThunk), $result);
        } else {
            addToComponents(formName, firebaseDbClass, firebaseDb1Name, firebaseDb1DeferredInitThunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerClass, admobBanner2Name,
                    admobBanner2InitThunk), $result);
        } else {
            addToComponents(formName, admobBannerClass, admobBanner2Name, admobBanner2DeferredInitThunk);
        }
        Firebase_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseDbClass, firebaseDb2Name,
                    firebaseDb2InitThunk), $result);
        } else {
            addToComponents(formName, firebaseDbClass, firebaseDb2Name, firebaseDb2DeferredInitThunk);
        }
        // GotValue and AfterChoosing are the only events handled here that come from components
        // other than buttons. Firebase_DB1 has no handler, so no reply to the redeem StoreValue is
        // handled on this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseDb2GotValueHandlerName, Firebase_DB2$GotValue);
        } else {
            addToFormEnvironment(firebaseDb2GotValueHandlerName, Firebase_DB2$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB2", "GotValue");
        } else {
            addToEvents(firebaseDb2Name, gotValueEventName);
        }
        // Queued last, but no other component's initialiser uses it; only handlers do, and they
        // reach it by name when they run.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClass, tinyDb1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, tinyDbClass, tinyDb1Name, Boolean.FALSE);
        }
        // Called once, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The value bound to *the-null-value* is Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Body of afterCreationThunk, which runs when $define forces the queued Promise. It repeats
     * the three form settings of run's REPL branch, and its result is only the Title write.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "point_app", textType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "HOME", textType);
    }

    /**
     * The five list entries line up with chooseDialogSite: the message, the title, the YES and NO
     * captions, and FALSE as the final boolean. The caption YES is the text
     * Notifier1$AfterChoosing compares with, so the two must change together.
     */
    public Object HOME$BackPressed() throws Throwable {
        // Every handler first makes this form the runtime's current form, so that the calls that
        // follow, which name components only by symbol, are resolved against this screen.
        runtime.setThisForm();
        // Back asks before leaving; Notifier1$AfterChoosing closes the app on YES.
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod,
                LList.makeList(new Object[] {"DO YOU WANT TO EXIT?", "EXIT", "YES", "NO", Boolean.FALSE}, 0),
                chooseDialogSite);
    }

    public Object HOME$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both wallet labels show the value stored under "datapoints2", or "0" if it was never stored.
        runtime.setAndCoerceProperty$Ex(homePointsName, textProp, runtime.callComponentMethod(tinyDb1Name,
                getValueMethod, LList.list2("datapoints2", "0"), textAnySite), textType);
        // A second read of the same key. Nothing writes TinyDB between the two reads, so both
        // labels get the same text: "250" on each when 250 is stored.
        runtime.setAndCoerceProperty$Ex(walletPointsName, textProp, runtime.callComponentMethod(tinyDb1Name,
                getValueMethod, LList.list2("datapoints2", "0"), textAnySite), textType);
        // Ads are requested only after both labels are filled. LoadAd takes no arguments, so its
        // argument list and its type list are both empty.
        runtime.callComponentMethod(admobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Each component's pair: the REPL initialiser sets its design properties, and the deferred one
     * that $define runs sets the same ones through it.
     */
    static Object homeTabInitBody() throws Throwable {
        // MSGTAB and WALLETTAB get the same AlignHorizontal and Width values, which keeps the
        // three tabs laid out alike.
        runtime.setAndCoerceProperty$Ex(homeTabName, alignHorizontalProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(homeTabName, widthProp, negativeTwo, numberType);
    }

    /**
     * Delegates so that both paths set identical properties. Changing a component's design
     * therefore means editing only its first initialiser; the deferred one follows.
     */
    static Object homeTabDeferredInitBody() throws Throwable {
        return homeTabInitBody();
    }

    /**
     * Tab buttons are bold and carry the tab's caption. They leave Width unset, unlike the buttons
     * in BUTTONROW.
     */
    static Object homeButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, textProp, "HOME", textType);
    }

    static Object homeButtonDeferredInitBody() throws Throwable {
        return homeButtonInitBody();
    }

    /**
     * Panel switch. Each of the seven handlers of this kind sets its own panel Visible true and
     * the other six false, so after any of them exactly one of HOMEPANEL, MSGPANEL, WALLETPANEL,
     * EARNPANEL, TASKPANEL, HELPPANEL and INVITEPANEL is visible. A new panel must be hidden in
     * every one of these handlers, or it stays on screen when another is chosen. This one shows
     * HOMEPANEL and refreshes nothing else, not even the point labels.
     */
    public Object HOMEBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object msgTabInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msgTabName, alignHorizontalProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(msgTabName, widthProp, negativeTwo, numberType);
    }

    static Object msgTabDeferredInitBody() throws Throwable {
        return msgTabInitBody();
    }

    static Object msgButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msgButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(msgButtonName, textProp, "MESSAGE", textType);
    }

    static Object msgButtonDeferredInitBody() throws Throwable {
        return msgButtonInitBody();
    }

    /**
     * Shows MSGPANEL, then asks Firebase_DB2 for the value under MESSAGE, with NO NEW MESSAGE as
     * the default. The value returned here is only the call's own result: MSGLABEL changes only
     * when Firebase_DB2$GotValue runs. The request is sent again on every press.
     */
    public Object MSGBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(firebaseDb2Name, getValueMethod, LList.list2("MESSAGE", "NO NEW MESSAGE"),
                textAnySite);
    }

    static Object walletTabInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletTabName, alignHorizontalProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(walletTabName, widthProp, negativeTwo, numberType);
    }

    static Object walletTabDeferredInitBody() throws Throwable {
        return walletTabInitBody();
    }

    static Object walletButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(walletButtonName, textProp, "WALLET", textType);
    }

    static Object walletButtonDeferredInitBody() throws Throwable {
        return walletButtonInitBody();
    }

    /**
     * Shows the wallet and reads datapoints2 again each time, so the wallet shows a total stored
     * after HOME$Initialize ran. HOMEPOINTS is not refreshed here; only Initialize and the redeem
     * handler set it.
     */
    public Object WALLETBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(walletPointsName, textProp, runtime.callComponentMethod(tinyDb1Name,
                getValueMethod, LList.list2("datapoints2", "0"), textAnySite), textType);
    }

    /**
     * Hidden at creation; MSGBTN$Click is the only handler that sets it visible.
     */
    static Object msgPanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msgPanelName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object msgPanelDeferredInitBody() throws Throwable {
        return msgPanelInitBody();
    }

    /**
     * Panel titles all use font size twentyTwo with a fixed caption.
     */
    static Object msgTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msgTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(msgTitleName, textProp, "MESSAGES", textType);
    }

    static Object msgTitleDeferredInitBody() throws Throwable {
        return msgTitleInitBody();
    }

    /**
     * Starts with the same text that MSGBTN$Click passes as the GetValue default, so the label
     * reads the same before the first lookup and after a lookup that finds no MESSAGE value.
     */
    static Object msgLabelInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(msgLabelName, textProp, "NO NEW MESSAGE", textType);
    }

    static Object msgLabelDeferredInitBody() throws Throwable {
        return msgLabelInitBody();
    }

    /**
     * Hidden at creation; only ERNGBTN1$Click shows it.
     */
    static Object earnPanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earnPanelName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object earnPanelDeferredInitBody() throws Throwable {
        return earnPanelInitBody();
    }

    static Object earnTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earnTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(earnTitleName, textProp, "HOW TO EARN", textType);
    }

    static Object earnTitleDeferredInitBody() throws Throwable {
        return earnTitleInitBody();
    }

    /**
     * The 10 in this text is a caption only; no code in HOME adds points to datapoints2.
     */
    static Object earnLabel1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(earnLabel1Name, textProp, "EVERY FINISHED TASK GIVES 10 POINTS",
                textType);
    }

    static Object earnLabel1DeferredInitBody() throws Throwable {
        return earnLabel1InitBody();
    }

    static Object earnLabel2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(earnLabel2Name, textProp, "ADD THEM TO YOUR WALLET TO KEEP THEM",
                textType);
    }

    static Object earnLabel2DeferredInitBody() throws Throwable {
        return earnLabel2InitBody();
    }

    /**
     * Hidden at creation; only TASKBTN$Click shows it.
     */
    static Object taskPanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskPanelName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object taskPanelDeferredInitBody() throws Throwable {
        return taskPanelInitBody();
    }

    static Object taskTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(taskTitleName, textProp, "TASKS", textType);
    }

    static Object taskTitleDeferredInitBody() throws Throwable {
        return taskTitleInitBody();
    }

    static Object taskLabel1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taskLabel1Name, textProp, "TAP START TASK, THEN FINISH TASK", textType);
    }

    static Object taskLabel1DeferredInitBody() throws Throwable {
        return taskLabel1InitBody();
    }

    static Object taskLabel2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taskLabel2Name, textProp, "THEN TAP ADD POINTS TO WALLET", textType);
    }

    static Object taskLabel2DeferredInitBody() throws Throwable {
        return taskLabel2InitBody();
    }

    /**
     * Hidden at creation; only HELPBTN$Click shows it.
     */
    static Object helpPanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpPanelName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object helpPanelDeferredInitBody() throws Throwable {
        return helpPanelInitBody();
    }

    static Object helpTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(helpTitleName, textProp, "HELP", textType);
    }

    static Object helpTitleDeferredInitBody() throws Throwable {
        return helpTitleInitBody();
    }

    static Object helpLabel1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(helpLabel1Name, textProp, "YOUR POINTS ARE SHOWN IN THE WALLET",
                textType);
    }

    static Object helpLabel1DeferredInitBody() throws Throwable {
        return helpLabel1InitBody();
    }

    /**
     * The 1000 here is text. The threshold actually enforced is the thousand constant in
     * REDEEMBTN$Click, so a change to one needs the same change in the other and in REDEEMLABEL.
     */
    static Object helpLabel2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(helpLabel2Name, textProp, "REDEEM NEEDS AT LEAST 1000 POINTS", textType);
    }

    static Object helpLabel2DeferredInitBody() throws Throwable {
        return helpLabel2InitBody();
    }

    /**
     * Hidden at creation; only INVITEBTN$Click shows it.
     */
    static Object invitePanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invitePanelName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object invitePanelDeferredInitBody() throws Throwable {
        return invitePanelInitBody();
    }

    static Object inviteTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inviteTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(inviteTitleName, textProp, "INVITE FRIENDS", textType);
    }

    static Object inviteTitleDeferredInitBody() throws Throwable {
        return inviteTitleInitBody();
    }

    static Object inviteLabel1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(inviteLabel1Name, textProp, "TELL YOUR FRIENDS ABOUT THIS APP",
                textType);
    }

    static Object inviteLabel1DeferredInitBody() throws Throwable {
        return inviteLabel1InitBody();
    }

    static Object inviteLabel2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(inviteLabel2Name, textProp, "AND EARN POINTS TOGETHER", textType);
    }

    static Object inviteLabel2DeferredInitBody() throws Throwable {
        return inviteLabel2InitBody();
    }

    /**
     * Hidden at creation and shown only by WALLETBTN$Click. Unlike the other info panels it also
     * sets AlignHorizontal to three.
     */
    static Object walletPanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletPanelName, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object walletPanelDeferredInitBody() throws Throwable {
        return walletPanelInitBody();
    }

    static Object walletTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(walletTitleName, textProp, "WALLET", textType);
    }

    static Object walletTitleDeferredInitBody() throws Throwable {
        return walletTitleInitBody();
    }

    /**
     * AlignVertical two and Width negativeTwo, the same pair HOMEPOINTARRANGE gets for the home
     * point row.
     */
    static Object walletArrangeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletArrangeName, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(walletArrangeName, widthProp, negativeTwo, numberType);
    }

    static Object walletArrangeDeferredInitBody() throws Throwable {
        return walletArrangeInitBody();
    }

    static Object walletTextInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletTextName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(walletTextName, textProp, "POINTS :", textType);
    }

    static Object walletTextDeferredInitBody() throws Throwable {
        return walletTextInitBody();
    }

    /**
     * A placeholder. HOME$Initialize and WALLETBTN$Click replace it with the stored total, and
     * REDEEMBTN$Click sets it back to "0".
     */
    static Object walletPointsInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletPointsName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(walletPointsName, textProp, "0", textType);
    }

    static Object walletPointsDeferredInitBody() throws Throwable {
        return walletPointsInitBody();
    }

    static Object redeemLabelInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(redeemLabelName, textProp, "MINIMUM 1000 POINTS TO REDEEM", textType);
    }

    static Object redeemLabelDeferredInitBody() throws Throwable {
        return redeemLabelInitBody();
    }

    /**
     * Shape three and a background colour, as STARTBTN has, though with a different colour; it is
     * the only control in the wallet with a handler.
     */
    static Object redeemButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeemButtonName, backgroundColorProp, redeemButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(redeemButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redeemButtonName, shapeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(redeemButtonName, textProp, "REDEEM", textType);
    }

    static Object redeemButtonDeferredInitBody() throws Throwable {
        return redeemButtonInitBody();
    }

    /**
     * Reads datapoints2, default "0", and tests it against thousand. With 950 stored, 950 < 1000
     * holds, so only the alert shows and nothing is written. With exactly 1000 stored, 1000 < 1000
     * is false, so 1000 points is enough to redeem. With nothing stored, the default gives 0 <
     * 1000 and the alert. The value sent to Firebase below is read again rather than reused from
     * this test.
     */
    public Object REDEEMBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Under 1000 points (compared as numbers) nothing is sent and the wallet is kept.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(tinyDb1Name,
                getValueMethod, LList.list2("datapoints2", "0"), textAnySite), thousand), numberNumberSite,
                "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Name, showAlertMethod,
                    LList.list1("MINIMUM 1000 POINTS TO REDEEM"), textSite);
        }
        // The points go to the REDEEM bucket under "POINTS", then the wallet is emptied.
        runtime.callComponentMethod(firebaseDb1Name, storeValueMethod, LList.list2("POINTS",
                runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("datapoints2", "0"),
                textAnySite)), textAnySite);
        // The local reset comes after the Firebase write. If StoreValue throws, the handler ends
        // there, and the stored total and both labels keep their points.
        runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("datapoints2", "0"), textAnySite);
        runtime.setAndCoerceProperty$Ex(walletPointsName, textProp, "0", textType);
        // Both point labels are cleared, since HOME$Initialize filled both from the same key.
        runtime.setAndCoerceProperty$Ex(homePointsName, textProp, "0", textType);
        return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("REDEEM REQUEST SENT"),
                textSite);
    }

    /**
     * No Visible is set, so this panel keeps the component default and is the one on screen before
     * any tab or button is pressed.
     */
    static Object homePanelInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homePanelName, alignHorizontalProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(homePanelName, widthProp, negativeTwo, numberType);
    }

    static Object homePanelDeferredInitBody() throws Throwable {
        return homePanelInitBody();
    }

    /**
     * A full-width bold button above the point row. Its caption matches EARNTITLE on the panel it
     * opens.
     */
    static Object earningButton1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earningButton1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(earningButton1Name, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(earningButton1Name, textProp, "HOW TO EARN", textType);
    }

    static Object earningButton1DeferredInitBody() throws Throwable {
        return earningButton1InitBody();
    }

    /**
     * The same switch as the tab handlers, with EARNPANEL shown. ERNGBTN1 sits inside HOMEPANEL,
     * so pressing it hides the panel that holds it; the HOME tab brings that panel back.
     */
    public Object ERNGBTN1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object homePointArrangeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homePointArrangeName, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(homePointArrangeName, widthProp, negativeTwo, numberType);
    }

    static Object homePointArrangeDeferredInitBody() throws Throwable {
        return homePointArrangeInitBody();
    }

    static Object homePointTextInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homePointTextName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(homePointTextName, textProp, "YOUR POINTS :", textType);
    }

    static Object homePointTextDeferredInitBody() throws Throwable {
        return homePointTextInitBody();
    }

    /**
     * Placeholder text, replaced by HOME$Initialize and reset to "0" by REDEEMBTN$Click.
     * WALLETBTN$Click does not touch it.
     */
    static Object homePointsInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homePointsName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(homePointsName, textProp, "0", textType);
    }

    static Object homePointsDeferredInitBody() throws Throwable {
        return homePointsInitBody();
    }

    static Object homeLabelInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeLabelName, textProp, "FINISH TASKS TO EARN POINTS", textType);
    }

    static Object homeLabelDeferredInitBody() throws Throwable {
        return homeLabelInitBody();
    }

    /**
     * A label with no text, used only for its Height of twenty, which puts space between HOMELABEL
     * and BUTTONROW.
     */
    static Object homeSpaceInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSpaceName, heightProp, twenty, numberType);
    }

    static Object homeSpaceDeferredInitBody() throws Throwable {
        return homeSpaceInitBody();
    }

    static Object buttonRowInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonRowName, widthProp, negativeTwo, numberType);
    }

    static Object buttonRowDeferredInitBody() throws Throwable {
        return buttonRowInitBody();
    }

    /**
     * The four BUTTONROW buttons each set Width negativeTwo, as BUTTONROW itself does, and differ
     * only in caption.
     */
    static Object taskButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskButtonName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(taskButtonName, textProp, "TASKS", textType);
    }

    static Object taskButtonDeferredInitBody() throws Throwable {
        return taskButtonInitBody();
    }

    /**
     * Shows TASKPANEL with its two instruction labels. It does not open REWARD2; only
     * STARTBTN$Click does.
     */
    public Object TASKBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object helpButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpButtonName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(helpButtonName, textProp, "HELP", textType);
    }

    static Object helpButtonDeferredInitBody() throws Throwable {
        return helpButtonInitBody();
    }

    /**
     * Shows HELPPANEL, whose second label states the same minimum that REDEEMBTN$Click enforces.
     */
    public Object HELPBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object inviteButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inviteButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inviteButtonName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(inviteButtonName, textProp, "INVITE", textType);
    }

    static Object inviteButtonDeferredInitBody() throws Throwable {
        return inviteButtonInitBody();
    }

    /**
     * The setters run in a different order than in the other switch handlers, but the result is
     * the same: INVITEPANEL is visible and the other six panels are hidden.
     */
    public Object INVITEBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(invitePanelName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msgPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(walletPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnPanelName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPanelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(helpPanelName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object rewardButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardButtonName, widthProp, negativeTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardButtonName, textProp, "REWARD", textType);
    }

    static Object rewardButtonDeferredInitBody() throws Throwable {
        return rewardButtonInitBody();
    }

    /**
     * Joins the caption and the stored total through string-append, typed text and text and
     * reported under the name join. With "40" stored, the alert reads YOUR REWARD POINTS : 40;
     * with nothing stored, it reads YOUR REWARD POINTS : 0. Nothing is written, so the wallet is
     * unchanged.
     */
    public Object REWARDBTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Name, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("YOUR REWARD POINTS : ",
                runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("datapoints2", "0"),
                textAnySite)), textTextSite, "join")), textSite);
    }

    static Object startArrangeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startArrangeName, alignHorizontalProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(startArrangeName, widthProp, negativeTwo, numberType);
    }

    static Object startArrangeDeferredInitBody() throws Throwable {
        return startArrangeInitBody();
    }

    static Object startTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startTitleName, fontSizeProp, twentyTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(startTitleName, textProp, "TODAY'S TASK", textType);
    }

    static Object startTitleDeferredInitBody() throws Throwable {
        return startTitleInitBody();
    }

    static Object startLabelInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startLabelName, textProp, "FINISH THE TASK AND GET 10 POINTS", textType);
    }

    static Object startLabelDeferredInitBody() throws Throwable {
        return startLabelInitBody();
    }

    /**
     * The only component with FontItalic, font size thirtyFour and the width
     * startButtonWidthValue. It shares Shape three with REDEEMBTN but has a colour of its own.
     */
    static Object startButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startButtonName, backgroundColorProp, startButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(startButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startButtonName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startButtonName, fontSizeProp, thirtyFour, numberType);
        runtime.setAndCoerceProperty$Ex(startButtonName, widthProp, startButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(startButtonName, shapeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(startButtonName, textProp, "START TASK", textType);
    }

    static Object startButtonDeferredInitBody() throws Throwable {
        return startButtonInitBody();
    }

    /**
     * Passes the screen name as text, checked against textSite. Nothing here checks that the
     * screen exists, so if REWARD2 is renamed this string must change too.
     */
    public Object STARTBTN$Click() throws Throwable {
        runtime.setThisForm();
        // The task itself is on REWARD2.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REWARD2"), textSite,
                "open another screen");
    }

    static Object startInfoInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startInfoName, textProp,
                "ADD THE POINTS TO YOUR WALLET AFTER THE TASK", textType);
    }

    static Object startInfoDeferredInitBody() throws Throwable {
        return startInfoInitBody();
    }

    /**
     * Both banners receive the same AdUnitID text and TestMode false in their initialisers;
     * HOME$Initialize then calls LoadAd on each.
     */
    static Object admobBanner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object admobBanner1DeferredInitBody() throws Throwable {
        return admobBanner1InitBody();
    }

    /**
     * NotifierLength is the only property Notifier1 gets. Both ShowAlert paths and the exit dialog
     * all go through this one notifier.
     */
    static Object notifier1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, one, numberType);
    }

    static Object notifier1DeferredInitBody() throws Throwable {
        return notifier1InitBody();
    }

    /**
     * choice is the caption of the button pressed in the dialog that HOME$BackPressed opens.
     * yail-equal? compares it with YES: pressing YES makes the test true and the application
     * closes.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), anyAnySite,
                "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        }
        // With NO, or any caption other than YES, nothing changes and the handler returns
        // Values.empty, that is, no value at all.
        return Values.empty;
    }

    /**
     * Bucket REDEEM, where REDEEMBTN$Click writes the total under POINTS. Firebase_DB2 reads from
     * MESSAGE, so reads and writes use separate components and buckets.
     */
    static Object firebaseDb1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDb1Name, projectBucketProp, "REDEEM", textType);
    }

    static Object firebaseDb1DeferredInitBody() throws Throwable {
        return firebaseDb1InitBody();
    }

    static Object admobBanner2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object admobBanner2DeferredInitBody() throws Throwable {
        return admobBanner2InitBody();
    }

    /**
     * Bucket MESSAGE, read by MSGBTN$Click; nothing on this screen writes to it.
     */
    static Object firebaseDb2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDb2Name, projectBucketProp, "MESSAGE", textType);
    }

    static Object firebaseDb2DeferredInitBody() throws Throwable {
        return firebaseDb2InitBody();
    }

    /**
     * tag is not checked, so any value this component reports lands in MSGLABEL. The handler takes
     * exactly two arguments, matching the count given for it in the constructor.
     */
    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // Answers MSGBTN$Click with the message stored under "MESSAGE", or its default.
        return runtime.setAndCoerceProperty$Ex(msgLabelName, textProp, value, textType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that is already bound replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats with ~A, which prints each argument in display form, and logs before binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. From the
     * one-argument form, FALSE therefore means "not found" and cannot be told apart from a stored
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment with no null check, so it relies
     * on run having created the environment. dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the separate global variable environment, so names bound here are never found by
     * form environment lookups.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest first. $define walks it without reversing, so events are
     * registered in reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, class name, component name, init thunk).
     * $define reverses the list to recover registration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) pair. $define reverses the list, so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends like the other queues. $define reverses the list before forcing, so the thunks run
     * in the order they were added; HOME adds one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message reflectively through getMessage. The error type comes from
     * YailRuntimeError and is "Runtime Error" for anything else. A failure while reporting is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The error type becomes the alert's title and End Application the caption of its
            // button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Example: a press on HOMEBTN arrives with the name HOMEBTN. The symbol is bound, the bound
     * object is that same button, lookupHandler yields the HOMEBTN$Click procedure, and it is
     * applied to an empty argument list. Only that path returns true; every other path returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // True only when a handler ran to completion without throwing.
        boolean handled = false;
        // Turned into a symbol because every key in the form environment is a symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound is unregistered so the event stops being delivered. If
        // the name is bound to a different object, the event is ignored but stays registered.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an event from another instance with the same registered name
            // is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // With no handler bound the lookup yields Boolean.FALSE. Applying that throws, and
                // it ends in the catch below just like a failing handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list and the handler is applied to it, so its length
                    // must fit the handler's count in the constructor: none for a Click, one for
                    // AfterChoosing, two for GotValue. A list of another length makes the apply
                    // fail, and that failure is handled below like any other.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The failure is logged, printed and shown through processException, and
                    // handled stays false.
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
     * ("HOMEBTN", "Click") becomes the symbol HOMEBTN$Click, the name bound in run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings, with null kept as null, before makeFullEventName
        // joins them. The symbol is then looked up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so Kawa operations in run use
            // Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported, and $define continues: whatever run
                // queued before failing is still replayed below. An Error is not caught here and
                // leaves through the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            HOME = this;
            // The form is bound under its own name before any component is created, because
            // top-level components give HOME as their container.
            addToFormEnvironment(formName, this);
            // Each entry pairs a component symbol with an event symbol, and both are turned into
            // strings for EventDispatcher. Events are registered before any component exists.
            // Because the list is newest first, Firebase_DB2's GotValue, queued last, is
            // registered first.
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
                // HOME has no global variables of its own: *the-null-value* is the only one.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // *the-null-value* was added just before this loop and is the only entry, so the
                // loop runs once and binds it to the thunk's result, Java null.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments and its result is bound. A
                    // YailRuntimeError from a thunk skips all remaining setup.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forcing each Promise runs its thunk once. Here that sets AppName, Sizing and
                // Title.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and then walked by three separate loops, so every component exists
                // before any property is set, and every property is set before any Initialize
                // runs.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and the form environment
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop. An unbound name yields Boolean.FALSE as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the string, passing the container as the
                    // only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is set by the component's symbol name, so every name must equal a
                    // public field of this class exactly, including case.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Bound right after creation so that a later descriptor can name this
                    // component as its container. HOMETAB, for example, finds MENUARRANGE, which
                    // was created one step earlier.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Run the property initialisers of the components
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks the components with no design properties: MENUARRANGE and
                    // Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        // Applies the deferred thunk with no arguments; through its delegate it
                        // runs the same setters as the REPL thunk.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Runs after every component has its properties, calling each one's Initialize in
                // creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from the field that the creation loop set and
                    // passes it to the form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                // Reached only when every step succeeded. A YailRuntimeError skips the rest of
                // setup and is reported below; any other throwable leaves through the outer
                // handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else, including a failure inside processException, leaves $define unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 1 to 14 are the environment helpers, as in REWARD2; from 15 on they follow the
     * order of definition in run. numArgs keeps the least argument count in its low 12 bits and
     * the most above them: 4097 exactly one, 8194 exactly two, 8193 one or two, 16388 four.
     */
    public HOME() {
        ModuleInfo.register(this);
        // One frame per instance. Every ModuleMethod below is built on it, and $main gives the
        // frame this HOME.
        HOME$frame frame1 = new HOME$frame();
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
        // The only thunk given a source-location property. Its null name and zero count make it a
        // nameless procedure of no arguments.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame1, 17, null, 0);
        // Handlers are named by their Component$Event symbol. Those for the form and the button
        // Clicks take no arguments.
        HOME$BackPressed = new ModuleMethod(frame1, 18, backPressedHandlerName, 0);
        HOME$Initialize = new ModuleMethod(frame1, 19, initializeHandlerName, 0);
        homeTabInitThunk = new ModuleMethod(frame1, 20, null, 0);
        homeTabDeferredInitThunk = new ModuleMethod(frame1, 21, null, 0);
        homeButtonInitThunk = new ModuleMethod(frame1, 22, null, 0);
        homeButtonDeferredInitThunk = new ModuleMethod(frame1, 23, null, 0);
        HOMEBTN$Click = new ModuleMethod(frame1, 24, homeButtonClickHandlerName, 0);
        msgTabInitThunk = new ModuleMethod(frame1, 25, null, 0);
        msgTabDeferredInitThunk = new ModuleMethod(frame1, 26, null, 0);
        msgButtonInitThunk = new ModuleMethod(frame1, 27, null, 0);
        msgButtonDeferredInitThunk = new ModuleMethod(frame1, 28, null, 0);
        MSGBTN$Click = new ModuleMethod(frame1, 29, msgButtonClickHandlerName, 0);
        walletTabInitThunk = new ModuleMethod(frame1, 30, null, 0);
        walletTabDeferredInitThunk = new ModuleMethod(frame1, 31, null, 0);
        walletButtonInitThunk = new ModuleMethod(frame1, 32, null, 0);
        walletButtonDeferredInitThunk = new ModuleMethod(frame1, 33, null, 0);
        WALLETBTN$Click = new ModuleMethod(frame1, 34, walletButtonClickHandlerName, 0);
        msgPanelInitThunk = new ModuleMethod(frame1, 35, null, 0);
        msgPanelDeferredInitThunk = new ModuleMethod(frame1, 36, null, 0);
        msgTitleInitThunk = new ModuleMethod(frame1, 37, null, 0);
        msgTitleDeferredInitThunk = new ModuleMethod(frame1, 38, null, 0);
        msgLabelInitThunk = new ModuleMethod(frame1, 39, null, 0);
        msgLabelDeferredInitThunk = new ModuleMethod(frame1, 40, null, 0);
        earnPanelInitThunk = new ModuleMethod(frame1, 41, null, 0);
        earnPanelDeferredInitThunk = new ModuleMethod(frame1, 42, null, 0);
        earnTitleInitThunk = new ModuleMethod(frame1, 43, null, 0);
        earnTitleDeferredInitThunk = new ModuleMethod(frame1, 44, null, 0);
        earnLabel1InitThunk = new ModuleMethod(frame1, 45, null, 0);
        earnLabel1DeferredInitThunk = new ModuleMethod(frame1, 46, null, 0);
        earnLabel2InitThunk = new ModuleMethod(frame1, 47, null, 0);
        earnLabel2DeferredInitThunk = new ModuleMethod(frame1, 48, null, 0);
        taskPanelInitThunk = new ModuleMethod(frame1, 49, null, 0);
        taskPanelDeferredInitThunk = new ModuleMethod(frame1, 50, null, 0);
        taskTitleInitThunk = new ModuleMethod(frame1, 51, null, 0);
        taskTitleDeferredInitThunk = new ModuleMethod(frame1, 52, null, 0);
        taskLabel1InitThunk = new ModuleMethod(frame1, 53, null, 0);
        taskLabel1DeferredInitThunk = new ModuleMethod(frame1, 54, null, 0);
        taskLabel2InitThunk = new ModuleMethod(frame1, 55, null, 0);
        taskLabel2DeferredInitThunk = new ModuleMethod(frame1, 56, null, 0);
        helpPanelInitThunk = new ModuleMethod(frame1, 57, null, 0);
        helpPanelDeferredInitThunk = new ModuleMethod(frame1, 58, null, 0);
        helpTitleInitThunk = new ModuleMethod(frame1, 59, null, 0);
        helpTitleDeferredInitThunk = new ModuleMethod(frame1, 60, null, 0);
        helpLabel1InitThunk = new ModuleMethod(frame1, 61, null, 0);
        helpLabel1DeferredInitThunk = new ModuleMethod(frame1, 62, null, 0);
        helpLabel2InitThunk = new ModuleMethod(frame1, 63, null, 0);
        helpLabel2DeferredInitThunk = new ModuleMethod(frame1, 64, null, 0);
        invitePanelInitThunk = new ModuleMethod(frame1, 65, null, 0);
        invitePanelDeferredInitThunk = new ModuleMethod(frame1, 66, null, 0);
        inviteTitleInitThunk = new ModuleMethod(frame1, 67, null, 0);
        inviteTitleDeferredInitThunk = new ModuleMethod(frame1, 68, null, 0);
        inviteLabel1InitThunk = new ModuleMethod(frame1, 69, null, 0);
        inviteLabel1DeferredInitThunk = new ModuleMethod(frame1, 70, null, 0);
        inviteLabel2InitThunk = new ModuleMethod(frame1, 71, null, 0);
        inviteLabel2DeferredInitThunk = new ModuleMethod(frame1, 72, null, 0);
        walletPanelInitThunk = new ModuleMethod(frame1, 73, null, 0);
        walletPanelDeferredInitThunk = new ModuleMethod(frame1, 74, null, 0);
        walletTitleInitThunk = new ModuleMethod(frame1, 75, null, 0);
        walletTitleDeferredInitThunk = new ModuleMethod(frame1, 76, null, 0);
        walletArrangeInitThunk = new ModuleMethod(frame1, 77, null, 0);
        walletArrangeDeferredInitThunk = new ModuleMethod(frame1, 78, null, 0);
        walletTextInitThunk = new ModuleMethod(frame1, 79, null, 0);
        walletTextDeferredInitThunk = new ModuleMethod(frame1, 80, null, 0);
        walletPointsInitThunk = new ModuleMethod(frame1, 81, null, 0);
        walletPointsDeferredInitThunk = new ModuleMethod(frame1, 82, null, 0);
        redeemLabelInitThunk = new ModuleMethod(frame1, 83, null, 0);
        redeemLabelDeferredInitThunk = new ModuleMethod(frame1, 84, null, 0);
        redeemButtonInitThunk = new ModuleMethod(frame1, 85, null, 0);
        redeemButtonDeferredInitThunk = new ModuleMethod(frame1, 86, null, 0);
        REDEEMBTN$Click = new ModuleMethod(frame1, 87, redeemButtonClickHandlerName, 0);
        homePanelInitThunk = new ModuleMethod(frame1, 88, null, 0);
        homePanelDeferredInitThunk = new ModuleMethod(frame1, 89, null, 0);
        earningButton1InitThunk = new ModuleMethod(frame1, 90, null, 0);
        earningButton1DeferredInitThunk = new ModuleMethod(frame1, 91, null, 0);
        ERNGBTN1$Click = new ModuleMethod(frame1, 92, earningButton1ClickHandlerName, 0);
        homePointArrangeInitThunk = new ModuleMethod(frame1, 93, null, 0);
        homePointArrangeDeferredInitThunk = new ModuleMethod(frame1, 94, null, 0);
        homePointTextInitThunk = new ModuleMethod(frame1, 95, null, 0);
        homePointTextDeferredInitThunk = new ModuleMethod(frame1, 96, null, 0);
        homePointsInitThunk = new ModuleMethod(frame1, 97, null, 0);
        homePointsDeferredInitThunk = new ModuleMethod(frame1, 98, null, 0);
        homeLabelInitThunk = new ModuleMethod(frame1, 99, null, 0);
        homeLabelDeferredInitThunk = new ModuleMethod(frame1, 100, null, 0);
        homeSpaceInitThunk = new ModuleMethod(frame1, 101, null, 0);
        homeSpaceDeferredInitThunk = new ModuleMethod(frame1, 102, null, 0);
        buttonRowInitThunk = new ModuleMethod(frame1, 103, null, 0);
        buttonRowDeferredInitThunk = new ModuleMethod(frame1, 104, null, 0);
        taskButtonInitThunk = new ModuleMethod(frame1, 105, null, 0);
        taskButtonDeferredInitThunk = new ModuleMethod(frame1, 106, null, 0);
        TASKBTN$Click = new ModuleMethod(frame1, 107, taskButtonClickHandlerName, 0);
        helpButtonInitThunk = new ModuleMethod(frame1, 108, null, 0);
        helpButtonDeferredInitThunk = new ModuleMethod(frame1, 109, null, 0);
        HELPBTN$Click = new ModuleMethod(frame1, 110, helpButtonClickHandlerName, 0);
        inviteButtonInitThunk = new ModuleMethod(frame1, 111, null, 0);
        inviteButtonDeferredInitThunk = new ModuleMethod(frame1, 112, null, 0);
        INVITEBTN$Click = new ModuleMethod(frame1, 113, inviteButtonClickHandlerName, 0);
        rewardButtonInitThunk = new ModuleMethod(frame1, 114, null, 0);
        rewardButtonDeferredInitThunk = new ModuleMethod(frame1, 115, null, 0);
        REWARDBTN$Click = new ModuleMethod(frame1, 116, rewardButtonClickHandlerName, 0);
        startArrangeInitThunk = new ModuleMethod(frame1, 117, null, 0);
        startArrangeDeferredInitThunk = new ModuleMethod(frame1, 118, null, 0);
        startTitleInitThunk = new ModuleMethod(frame1, 119, null, 0);
        startTitleDeferredInitThunk = new ModuleMethod(frame1, 120, null, 0);
        startLabelInitThunk = new ModuleMethod(frame1, 121, null, 0);
        startLabelDeferredInitThunk = new ModuleMethod(frame1, 122, null, 0);
        startButtonInitThunk = new ModuleMethod(frame1, 123, null, 0);
        startButtonDeferredInitThunk = new ModuleMethod(frame1, 124, null, 0);
        STARTBTN$Click = new ModuleMethod(frame1, 125, startButtonClickHandlerName, 0);
        startInfoInitThunk = new ModuleMethod(frame1, 126, null, 0);
        startInfoDeferredInitThunk = new ModuleMethod(frame1, 127, null, 0);
        admobBanner1InitThunk = new ModuleMethod(frame1, 128, null, 0);
        admobBanner1DeferredInitThunk = new ModuleMethod(frame1, 129, null, 0);
        notifier1InitThunk = new ModuleMethod(frame1, 130, null, 0);
        notifier1DeferredInitThunk = new ModuleMethod(frame1, 131, null, 0);
        // AfterChoosing takes one argument, the chosen caption, hence 4097 where the Clicks have
        // 0.
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 132, notifier1AfterChoosingHandlerName, 4097);
        firebaseDb1InitThunk = new ModuleMethod(frame1, 133, null, 0);
        firebaseDb1DeferredInitThunk = new ModuleMethod(frame1, 134, null, 0);
        admobBanner2InitThunk = new ModuleMethod(frame1, 135, null, 0);
        admobBanner2DeferredInitThunk = new ModuleMethod(frame1, 136, null, 0);
        firebaseDb2InitThunk = new ModuleMethod(frame1, 137, null, 0);
        firebaseDb2DeferredInitThunk = new ModuleMethod(frame1, 138, null, 0);
        // Selector 139 is the last. GotValue takes the tag and the value, hence 8194.
        Firebase_DB2$GotValue = new ModuleMethod(frame1, 139, firebaseDb2GotValueHandlerName, 8194);
    }

    /**
     * Uses FALSE as the default. dispatchEvent's identity check and lookupHandler both go through
     * here, so an unbound name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Values written through writeValues go to VoidConsumer and are discarded. The caller's
        // consumer goes to runCleanup together with any failure from run.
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
     * Lets checked throwables leave methods that do not declare them, and throws the original
     * object unchanged. It never returns; the return type only allows callers to write "throw
     * rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At run time the cast to T does nothing, because T is erased to Throwable. The object is
        // thrown as it is, without wrapping, even when it is a checked exception.
        throw (T) thrown;
    }
}
