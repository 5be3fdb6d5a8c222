/*
 * Wires together a large graph of ad-loading objects once per instance and hands pieces of it out
 * through overridden methods and static getters. The outside providers come from the AdComponent2
 * locator. initProviders builds the first half of the graph into non-final fields: holders,
 * cookies, commands, consent, sessions and most signal sources. The constructor then builds the
 * rest into final fields, in this order: the signal set, the collector, the renderers and
 * rendering pipeline, the network, fallback and URI loaders, and finally the load task and the
 * per-event listeners. Each object captures its argument fields at the moment it is created, so a
 * field must be assigned before any line that passes it on.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbjn;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzclt;
import com.google.android.gms.internal.ads.zzcmt;
import com.google.android.gms.internal.ads.zzcnk;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcnq;
import com.google.android.gms.internal.ads.zzcns;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcnx;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcog;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcok;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcum;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcup;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcwc;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzcwq;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxa;
import com.google.android.gms.internal.ads.zzcxb;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxd;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdcg;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzddc;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzddf;
import com.google.android.gms.internal.ads.zzddg;
import com.google.android.gms.internal.ads.zzddh;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddt;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdpc;
import com.google.android.gms.internal.ads.zzdpd;
import com.google.android.gms.internal.ads.zzdpe;
import com.google.android.gms.internal.ads.zzdpf;
import com.google.android.gms.internal.ads.zzdpg;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzdpv;
import com.google.android.gms.internal.ads.zzdqs;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzdqw;
import com.google.android.gms.internal.ads.zzdqx;
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrc;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdsa;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzdsc;
import com.google.android.gms.internal.ads.zzdsd;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzdtd;
import com.google.android.gms.internal.ads.zzdte;
import com.google.android.gms.internal.ads.zzdtf;
import com.google.android.gms.internal.ads.zzdtg;
import com.google.android.gms.internal.ads.zzdth;
import com.google.android.gms.internal.ads.zzdti;
import com.google.android.gms.internal.ads.zzdtj;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdva;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdvd;
import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzdwr;
import com.google.android.gms.internal.ads.zzdwv;
import com.google.android.gms.internal.ads.zzdww;
import com.google.android.gms.internal.ads.zzdwx;
import com.google.android.gms.internal.ads.zzdwy;
import com.google.android.gms.internal.ads.zzdxa;
import com.google.android.gms.internal.ads.zzdxb;
import com.google.android.gms.internal.ads.zzdxc;
import com.google.android.gms.internal.ads.zzdxd;
import com.google.android.gms.internal.ads.zzdxe;
import com.google.android.gms.internal.ads.zzdxg;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzdxv;
import com.google.android.gms.internal.ads.zzdyg;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzdym;
import com.google.android.gms.internal.ads.zzdza;
import com.google.android.gms.internal.ads.zzdzf;
import com.google.android.gms.internal.ads.zzdzl;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzx;
import com.google.android.gms.internal.ads.zzeaa;
import com.google.android.gms.internal.ads.zzead;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzebg;
import com.google.android.gms.internal.ads.zzebo;
import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzebw;
import com.google.android.gms.internal.ads.zzebz;
import com.google.android.gms.internal.ads.zzeca;
import com.google.android.gms.internal.ads.zzecb;
import com.google.android.gms.internal.ads.zzecc;
import com.google.android.gms.internal.ads.zzece;
import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzeck;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzecq;
import com.google.android.gms.internal.ads.zzecv;
import com.google.android.gms.internal.ads.zzecy;
import com.google.android.gms.internal.ads.zzeet;
import com.google.android.gms.internal.ads.zzeia;
import com.google.android.gms.internal.ads.zzeil;
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzejb;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzejr;
import com.google.android.gms.internal.ads.zzejx;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzenk;
import com.google.android.gms.internal.ads.zzens;
import com.google.android.gms.internal.ads.zzenw;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeoe;
import com.google.android.gms.internal.ads.zzeoh;
import com.google.android.gms.internal.ads.zzeoo;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeow;
import com.google.android.gms.internal.ads.zzepc;
import com.google.android.gms.internal.ads.zzepf;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepn;
import com.google.android.gms.internal.ads.zzepu;
import com.google.android.gms.internal.ads.zzeqa;
import com.google.android.gms.internal.ads.zzeqe;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzeqn;
import com.google.android.gms.internal.ads.zzeqr;
import com.google.android.gms.internal.ads.zzeqv;
import com.google.android.gms.internal.ads.zzeqz;
import com.google.android.gms.internal.ads.zzerh;
import com.google.android.gms.internal.ads.zzerl;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzesg;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzesq;
import com.google.android.gms.internal.ads.zzesz;
import com.google.android.gms.internal.ads.zzetf;
import com.google.android.gms.internal.ads.zzetj;
import com.google.android.gms.internal.ads.zzetn;
import com.google.android.gms.internal.ads.zzetq;
import com.google.android.gms.internal.ads.zzetu;
import com.google.android.gms.internal.ads.zzeua;
import com.google.android.gms.internal.ads.zzeui;
import com.google.android.gms.internal.ads.zzeuo;
import com.google.android.gms.internal.ads.zzezp;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfam;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdi;
import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzfet;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfgq;
import com.google.android.gms.internal.ads.zzfhl;
import com.google.android.gms.internal.ads.zzfht;
import com.google.android.gms.internal.ads.zzfhu;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzfjf;
import com.google.android.gms.internal.ads.zzfju;
import com.google.android.gms.internal.ads.zzgad;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbc;
import com.google.android.gms.internal.ads.zzhbd;
import com.google.android.gms.internal.ads.zzhbf;
import com.google.android.gms.internal.ads.zzhbg;
import com.google.android.gms.internal.ads.zzhbi;
import com.google.android.gms.internal.ads.zzhbj;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbo;
import com.google.android.gms.internal.ads.zzhbp;

/**
 * Implements zzdpc's six accessors, zza, zzb, zze, zzf, zzg and zzh, by reading fields that the
 * constructor has already built. A new AdSubcomponent is made per zze call, with this instance as
 * its parent.
 */
