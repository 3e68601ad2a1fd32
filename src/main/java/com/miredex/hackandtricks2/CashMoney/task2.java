package com.miredex.hackandtricks2.CashMoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class task2 extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1DescThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1DescThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2DescThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1DescThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2DescThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3DescThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2DescThunk = null;
    static ModuleMethod interstitial1ReplThunk = null;
    static ModuleMethod interstitial1DescThunk = null;
    static ModuleMethod interstitial2ReplThunk = null;
    static ModuleMethod interstitial2DescThunk = null;
    static ModuleMethod interstitial3ReplThunk = null;
    static ModuleMethod interstitial3DescThunk = null;
    static ModuleMethod interstitial4ReplThunk = null;
    static ModuleMethod interstitial4DescThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1DescThunk = null;
    static ModuleMethod interstitial5ReplThunk = null;
    static ModuleMethod interstitial5DescThunk = null;
    static ModuleMethod interstitial6ReplThunk = null;
    static ModuleMethod interstitial6DescThunk = null;
    static ModuleMethod interstitial7ReplThunk = null;
    static ModuleMethod interstitial7DescThunk = null;
    public static task2 task2;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial7LeftAppSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition interstitial7Alert14Types;
    static final PairWithPosition interstitial7Alert13Types;
    static final PairWithPosition interstitial7Alert12Types;
    static final PairWithPosition interstitial7Alert11Types;
    static final PairWithPosition interstitial7Alert10Types;
    static final PairWithPosition interstitial7Alert9Types;
    static final PairWithPosition interstitial7Alert8Types;
    static final PairWithPosition interstitial7Alert7Types;
    static final PairWithPosition interstitial7Alert6Types;
    static final PairWithPosition interstitial7Alert5Types;
    static final PairWithPosition interstitial7Alert4Types;
    static final PairWithPosition interstitial7Alert3Types;
    static final PairWithPosition interstitial7Alert2Types;
    static final PairWithPosition interstitial7Alert1Types;
    static final SimpleSymbol adMobInterstitial7LoadedSymbol;
    static final FString interstitial7ComponentTypeName;
    static final FString interstitial7ComponentType;
    static final SimpleSymbol adMobInterstitial6LeftAppSymbol;
    static final PairWithPosition interstitial6Alert14Types;
    static final PairWithPosition interstitial6Alert13Types;
    static final PairWithPosition interstitial6Alert12Types;
    static final PairWithPosition interstitial6Alert11Types;
    static final PairWithPosition interstitial6Alert10Types;
    static final PairWithPosition interstitial6Alert9Types;
    static final PairWithPosition interstitial6Alert8Types;
    static final PairWithPosition interstitial6Alert7Types;
    static final PairWithPosition interstitial6Alert6Types;
    static final PairWithPosition interstitial6Alert5Types;
    static final PairWithPosition interstitial6Alert4Types;
    static final PairWithPosition interstitial6Alert3Types;
    static final PairWithPosition interstitial6Alert2Types;
    static final PairWithPosition interstitial6Alert1Types;
    static final SimpleSymbol adMobInterstitial6LoadedSymbol;
    static final FString interstitial6ComponentTypeName;
    static final FString interstitial6ComponentType;
    static final SimpleSymbol adMobInterstitial5LeftAppSymbol;
    static final PairWithPosition interstitial5Alert14Types;
    static final PairWithPosition interstitial5Alert13Types;
    static final PairWithPosition interstitial5Alert12Types;
    static final PairWithPosition interstitial5Alert11Types;
    static final PairWithPosition interstitial5Alert10Types;
    static final PairWithPosition interstitial5Alert9Types;
    static final PairWithPosition interstitial5Alert8Types;
    static final PairWithPosition interstitial5Alert7Types;
    static final PairWithPosition interstitial5Alert6Types;
    static final PairWithPosition interstitial5Alert5Types;
    static final PairWithPosition interstitial5Alert4Types;
    static final PairWithPosition interstitial5Alert3Types;
    static final PairWithPosition interstitial5Alert2Types;
    static final PairWithPosition interstitial5Alert1Types;
    static final SimpleSymbol adMobInterstitial5LoadedSymbol;
    static final FString interstitial5ComponentTypeName;
    static final FString interstitial5ComponentType;
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clock1ComponentTypeName;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final FString clock1ComponentType;
    static final FString notifier1ComponentTypeName;
    static final FString notifier1ComponentType;
    static final SimpleSymbol adMobInterstitial4LeftAppSymbol;
    static final PairWithPosition interstitial4Alert14Types;
    static final PairWithPosition interstitial4Alert13Types;
    static final PairWithPosition interstitial4Alert12Types;
    static final PairWithPosition interstitial4Alert11Types;
    static final PairWithPosition interstitial4Alert10Types;
    static final PairWithPosition interstitial4Alert9Types;
    static final PairWithPosition interstitial4Alert8Types;
    static final PairWithPosition interstitial4Alert7Types;
    static final PairWithPosition interstitial4Alert6Types;
    static final PairWithPosition interstitial4Alert5Types;
    static final PairWithPosition interstitial4Alert4Types;
    static final PairWithPosition interstitial4Alert3Types;
    static final PairWithPosition interstitial4Alert2Types;
    static final PairWithPosition interstitial4Alert1Types;
    static final SimpleSymbol adMobInterstitial4LoadedSymbol;
    static final FString interstitial4ComponentTypeName;
    static final FString interstitial4ComponentType;
    static final SimpleSymbol adMobInterstitial3LeftAppSymbol;
    static final PairWithPosition interstitial3Alert14Types;
    static final PairWithPosition interstitial3Alert13Types;
    static final PairWithPosition interstitial3Alert12Types;
    static final PairWithPosition interstitial3Alert11Types;
    static final PairWithPosition interstitial3Alert10Types;
    static final PairWithPosition interstitial3Alert9Types;
    static final PairWithPosition interstitial3Alert8Types;
    static final PairWithPosition interstitial3Alert7Types;
    static final PairWithPosition interstitial3Alert6Types;
    static final PairWithPosition interstitial3Alert5Types;
    static final PairWithPosition interstitial3Alert4Types;
    static final PairWithPosition interstitial3Alert3Types;
    static final PairWithPosition interstitial3Alert2Types;
    static final PairWithPosition interstitial3Alert1Types;
    static final SimpleSymbol adMobInterstitial3LoadedSymbol;
    static final FString interstitial3ComponentTypeName;
    static final FString interstitial3ComponentType;
    static final SimpleSymbol adMobInterstitial2LeftAppSymbol;
    static final PairWithPosition interstitial2Alert14Types;
    static final PairWithPosition interstitial2Alert13Types;
    static final PairWithPosition interstitial2Alert12Types;
    static final PairWithPosition interstitial2Alert11Types;
    static final PairWithPosition interstitial2Alert10Types;
    static final PairWithPosition interstitial2Alert9Types;
    static final PairWithPosition interstitial2Alert8Types;
    static final PairWithPosition interstitial2Alert7Types;
    static final PairWithPosition interstitial2Alert6Types;
    static final PairWithPosition interstitial2Alert5Types;
    static final PairWithPosition interstitial2Alert4Types;
    static final PairWithPosition interstitial2Alert3Types;
    static final PairWithPosition interstitial2Alert2Types;
    static final PairWithPosition interstitial2Alert1Types;
    static final SimpleSymbol adMobInterstitial2LoadedSymbol;
    static final FString interstitial2ComponentTypeName;
    static final FString interstitial2ComponentType;
    static final SimpleSymbol adLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial1LeftAppSymbol;
    static final PairWithPosition interstitial1Alert14Types;
    static final PairWithPosition interstitial1Alert13Types;
    static final PairWithPosition interstitial1Alert12Types;
    static final PairWithPosition interstitial1Alert11Types;
    static final PairWithPosition interstitial1Alert10Types;
    static final PairWithPosition interstitial1Alert9Types;
    static final PairWithPosition interstitial1Alert8Types;
    static final PairWithPosition interstitial1Alert7Types;
    static final PairWithPosition interstitial1Alert6Types;
    static final PairWithPosition interstitial1Alert5Types;
    static final PairWithPosition interstitial1Alert4Types;
    static final PairWithPosition interstitial1Alert3Types;
    static final PairWithPosition interstitial1Alert2Types;
    static final PairWithPosition interstitial1Alert1Types;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol adMobInterstitial1LoadedSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString interstitial1ComponentTypeName;
    static final SimpleSymbol adUnitIdProp;
    static final FString interstitial1ComponentType;
    static final SimpleSymbol adMobBanner2LoadedSymbol;
    static final FString adMobBanner2ComponentTypeName;
    static final FString adMobBanner2ComponentType;
    static final FString verticalArrangement3ComponentTypeName;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ComponentType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition openAnotherScreenTypes;
    static final FString button2ComponentTypeName;
    static final IntNum button2TextColorValue;
    static final IntNum button2HeightValue;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol button2Name;
    static final FString button2ComponentType;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol adMobInterstitial7Name;
    static final SimpleSymbol adMobInterstitial6Name;
    static final SimpleSymbol adMobInterstitial5Name;
    static final SimpleSymbol adMobInterstitial4Name;
    static final SimpleSymbol adMobInterstitial3Name;
    static final SimpleSymbol adMobInterstitial2Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString button1ComponentTypeName;
    static final IntNum button1TextColorValue;
    static final IntNum button1HeightValue;
    static final SimpleSymbol fontTypefaceImportProp;
    static final IntNum buttonFontSizeValue;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol button1Name;
    static final FString button1ComponentType;
    static final FString labelComponentTypeName;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol label1Name;
    static final FString labelComponentType;
    static final FString verticalArrangement2ComponentTypeName;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ComponentType;
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol adMobBanner1LoadedSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleProp;
    static final FString adMobBanner1ComponentTypeName;
    static final SimpleSymbol adBannerUnitIdProp;
    static final FString adMobBanner1ComponentType;
    static final FString verticalArrangement1ComponentTypeName;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ComponentType;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol task2InitializeSymbol;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleProp;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol numberSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial6;
    public AdMobInterstitial AdMob_Interstitial7;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Label Label1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod task2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLeftApplication;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial6$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial7$AdLoaded;
    public final ModuleMethod AdMob_Interstitial7$AdLeftApplication;

    static {
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial7LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLeftApplication").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            interstitial7Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914730);
            interstitial7Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914646);
            interstitial7Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914556);
            interstitial7Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914466);
            interstitial7Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914376);
            interstitial7Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914286);
            interstitial7Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914196);
            interstitial7Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914106);
            interstitial7Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    914016);
            interstitial7Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    913926);
            interstitial7Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    913836);
            interstitial7Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    913745);
            interstitial7Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    913650);
            interstitial7Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    913558);
            adMobInterstitial7LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            interstitial7ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial7ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial6LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLeftApplication").readResolve();
            interstitial6Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869674);
            interstitial6Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869590);
            interstitial6Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869500);
            interstitial6Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869410);
            interstitial6Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869320);
            interstitial6Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869230);
            interstitial6Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869140);
            interstitial6Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    869050);
            interstitial6Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    868960);
            interstitial6Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    868870);
            interstitial6Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    868780);
            interstitial6Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    868689);
            interstitial6Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    868594);
            interstitial6Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    868502);
            adMobInterstitial6LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            interstitial6ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial6ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLeftApplication").readResolve();
            interstitial5Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824618);
            interstitial5Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824534);
            interstitial5Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824444);
            interstitial5Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824354);
            interstitial5Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824264);
            interstitial5Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824174);
            interstitial5Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    824084);
            interstitial5Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823994);
            interstitial5Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823904);
            interstitial5Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823814);
            interstitial5Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823724);
            interstitial5Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823633);
            interstitial5Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823538);
            interstitial5Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    823446);
            adMobInterstitial5LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            interstitial5ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial5ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ComponentTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(25000);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1ComponentTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitial4LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLeftApplication").readResolve();
            interstitial4Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705834);
            interstitial4Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705750);
            interstitial4Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705660);
            interstitial4Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705570);
            interstitial4Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705480);
            interstitial4Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705390);
            interstitial4Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705300);
            interstitial4Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705210);
            interstitial4Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705120);
            interstitial4Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    705030);
            interstitial4Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    704940);
            interstitial4Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    704849);
            interstitial4Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    704754);
            interstitial4Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    704662);
            adMobInterstitial4LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            interstitial4ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial4ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
            interstitial3Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660778);
            interstitial3Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660694);
            interstitial3Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660604);
            interstitial3Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660514);
            interstitial3Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660424);
            interstitial3Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660334);
            interstitial3Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660244);
            interstitial3Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660154);
            interstitial3Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    660064);
            interstitial3Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    659974);
            interstitial3Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    659884);
            interstitial3Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    659793);
            interstitial3Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    659698);
            interstitial3Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    659606);
            adMobInterstitial3LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            interstitial3ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial3ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
            interstitial2Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615722);
            interstitial2Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615638);
            interstitial2Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615548);
            interstitial2Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615458);
            interstitial2Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615368);
            interstitial2Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615278);
            interstitial2Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615188);
            interstitial2Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615098);
            interstitial2Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    615008);
            interstitial2Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    614918);
            interstitial2Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    614828);
            interstitial2Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    614737);
            interstitial2Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    614642);
            interstitial2Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    614550);
            adMobInterstitial2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            interstitial2ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial2ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adMobInterstitial1LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            interstitial1Alert14Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570666);
            interstitial1Alert13Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570582);
            interstitial1Alert12Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570492);
            interstitial1Alert11Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570402);
            interstitial1Alert10Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570312);
            interstitial1Alert9Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570222);
            interstitial1Alert8Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570132);
            interstitial1Alert7Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    570042);
            interstitial1Alert6Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    569952);
            interstitial1Alert5Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    569862);
            interstitial1Alert4Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    569772);
            interstitial1Alert3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    569681);
            interstitial1Alert2Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    569586);
            interstitial1Alert1Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    569494);
            showAlertMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitial1ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitial1ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobBanner2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            verticalArrangement3ComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            openAnotherScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1517300311490_0.6397740116760714-0/youngandroidproject/../src/com/miredex/hackandtricks2/CashMoney/task2.yail",
                    442444);
            button2ComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColorValue = IntNum.make(new int[] { -14575886, 0 });
            button2HeightValue = IntNum.make(-1010);
            button2BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            adMobInterstitial7Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            adMobInterstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            adMobInterstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            button1ComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColorValue = IntNum.make(new int[] { -14575886, 0 });
            button1HeightValue = IntNum.make(-1010);
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            buttonFontSizeValue = IntNum.make(35);
            button1BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            labelComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[] { -1, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSizeValue = IntNum.make(30);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2ComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ComponentTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adBannerUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            verticalArrangement1ComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            task2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("task2$Initialize").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColorValue = IntNum.make(16777215);
            statusBarColorProp = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeTask;
        try {
            runtimeTask = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeTask.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        task2 = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeTask2;
        try {
            runtimeTask2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeTask2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "CashMoney<!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "FreePaytmCash", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProp, statusBarColorValue, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Free Paytm Cash", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task2InitializeSymbol, task2$Initialize);
        } else {
            addToFormEnvironment(task2InitializeSymbol, task2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Initialize");
        } else {
            addToEvents(formName, initializeEventSymbol);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ComponentType, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement1ComponentTypeName, verticalArrangement1Name, verticalArrangement1DescThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, adMobBanner1ComponentType, adMobBanner1Name, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, adMobBanner1ComponentTypeName, adMobBanner1Name, adMobBanner1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1LoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1LoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEventSymbol);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ComponentType, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement2ComponentTypeName, verticalArrangement2Name, verticalArrangement2DescThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelComponentType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelComponentTypeName, label1Name, label1DescThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button1ComponentType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, button1ComponentTypeName, button1Name, button1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button2ComponentType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, button2ComponentTypeName, button2Name, button2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEventSymbol);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement3ComponentType, verticalArrangement3Name, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement3ComponentTypeName, verticalArrangement3Name, verticalArrangement3DescThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, adMobBanner2ComponentType, adMobBanner2Name, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, adMobBanner2ComponentTypeName, adMobBanner2Name, adMobBanner2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2LoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2LoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Name, adLoadedEventSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial1ComponentType, adMobInterstitial1Name, interstitial1ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial1ComponentTypeName, adMobInterstitial1Name, interstitial1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1LoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1LoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1LeftAppSymbol, AdMob_Interstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial1LeftAppSymbol, AdMob_Interstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial1Name, adLeftApplicationSymbol);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial2ComponentType, adMobInterstitial2Name, interstitial2ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial2ComponentTypeName, adMobInterstitial2Name, interstitial2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2LoadedSymbol, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2LoadedSymbol, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2LeftAppSymbol, AdMob_Interstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial2LeftAppSymbol, AdMob_Interstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial2Name, adLeftApplicationSymbol);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial3ComponentType, adMobInterstitial3Name, interstitial3ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial3ComponentTypeName, adMobInterstitial3Name, interstitial3DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3LoadedSymbol, AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3LoadedSymbol, AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3LeftAppSymbol, AdMob_Interstitial3$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial3LeftAppSymbol, AdMob_Interstitial3$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial3Name, adLeftApplicationSymbol);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial4ComponentType, adMobInterstitial4Name, interstitial4ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial4ComponentTypeName, adMobInterstitial4Name, interstitial4DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4LoadedSymbol, AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4LoadedSymbol, AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4LeftAppSymbol, AdMob_Interstitial4$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial4LeftAppSymbol, AdMob_Interstitial4$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial4Name, adLeftApplicationSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ComponentType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifier1ComponentTypeName, notifier1Name, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ComponentType, clock1Name, clock1ReplThunk), $result);
        } else {
            addToComponents(formName, clock1ComponentTypeName, clock1Name, clock1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEventSymbol);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial5ComponentType, adMobInterstitial5Name, interstitial5ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial5ComponentTypeName, adMobInterstitial5Name, interstitial5DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5LoadedSymbol, AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial5LoadedSymbol, AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial5Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5LeftAppSymbol, AdMob_Interstitial5$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial5LeftAppSymbol, AdMob_Interstitial5$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial5Name, adLeftApplicationSymbol);
        }
        this.AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial6ComponentType, adMobInterstitial6Name, interstitial6ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial6ComponentTypeName, adMobInterstitial6Name, interstitial6DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial6LoadedSymbol, AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial6LoadedSymbol, AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial6Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial6LeftAppSymbol, AdMob_Interstitial6$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial6LeftAppSymbol, AdMob_Interstitial6$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial6Name, adLeftApplicationSymbol);
        }
        this.AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial7ComponentType, adMobInterstitial7Name, interstitial7ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial7ComponentTypeName, adMobInterstitial7Name, interstitial7DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial7LoadedSymbol, AdMob_Interstitial7$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial7LoadedSymbol, AdMob_Interstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial7Name, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial7LeftAppSymbol, AdMob_Interstitial7$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial7LeftAppSymbol, AdMob_Interstitial7$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial7Name, adLeftApplicationSymbol);
        }
        runtime.initRuntime();
    }

    static Object setUpForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "CashMoney<!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "FreePaytmCash", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProp, statusBarColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Free Paytm Cash", textSymbol);
    }

    public Object task2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberSymbol);
    }

    static Object initVerticalArrangement1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberSymbol);
    }

    static Object initAdMobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adBannerUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object initAdMobBanner1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adBannerUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanSymbol);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberSymbol);
    }

    static Object initVerticalArrangement2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberSymbol);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp,
                "\u0928\u093f\u0938\u0947 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u092c\u091f\u0928 (Click to load Ads)  \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u093f\u091c\u093f\u090f \u0914\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 Advertisement \u092a\u0930 click \u0915\u0940\u091c\u093f\u092f\u0947 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 20Sec  \u0930\u0941\u0915\u093f\u090f \u0914\u0930 \u092b\u093f\u0930 \u0938\u0947 App (FreePaytmCash) \u0915\u094b \u0913\u092a\u0928 \u0915\u0940\u091c\u093f\u092f\u0947.",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberSymbol);
    }

    static Object initLabel1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp,
                "\u0928\u093f\u0938\u0947 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u092c\u091f\u0928 (Click to load Ads)  \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u093f\u091c\u093f\u090f \u0914\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 Advertisement \u092a\u0930 click \u0915\u0940\u091c\u093f\u092f\u0947 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 20Sec  \u0930\u0941\u0915\u093f\u090f \u0914\u0930 \u092b\u093f\u0930 \u0938\u0947 App (FreePaytmCash) \u0915\u094b \u0913\u092a\u0928 \u0915\u0940\u091c\u093f\u092f\u0947.",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberSymbol);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceImportProp, "BalooBhaijaan-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Click to load Ads", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColorValue, numberSymbol);
    }

    static Object initButton1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceImportProp, "BalooBhaijaan-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Click to load Ads", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColorValue, numberSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial7Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceImportProp, "BalooBhaijaan-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Last Task", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initButton2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceImportProp, "BalooBhaijaan-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Last Task", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), openAnotherScreenTypes, "open another screen");
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProp, alignCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentValue, numberSymbol);
    }

    static Object initVerticalArrangement3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProp, alignCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentValue, numberSymbol);
    }

    static Object initAdMobBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adBannerUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object initAdMobBanner2Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adBannerUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProp, Boolean.TRUE, booleanSymbol);
    }

    static Object initInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial1Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial1Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial1Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial1Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial1Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial1Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial1Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial1Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial1Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial1Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial1Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial1Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial1Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial1Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial2Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial2Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial2Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial2Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial2Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial2Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial2Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial2Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial2Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial2Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial2Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial2Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial2Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial2Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial2Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial3$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial3Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial3Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial3Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial3Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial3Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial3Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial3Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial3Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial3Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial3Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial3Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial3Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial3Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial3Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial4Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial4Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial4$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial4Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial4Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial4Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial4Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial4Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial4Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial4Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial4Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial4Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial4Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial4Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial4Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial4Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial4Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberSymbol);
    }

    static Object initClock1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberSymbol);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.TRUE, booleanSymbol);
    }

    static Object initInterstitial5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial5Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial5Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial5$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial5Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial5Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial5Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial5Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial5Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial5Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial5Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial5Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial5Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial5Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial5Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial5Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial5Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial5Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initInterstitial6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial6Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial6Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial6$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial6Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial6Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial6Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial6Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial6Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial6Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial6Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial6Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial6Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial6Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial6Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial6Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial6Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial6Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initInterstitial7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object initInterstitial7Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial7Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial7$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial7Alert1Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please Load Ads"), interstitial7Alert2Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 10 Sec"), interstitial7Alert3Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 10 sec..."), interstitial7Alert4Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 9 sec..."), interstitial7Alert5Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 8 sec..."), interstitial7Alert6Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 7 sec..."), interstitial7Alert7Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 6 sec..."), interstitial7Alert8Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 5 sec..."), interstitial7Alert9Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 4 sec..."), interstitial7Alert10Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 3 sec..."), interstitial7Alert11Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 2 sec..."), interstitial7Alert12Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Wait 1 sec..."), interstitial7Alert13Types);
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Success"), interstitial7Alert14Types);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null) {
            return default$Mnvalue;
        }
        if (this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        String errorType;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            task2 = this;
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventPair.getCdr();
            }
            try {
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, varValPairs);
                    }
                    Object varValPair = varPair.getCar();
                    Object varName = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentList = componentDescriptors;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = componentPair.getCdr();
                }
                Object componentList2 = componentDescriptors;
                while (componentList2 != LList.Empty) {
                    Pair componentPair2;
                    try {
                        componentPair2 = (Pair) componentList2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentList2);
                    }
                    Object componentInfo2 = componentPair2.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentList2 = componentPair2.getCdr();
                }
                Object componentList3 = componentDescriptors;
                while (componentList3 != LList.Empty) {
                    Pair componentPair3;
                    try {
                        componentPair3 = (Pair) componentList3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentList3);
                    }
                    Object componentInfo3 = componentPair3.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    componentList3 = componentPair3.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList result = LList.Empty;
        Object arg0 = LList.makeList(symbols, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence name;
        try {
            name = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(name);
    }

    static Object nullValue() {
        return null;
    }

    public task2() {
        ModuleInfo.register(this);
        task2$frame frame = new task2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3794350609922990759.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.task2$Initialize = new ModuleMethod(frame, 18, task2InitializeSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1DescThunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1DescThunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1LoadedSymbol, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2DescThunk = new ModuleMethod(frame, 25, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1DescThunk = new ModuleMethod(frame, 27, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1DescThunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button2DescThunk = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, button2ClickSymbol, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement3DescThunk = new ModuleMethod(frame, 35, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        adMobBanner2DescThunk = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, adMobBanner2LoadedSymbol, 0);
        interstitial1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        interstitial1DescThunk = new ModuleMethod(frame, 40, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, adMobInterstitial1LoadedSymbol, 0);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 42, adMobInterstitial1LeftAppSymbol, 0);
        interstitial2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        interstitial2DescThunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 45, adMobInterstitial2LoadedSymbol, 0);
        this.AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(frame, 46, adMobInterstitial2LeftAppSymbol, 0);
        interstitial3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        interstitial3DescThunk = new ModuleMethod(frame, 48, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 49, adMobInterstitial3LoadedSymbol, 0);
        this.AdMob_Interstitial3$AdLeftApplication = new ModuleMethod(frame, 50, adMobInterstitial3LeftAppSymbol, 0);
        interstitial4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        interstitial4DescThunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 53, adMobInterstitial4LoadedSymbol, 0);
        this.AdMob_Interstitial4$AdLeftApplication = new ModuleMethod(frame, 54, adMobInterstitial4LeftAppSymbol, 0);
        clock1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        clock1DescThunk = new ModuleMethod(frame, 56, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 57, clock1TimerSymbol, 0);
        interstitial5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        interstitial5DescThunk = new ModuleMethod(frame, 59, null, 0);
        this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 60, adMobInterstitial5LoadedSymbol, 0);
        this.AdMob_Interstitial5$AdLeftApplication = new ModuleMethod(frame, 61, adMobInterstitial5LeftAppSymbol, 0);
        interstitial6ReplThunk = new ModuleMethod(frame, 62, null, 0);
        interstitial6DescThunk = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 64, adMobInterstitial6LoadedSymbol, 0);
        this.AdMob_Interstitial6$AdLeftApplication = new ModuleMethod(frame, 65, adMobInterstitial6LeftAppSymbol, 0);
        interstitial7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        interstitial7DescThunk = new ModuleMethod(frame, 67, null, 0);
        this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 68, adMobInterstitial7LoadedSymbol, 0);
        this.AdMob_Interstitial7$AdLeftApplication = new ModuleMethod(frame, 69, adMobInterstitial7LeftAppSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
