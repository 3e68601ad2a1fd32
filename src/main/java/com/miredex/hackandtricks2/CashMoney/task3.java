package com.miredex.hackandtricks2.CashMoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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

public class task3 extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pointsInitThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1DescThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1DescThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2DescThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2DescThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3DescThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4DescThunk = null;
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
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1DescThunk = null;
    static ModuleMethod earnpointReplThunk = null;
    static ModuleMethod earnpointDescThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1DescThunk = null;
    static ModuleMethod totalpointReplThunk = null;
    static ModuleMethod totalpointDescThunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2DescThunk = null;
    static ModuleMethod interstitial5ReplThunk = null;
    static ModuleMethod interstitial5DescThunk = null;
    static ModuleMethod interstitial6ReplThunk = null;
    static ModuleMethod interstitial6DescThunk = null;
    static ModuleMethod interstitial7ReplThunk = null;
    static ModuleMethod interstitial7DescThunk = null;
    public static task3 task3;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol formName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol anySymbol;
    static final Pair textTypes;
    static final Pair textAnyTypes;
    static final Pair numberNumberTypes;
    static final SimpleSymbol pointsSymbol;
    static final IntNum pointsInitValue;
    static final IntNum pointsDefaultValue;
    static final IntNum tenValue;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol statusBarColorProp;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol task3InitializeSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final FString verticalArrangementComponentType;
    static final FString verticalArrangementComponentTypeName;
    static final FString adMobBannerComponentType;
    static final FString adMobBannerComponentTypeName;
    static final FString labelComponentType;
    static final FString labelComponentTypeName;
    static final FString buttonComponentType;
    static final FString buttonComponentTypeName;
    static final FString interstitialComponentType;
    static final FString interstitialComponentTypeName;
    static final FString notifierComponentType;
    static final FString notifierComponentTypeName;
    static final FString firebaseDBComponentType;
    static final FString firebaseDBComponentTypeName;
    static final FString clockComponentType;
    static final FString clockComponentTypeName;
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol verticalArrangement2Name;
    static final SimpleSymbol verticalArrangement3Name;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol adBannerUnitIdProp;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol adMobBanner1LoadedSymbol;
    static final SimpleSymbol adMobBanner2LoadedSymbol;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textColorProp;
    static final IntNum label1FontSizeValue;
    static final IntNum label2FontSizeValue;
    static final IntNum label3FontSizeValue;
    static final IntNum label4FontSizeValue;
    static final IntNum labelTextColorValue;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol fontTypefaceImportProp;
    static final IntNum buttonFontSizeValue;
    static final IntNum button1BackgroundColorValue;
    static final IntNum button1HeightValue;
    static final IntNum button1TextColorValue;
    static final IntNum button2BackgroundColorValue;
    static final IntNum button2HeightValue;
    static final IntNum button2TextColorValue;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol adLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMobInterstitial1LoadedSymbol;
    static final SimpleSymbol adMobInterstitial1LeftAppSymbol;
    static final SimpleSymbol adMobInterstitial2Name;
    static final SimpleSymbol adMobInterstitial2LoadedSymbol;
    static final SimpleSymbol adMobInterstitial2LeftAppSymbol;
    static final SimpleSymbol adMobInterstitial3Name;
    static final SimpleSymbol adMobInterstitial3LoadedSymbol;
    static final SimpleSymbol adMobInterstitial3LeftAppSymbol;
    static final SimpleSymbol adMobInterstitial4Name;
    static final SimpleSymbol adMobInterstitial4LoadedSymbol;
    static final SimpleSymbol adMobInterstitial4LeftAppSymbol;
    static final SimpleSymbol adMobInterstitial5Name;
    static final SimpleSymbol adMobInterstitial5LoadedSymbol;
    static final SimpleSymbol adMobInterstitial5LeftAppSymbol;
    static final SimpleSymbol adMobInterstitial6Name;
    static final SimpleSymbol adMobInterstitial6LoadedSymbol;
    static final SimpleSymbol adMobInterstitial6LeftAppSymbol;
    static final SimpleSymbol adMobInterstitial7Name;
    static final SimpleSymbol adMobInterstitial7LoadedSymbol;
    static final SimpleSymbol adMobInterstitial7LeftAppSymbol;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol notifierLengthProp;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol earnpointName;
    static final SimpleSymbol totalpointName;
    static final SimpleSymbol projectBucketProp;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol dataChangedEventSymbol;
    static final SimpleSymbol earnpointDataChangedSymbol;
    static final SimpleSymbol gotValueEventSymbol;
    static final SimpleSymbol totalpointGotValueSymbol;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol timerIntervalProp;
    static final IntNum timerIntervalValue;
    static final IntNum clock2TimerIntervalValue;
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2TimerSymbol;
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
    public Clock Clock2;
    public FirebaseDB Earnpoint;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public FirebaseDB Totalpoint;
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
    public final ModuleMethod task3$Initialize;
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
    public final ModuleMethod Earnpoint$DataChanged;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Totalpoint$GotValue;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial6$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial7$AdLoaded;
    public final ModuleMethod AdMob_Interstitial7$AdLeftApplication;

    static {
        try {
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            textTypes = LList.list1(textSymbol);
            textAnyTypes = LList.list2(textSymbol, anySymbol);
            numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
            pointsSymbol = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            pointsInitValue = IntNum.make(0);
            pointsDefaultValue = IntNum.make(0);
            tenValue = IntNum.make(10);
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            statusBarColorProp = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            statusBarColorValue = IntNum.make(16777215);
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            task3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("task3$Initialize").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            verticalArrangementComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMobBannerComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBannerComponentTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            buttonComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
            interstitialComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialComponentTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            notifierComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierComponentTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            firebaseDBComponentType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            firebaseDBComponentTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            clockComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            clockComponentTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignCenterValue = IntNum.make(3);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignVerticalValue = IntNum.make(2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fillParentValue = IntNum.make(-2);
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adBannerUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1FontSizeValue = IntNum.make(20);
            label2FontSizeValue = IntNum.make(30);
            label3FontSizeValue = IntNum.make(35);
            label4FontSizeValue = IntNum.make(20);
            labelTextColorValue = IntNum.make(new int[] { -1, 0 });
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            buttonFontSizeValue = IntNum.make(35);
            button1BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            button1HeightValue = IntNum.make(-1010);
            button1TextColorValue = IntNum.make(new int[] { -14575886, 0 });
            button2BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            button2HeightValue = IntNum.make(-1010);
            button2TextColorValue = IntNum.make(new int[] { -14575886, 0 });
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adMobInterstitial1LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            adMobInterstitial2LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
            adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial3LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            adMobInterstitial3LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
            adMobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial4LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            adMobInterstitial4LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLeftApplication").readResolve();
            adMobInterstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial5LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            adMobInterstitial5LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLeftApplication").readResolve();
            adMobInterstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            adMobInterstitial6LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            adMobInterstitial6LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLeftApplication").readResolve();
            adMobInterstitial7Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            adMobInterstitial7LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            adMobInterstitial7LeftAppSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLeftApplication").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierLengthProp = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifierLengthValue = IntNum.make(1);
            showAlertMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            earnpointName = (SimpleSymbol) new SimpleSymbol("Earnpoint").readResolve();
            totalpointName = (SimpleSymbol) new SimpleSymbol("Totalpoint").readResolve();
            projectBucketProp = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            dataChangedEventSymbol = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            earnpointDataChangedSymbol = (SimpleSymbol) new SimpleSymbol("Earnpoint$DataChanged").readResolve();
            gotValueEventSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            totalpointGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Totalpoint$GotValue").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerIntervalValue = IntNum.make(25000);
            clock2TimerIntervalValue = IntNum.make(10000);
            timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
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
        task3 = null;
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
            runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, initialPoints());
        } else {
            addToGlobalVars(pointsSymbol, pointsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "CashMoney<!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "FreePaytmCash", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProp, statusBarColorValue, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Last Task", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task3InitializeSymbol, task3$Initialize);
        } else {
            addToFormEnvironment(task3InitializeSymbol, task3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Initialize");
        } else {
            addToEvents(formName, initializeEventSymbol);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementComponentType, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementComponentTypeName, verticalArrangement1Name, verticalArrangement1DescThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, adMobBannerComponentType, adMobBanner1Name, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, adMobBannerComponentTypeName, adMobBanner1Name, adMobBanner1DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementComponentType, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementComponentTypeName, verticalArrangement2Name, verticalArrangement2DescThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelComponentType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelComponentTypeName, label1Name, label1DescThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelComponentType, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelComponentTypeName, label2Name, label2DescThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelComponentType, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelComponentTypeName, label3Name, label3DescThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelComponentType, label4Name, label4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelComponentTypeName, label4Name, label4DescThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonComponentType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, buttonComponentTypeName, button1Name, button1DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonComponentType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, buttonComponentTypeName, button2Name, button2DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementComponentType, verticalArrangement3Name, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementComponentTypeName, verticalArrangement3Name, verticalArrangement3DescThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, adMobBannerComponentType, adMobBanner2Name, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, adMobBannerComponentTypeName, adMobBanner2Name, adMobBanner2DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial1Name, interstitial1ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial1Name, interstitial1DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial2Name, interstitial2ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial2Name, interstitial2DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial3Name, interstitial3ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial3Name, interstitial3DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial4Name, interstitial4ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial4Name, interstitial4DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierComponentType, notifier1Name, notifier1ReplThunk), $result);
        } else {
            addToComponents(formName, notifierComponentTypeName, notifier1Name, notifier1DescThunk);
        }
        this.Earnpoint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseDBComponentType, earnpointName, earnpointReplThunk), $result);
        } else {
            addToComponents(formName, firebaseDBComponentTypeName, earnpointName, earnpointDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(earnpointDataChangedSymbol, Earnpoint$DataChanged);
        } else {
            addToFormEnvironment(earnpointDataChangedSymbol, Earnpoint$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Earnpoint", "DataChanged");
        } else {
            addToEvents(earnpointName, dataChangedEventSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockComponentType, clock1Name, clock1ReplThunk), $result);
        } else {
            addToComponents(formName, clockComponentTypeName, clock1Name, clock1DescThunk);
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
        this.Totalpoint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseDBComponentType, totalpointName, totalpointReplThunk), $result);
        } else {
            addToComponents(formName, firebaseDBComponentTypeName, totalpointName, totalpointDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(totalpointGotValueSymbol, Totalpoint$GotValue);
        } else {
            addToFormEnvironment(totalpointGotValueSymbol, Totalpoint$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Totalpoint", "GotValue");
        } else {
            addToEvents(totalpointName, gotValueEventSymbol);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockComponentType, clock2Name, clock2ReplThunk), $result);
        } else {
            addToComponents(formName, clockComponentTypeName, clock2Name, clock2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Name, timerEventSymbol);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial5Name, interstitial5ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial5Name, interstitial5DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial6Name, interstitial6ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial6Name, interstitial6DescThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialComponentType, adMobInterstitial7Name, interstitial7ReplThunk), $result);
        } else {
            addToComponents(formName, interstitialComponentTypeName, adMobInterstitial7Name, interstitial7DescThunk);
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

    static Object initialPoints() throws Throwable {
        return pointsInitValue;
    }

    static Object setUpForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "CashMoney<!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "FreePaytmCash", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProp, statusBarColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Last Task", textSymbol);
    }

    public Object task3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(totalpointName, getValueMethod, LList.list2("points", pointsDefaultValue), textAnyTypes);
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
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp,
                "Click to load Ads, click one Advertisement, wait 25 Sec and come back to collect your points.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp,
                "Click to load Ads, click one Advertisement, wait 25 Sec and come back to collect your points.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Total Points", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Total Points", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, label4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "10 points for each task", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, labelTextColorValue, numberSymbol);
    }

    static Object initLabel4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, label4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "10 points for each task", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, labelTextColorValue, numberSymbol);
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
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Collect Points", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initButton2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceImportProp, "BalooBhaijaan-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Collect Points", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(earnpointName, storeValueMethod, LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSymbol, Boolean.FALSE), tenValue),
                numberNumberTypes, "+")), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.TRUE, booleanSymbol);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, notifierLengthValue, numberSymbol);
    }

    static Object initNotifier1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, notifierLengthValue, numberSymbol);
    }

    static Object initEarnpointRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(earnpointName, projectBucketProp, "points", textSymbol);
    }

    static Object initEarnpointDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(earnpointName, projectBucketProp, "points", textSymbol);
    }

    public Object Earnpoint$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, $value);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSymbol, Boolean.FALSE), textSymbol);
        return runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Points added"), textTypes);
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
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
    }

    static Object initTotalpointRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(totalpointName, projectBucketProp, "points", textSymbol);
    }

    static Object initTotalpointDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(totalpointName, projectBucketProp, "points", textSymbol);
    }

    public Object Totalpoint$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, $value);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSymbol, Boolean.FALSE), textSymbol);
    }

    static Object initClock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2TimerIntervalValue, numberSymbol);
    }

    static Object initClock2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2TimerIntervalValue, numberSymbol);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(totalpointName, getValueMethod, LList.list2("points", pointsDefaultValue), textAnyTypes);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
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
        runtime.callComponentMethod(notifier1Name, showAlertMethodSymbol, LList.list1("Please wait 25 Sec"), textTypes);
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
            task3 = this;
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

    static Object nullValue() throws Throwable {
        return null;
    }

    public task3() {
        ModuleInfo.register(this);
        task3$frame frame = new task3$frame();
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
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        pointsInitThunk = new ModuleMethod(frame, 17, null, 0);
        formSetupThunk = new ModuleMethod(frame, 18, null, 0);
        this.task3$Initialize = new ModuleMethod(frame, 19, task3InitializeSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1DescThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1DescThunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1LoadedSymbol, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2DescThunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1DescThunk = new ModuleMethod(frame, 28, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label2DescThunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3DescThunk = new ModuleMethod(frame, 32, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4DescThunk = new ModuleMethod(frame, 34, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1DescThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button2DescThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 40, button2ClickSymbol, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement3DescThunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobBanner2DescThunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 45, adMobBanner2LoadedSymbol, 0);
        interstitial1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        interstitial1DescThunk = new ModuleMethod(frame, 47, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 48, adMobInterstitial1LoadedSymbol, 0);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 49, adMobInterstitial1LeftAppSymbol, 0);
        interstitial2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        interstitial2DescThunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial2LoadedSymbol, 0);
        this.AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(frame, 53, adMobInterstitial2LeftAppSymbol, 0);
        interstitial3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        interstitial3DescThunk = new ModuleMethod(frame, 55, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, adMobInterstitial3LoadedSymbol, 0);
        this.AdMob_Interstitial3$AdLeftApplication = new ModuleMethod(frame, 57, adMobInterstitial3LeftAppSymbol, 0);
        interstitial4ReplThunk = new ModuleMethod(frame, 58, null, 0);
        interstitial4DescThunk = new ModuleMethod(frame, 59, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 60, adMobInterstitial4LoadedSymbol, 0);
        this.AdMob_Interstitial4$AdLeftApplication = new ModuleMethod(frame, 61, adMobInterstitial4LeftAppSymbol, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        notifier1DescThunk = new ModuleMethod(frame, 63, null, 0);
        earnpointReplThunk = new ModuleMethod(frame, 64, null, 0);
        earnpointDescThunk = new ModuleMethod(frame, 65, null, 0);
        this.Earnpoint$DataChanged = new ModuleMethod(frame, 66, earnpointDataChangedSymbol, 8194);
        clock1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        clock1DescThunk = new ModuleMethod(frame, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 69, clock1TimerSymbol, 0);
        totalpointReplThunk = new ModuleMethod(frame, 70, null, 0);
        totalpointDescThunk = new ModuleMethod(frame, 71, null, 0);
        this.Totalpoint$GotValue = new ModuleMethod(frame, 72, totalpointGotValueSymbol, 8194);
        clock2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        clock2DescThunk = new ModuleMethod(frame, 74, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 75, clock2TimerSymbol, 0);
        interstitial5ReplThunk = new ModuleMethod(frame, 76, null, 0);
        interstitial5DescThunk = new ModuleMethod(frame, 77, null, 0);
        this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 78, adMobInterstitial5LoadedSymbol, 0);
        this.AdMob_Interstitial5$AdLeftApplication = new ModuleMethod(frame, 79, adMobInterstitial5LeftAppSymbol, 0);
        interstitial6ReplThunk = new ModuleMethod(frame, 80, null, 0);
        interstitial6DescThunk = new ModuleMethod(frame, 81, null, 0);
        this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 82, adMobInterstitial6LoadedSymbol, 0);
        this.AdMob_Interstitial6$AdLeftApplication = new ModuleMethod(frame, 83, adMobInterstitial6LeftAppSymbol, 0);
        interstitial7ReplThunk = new ModuleMethod(frame, 84, null, 0);
        interstitial7DescThunk = new ModuleMethod(frame, 85, null, 0);
        this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 86, adMobInterstitial7LoadedSymbol, 0);
        this.AdMob_Interstitial7$AdLeftApplication = new ModuleMethod(frame, 87, adMobInterstitial7LeftAppSymbol, 0);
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