public final class AdComponent3 extends zzdpc {
    /**
     * Every non-final field from here down to appContextSignalSource is assigned inside
     * initProviders. Java lets a final field be assigned only in a constructor or initializer, not
     * in a method it calls, so anything moved into that helper has to stay non-final.
     */
    public zzhbp configListenerProvider;
    public zzhbp wrapperSet;
    public zzhbp cookieProvider;
    public zzhbp wrapperSignalSource;
    public zzhbp cookieStoreProvider;
    public zzhbp userAgentSignalSource;
    public zzhbp cookieReaderProvider;
    public zzhbp contextSignalSource;
    public zzhbp cookieWriterProvider;
    public zzhbp wrapperStateSignalSource;
    public zzhbp cookieSyncProvider;
    public zzhbp adFormatProvider;
    public zzhbp cookieSyncListenerProvider;
    public zzhbp adFormatSignalSource;
    public zzhbp eventListenerSet;
    public zzhbp displaySignalSource;
    public zzhbp eventMonitorProvider;
    public zzhbp webViewSignalSource;
    public zzhbp eventMonitorHolder;
    public zzhbp requestSignalSource;
    public zzhbp measurementNpaCommand;
    public zzhbp versionSignalSource;
    public zzhbp inspectorServerDataCommand;
    public zzhbp audioSignalSource;
    public zzhbp measurementCommandMap;
    public zzhbp reporterProvider;
    public zzhbp contextWrapperProvider;
    public zzhbp reporterSignalSource;
    public zzhbp setCookieCommand;
    public zzhbp locationSignalSource;
    public zzhbp renderInBrowserCommand;
    public zzhbp batterySignalSource;
    public zzhbp contentUrlOptOutCommand;
    public zzhbp idleSignalSource;
    public zzhbp contentVerticalOptOutCommand;
    public zzhbp storageSignalSource;
    public zzhbp measurementConsentCommand;
    public zzhbp timeSignalSource;
    public zzhbp inspectorGestureCommand;
    public zzhbp browserSignalSource;
    public zzhbp testModeCommand;
    public zzhbp packageSignalSource;
    public zzhbp privacyConsentCommand;
    public zzhbp adapterCreatorHolder;
    public zzhbp topicsApiProvider;
    public zzhbp activitySignalSource;
    public zzhbp topicsApiCommand;
    public zzhbp networkSignalSource;
    public zzhbp settingCommandMap;
    public zzhbp adConfigInstance;
    public zzhbp commandDispatcher;
    public zzhbp adConfigSignalSource;
    public zzhbp adRequestInfoProvider;
    public zzhbp adUnitProvider;
    public zzhbp requestParamsProvider;
    public zzhbp performanceTracerProvider;
    public zzhbp adapterHolder;
    public zzhbp performanceListenerProvider;
    public zzhbp wrapperFactory;
    public zzhbp adRequestInstance;
    public zzhbp signalProvider;
    public zzhbp rendererSelectorProvider;
    public zzhbp hookProvider;
    public zzhbp rendererSelectorListener;
    public zzhbp frameHolder;
    public zzhbp consentManagerProvider;
    public zzhbp templateProvider;
    public zzhbp consentSignalProvider;
    public zzhbp sourceProvider;
    public zzhbp consentListenerProvider;
    public zzhbp cacheHolder;
    public zzhbp configLoadListenerProvider;
    public zzhbp pingProvider;
    public zzhbp adapterLoadListenerProvider;
    public zzhbp bundleProvider;
    public zzhbp adapterStateProvider;
    public zzhbp signalsProvider;
    public zzhbp adapterStateListenerProvider;
    public zzhbp rendererProvider;
    public zzhbp webViewClientProvider;
    public zzhbp typeMap;
    public zzhbp webViewHolderProvider;
    public zzhbp rendererFactory;
    public zzhbp webViewMonitorProvider;
    public zzhbp rendererSupplier;
    public zzhbp tagSignalProvider;
    public zzhbp rendererList;
    public zzhbp tagSignalSource;
    public zzhbp bundleHolder;
    public zzhbp sessionTrackerProvider;
    public zzhbp hookList;
    public zzhbp sessionProvider;
    public zzhbp timerProvider;
    public zzhbp sessionInfoProvider;
    public zzhbp guardProvider;
    public zzhbp sessionSignalSource;
    public zzhbp deliveryProvider;
    public zzhbp serverSignalSource;
    public zzhbp configProvider;
    public zzhbp appContextSignalSource;
    /**
     * Passed as the parent argument to each AdSubcomponent created by zze.
     */
    public final AdComponent3 self = this;
    /**
     * Every outside provider is fetched through an AdComponent2 static accessor with this field as
     * its argument. For that reason it is assigned before initProviders runs.
     */
    public final AdComponent2 locator;
    /**
     * Shared source for adapterHolder, adUnitProvider, contextWrapperProvider, adResponseProvider,
     * adResponseInfoProvider, adFormatInfoProvider and sessionInfoProvider. zzg also reads it
     * directly.
     */
    public final zzcwv videoStorage;
    /**
     * Handed to every adapter listener built in the constructor and to adEventEmitter. zzf returns
     * this object's zzb() result without a cast.
     */
    public final zzddc adapterProvider;
    /**
     * The final fields from here on are set in the constructor after initProviders returns. Many
     * of them take providers that only that helper assigns.
     */
    public final zzhbp pingSignalSource;
    public final zzhbp collectorSignalSource;
    public final zzhbp inspectorSignalSource;
    public final zzhbp flagsSignalSource;
    public final zzhbp adapterSignalSource;
    public final zzhbp deviceSignalSource;
    public final zzhbp deviceInfoSignalSource;
    public final zzhbp contextOnlySignalSource;
    public final zzhbp versionedSignalSource;
    public final zzhbp executorSignalSource;
    public final zzhbp topicsSignalSource;
    /**
     * Holds 38 signal sources: 37 added with zzb and one, tagSignalSource, added with zza. Its one
     * reader is signalCollector.
     */
    public final zzhbp signalSourceSet;
    public final zzhbp signalCollector;
    public final zzhbp sessionManagerProvider;
    public final zzhbp sessionListenerProvider;
    public final zzhbp sessionListenerSet;
    public final zzhbp sessionEventEmitter;
    public final zzhbp adLoaderProvider;
    public final zzhbp cookieLoaderProvider;
    public final zzhbp cookieLoaderHolder;
    public final zzhbp cookieLoaderListener;
    public final zzhbp adEventListenerSet;
    public final zzhbp adEventEmitter;
    public final zzhbp adResponseProvider;
    public final zzhbp responseParserProvider;
    public final zzhbp responseHandlerProvider;
    public final zzhbp componentInstance;
    public final zzhbp firstPartyNativeLoader;
    public final zzhbp primaryRendererAdapter;
    public final zzhbp firstPartyBannerLoader;
    public final zzhbp secondaryRendererAdapter;
    public final zzhbp thirdPartyRenderer;
    public final zzhbp rtbLoaderProvider;
    public final zzhbp rtbCreatorProvider;
    public final zzhbp rtbRendererRewarded;
    public final zzhbp deviceStateHolder;
    public final zzhbp thirdPartyCallbackHolder;
    public final zzhbp webViewRendererProvider;
    public final zzhbp firstPartyRenderer;
    public final zzhbp adResponseInfoProvider;
    public final zzhbp adapterResultListener;
    public final zzhbp recursiveRenderer;
    /**
     * Maps the four renderer names used at the renderers builder to their objects. rendererCatalog
     * is built from it.
     */
    public final zzhbp rendererMap;
    public final zzhbp rendererCatalog;
    public final zzhbp renderingTask;
    public final zzhbp renderingPipeline;
    public final zzhbp sessionEndListener;
    public final zzhbp rendererEndListener;
    public final zzhbp endListenerSet;
    public final zzhbp endEventEmitter;
    public final zzhbp emptyInstance;
    public final zzhbp networkCacheProvider;
    public final zzhbp intentHandlerHolder;
    public final zzhbp networkClientProvider;
    public final zzhbp networkLoaderProvider;
    public final zzhbp networkContextProvider;
    public final zzhbp networkRequestProvider;
    public final zzhbp networkAdSource;
    /**
     * Holds a single entry keyed "Network". adSourceSelector reads it.
     */
    public final zzhbp adSourceMap;
    public final zzhbp sessionStartListener;
    public final zzhbp rendererStartListener;
    public final zzhbp adTaskProvider;
    public final zzhbp adTaskListener;
    public final zzhbp consentStartListener;
    public final zzhbp configStartListener;
    public final zzhbp adapterStartListener;
    public final zzhbp adapterStateStartListener;
    public final zzhbp storageLoaderProvider;
    public final zzhbp storageStartListener;
    public final zzhbp startListenerSet;
    public final zzhbp startEventEmitter;
    public final zzhbp adSourceSelector;
    public final zzhbp fallbackSourceProvider;
    public final zzhbp fallbackRequestProvider;
    public final zzhbp fallbackLoaderProvider;
    public final zzhbp uriSourceProvider;
    public final zzhbp uriClientProvider;
    public final zzhbp uriRequestProvider;
    public final zzhbp uriLoaderProvider;
    public final zzhbp adLoadTaskProvider;
    public final zzhbp configClickListener;
    public final zzhbp adapterClickListener;
    public final zzhbp sessionClickListener;
    public final zzhbp configImpressionListener;
    public final zzhbp adapterImpressionListener;
    public final zzhbp impressionTrackerHolder;
    public final zzhbp impressionTracker;
    public final zzhbp adFormatInfoProvider;
    public final zzhbp sessionImpressionListener;
    public final zzhbp rendererImpressionListener;
    public final zzhbp configRewardListener;
    public final zzhbp adapterRewardListener;
    public final zzhbp adapterVideoListener;
    public final zzhbp sessionVideoListener;
    public final zzhbp rendererVideoListener;
    public final zzhbp configVideoListener;
    public final zzhbp adapterOpenListener;
    public final zzhbp adapterCloseListener;
    public final zzhbp adapterLeaveListener;
    public final zzhbp sessionLeaveListener;
    public final zzhbp sessionManagerListener;
    public final zzhbp rendererLeaveListener;
    public final zzhbp consentLeaveListener;
    public final zzhbp configLeaveListener;
    public final zzhbp adapterPauseListener;
    public final zzhbp adapterResumeListener;
    public final zzhbp cookieResumeListener;
    public final zzhbp configShowListener;
    public final zzhbp adapterShowListener;
    public final zzhbp showListenerSet;
    public final zzhbp showEventEmitter;
    public final zzhbp adapterMetadataListener;
    public final zzhbp adapterAppEventListener;
    public final zzhbp adapterFailureListener;
    public final zzhbp adapterVisibilityListener;
    public final zzhbp visibilityListenerSet;
    public final zzhbp visibilityEventEmitter;
    public final zzhbp adapterDisposeListener;
    public final zzhbp adapterCompleteListener;

    /**
     * The constructor stores the locator and two modules, runs initProviders, and then builds
     * every final field in dependency order. It passes null to initProviders in the wrapperHelper
     * position.
     */
    public AdComponent3(AdComponent2 component2, zzcug sessionModule, zzfes fetcher, zzcwb appsAds, zzdtc adsStorage,
            zzddc adapterProvider, zzcwv videoStorage, zzeiw eventHelper, zzfde wrapperHelper,
            zzfam hookHelper, zzezp clickHelper, zzclt clientHelper) {
        // Must come first, because initProviders reads locator on its early lines, such as when it
        // builds signalProvider and frameHolder.
        this.locator = component2;
        this.videoStorage = videoStorage;
        this.adapterProvider = adapterProvider;
        // Must run before anything below it. For example, pingSignalSource on the next line reads
        // pingProvider and hookProvider, which are assigned only inside this call. If the two
        // lines were swapped, zzesq would capture two nulls.
        initProviders(sessionModule, fetcher, appsAds, adsStorage, adapterProvider, videoStorage, eventHelper, null,
                hookHelper, clickHelper);
        // The signal sources from here through topicsSignalSource are final fields, so they are
        // built in the constructor rather than in initProviders. They must exist before the
        // signalSources builder below adds them.
        pingSignalSource = new zzesq(pingProvider, hookProvider);
        // Uses adapterHolder and wrapperFactory, both of which initProviders sets from the same
        // zzcxc holder over videoStorage.
        collectorSignalSource = new zzeqe(zzfgm.zza(), AdComponent2.signalCollectorProvider(locator), adapterHolder,
                wrapperFactory);
        inspectorSignalSource = new zzerh(zzfgm.zza(), AdComponent2.inspectorProvider(locator));
        // Takes both contextWrapperProvider and adapterHolder, so it depends on two different
        // views built from videoStorage, plus the scheduled executor and the request id.
        flagsSignalSource = new zzetf(zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator), wrapperFactory,
                contextWrapperProvider, adapterHolder, AdComponent2.requestIdProvider(locator));
        adapterSignalSource = new zzeqz(zzfgm.zza(), adapterHolder);
        deviceSignalSource = new zzepc(AdComponent2.contextProvider(locator), AdComponent2.packageInfoProvider(locator),
                AdComponent2.scheduledExecutorProvider(locator), zzfgm.zza());
        deviceInfoSignalSource = new zzenw(zzfgm.zza(), adapterHolder, AdComponent2.deviceInfoProvider(locator));
        contextOnlySignalSource = new zzenk(AdComponent2.contextProvider(locator));
        versionedSignalSource = new zzesn(AdComponent2.contextProvider(locator), zzfgm.zza(), adapterHolder,
                AdComponent2.versionInfoProvider(locator));
        executorSignalSource = new zzepj(zzfgm.zza());
        // topicsApiProvider is the same zzeet object that initProviders wraps in topicsApiCommand.
        // The topics signal and the topics setting command therefore share one instance.
        topicsSignalSource = new zzeuo(AdComponent2.clockProvider(locator), AdComponent2.contextProvider(locator),
                zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator), topicsApiProvider, adapterHolder);
        // The two arguments match the calls that follow: 37 zzb calls and 1 zza call. When a
        // source is added or removed, the matching count has to change with it.
        zzhbm signalSources = zzhbn.zza(37, 1);
        // tagSignalSource is the one member added with zza. Every other source goes in with zzb,
        // which is why the second count is 1.
        signalSources.zza(tagSignalSource);
        signalSources.zzb(sessionSignalSource);
        signalSources.zzb(serverSignalSource);
        signalSources.zzb(appContextSignalSource);
        signalSources.zzb(wrapperSignalSource);
        signalSources.zzb(userAgentSignalSource);
        signalSources.zzb(contextSignalSource);
        signalSources.zzb(wrapperStateSignalSource);
        signalSources.zzb(adFormatSignalSource);
        signalSources.zzb(displaySignalSource);
        signalSources.zzb(webViewSignalSource);
        signalSources.zzb(requestSignalSource);
        signalSources.zzb(versionSignalSource);
        signalSources.zzb(audioSignalSource);
        signalSources.zzb(reporterSignalSource);
        signalSources.zzb(locationSignalSource);
        // One of two entries taken straight from AdComponent2 rather than from a field of this
        // class. The other is gmsSignalProvider two lines down.
        signalSources.zzb(AdComponent2.serverSignalProvider(locator));
        signalSources.zzb(batterySignalSource);
        signalSources.zzb(AdComponent2.gmsSignalProvider(locator));
        signalSources.zzb(idleSignalSource);
        signalSources.zzb(storageSignalSource);
        signalSources.zzb(timeSignalSource);
        signalSources.zzb(browserSignalSource);
        signalSources.zzb(packageSignalSource);
        signalSources.zzb(activitySignalSource);
        signalSources.zzb(networkSignalSource);
        signalSources.zzb(adConfigSignalSource);
        // The last eleven entries are the final fields built at the top of this constructor. Any
        // of them added here before it is assigned would be captured as null.
        signalSources.zzb(pingSignalSource);
        signalSources.zzb(collectorSignalSource);
        signalSources.zzb(inspectorSignalSource);
        signalSources.zzb(flagsSignalSource);
        signalSources.zzb(adapterSignalSource);
        signalSources.zzb(deviceSignalSource);
        signalSources.zzb(deviceInfoSignalSource);
        signalSources.zzb(contextOnlySignalSource);
        signalSources.zzb(versionedSignalSource);
        signalSources.zzb(executorSignalSource);
        signalSources.zzb(topicsSignalSource);
        // From here signalSourceSet is the value handed to signalCollector. A source added to the
        // builder after this line would not be part of what signalCollector receives.
        signalSourceSet = signalSources.zzc();
        // Combines the signal set with signalProvider and the app settings. adLoaderProvider is
        // its one consumer.
        signalCollector = new zzeua(AdComponent2.contextProvider(locator), zzfgm.zza(), signalSourceSet, signalProvider,
                AdComponent2.appSettingsProvider(locator));
        // sessionManagerProvider is shared by two listeners: sessionListenerProvider here, and
        // sessionManagerListener further down.
        sessionManagerProvider = zzhbb.zzc(new zzcvb(AdComponent2.applicationContextProvider(locator),
                AdComponent2.sdkVersionProvider(locator), adapterHolder, hookProvider));
        sessionListenerProvider = zzhbb.zzc(new zzcup(sessionManagerProvider));
        // The counts (0, 1) match the single zza call that follows.
        zzhbm sessionListeners = zzhbn.zza(0, 1);
        sessionListeners.zza(sessionListenerProvider);
        sessionListenerSet = sessionListeners.zzc();
        // The emitter over the one-member session listener set. It is passed as the last argument
        // of adLoaderProvider.
        sessionEventEmitter = zzhbb.zzc(new zzdcv(sessionListenerSet));
        // Collects the event monitor, the web view client, holder and monitor, the ping provider,
        // signalCollector and sessionEventEmitter. It is used twice: by cookieLoaderProvider, and
        // again as an argument of adLoadTaskProvider.
        adLoaderProvider = new zzcwq(eventMonitorHolder, AdComponent2.versionInfoProvider(locator), webViewClientProvider,
                sourceProvider, zzdxa.zza(), webViewHolderProvider, webViewMonitorProvider,
                AdComponent2.clockProvider(locator), pingProvider, signalCollector, adapterHolder, sessionEventEmitter);
        // Starts the chain of cookie loader, then holder, then listener. cookieLoaderHolder also
        // feeds cookieResumeListener further down, so both listeners share one holder.
        cookieLoaderProvider = new zzecv(AdComponent2.contextProvider(locator), adLoaderProvider, cookieProvider,
                cookieReaderProvider, AdComponent2.clockProvider(locator));
        cookieLoaderHolder = zzhbb.zzc(new zzeck(cookieLoaderProvider, AdComponent2.clockProvider(locator)));
        cookieLoaderListener = zzhbb.zzc(new zzeca(cookieLoaderHolder, zzfgm.zza()));
        // The counts (5, 2) match five zzb calls and two zza calls. The config load listener and
        // the adapter load listener are the two entries added with zza.
        zzhbm adEventListeners = zzhbn.zza(5, 2);
        adEventListeners.zzb(performanceListenerProvider);
        adEventListeners.zzb(rendererSelectorListener);
        adEventListeners.zzb(consentListenerProvider);
        adEventListeners.zza(configLoadListenerProvider);
        adEventListeners.zza(adapterLoadListenerProvider);
        adEventListeners.zzb(adapterStateListenerProvider);
        // cookieLoaderListener is the one member of this set built in the constructor. Every other
        // member comes from initProviders.
        adEventListeners.zzb(cookieLoaderListener);
        adEventListenerSet = adEventListeners.zzc();
        // Joins adapterProvider with the listener set. zza() returns it cast to zzcxn, and
        // renderingPipeline receives it.
        adEventEmitter = zzhbb.zzc(new zzddd(adapterProvider, adEventListenerSet));
        // adResponseProvider is shared by responseHandlerProvider and recursiveRenderer, so both
        // read the same object built over videoStorage.
        adResponseProvider = new zzcxb(videoStorage);
        responseParserProvider = zzhbb.zzc(zzfdi.zza());
        // Built from the request params, session info, web view factory, context wrapper, response
        // provider and parser. renderingTask and renderingPipeline both take it, and a static
        // getter exposes it.
        responseHandlerProvider = zzhbb.zzc(new zzfju(requestParamsProvider, AdComponent2.versionInfoProvider(locator),
                sessionInfoProvider, AdComponent2.webViewFactoryProvider(locator), contextWrapperProvider,
                adResponseProvider, responseParserProvider, AdComponent2.applicationContextProvider(locator),
                AdComponent2.eventReporterProvider(locator)));
        // Wraps this component while the constructor is still running. It is passed to the native,
        // banner, RTB and first-party loaders, and the fields assigned below this line are still
        // unset at this point.
        componentInstance = zzhbd.zza(this);
        // The native and banner loaders are each paired with a zzekg adapter. The two zzekg
        // objects differ only in the AdComponent2 adapter provider and the loader they are given.
        firstPartyNativeLoader = new zzejx(contextWrapperProvider, AdComponent2.rendererRegistryProvider(locator),
                componentInstance);
        primaryRendererAdapter = new zzekg(eventMonitorHolder, AdComponent2.rendererExecutorProvider(locator),
                AdComponent2.primaryAdapterProvider(locator), firstPartyNativeLoader);
        firstPartyBannerLoader = new zzejb(contextWrapperProvider, AdComponent2.rendererRegistryProvider(locator),
                componentInstance);
        secondaryRendererAdapter = new zzekg(eventMonitorHolder, AdComponent2.rendererExecutorProvider(locator),
                AdComponent2.secondaryAdapterProvider(locator), firstPartyBannerLoader);
        // Combines the two zzekg adapters with adapterHolder. The result is registered as
        // "ThirdPartyRenderer".
        thirdPartyRenderer = new zzdpd(primaryRendererAdapter, secondaryRendererAdapter, adapterHolder);
        rtbLoaderProvider = new zzejf(contextWrapperProvider, componentInstance);
        rtbCreatorProvider = new zzejz(adapterCreatorHolder, AdComponent2.adapterCreatorProvider(locator));
        // Joins the RTB loader with the creator provider. rtbCreatorProvider takes
        // adapterCreatorHolder from initProviders along with the creator provider from
        // AdComponent2.
        rtbRendererRewarded = new zzdph(eventMonitorHolder, AdComponent2.rendererExecutorProvider(locator),
                rtbLoaderProvider, rtbCreatorProvider);
        // deviceStateHolder goes into webViewRendererProvider and is also exposed through
        // getDeviceStateHolder.
        deviceStateHolder = zzhbb.zzc(new zzbdl(AdComponent2.contextProvider(locator),
                AdComponent2.scheduledExecutorProvider(locator), AdComponent2.deviceStateProvider(locator),
                signalProvider));
        thirdPartyCallbackHolder = new zzcwk(AdComponent2.thirdPartyCallbackProvider(locator));
        // Calls RendererConfigFactory.create() once while building this provider. The provider is
        // then passed to firstPartyRenderer.
        webViewRendererProvider = zzhbb.zzc(new zzdpv(RendererConfigFactory.create(), contextWrapperProvider,
                AdComponent2.eventReporterProvider(locator), deviceStateHolder, AdComponent2.versionInfoProvider(locator),
                AdComponent2.webViewCacheProvider(locator), bundleProvider, thirdPartyCallbackHolder,
                AdComponent2.flagsProvider(locator)));
        firstPartyRenderer = new zzejr(contextWrapperProvider, AdComponent2.versionInfoProvider(locator), adapterHolder,
                AdComponent2.rendererRegistryProvider(locator), componentInstance, webViewRendererProvider,
                zzbjn.zza(), AdComponent2.flagsProvider(locator));
        // adResponseInfoProvider and adapterResultListener are used only by recursiveRenderer
        // among the lines shown.
        adResponseInfoProvider = new zzcxd(videoStorage);
        adapterResultListener = new zzddv(adapterProvider);
        recursiveRenderer = new zzeil(AdComponent2.requestIdProvider(locator), adResponseInfoProvider,
                adapterResultListener, adResponseProvider, requestParamsProvider, adUnitProvider);
        // The capacity 4 matches the four named entries. These string keys are the names under
        // which each renderer is stored in rendererMap.
        zzhbf renderers = zzhbg.zzc(4);
        renderers.zzb("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.zzb("RtbRendererRewarded", rtbRendererRewarded);
        renderers.zzb("FirstPartyRenderer", firstPartyRenderer);
        renderers.zzb("RecursiveRenderer", recursiveRenderer);
        rendererMap = renderers.zzc();
        // rendererCatalog is shared by renderingTask and renderingPipeline, so the two look
        // renderers up in one object.
        rendererCatalog = zzhbb.zzc(new zzctb(rendererMap));
        renderingTask = new zzeia(zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator), rendererCatalog,
                requestParamsProvider, responseHandlerProvider);
        // Receives renderingTask in addition to rendererCatalog and responseHandlerProvider, which
        // it also gets directly. renderingPipeline is then passed on to adLoadTaskProvider.
        renderingPipeline = new zzeiv(AdComponent2.contextProvider(locator), eventMonitorHolder, requestParamsProvider,
                adEventEmitter, responseHandlerProvider, AdComponent2.trackerProvider(locator), rendererCatalog,
                zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator), adUnitProvider, signalProvider,
                renderingTask);
        sessionEndListener = new zzcum(sessionModule, sessionProvider);
        rendererEndListener = zzhbb.zzc(new zzdqw(rendererSelectorProvider, zzfgm.zza()));
        // The counts (2, 0) match the two zzb calls, one for the session end listener and one for
        // the renderer end listener.
        zzhbm endListeners = zzhbn.zza(2, 0);
        endListeners.zzb(sessionEndListener);
        endListeners.zzb(rendererEndListener);
        endListenerSet = endListeners.zzc();
        endEventEmitter = zzhbb.zzc(new zzdcr(endListenerSet));
        // A wrapper around null, passed to adLoadTaskProvider in the argument slot right after
        // endEventEmitter.
        emptyInstance = zzhbd.zzc(null);
        networkCacheProvider = new zzdyg(AdComponent2.contextProvider(locator));
        intentHandlerHolder = new zzebo(AdComponent2.intentHandlerProvider(locator));
        zzeaw networkClient;
        // The local networkClient and the field networkClientProvider are the same zzeaw. zzdza
        // receives the typed local, while zzdwr receives the field.
        networkClientProvider = networkClient = new zzeaw(AdComponent2.contextProvider(locator), zzfgm.zza(),
                NetworkParamsFactory.create(), AdComponent2.networkInfoProvider(locator), intentHandlerHolder,
                AdComponent2.cacheDirProvider(locator), NetworkHandlerFactory.create(),
                AdComponent2.taskQueueProvider(locator));
        // networkLoaderProvider is not used by networkAdSource. It goes straight to
        // adLoadTaskProvider.
        networkLoaderProvider = new zzdza(zzfgm.zza(), networkCacheProvider, networkClient,
                AdComponent2.taskQueueProvider(locator), AdComponent2.contextProvider(locator),
                AdComponent2.versionInfoProvider(locator));
        networkContextProvider = new zzdxe(contextWrapperProvider);
        networkRequestProvider = new zzdwr(zzfgq.zza(), zzfgm.zza(), networkContextProvider, networkClientProvider);
        // The single "Network" ad source, built from the request provider, cookieProvider and
        // signalProvider.
        networkAdSource = new zzdxq(AdComponent2.contextProvider(locator), adapterHolder, networkRequestProvider,
                zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator), cookieProvider, signalProvider);
        zzhbi adSources = zzhbj.zzc(1);
        adSources.zzb("Network", networkAdSource);
        adSourceMap = adSources.zzc();
        sessionStartListener = new zzcul(sessionModule, sessionProvider);
        rendererStartListener = zzhbb.zzc(new zzdqy(rendererSelectorProvider, zzfgm.zza()));
        adTaskProvider = zzhbb.zzc(new zzcwa(AdComponent2.contextProvider(locator), adapterHolder,
                AdComponent2.versionInfoProvider(locator), AdComponent2.clockProvider(locator),
                AdComponent2.adMetricsProvider(locator), AdComponent2.taskQueueProvider(locator)));
        // Pairs the appsAds module with adTaskProvider.
        adTaskListener = zzhbb.zzc(new zzcwc(appsAds, adTaskProvider));
        consentStartListener = zzhbb.zzc(new zzdsb(consentManagerProvider, zzfgm.zza(), consentSignalProvider));
        configStartListener = new zzdth(adsStorage, configProvider, zzfgm.zza());
        adapterStartListener = new zzdds(adapterProvider);
        adapterStateStartListener = new zzdvc(adapterStateProvider, zzfgm.zza());
        storageLoaderProvider = new zzdyi(AdComponent2.contextProvider(locator), AdComponent2.storageProvider(locator));
        storageStartListener = zzhbb.zzc(new zzdwx(storageLoaderProvider, zzfgm.zza()));
        // The counts (6, 2) match six zzb calls and two zza calls. The config start listener and
        // the adapter start listener are the two entries added with zza.
        zzhbm startListeners = zzhbn.zza(6, 2);
        startListeners.zzb(sessionStartListener);
        startListeners.zzb(rendererStartListener);
        startListeners.zzb(adTaskListener);
        startListeners.zzb(consentStartListener);
        startListeners.zza(configStartListener);
        startListeners.zza(adapterStartListener);
        startListeners.zzb(adapterStateStartListener);
        startListeners.zzb(storageStartListener);
        startListenerSet = startListeners.zzc();
        // Unlike the end, show and visibility emitters, this one is not wrapped with zzhbb.zzc.
        // adSourceSelector and uriLoaderProvider both receive this same instance.
        startEventEmitter = new zzdaf(startListenerSet);
        adSourceSelector = new zzdym(adSourceMap, zzfgm.zza(), startEventEmitter);
        // The fallback chain runs from a source built on context and the scheduled executor, to a
        // request, to a loader that also takes eventMonitorHolder.
        fallbackSourceProvider = new zzead(AdComponent2.contextProvider(locator),
                AdComponent2.scheduledExecutorProvider(locator));
        fallbackRequestProvider = new zzdzl(zzfgq.zza(), zzfgm.zza(), fallbackSourceProvider);
        fallbackLoaderProvider = new zzdzq(zzfgm.zza(), fallbackRequestProvider, eventMonitorHolder);
        // The URI chain has the same shape as the fallback chain, but its client also takes the
        // URI handler, the encryption provider and intentHandlerHolder. intentHandlerHolder is
        // shared with the network client.
        uriSourceProvider = new zzeaa(AdComponent2.contextProvider(locator),
                AdComponent2.scheduledExecutorProvider(locator));
        uriClientProvider = new zzebg(AdComponent2.contextProvider(locator), AdComponent2.uriHandlerProvider(locator),
                AdComponent2.encryptionProvider(locator), NetworkHandlerFactory.create(), intentHandlerHolder,
                zzfgm.zza(), NetworkParamsFactory.create());
        uriRequestProvider = new zzdzf(zzfgq.zza(), zzfgm.zza(), uriSourceProvider, uriClientProvider);
        uriLoaderProvider = new zzdzx(startEventEmitter, uriRequestProvider, eventMonitorHolder, adapterHolder,
                AdComponent2.versionInfoProvider(locator), AdComponent2.taskQueueProvider(locator), signalProvider,
                AdComponent2.contextProvider(locator), zzfgm.zza());
        // The top of the load graph. It takes the template, the command dispatcher, the rendering
        // pipeline, the end emitter, the network loader, the ad loader, the selector, and the
        // fallback and URI loaders. zzb() returns it cast to zzcue.
        adLoadTaskProvider = zzhbb.zzc(new zzcuf(templateProvider, adapterHolder, eventMonitorHolder, commandDispatcher,
                renderingPipeline, endEventEmitter, emptyInstance, networkLoaderProvider, adLoaderProvider, zzfgm.zza(),
                adSourceSelector, adUnitProvider, fallbackLoaderProvider, uriLoaderProvider));
        // Per-event listeners follow four shapes. Config listeners take adsStorage, configProvider
        // and zzfgm.zza(). Adapter listeners take adapterProvider. Session listeners take
        // sessionModule and sessionProvider. Renderer listeners take rendererSelectorProvider and
        // zzfgm.zza().
        configClickListener = new zzdtf(adsStorage, configProvider, zzfgm.zza());
        adapterClickListener = new zzdde(adapterProvider);
        sessionClickListener = new zzcui(sessionModule, sessionProvider);
        configImpressionListener = new zzdtd(adsStorage, configProvider, zzfgm.zza());
        adapterImpressionListener = new zzddm(adapterProvider);
        // impressionTracker reaches impressionTrackerHolder only through zzdpe, and it is exposed
        // by getImpressionTracker.
        impressionTrackerHolder = zzhbb.zzc(zzdep.zza());
        impressionTracker = new zzdpe(impressionTrackerHolder);
        adFormatInfoProvider = new zzcwz(videoStorage);
        sessionImpressionListener = new zzcuj(sessionModule, sessionProvider);
        rendererImpressionListener = zzhbb.zzc(new zzdqv(rendererSelectorProvider, zzfgm.zza()));
        configRewardListener = new zzdtk(adsStorage, configProvider, zzfgm.zza());
        adapterRewardListener = new zzddl(adapterProvider);
        adapterVideoListener = new zzddr(adapterProvider);
        sessionVideoListener = new zzcuh(sessionModule, sessionProvider);
        rendererVideoListener = zzhbb.zzc(new zzdqt(rendererSelectorProvider, zzfgm.zza()));
        configVideoListener = new zzdtj(adsStorage, configProvider, zzfgm.zza());
        adapterOpenListener = new zzddi(adapterProvider);
        adapterCloseListener = new zzddx(adapterProvider);
        adapterLeaveListener = new zzddu(adapterProvider);
        // The leave listeners for session, session manager, renderer and consent are wrapped with
        // zzhbb.zzc, while the adapter and config leave listeners are not.
        sessionLeaveListener = zzhbb.zzc(new zzcuk(sessionModule, sessionProvider));
        sessionManagerListener = zzhbb.zzc(new zzcuo(sessionManagerProvider));
        rendererLeaveListener = zzhbb.zzc(new zzdqx(rendererSelectorProvider, zzfgm.zza()));
        consentLeaveListener = zzhbb.zzc(new zzdsd(consentManagerProvider, zzfgm.zza(), consentSignalProvider));
        configLeaveListener = new zzdtg(adsStorage, configProvider, zzfgm.zza());
        adapterPauseListener = new zzddn(adapterProvider);
        adapterResumeListener = new zzddf(adapterProvider);
        cookieResumeListener = zzhbb.zzc(new zzecb(cookieLoaderHolder, zzfgm.zza()));
        configShowListener = new zzdti(adsStorage, configProvider, zzfgm.zza());
        adapterShowListener = new zzddt(adapterProvider);
        // The counts (0, 2) match the two zza calls. The config show listener and the adapter show
        // listener are the set's two members.
        zzhbm showListeners = zzhbn.zza(0, 2);
        showListeners.zza(configShowListener);
        showListeners.zza(adapterShowListener);
        showListenerSet = showListeners.zzc();
        showEventEmitter = zzhbb.zzc(new zzdcg(showListenerSet));
        adapterMetadataListener = new zzddg(adapterProvider);
        adapterAppEventListener = new zzddz(adapterProvider);
        adapterFailureListener = new zzddk(adapterProvider);
        adapterVisibilityListener = new zzddp(adapterProvider);
        // The counts (0, 1) match the single zza call for the adapter visibility listener.
        zzhbm visibilityListeners = zzhbn.zza(0, 1);
        visibilityListeners.zza(adapterVisibilityListener);
        visibilityListenerSet = visibilityListeners.zzc();
        visibilityEventEmitter = zzhbb.zzc(new zzczg(visibilityListenerSet));
        // These two adapter listeners are not put into any set here. Other code reaches them only
        // through their static getters.
        adapterDisposeListener = new zzddw(adapterProvider);
        adapterCompleteListener = new zzddh(adapterProvider);
    }

    /**
     * Builds a zzdev from the adapter state held by adapterStateProvider and zzcbg.zza. The
     * component passed in must be fully constructed, because adapterStateProvider is set only in
     * initProviders.
     */
    public static zzdev createAdapterStateHandler(AdComponent3 component) {
        // The cast requires zzb() to return a zzdva at runtime. Any other type throws
        // ClassCastException here.
        zzdva adapterState = (zzdva) component.adapterStateProvider.zzb();
        zzgad executor = zzcbg.zza;
        // The value zzhbk.zzb returns is discarded. The executor is then passed unchanged to
        // zzdev.
        zzhbk.zzb(executor);
        return new zzdev(adapterState, executor);
    }

    // Builds the first part of the provider graph; the constructor completes it.
    public final void initProviders(zzcug sessionModule, zzfes fetcher, zzcwb appsAds, zzdtc adsStorage,
            zzddc adapterProvider, zzcwv videoStorage, zzeiw eventHelper, zzfde wrapperHelper,
            zzfam hookHelper, zzezp clickHelper) {
        // One zzcxc over videoStorage backs adapterHolder, wrapperFactory, hookProvider,
        // cacheHolder and frameHolder. Because they share it, these views all read the same video
        // storage.
        zzcxc holder = new zzcxc(videoStorage);
        this.adapterHolder = holder;
        this.wrapperFactory = new zzdpg(holder);
        // signalProvider is built from the task queue and used widely: by signalCollector,
        // deviceStateHolder, the network ad source, the URI loader and renderingPipeline. zzh
        // returns it cast to zzfje.
        this.signalProvider = zzhbb.zzc(new zzfjf(AdComponent2.taskQueueProvider(locator)));
        this.hookProvider = zzhbb.zzc(new zzdxb(holder));
        // frameHolder needs hookProvider and wrapperFactory, which are assigned just above. It
        // later feeds templateProvider, bundleHolder, consentManagerProvider and
        // sessionSignalSource.
        this.frameHolder = zzhbb.zzc(new zzdsk(AdComponent2.consentStatusProvider(locator),
                AdComponent2.threadPoolProvider(locator), holder, hookProvider, wrapperFactory));
        // templateProvider is used only as the first argument of adLoadTaskProvider in the
        // constructor.
        templateProvider = new zzdxv(AdComponent2.requestIdProvider(locator), AdComponent2.contextProvider(locator),
                AdComponent2.versionInfoProvider(locator), holder, zzfgm.zza(), wrapperFactory, signalProvider,
                frameHolder);
        this.sourceProvider = new zzdxd(AdComponent2.contextProvider(locator));
        this.cacheHolder = new zzdpf(holder);
        this.pingProvider = zzhbb.zzc(zzdxg.zza());
        // bundleProvider is built from sourceProvider, cacheHolder and pingProvider. It feeds
        // rendererFactory, rendererSelectorProvider and webViewRendererProvider.
        this.bundleProvider = zzhbb.zzc(new zzdqs(AdComponent2.contextProvider(locator), sourceProvider,
                AdComponent2.versionInfoProvider(locator), cacheHolder, pingProvider));
        signalsProvider = zzhbb.zzc(zzdra.zza());
        rendererProvider = zzhbb.zzc(zzdrc.zza());
        // The capacity 2 matches the two entries, keyed by the zzfhl constants SIGNALS and
        // RENDERER.
        zzhbf types = zzhbg.zzc(2);
        types.zzb(zzfhl.SIGNALS, signalsProvider);
        types.zzb(zzfhl.RENDERER, rendererProvider);
        // Stores the built map in typeMap and keeps a zzhbg-typed local for rendererFactory. If
        // zzc() returned anything other than a zzhbg, the cast would throw.
        zzhbg rendererTypes = (zzhbg) (typeMap = types.zzc());
        this.rendererFactory = new zzdrw(bundleProvider, rendererTypes);
        rendererSupplier = zzhbb.zzc(new zzdrd(zzfgm.zza(), rendererFactory));
        // The counts (2, 0) match the two zzb calls. The resulting list goes only to bundleHolder.
        zzhbm rendererBuilder = zzhbn.zza(2, 0);
        rendererBuilder.zzb(zzdsg.zza());
        rendererBuilder.zzb(zzdsi.zza());
        zzhbn renderers = (zzhbn) (rendererList = rendererBuilder.zzc());
        this.bundleHolder = zzhbb.zzc(new zzdss(frameHolder, renderers,
                AdComponent2.applicationContextProvider(locator)));
        // A one-member hook list. It combines with timerProvider into guardProvider, which in turn
        // gates deliveryProvider.
        zzhbm hookBuilder = zzhbn.zza(1, 0);
        hookBuilder.zzb(zzebw.zza());
        this.hookList = hookBuilder.zzc();
        this.timerProvider = zzhbb.zzc(new zzdxh(pingProvider));
        this.guardProvider = zzhbb.zzc(new zzebz(hookList, timerProvider));
        deliveryProvider = zzhbb.zzc(new zzdse(bundleHolder, zzfgm.zza(), guardProvider));
        // configProvider is shared by every config listener, both the ones built here and the ones
        // in the constructor, alongside adsStorage.
        this.configProvider = zzhbb.zzc(new zzdtn(AdComponent2.storeProvider(locator),
                AdComponent2.requestIdProvider(locator)));
        configListenerProvider = new zzdtl(adsStorage, configProvider, zzfgm.zza());
        cookieProvider = zzhbb.zzc(zzecn.zza());
        // The cookie chain is store, then reader (store plus cookie jar), then writer (reader plus
        // clock), then sync (cookieProvider plus writer). Each link must exist before the next one
        // is built.
        zzece cookieStore = (zzece) (cookieStoreProvider = new zzece(AdComponent2.contextProvider(locator)));
        zzeci cookieReader = (zzeci) (cookieReaderProvider = new zzeci(cookieStore,
                AdComponent2.cookieJarProvider(locator)));
        zzecq cookieWriter = (zzecq) (cookieWriterProvider = new zzecq(cookieReader,
                AdComponent2.clockProvider(locator)));
        zzecy cookieSync = (zzecy) (cookieSyncProvider = new zzecy(cookieProvider, cookieWriter));
        cookieSyncListenerProvider = zzhbb.zzc(new zzecc(cookieSync, zzfgm.zza()));
        // The counts (2, 2) match the calls that follow. rendererSupplier and
        // configListenerProvider go in with zza, and deliveryProvider and
        // cookieSyncListenerProvider go in with zzb.
        zzhbm listenerBuilder = zzhbn.zza(2, 2);
        listenerBuilder.zza(rendererSupplier);
        listenerBuilder.zzb(deliveryProvider);
        listenerBuilder.zza(configListenerProvider);
        listenerBuilder.zzb(cookieSyncListenerProvider);
        zzhbn listeners = (zzhbn) (eventListenerSet = listenerBuilder.zzc());
        eventMonitorProvider = new zzfhu(listeners);
        // eventMonitorHolder is used by the web view monitor, the ad loader, the renderer
        // adapters, the rendering pipeline, the fallback and URI loaders and the load task. It
        // must therefore be built before webViewMonitorProvider further down in this method.
        eventMonitorHolder = zzhbb.zzc(new zzfht(zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator),
                eventMonitorProvider));
        measurementNpaCommand = new zzcog(AdComponent2.measurementProvider(locator));
        inspectorServerDataCommand = new zzcnx(AdComponent2.inspectorProvider(locator));
        // The capacity 2 matches the two measurement commands, stored under their string keys.
        // This map and the settings map both go to commandDispatcher.
        zzhbf measurementCommands = zzhbg.zzc(2);
        measurementCommands.zzb("setAppMeasurementNPA", measurementNpaCommand);
        measurementCommands.zzb("setInspectorServerData", inspectorServerDataCommand);
        measurementCommandMap = measurementCommands.zzc();
        // Built before setCookieCommand, which needs it. The web view client, the context signal
        // source and many constructor objects take it too.
        contextWrapperProvider = zzhbb.zzc(new zzcwx(videoStorage, AdComponent2.contextProvider(locator)));
        setCookieCommand = new zzcoi(contextWrapperProvider);
        renderInBrowserCommand = new zzcoe(AdComponent2.browserSettingsProvider(locator));
        contentUrlOptOutCommand = zzhbb.zzc(new zzcno(AdComponent2.clockProvider(locator)));
        contentVerticalOptOutCommand = new zzcnq(AdComponent2.clockProvider(locator));
        measurementConsentCommand = new zzcoc(AdComponent2.contextProvider(locator));
        inspectorGestureCommand = new zzcns(AdComponent2.inspectorProvider(locator));
        testModeCommand = new zzcok(AdComponent2.inspectorProvider(locator));
        // Wrapped with zzhbo.zza rather than zzhbb.zzc, unlike contentUrlOptOutCommand.
        privacyConsentCommand = zzhbo.zza(zzcoa.zza());
        zzeet topicsApi = (zzeet) (topicsApiProvider = new zzeet(AdComponent2.contextProvider(locator)));
        topicsApiCommand = new zzcnv(topicsApi);
        // The capacity 9 matches the nine setting commands added below. Each is stored under the
        // string key beside it.
        zzhbf settingCommands = zzhbg.zzc(9);
        settingCommands.zzb("setCookie", setCookieCommand);
        settingCommands.zzb("setRenderInBrowser", renderInBrowserCommand);
        settingCommands.zzb("contentUrlOptedOutSetting", contentUrlOptOutCommand);
        settingCommands.zzb("contentVerticalOptedOutSetting", contentVerticalOptOutCommand);
        settingCommands.zzb("setAppMeasurementConsentConfig", measurementConsentCommand);
        settingCommands.zzb("setInspectorGesture", inspectorGestureCommand);
        settingCommands.zzb("setTestMode", testModeCommand);
        settingCommands.zzb("setPrivacyPreservingApiConsent", privacyConsentCommand);
        settingCommands.zzb("invokeGetTopicsApiWithRecordObservation", topicsApiCommand);
        zzhbg settings = (zzhbg) (settingCommandMap = settingCommands.zzc());
        // Takes both command maps. commandDispatcher is passed on only to adLoadTaskProvider.
        commandDispatcher = new zzcnk(measurementCommandMap, settings);
        this.adRequestInfoProvider = new zzeiq(AdComponent2.adIdProvider(locator), AdComponent2.appIdProvider(locator),
                AdComponent2.appSettingsProvider(locator), AdComponent2.signalConfigProvider(locator));
        this.adUnitProvider = zzhbb.zzc(new zzcww(videoStorage, hookProvider));
        // Built from eventHelper, the request info, adUnitProvider and the tracker. It feeds the
        // response handler, recursiveRenderer, renderingTask and renderingPipeline.
        requestParamsProvider = zzhbb.zzc(new zzeix(eventHelper, AdComponent2.applicationContextProvider(locator),
                adRequestInfoProvider, adUnitProvider, AdComponent2.trackerProvider(locator)));
        performanceTracerProvider = zzhbb.zzc(new zzfev(AdComponent2.contextProvider(locator),
                AdComponent2.threadPoolProvider(locator)));
        // fetcher is used here, paired with the performance tracer. The resulting listener is one
        // of the five zzb members of adEventListeners.
        performanceListenerProvider = new zzfet(fetcher, performanceTracerProvider);
        // Wraps hookHelper. rendererSelectorProvider and requestSignalSource both read this same
        // wrapper.
        zzhbc requestInstance = (zzhbc) (this.adRequestInstance = zzhbd.zzc(hookHelper));
        rendererSelectorProvider = zzhbb.zzc(new zzdrj(bundleProvider, requestInstance));
        rendererSelectorListener = zzhbb.zzc(new zzdqu(rendererSelectorProvider, zzfgm.zza()));
        // The consent manager and consent signal providers are reused as a pair in the consent
        // listener, the consent start listener and the consent leave listener.
        this.consentManagerProvider = zzhbb.zzc(new zzdsa(frameHolder, AdComponent2.consentStatusProvider(locator)));
        this.consentSignalProvider = zzhbb.zzc(new zzebs(timerProvider, AdComponent2.signalConfigProvider(locator),
                AdComponent2.threadPoolProvider(locator)));
        consentListenerProvider = zzhbb.zzc(new zzdsc(consentManagerProvider, zzfgm.zza(), consentSignalProvider));
        configLoadListenerProvider = new zzdte(adsStorage, configProvider, zzfgm.zza());
        adapterLoadListenerProvider = new zzddj(adapterProvider);
        // createAdapterStateHandler later reads this provider. adapterStateListenerProvider and
        // adapterStateStartListener also wrap it.
        adapterStateProvider = zzhbb.zzc(new zzdve(AdComponent2.inspectorProvider(locator), adapterHolder,
                hookProvider));
        adapterStateListenerProvider = new zzdvd(adapterStateProvider, zzfgm.zza());
        // The typed local and webViewClientProvider are the same zzdwy. webViewHolderProvider
        // receives the local, and adLoaderProvider and webViewSignalSource receive the field.
        zzdwy webViewClient = (zzdwy) (this.webViewClientProvider = new zzdwy(contextWrapperProvider));
        this.webViewHolderProvider = zzhbb.zzc(new zzdxc(contextWrapperProvider, webViewClient));
        webViewMonitorProvider = zzhbb.zzc(new zzdww(eventMonitorHolder, contextWrapperProvider));
        zzeqa tagSignals = (zzeqa) (tagSignalProvider = new zzeqa(zzfgm.zza()));
        // tagSignalSource becomes the one zza member of the constructor's signalSources builder.
        tagSignalSource = new zzeqi(tagSignals, AdComponent2.scheduledExecutorProvider(locator));
        this.sessionTrackerProvider = zzhbb.zzc(new zzcun(AdComponent2.applicationContextProvider(locator),
                AdComponent2.threadPoolProvider(locator), adapterHolder));
        // sessionProvider depends on sessionTrackerProvider. It is then shared by
        // sessionInfoProvider, sessionSignalSource and every session listener built in the
        // constructor.
        sessionProvider = zzhbb.zzc(new zzcur(AdComponent2.applicationContextProvider(locator),
                sessionTrackerProvider));
        this.sessionInfoProvider = new zzcxa(videoStorage, sessionProvider);
        sessionSignalSource = new zzepf(AdComponent2.contextProvider(locator), sessionInfoProvider,
                AdComponent2.webViewFactoryProvider(locator), sessionProvider, performanceTracerProvider, adapterHolder,
                frameHolder, AdComponent2.sdkVersionProvider(locator));
        serverSignalSource = new zzeoe(AdComponent2.serverSignalProvider(locator), adapterHolder,
                AdComponent2.contextProvider(locator), AdComponent2.packageInfoProvider(locator));
        appContextSignalSource = new zzens(AdComponent2.applicationContextProvider(locator), adapterHolder);
        // The counts (1, 0) match the one zzb call. wrapperSignalSource and
        // wrapperStateSignalSource both read this one-member set.
        zzhbm wrapperBuilder = zzhbn.zza(1, 0);
        wrapperBuilder.zzb(this.wrapperFactory);
        wrapperSet = wrapperBuilder.zzc();
        wrapperSignalSource = new zzesc(zzfgm.zza(), AdComponent2.contextProvider(locator), wrapperSet);
        userAgentSignalSource = new zzeoo(zzfgm.zza(), AdComponent2.adapterCreatorProvider(locator),
                AdComponent2.adMetricsProvider(locator), AdComponent2.userAgentProvider(locator));
        contextSignalSource = new zzeqr(contextWrapperProvider, zzfgm.zza());
        wrapperStateSignalSource = new zzeoh(wrapperSet);
        zzcwy adFormat = (zzcwy) (adFormatProvider = new zzcwy(videoStorage));
        adFormatSignalSource = new zzesj(adFormat);
        displaySignalSource = new zzeqn(AdComponent2.contextProvider(locator), zzfgm.zza());
        webViewSignalSource = new zzesg(webViewClientProvider, webViewHolderProvider,
                AdComponent2.contextProvider(locator));
        requestSignalSource = new zzetq(adRequestInstance);
        versionSignalSource = new zzeos(zzfgm.zza(), adapterHolder, AdComponent2.versionInfoProvider(locator),
                AdComponent2.threadPoolProvider(locator));
        audioSignalSource = new zzepn(zzfgm.zza(), AdComponent2.contextProvider(locator));
        // reporterProvider is used only by reporterSignalSource among the lines shown.
        reporterProvider = zzhbb.zzc(new zzdwv(AdComponent2.eventReporterProvider(locator),
                AdComponent2.contextProvider(locator), zzfgm.zza()));
        reporterSignalSource = new zzeoa(reporterProvider, zzfgm.zza());
        locationSignalSource = new zzetn(zzfgm.zza(), AdComponent2.contextProvider(locator),
                AdComponent2.versionInfoProvider(locator), AdComponent2.locationProvider(locator));
        batterySignalSource = new zzeui(zzfgm.zza(), AdComponent2.contextProvider(locator));
        idleSignalSource = new zzerl(zzfgm.zza());
        storageSignalSource = new zzetj(AdComponent2.storageProvider(locator), zzfgm.zza(),
                AdComponent2.contextProvider(locator));
        timeSignalSource = new zzeqv(zzfgm.zza());
        browserSignalSource = new zzero(AdComponent2.browserSettingsProvider(locator));
        packageSignalSource = new zzeow(zzfgm.zza(), AdComponent2.packageInfoProvider(locator));
        // adapterCreatorHolder is shared by activitySignalSource and the constructor's
        // rtbCreatorProvider.
        adapterCreatorHolder = zzhbb.zzc(new zzeld(AdComponent2.adapterCreatorProvider(locator)));
        activitySignalSource = new zzesz(zzfgm.zza(), AdComponent2.scheduledExecutorProvider(locator), wrapperFactory,
                AdComponent2.activityTrackerProvider(locator), contextWrapperProvider, adapterHolder,
                adapterCreatorHolder, AdComponent2.adapterCreatorProvider(locator), AdComponent2.adSizeProvider(locator));
        networkSignalSource = new zzetu(zzfgm.zza(), AdComponent2.contextProvider(locator));
        // Wraps clickHelper. Its one consumer is adConfigSignalSource.
        zzhbc configInstance = (zzhbc) (adConfigInstance = zzhbd.zzc(clickHelper));
        adConfigSignalSource = new zzepu(configInstance);
    }

    /**
     * The static getters from here on return the named field unchanged. They read it at call time,
     * so they reflect whatever the constructor assigned.
     */
    public static zzddc getAdapterProvider(AdComponent3 component) {
        return component.adapterProvider;
    }

    public static zzhbp getVisibilityEventEmitter(AdComponent3 component) {
        return component.visibilityEventEmitter;
    }

    public static zzhbp getShowEventEmitter(AdComponent3 component) {
        return component.showEventEmitter;
    }

    public static zzhbp getConfigImpressionListener(AdComponent3 component) {
        return component.configImpressionListener;
    }

    public static zzhbp getConfigClickListener(AdComponent3 component) {
        return component.configClickListener;
    }

    public static zzhbp getConfigLeaveListener(AdComponent3 component) {
        return component.configLeaveListener;
    }

    public static zzhbp getConfigVideoListener(AdComponent3 component) {
        return component.configVideoListener;
    }

    public static zzhbp getConfigRewardListener(AdComponent3 component) {
        return component.configRewardListener;
    }

    public static zzhbp getSessionVideoListener(AdComponent3 component) {
        return component.sessionVideoListener;
    }

    public static zzhbp getSessionClickListener(AdComponent3 component) {
        return component.sessionClickListener;
    }

    public static zzhbp getSessionImpressionListener(AdComponent3 component) {
        return component.sessionImpressionListener;
    }

    public static zzhbp getSessionLeaveListener(AdComponent3 component) {
        return component.sessionLeaveListener;
    }

    /**
     * Returns the same object that zzh reads and casts.
     */
    public static zzhbp getSignalProvider(AdComponent3 component) {
        return component.signalProvider;
    }

    public static zzhbp getDeviceStateHolder(AdComponent3 component) {
        return component.deviceStateHolder;
    }

    public static zzhbp getImpressionTracker(AdComponent3 component) {
        return component.impressionTracker;
    }

    public static zzhbp getAdapterClickListener(AdComponent3 component) {
        return component.adapterClickListener;
    }

    public static zzhbp getAdapterResumeListener(AdComponent3 component) {
        return component.adapterResumeListener;
    }

    public static zzhbp getAdapterMetadataListener(AdComponent3 component) {
        return component.adapterMetadataListener;
    }

    public static zzhbp getSessionManagerListener(AdComponent3 component) {
        return component.sessionManagerListener;
    }

    public static zzhbp getAdapterCompleteListener(AdComponent3 component) {
        return component.adapterCompleteListener;
    }

    public static zzhbp getAdUnitProvider(AdComponent3 component) {
        return component.adUnitProvider;
    }

    public static zzhbp getRendererVideoListener(AdComponent3 component) {
        return component.rendererVideoListener;
    }

    public static zzhbp getRendererImpressionListener(AdComponent3 component) {
        return component.rendererImpressionListener;
    }

    public static zzhbp getRendererLeaveListener(AdComponent3 component) {
        return component.rendererLeaveListener;
    }

    public static zzhbp getContextWrapperProvider(AdComponent3 component) {
        return component.contextWrapperProvider;
    }

    public static zzhbp getConsentLeaveListener(AdComponent3 component) {
        return component.consentLeaveListener;
    }

    public static zzhbp getAdapterOpenListener(AdComponent3 component) {
        return component.adapterOpenListener;
    }

    public static zzhbp getAdapterFailureListener(AdComponent3 component) {
        return component.adapterFailureListener;
    }

    public static zzhbp getAdapterRewardListener(AdComponent3 component) {
        return component.adapterRewardListener;
    }

    public static zzhbp getAdapterImpressionListener(AdComponent3 component) {
        return component.adapterImpressionListener;
    }

    public static zzhbp getAdapterPauseListener(AdComponent3 component) {
        return component.adapterPauseListener;
    }

    public static zzhbp getAdapterVideoListener(AdComponent3 component) {
        return component.adapterVideoListener;
    }

    public static zzhbp getAdapterLeaveListener(AdComponent3 component) {
        return component.adapterLeaveListener;
    }

    public static zzhbp getHookProvider(AdComponent3 component) {
        return component.hookProvider;
    }

    public static zzhbp getCookieResumeListener(AdComponent3 component) {
        return component.cookieResumeListener;
    }

    public static zzhbp getAdapterDisposeListener(AdComponent3 component) {
        return component.adapterDisposeListener;
    }

    public static zzhbp getAdapterCloseListener(AdComponent3 component) {
        return component.adapterCloseListener;
    }

    public static zzhbp getAdFormatInfoProvider(AdComponent3 component) {
        return component.adFormatInfoProvider;
    }

    public static zzhbp getPingProvider(AdComponent3 component) {
        return component.pingProvider;
    }

    public static zzhbp getCacheHolder(AdComponent3 component) {
        return component.cacheHolder;
    }

    public static zzhbp getWrapperFactory(AdComponent3 component) {
        return component.wrapperFactory;
    }

    /**
     * Returns the zzcxc holder that backs wrapperFactory, hookProvider and the other views built
     * at the start of initProviders.
     */
    public static zzhbp getAdapterHolder(AdComponent3 component) {
        return component.adapterHolder;
    }

    public static zzhbp getAdapterAppEventListener(AdComponent3 component) {
        return component.adapterAppEventListener;
    }

    public static zzhbp getResponseParserProvider(AdComponent3 component) {
        return component.responseParserProvider;
    }

    public static zzhbp getResponseHandlerProvider(AdComponent3 component) {
        return component.responseHandlerProvider;
    }

    @Override
    public final zzcxn zza() {
        // Returns adEventEmitter's zzb() result cast to zzcxn.
        return (zzcxn) adEventEmitter.zzb();
    }

    @Override
    public final zzcue zzb() {
        // Returns adLoadTaskProvider's zzb() result cast to zzcue.
        return (zzcue) adLoadTaskProvider.zzb();
    }

    @Override
    public final zzdoy zze(zzctm adModule, zzdoz rewardedModule) {
        // Creates a new AdSubcomponent on every call, passing the locator, this instance and the
        // two modules, with null as the last argument.
        return new AdSubcomponent(locator, self, adModule, rewardedModule, null);
    }

    @Override
    public final zzfaf zzf() {
        // Delegates straight to the adapterProvider given to the constructor.
        return adapterProvider.zzb();
    }

    @Override
    public final zzfdn zzg() {
        // Reads videoStorage through zzcxc's static zzc rather than through adapterHolder.
        return zzcxc.zzc(videoStorage);
    }

    @Override
    public final zzfje zzh() {
        // Returns signalProvider's zzb() result cast to zzfje.
        return (zzfje) signalProvider.zzb();
    }
}
