/*
 * Builds a fixed graph of zzhbp nodes in one constructor, then hands selected nodes to callers
 * through static accessors and the overridden zz methods. Shared inputs come from the AdComponent,
 * through its static getters, and from the module and config arguments. Each node is constructed
 * from nodes built earlier, so data runs from those inputs through listener sets, a long list of
 * signal sources, cache nodes and keyed renderer and handler maps into the ads loader, load-event
 * and click-event nodes. Calling zzb() on a node yields an object, which the code here casts to
 * the type it expects. Every field is final, so each instance is wired once and never rewired.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbjn;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcjx;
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
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqh;
import com.google.android.gms.internal.ads.zzcqj;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzcqn;
import com.google.android.gms.internal.ads.zzcqo;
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
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdga;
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
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzeia;
import com.google.android.gms.internal.ads.zzeif;
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzeix;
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
 * Dependency graph that wires the providers used to load and render ads.
 */
public final class AdModule extends zzcqj {
   /**
    * Field initialisers run before the constructor body, so self is already set when the providers
    * are built; zza passes it, together with component, into each AdsComponent it creates, and it
    * always equals this.
    */
   public final AdModule self = this;
   /**
    * Source of most shared inputs: nearly every factory below receives some
    * AdComponent.getX(component) result. It is kept as a field only so that zza can forward it.
    */
   public final AdComponent component;
   /**
    * Kept so that zzg can call zzcxc.zzc on it after construction. In the constructor the
    * parameter of the same name is passed to the view adapter, logger, ad request, ad settings, ad
    * size, ad format, ad slot and ad router factories.
    */
   public final zzcwv adsModule;
   /**
    * Read by zzf and getConfig after construction. In the constructor it is the sole input of
    * about twenty nodes, such as loadListenerProvider and most of the player and media nodes, and
    * it also feeds loadEventsProvider.
    */
   public final zzddc config;
   /**
    * Built from adsModule alone and stored without zzhbb.zzc, unlike most shared nodes. It is
    * passed to more factories here than almost any other node, including the signal collector,
    * session store, many signal sources, the renderers and both dispatchers.
    */
   public final zzhbp viewAdapterProvider;
   public final zzhbp contentProvider;
   public final zzhbp adapterProvider;
   public final zzhbp signalCollectorProvider;
   public final zzhbp requestLoaderProvider;
   public final zzhbp requestIdProvider;
   public final zzhbp clockProvider;
   public final zzhbp timingProvider;
   public final zzhbp signalsTimingProvider;
   public final zzhbp rendererTimingProvider;
   public final zzhbp timingMapProvider;
   public final zzhbp timingListenerProvider;
   public final zzhbp timingListenerSetProvider;
   public final zzhbp signalFilterSetProvider;
   public final zzhbp signalListenerProvider;
   public final zzhbp topicListenerSetProvider;
   public final zzhbp eventClockProvider;
   public final zzhbp eventListenerProvider;
   public final zzhbp signalListenerSetProvider;
   public final zzhbp diagnosticsProvider;
   public final zzhbp diagnosticsListenerProvider;
   public final zzhbp cacheStoreProvider;
   public final zzhbp cacheKeyProvider;
   public final zzhbp cacheReaderProvider;
   public final zzhbp cacheWriterProvider;
   public final zzhbp cacheManagerProvider;
   public final zzhbp cacheListenerProvider;
   public final zzhbp requestListenersProvider;
   public final zzhbp requestListenerProvider;
   public final zzhbp requestMonitorProvider;
   public final zzhbp appMeasurementNpaProvider;
   public final zzhbp inspectorServerDataProvider;
   public final zzhbp serverDataHandlersProvider;
   public final zzhbp loggerProvider;
   public final zzhbp cookieHandlerProvider;
   public final zzhbp renderInBrowserHandlerProvider;
   public final zzhbp contentUrlOptOutHandlerProvider;
   public final zzhbp contentVerticalOptOutHandlerProvider;
   public final zzhbp consentConfigHandlerProvider;
   public final zzhbp inspectorGestureHandlerProvider;
   public final zzhbp testModeHandlerProvider;
   public final zzhbp privacyConsentHandlerProvider;
   public final zzhbp topicsApiProvider;
   public final zzhbp topicsApiHandlerProvider;
   public final zzhbp settingHandlersProvider;
   public final zzhbp settingsDispatcherProvider;
   public final zzhbp rendererConfigProvider;
   public final zzhbp adRequestProvider;
   public final zzhbp rendererResolverProvider;
   public final zzhbp trackerFactoryProvider;
   public final zzhbp trackerListenerProvider;
   public final zzhbp configurationInstance;
   public final zzhbp timingRecorderProvider;
   public final zzhbp timingLoadListenerProvider;
   public final zzhbp signalStateProvider;
   public final zzhbp eventReporterProvider;
   public final zzhbp signalStateListenerProvider;
   public final zzhbp diagnosticsLoadListenerProvider;
   public final zzhbp loadListenerProvider;
   public final zzhbp sessionStoreProvider;
   public final zzhbp sessionLoadListenerProvider;
   public final zzhbp loggerAdapterProvider;
   public final zzhbp loggerSessionProvider;
   public final zzhbp requestMonitorLoggerProvider;
   public final zzhbp signalSourceProvider;
   public final zzhbp timedSignalSourceProvider;
   public final zzhbp appSettingsProvider;
   public final zzhbp appSettingsHolderProvider;
   public final zzhbp adSettingsProvider;
   public final zzhbp settingsSignalSourceProvider;
   public final zzhbp bufferSignalSourceProvider;
   public final zzhbp settingsHolderSignalSourceProvider;
   public final zzhbp signalFlagSetProvider;
   public final zzhbp networkSignalSourceProvider;
   public final zzhbp pipelineSignalSourceProvider;
   public final zzhbp monitorSignalSourceProvider;
   public final zzhbp flagSignalSourceProvider;
   public final zzhbp adSizeProvider;
   public final zzhbp adSizeSignalSourceProvider;
   public final zzhbp deviceSignalSourceProvider;
   public final zzhbp loggerSignalSourceProvider;
   public final zzhbp configurationSignalSourceProvider;
   public final zzhbp storageSignalSourceProvider;
   public final zzhbp appSignalSourceProvider;
   public final zzhbp fileStatsProvider;
   public final zzhbp fileSignalSourceProvider;
   public final zzhbp routerSignalSourceProvider;
   public final zzhbp localeSignalSourceProvider;
   public final zzhbp staticSignalSourceProvider;
   public final zzhbp linkSignalSourceProvider;
   public final zzhbp defaultSignalSourceProvider;
   public final zzhbp batchSignalSourceProvider;
   public final zzhbp eventSignalSourceProvider;
   public final zzhbp pipelineStatsProvider;
   public final zzhbp timerSignalSourceProvider;
   public final zzhbp contextSignalSourceProvider;
   public final zzhbp requestParamsInstance;
   public final zzhbp requestParamsSignalSourceProvider;
   public final zzhbp clockSignalSourceProvider;
   public final zzhbp viewabilitySignalSourceProvider;
   public final zzhbp sinkSignalSourceProvider;
   public final zzhbp lifecycleSignalSourceProvider;
   public final zzhbp viewSignalSourceProvider;
   public final zzhbp executorSignalSourceProvider;
   public final zzhbp hashSignalSourceProvider;
   public final zzhbp networkStateSignalSourceProvider;
   public final zzhbp storageStateSignalSourceProvider;
   public final zzhbp fallbackSignalSourceProvider;
   public final zzhbp topicsSignalSourceProvider;
   public final zzhbp signalSourcesProvider;
   public final zzhbp signalAggregatorProvider;
   public final zzhbp sessionTrackerProvider;
   public final zzhbp sessionListenerProvider;
   public final zzhbp sessionListenersProvider;
   public final zzhbp sessionEventsProvider;
   public final zzhbp adLoaderProvider;
   public final zzhbp cacheLoaderProvider;
   public final zzhbp cachedLoaderProvider;
   public final zzhbp cacheLoadListenerProvider;
   public final zzhbp loadListenersProvider;
   public final zzhbp loadEventsProvider;
   public final zzhbp adFormatProvider;
   public final zzhbp requestTimerProvider;
   public final zzhbp clickRouterProvider;
   public final zzhbp moduleInstance;
   public final zzhbp rtbRendererHelperProvider;
   public final zzhbp rtbAdapterProvider;
   public final zzhbp rtbRendererProvider;
   public final zzhbp clickCounterProvider;
   public final zzhbp bufferAdapterProvider;
   public final zzhbp webViewRendererProvider;
   public final zzhbp firstPartyRendererProvider;
   public final zzhbp adSlotProvider;
   public final zzhbp recursiveListenerProvider;
   public final zzhbp recursiveRendererProvider;
   public final zzhbp thirdPartyHelperProvider;
   public final zzhbp thirdPartyRendererProvider;
   public final zzhbp renderersProvider;
   public final zzhbp rendererSelectorProvider;
   public final zzhbp renderPipelineProvider;
   public final zzhbp renderCoordinatorProvider;
   public final zzhbp settingsLoadListenerProvider;
   public final zzhbp timingAdListenerProvider;
   public final zzhbp adListenersProvider;
   public final zzhbp adEventsProvider;
   public final zzhbp nullInstance;
   public final zzhbp networkLoaderProvider;
   public final zzhbp matcherProvider;
   public final zzhbp adapterLoaderProvider;
   public final zzhbp networkRequestProvider;
   public final zzhbp monitorAdapterProvider;
   public final zzhbp adapterRequestProvider;
   public final zzhbp networkLoadingProvider;
   public final zzhbp loadersProvider;
   public final zzhbp settingsClickListenerProvider;
   public final zzhbp timingClickListenerProvider;
   public final zzhbp adClickHandlerProvider;
   public final zzhbp clickListenerProvider;
   public final zzhbp signalClickListenerProvider;
   public final zzhbp diagnosticsClickListenerProvider;
   public final zzhbp clickListenerAdapterProvider;
   public final zzhbp sessionClickListenerProvider;
   public final zzhbp linkHandlerProvider;
   public final zzhbp linkClickListenerProvider;
   public final zzhbp clickListenersProvider;
   public final zzhbp clickEventsProvider;
   public final zzhbp networkDispatcherProvider;
   public final zzhbp executorHandlerProvider;
   public final zzhbp executorRequestProvider;
   public final zzhbp executorDispatcherProvider;
   public final zzhbp fallbackHandlerProvider;
   public final zzhbp adapterHandlerProvider;
   public final zzhbp adapterDispatchRequestProvider;
   public final zzhbp adapterDispatcherProvider;
   public final zzhbp adsLoaderProvider;
   public final zzhbp adHostProvider;
   public final zzhbp adFactoryProvider;
   public final zzhbp adSessionProvider;
   public final zzhbp adChainProvider;
   public final zzhbp adSourceProvider;
   public final zzhbp adRouterProvider;
   public final zzhbp adRecorderProvider;
   public final zzhbp adCheckerProvider;
   public final zzhbp adCounterProvider;
   public final zzhbp adSupplierProvider;
   public final zzhbp adBridgeProvider;
   public final zzhbp adCallbackProvider;
   public final zzhbp adDispatcherProvider;
   public final zzhbp mediaBridgeProvider;
   public final zzhbp mediaFactoryProvider;
   public final zzhbp mediaSessionProvider;
   public final zzhbp mediaRouterProvider;
   public final zzhbp mediaCallbackProvider;
   public final zzhbp mediaSinkProvider;
   public final zzhbp mediaCheckerProvider;
   public final zzhbp mediaChainProvider;
   public final zzhbp mediaCounterProvider;
   public final zzhbp mediaSourceProvider;
   public final zzhbp mediaRecorderProvider;
   public final zzhbp playerProvider;
   public final zzhbp playerDiagnosticsProvider;
   public final zzhbp playerListenerProvider;
   public final zzhbp playerListenersProvider;
   public final zzhbp playerPoolProvider;
   public final zzhbp playerRouterProvider;
   public final zzhbp playerFactoryProvider;
   public final zzhbp playerSessionProvider;
   public final zzhbp playerEventProvider;
   public final zzhbp playerEventsProvider;
   public final zzhbp playerLoaderProvider;
   public final zzhbp playerBridgeProvider;
   public final zzhbp playerRecorderProvider;

   /**
    * Assigns every field once, in an order the compiler enforces: reading a blank final field
    * through this before it is assigned fails to compile, so each node must be built above every
    * line that passes it on. component, adsModule and config are stored; configuration and
    * requestParams enter the graph through zzhbd.zzc; settingsModule, trackerModule, clickModule,
    * diagnosticsModule and rendererModule go straight into factories.
    */
   public AdModule(AdComponent component, zzcug settingsModule, zzfes trackerModule, zzcwb clickModule, zzdtc diagnosticsModule, zzddc config, zzcwv adsModule, zzeiw rendererModule, zzfde requestModule, zzfam configuration, zzezp requestParams, zzcjx adsContext) {
      this.component = component;
      this.adsModule = adsModule;
      this.config = config;
      // From here on the constructor reads the adsModule parameter, not the field just assigned;
      // both refer to the same object.
      this.viewAdapterProvider = new zzcxc(adsModule);
      // Some later nodes take this wrapped node, while adapterLoaderProvider,
      // networkRequestProvider and adClickHandlerProvider take
      // AdComponent.getContentProvider(component) directly. adapterDispatcherProvider receives
      // both. Keep each call site as it is when editing.
      this.contentProvider = zzhbb.zzc(new zzfjf(AdComponent.getContentProvider(component)));
      // adapterProvider is the view adapter node passed through zzdxb and then zzhbb.zzc; several
      // factories below take both it and viewAdapterProvider as separate arguments.
      this.adapterProvider = zzhbb.zzc(new zzdxb(this.viewAdapterProvider));
      // The signal collector joins the state tracker and db module with both adapter nodes and
      // zzcqn.zza(). It is later read by requestLoaderProvider, signalListenerProvider,
      // signalStateProvider and settingsSignalSourceProvider, so it must stay above all four.
      this.signalCollectorProvider = zzhbb.zzc(new zzdsk(AdComponent.getStateTracker(component), AdComponent.getDbModule(component), this.viewAdapterProvider, this.adapterProvider, zzcqn.zza()));
      // Not wrapped; it is the first of the fourteen arguments that adsLoaderProvider receives
      // near the end of the constructor.
      this.requestLoaderProvider = new zzdxv(AdComponent.getLifecycleHelper(component), AdComponent.getNetworkModule(component), AdComponent.getStorageModule(component), this.viewAdapterProvider, zzfgm.zza(), zzcqn.zza(), this.contentProvider, this.signalCollectorProvider);
      // requestIdProvider depends only on the network module and is shared by timingProvider and
      // adLoaderProvider.
      this.requestIdProvider = new zzdxd(AdComponent.getNetworkModule(component));
      // clockProvider is also exposed by getClockProvider and feeds timingProvider,
      // eventClockProvider, clockSignalSourceProvider and adLoaderProvider.
      this.clockProvider = zzhbb.zzc(zzdxg.zza());
      // timingProvider is read again later by timingListenerProvider, timingRecorderProvider and
      // webViewRendererProvider, so the three timing chains share this one node.
      this.timingProvider = zzhbb.zzc(new zzdqs(AdComponent.getNetworkModule(component), this.requestIdProvider, AdComponent.getStorageModule(component), zzcql.zza(), this.clockProvider));
      this.signalsTimingProvider = zzhbb.zzc(zzdra.zza());
      this.rendererTimingProvider = zzhbb.zzc(zzdrc.zza());
      // Keyed map with two entries, keyed by the zzfhl constants SIGNALS and RENDERER; the
      // capacity passed to zzhbg.zzc matches the number of zzb calls, as in every keyed map built
      // here.
      final zzhbf timingMapBuilder = zzhbg.zzc(2);
      timingMapBuilder.zzb(zzfhl.SIGNALS, this.signalsTimingProvider);
      timingMapBuilder.zzb(zzfhl.RENDERER, this.rendererTimingProvider);
      this.timingMapProvider = timingMapBuilder.zzc();
      // timingListenerProvider joins timingProvider with that map and is wrapped once more in
      // timingListenerSetProvider, which goes into the request listener set.
      this.timingListenerProvider = new zzdrw(this.timingProvider, this.timingMapProvider);
      this.timingListenerSetProvider = zzhbb.zzc(new zzdrd(zzfgm.zza(), this.timingListenerProvider));
      // Set builder: in every zzhbn.zza call here the first number equals the count of zzb calls
      // that follow and the second equals the count of zza calls. For example, the signal source
      // list uses zza(37, 1) with 37 zzb calls and 1 zza call. Keep both numbers in step when
      // adding or removing entries.
      final zzhbm signalFilterSetBuilder = zzhbn.zza(2, 0);
      signalFilterSetBuilder.zzb(zzdsg.zza());
      signalFilterSetBuilder.zzb(zzdsi.zza());
      this.signalFilterSetProvider = signalFilterSetBuilder.zzc();
      // signalListenerProvider joins the collector, the two-entry filter set and the settings
      // holder; it feeds signalListenerSetProvider below.
      this.signalListenerProvider = zzhbb.zzc(new zzdss(this.signalCollectorProvider, this.signalFilterSetProvider, AdComponent.getSettingsHolder(component)));
      // One-element set holding only zzebw.zza(), hence the counts (1, 0).
      final zzhbm topicListenerSetBuilder = zzhbn.zza(1, 0);
      topicListenerSetBuilder.zzb(zzebw.zza());
      this.topicListenerSetProvider = topicListenerSetBuilder.zzc();
      // eventClockProvider wraps clockProvider and feeds both eventListenerProvider and
      // eventReporterProvider, so the event nodes share the clock used by timing.
      this.eventClockProvider = zzhbb.zzc(new zzdxh(this.clockProvider));
      this.eventListenerProvider = zzhbb.zzc(new zzebz(this.topicListenerSetProvider, this.eventClockProvider));
      // signalListenerSetProvider joins signalListenerProvider, zzfgm.zza() and
      // eventListenerProvider, and goes into the request listener set.
      this.signalListenerSetProvider = zzhbb.zzc(new zzdse(this.signalListenerProvider, zzfgm.zza(), this.eventListenerProvider));
      // diagnosticsProvider is built from the scanner provider and lifecycle helper. Nine later
      // nodes take the same triple of diagnosticsModule, diagnosticsProvider and zzfgm.zza(), each
      // through a different zzdt class.
      this.diagnosticsProvider = zzhbb.zzc(new zzdtn(AdComponent.getScannerProvider(component), AdComponent.getLifecycleHelper(component)));
      // The first of those nine nodes; it is not wrapped and enters the request listener set
      // through zza.
      this.diagnosticsListenerProvider = new zzdtl(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      // Cache chain: store, then key (from the network module), reader (key plus background
      // executor), writer (reader plus ssl module), manager (store plus writer), then listener.
      // cacheStoreProvider is read again by cacheLoaderProvider and networkLoadingProvider, and
      // cacheReaderProvider by cacheLoaderProvider.
      this.cacheStoreProvider = zzhbb.zzc(zzecn.zza());
      this.cacheKeyProvider = new zzece(AdComponent.getNetworkModule(component));
      this.cacheReaderProvider = new zzeci(this.cacheKeyProvider, AdComponent.getBackgroundExecutor(component));
      this.cacheWriterProvider = new zzecq(this.cacheReaderProvider, AdComponent.getSslModule(component));
      this.cacheManagerProvider = new zzecy(this.cacheStoreProvider, this.cacheWriterProvider);
      // cacheListenerProvider is the only wrapped node in this chain besides the store; it goes
      // into the request listener set.
      this.cacheListenerProvider = zzhbb.zzc(new zzecc(this.cacheManagerProvider, zzfgm.zza()));
      // Four request listeners, counts (2, 2). The zza and zzb split does not follow wrapping:
      // timingListenerSetProvider is wrapped yet goes through zza, so do not infer the split from
      // how a node was built.
      final zzhbm requestListenersBuilder = zzhbn.zza(2, 2);
      requestListenersBuilder.zza(this.timingListenerSetProvider);
      requestListenersBuilder.zzb(this.signalListenerSetProvider);
      requestListenersBuilder.zza(this.diagnosticsListenerProvider);
      requestListenersBuilder.zzb(this.cacheListenerProvider);
      this.requestListenersProvider = requestListenersBuilder.zzc();
      // requestListenerProvider wraps the whole set, and requestMonitorProvider adds zzfgm.zza()
      // and the executor supplier.
      this.requestListenerProvider = new zzfhu(this.requestListenersProvider);
      // requestMonitorProvider is shared by the request monitor logger, ad loader, RTB and
      // third-party renderers, render coordinator, both dispatchers and adsLoaderProvider, so it
      // must be built before all of them.
      this.requestMonitorProvider = zzhbb.zzc(new zzfht(zzfgm.zza(), AdComponent.getExecutorSupplier(component), this.requestListenerProvider));
      // Two handler nodes, keyed below by the strings "setAppMeasurementNPA" and
      // "setInspectorServerData", form a map of capacity 2.
      this.appMeasurementNpaProvider = new zzcog(AdComponent.getSpoolModule(component));
      this.inspectorServerDataProvider = new zzcnx(AdComponent.getSinkProvider(component));
      final zzhbf serverDataHandlersBuilder = zzhbg.zzc(2);
      serverDataHandlersBuilder.zzb("setAppMeasurementNPA", this.appMeasurementNpaProvider);
      serverDataHandlersBuilder.zzb("setInspectorServerData", this.inspectorServerDataProvider);
      this.serverDataHandlersProvider = serverDataHandlersBuilder.zzc();
      // loggerProvider is built from adsModule and the network module. It is reused by the cookie
      // handler, logger adapter and session, several signal sources, the click router, all four
      // renderer paths and monitorAdapterProvider, and it is exposed by getLoggerProvider.
      this.loggerProvider = zzhbb.zzc(new zzcwx(adsModule, AdComponent.getNetworkModule(component)));
      this.cookieHandlerProvider = new zzcoi(this.loggerProvider);
      this.renderInBrowserHandlerProvider = new zzcoe(AdComponent.getBatchProvider(component));
      this.contentUrlOptOutHandlerProvider = zzhbb.zzc(new zzcno(AdComponent.getSslModule(component)));
      this.contentVerticalOptOutHandlerProvider = new zzcnq(AdComponent.getSslModule(component));
      this.consentConfigHandlerProvider = new zzcoc(AdComponent.getNetworkModule(component));
      this.inspectorGestureHandlerProvider = new zzcns(AdComponent.getSinkProvider(component));
      this.testModeHandlerProvider = new zzcok(AdComponent.getSinkProvider(component));
      // The only node built through zzhbo.zza rather than a constructor; it still takes its place
      // as one of the nine entries in the setting handler map.
      this.privacyConsentHandlerProvider = zzhbo.zza(zzcoa.zza());
      // topicsApiProvider is shared by two consumers: its handler in the setting map and
      // topicsSignalSourceProvider in the signal source list.
      this.topicsApiProvider = new zzeet(AdComponent.getNetworkModule(component));
      this.topicsApiHandlerProvider = new zzcnv(this.topicsApiProvider);
      // Nine handler nodes keyed by setting-name strings; the capacity 9 matches the nine zzb
      // calls. A key that is not added here is simply absent from the map the dispatcher receives.
      final zzhbf settingHandlersBuilder = zzhbg.zzc(9);
      settingHandlersBuilder.zzb("setCookie", this.cookieHandlerProvider);
      settingHandlersBuilder.zzb("setRenderInBrowser", this.renderInBrowserHandlerProvider);
      settingHandlersBuilder.zzb("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
      settingHandlersBuilder.zzb("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
      settingHandlersBuilder.zzb("setAppMeasurementConsentConfig", this.consentConfigHandlerProvider);
      settingHandlersBuilder.zzb("setInspectorGesture", this.inspectorGestureHandlerProvider);
      settingHandlersBuilder.zzb("setTestMode", this.testModeHandlerProvider);
      settingHandlersBuilder.zzb("setPrivacyPreservingApiConsent", this.privacyConsentHandlerProvider);
      settingHandlersBuilder.zzb("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandlerProvider);
      this.settingHandlersProvider = settingHandlersBuilder.zzc();
      // settingsDispatcherProvider joins the two-entry server-data map and the nine-entry setting
      // map, and is the fourth argument to adsLoaderProvider.
      this.settingsDispatcherProvider = new zzcnk(this.serverDataHandlersProvider, this.settingHandlersProvider);
      // rendererConfigProvider draws only on AdComponent nodes: codec, clock supplier, audit and
      // banner measurer.
      this.rendererConfigProvider = new zzeiq(AdComponent.getCodecProvider(component), AdComponent.getClockSupplier(component), AdComponent.getAuditProvider(component), AdComponent.getBannerMeasurer(component));
      // adRequestProvider, built from adsModule and adapterProvider, is passed to the renderer
      // resolver, recursive renderer, render coordinator and ads loader, and is also exposed by
      // getAdRequestProvider.
      this.adRequestProvider = zzhbb.zzc(new zzcww(adsModule, this.adapterProvider));
      // rendererResolverProvider is the only consumer of rendererModule. It feeds the click
      // router, recursive renderer, render pipeline and render coordinator.
      this.rendererResolverProvider = zzhbb.zzc(new zzeix(rendererModule, AdComponent.getSettingsHolder(component), this.rendererConfigProvider, this.adRequestProvider, AdComponent.getDecoderSupplier(component)));
      // trackerFactoryProvider is also read by settingsSignalSourceProvider; trackerModule itself
      // is used only by trackerListenerProvider, which joins the load listener set.
      this.trackerFactoryProvider = zzhbb.zzc(new zzfev(AdComponent.getNetworkModule(component), AdComponent.getDbModule(component)));
      this.trackerListenerProvider = new zzfet(trackerModule, this.trackerFactoryProvider);
      // The configuration argument enters the graph here through zzhbd.zzc; its readers are
      // timingRecorderProvider and configurationSignalSourceProvider.
      this.configurationInstance = zzhbd.zzc(configuration);
      // timingRecorderProvider joins timing and configuration. Six wrapped nodes take the pair
      // (timingRecorderProvider, zzfgm.zza()) through different zzdq classes: the timing load, ad
      // and click listeners, adChecker, adDispatcher and mediaChecker.
      this.timingRecorderProvider = zzhbb.zzc(new zzdrj(this.timingProvider, this.configurationInstance));
      this.timingLoadListenerProvider = zzhbb.zzc(new zzdqu(this.timingRecorderProvider, zzfgm.zza()));
      // signalStateProvider and eventReporterProvider are paired again, with zzfgm.zza(), in the
      // signal state listener, the signal click listener and mediaChainProvider.
      this.signalStateProvider = zzhbb.zzc(new zzdsa(this.signalCollectorProvider, AdComponent.getStateTracker(component)));
      this.eventReporterProvider = zzhbb.zzc(new zzebs(this.eventClockProvider, AdComponent.getBannerMeasurer(component), AdComponent.getDbModule(component)));
      this.signalStateListenerProvider = zzhbb.zzc(new zzdsc(this.signalStateProvider, zzfgm.zza(), this.eventReporterProvider));
      this.diagnosticsLoadListenerProvider = new zzdte(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      // loadListenerProvider is built from config alone and goes into the load listener set
      // through zza.
      this.loadListenerProvider = new zzddj(config);
      // sessionStoreProvider is wrapped; sessionLoadListenerProvider, sessionClickListenerProvider
      // and createSessionStoreHandler all read it.
      this.sessionStoreProvider = zzhbb.zzc(new zzdve(AdComponent.getSinkProvider(component), this.viewAdapterProvider, this.adapterProvider));
      this.sessionLoadListenerProvider = new zzdvd(this.sessionStoreProvider, zzfgm.zza());
      // loggerAdapterProvider and loggerSessionProvider both build on loggerProvider, and both are
      // later given to loggerSignalSourceProvider and adLoaderProvider.
      this.loggerAdapterProvider = new zzdwy(this.loggerProvider);
      this.loggerSessionProvider = zzhbb.zzc(new zzdxc(this.loggerProvider, this.loggerAdapterProvider));
      this.requestMonitorLoggerProvider = zzhbb.zzc(new zzdww(this.requestMonitorProvider, this.loggerProvider));
      // signalSourceProvider is not added to the list itself; timedSignalSourceProvider wraps it
      // with the executor supplier and is the single zza entry of the 38-entry signal source list.
      this.signalSourceProvider = new zzeqa(zzfgm.zza());
      this.timedSignalSourceProvider = new zzeqi(this.signalSourceProvider, AdComponent.getExecutorSupplier(component));
      // appSettingsHolderProvider, built on appSettingsProvider, is read by adSettingsProvider,
      // settingsSignalSourceProvider and six nodes that pair it with settingsModule.
      this.appSettingsProvider = zzhbb.zzc(new zzcun(AdComponent.getSettingsHolder(component), AdComponent.getDbModule(component), this.viewAdapterProvider));
      this.appSettingsHolderProvider = zzhbb.zzc(new zzcur(AdComponent.getSettingsHolder(component), this.appSettingsProvider));
      this.adSettingsProvider = new zzcxa(adsModule, this.appSettingsHolderProvider);
      // settingsSignalSourceProvider takes eight inputs, among them the tracker factory, both
      // adapter nodes and the signal collector, so it must come after all of them.
      this.settingsSignalSourceProvider = new zzepf(AdComponent.getNetworkModule(component), this.adSettingsProvider, AdComponent.getResolverSupplier(component), this.appSettingsHolderProvider, this.trackerFactoryProvider, this.viewAdapterProvider, this.signalCollectorProvider, AdComponent.getPollerProvider(component));
      this.bufferSignalSourceProvider = new zzeoe(AdComponent.getBufferProvider(component), this.viewAdapterProvider, AdComponent.getNetworkModule(component), AdComponent.getEventProvider(component));
      this.settingsHolderSignalSourceProvider = new zzens(AdComponent.getSettingsHolder(component), this.viewAdapterProvider);
      // One-element flag set holding zzcqn.zza(); the network and flag signal sources both read
      // it.
      final zzhbm signalFlagSetBuilder = zzhbn.zza(1, 0);
      signalFlagSetBuilder.zzb(zzcqn.zza());
      this.signalFlagSetProvider = signalFlagSetBuilder.zzc();
      this.networkSignalSourceProvider = new zzesc(zzfgm.zza(), AdComponent.getNetworkModule(component), this.signalFlagSetProvider);
      this.pipelineSignalSourceProvider = new zzeoo(zzfgm.zza(), AdComponent.getPipelineFactory(component), AdComponent.getReportBuilder(component), AdComponent.getIndexProvider(component));
      this.monitorSignalSourceProvider = new zzeqr(this.loggerProvider, zzfgm.zza());
      this.flagSignalSourceProvider = new zzeoh(this.signalFlagSetProvider);
      // adSizeProvider is used only to build adSizeSignalSourceProvider and is not added to the
      // list itself.
      this.adSizeProvider = new zzcwy(adsModule);
      this.adSizeSignalSourceProvider = new zzesj(this.adSizeProvider);
      this.deviceSignalSourceProvider = new zzeqn(AdComponent.getNetworkModule(component), zzfgm.zza());
      this.loggerSignalSourceProvider = new zzesg(this.loggerAdapterProvider, this.loggerSessionProvider, AdComponent.getNetworkModule(component));
      this.configurationSignalSourceProvider = new zzetq(this.configurationInstance);
      this.storageSignalSourceProvider = new zzeos(zzfgm.zza(), this.viewAdapterProvider, AdComponent.getStorageModule(component), AdComponent.getDbModule(component));
      this.appSignalSourceProvider = new zzepn(zzfgm.zza(), AdComponent.getNetworkModule(component));
      // fileStatsProvider is wrapped and only reaches the list through fileSignalSourceProvider.
      this.fileStatsProvider = zzhbb.zzc(new zzdwv(AdComponent.getFileProvider(component), AdComponent.getNetworkModule(component), zzfgm.zza()));
      this.fileSignalSourceProvider = new zzeoa(this.fileStatsProvider, zzfgm.zza());
      this.routerSignalSourceProvider = new zzetn(zzfgm.zza(), AdComponent.getNetworkModule(component), AdComponent.getStorageModule(component), AdComponent.getRouterModule(component));
      this.localeSignalSourceProvider = new zzeui(zzfgm.zza(), AdComponent.getNetworkModule(component));
      this.staticSignalSourceProvider = new zzerl(zzfgm.zza());
      this.linkSignalSourceProvider = new zzetj(AdComponent.getLinkResolver(component), zzfgm.zza(), AdComponent.getNetworkModule(component));
      this.defaultSignalSourceProvider = new zzeqv(zzfgm.zza());
      this.batchSignalSourceProvider = new zzero(AdComponent.getBatchProvider(component));
      this.eventSignalSourceProvider = new zzeow(zzfgm.zza(), AdComponent.getEventProvider(component));
      // pipelineStatsProvider is read both by timerSignalSourceProvider and by rtbAdapterProvider
      // in the renderer section, so it is built once here and shared.
      this.pipelineStatsProvider = zzhbb.zzc(new zzeld(AdComponent.getPipelineFactory(component)));
      // timerSignalSourceProvider takes nine inputs, including the UUID and timer suppliers and
      // the pipeline factory, which it also receives indirectly through pipelineStatsProvider.
      this.timerSignalSourceProvider = new zzesz(zzfgm.zza(), AdComponent.getExecutorSupplier(component), zzcqn.zza(), AdComponent.getTimerSupplier(component), this.loggerProvider, this.viewAdapterProvider, this.pipelineStatsProvider, AdComponent.getPipelineFactory(component), AdComponent.getUuidSupplier(component));
      this.contextSignalSourceProvider = new zzetu(zzfgm.zza(), AdComponent.getNetworkModule(component));
      // The requestParams argument enters the graph here; its only reader is
      // requestParamsSignalSourceProvider.
      this.requestParamsInstance = zzhbd.zzc(requestParams);
      this.requestParamsSignalSourceProvider = new zzepu(this.requestParamsInstance);
      this.clockSignalSourceProvider = new zzesq(this.clockProvider, this.adapterProvider);
      this.viewabilitySignalSourceProvider = new zzeqe(zzfgm.zza(), AdComponent.getViewabilityChecker(component), this.viewAdapterProvider, zzcqn.zza());
      this.sinkSignalSourceProvider = new zzerh(zzfgm.zza(), AdComponent.getSinkProvider(component));
      this.lifecycleSignalSourceProvider = new zzetf(zzfgm.zza(), AdComponent.getExecutorSupplier(component), zzcqn.zza(), this.loggerProvider, this.viewAdapterProvider, AdComponent.getLifecycleHelper(component));
      this.viewSignalSourceProvider = new zzeqz(zzfgm.zza(), this.viewAdapterProvider);
      this.executorSignalSourceProvider = new zzepc(AdComponent.getNetworkModule(component), AdComponent.getEventProvider(component), AdComponent.getExecutorSupplier(component), zzfgm.zza());
      this.hashSignalSourceProvider = new zzenw(zzfgm.zza(), this.viewAdapterProvider, AdComponent.getHashProvider(component));
      this.networkStateSignalSourceProvider = new zzenk(AdComponent.getNetworkModule(component));
      this.storageStateSignalSourceProvider = new zzesn(AdComponent.getNetworkModule(component), zzfgm.zza(), this.viewAdapterProvider, AdComponent.getStorageModule(component));
      this.fallbackSignalSourceProvider = new zzepj(zzfgm.zza());
      this.topicsSignalSourceProvider = new zzeuo(AdComponent.getSslModule(component), AdComponent.getNetworkModule(component), zzfgm.zza(), AdComponent.getExecutorSupplier(component), this.topicsApiProvider, this.viewAdapterProvider);
      // 37 zzb entries plus the timed source through zza make 38 entries. Two entries come
      // straight from AdComponent (getBufferProvider and getExtraSignalSource) rather than from
      // nodes built here, and getBufferProvider also feeds bufferSignalSourceProvider, so it
      // appears in the list both directly and inside another source.
      final zzhbm signalSourcesBuilder = zzhbn.zza(37, 1);
      signalSourcesBuilder.zza(this.timedSignalSourceProvider);
      signalSourcesBuilder.zzb(this.settingsSignalSourceProvider);
      signalSourcesBuilder.zzb(this.bufferSignalSourceProvider);
      signalSourcesBuilder.zzb(this.settingsHolderSignalSourceProvider);
      signalSourcesBuilder.zzb(this.networkSignalSourceProvider);
      signalSourcesBuilder.zzb(this.pipelineSignalSourceProvider);
      signalSourcesBuilder.zzb(this.monitorSignalSourceProvider);
      signalSourcesBuilder.zzb(this.flagSignalSourceProvider);
      signalSourcesBuilder.zzb(this.adSizeSignalSourceProvider);
      signalSourcesBuilder.zzb(this.deviceSignalSourceProvider);
      signalSourcesBuilder.zzb(this.loggerSignalSourceProvider);
      signalSourcesBuilder.zzb(this.configurationSignalSourceProvider);
      signalSourcesBuilder.zzb(this.storageSignalSourceProvider);
      signalSourcesBuilder.zzb(this.appSignalSourceProvider);
      signalSourcesBuilder.zzb(this.fileSignalSourceProvider);
      signalSourcesBuilder.zzb(this.routerSignalSourceProvider);
      // This AdComponent node is added without any wrapping, beside bufferSignalSourceProvider,
      // which is built from it.
      signalSourcesBuilder.zzb(AdComponent.getBufferProvider(component));
      signalSourcesBuilder.zzb(this.localeSignalSourceProvider);
      signalSourcesBuilder.zzb(AdComponent.getExtraSignalSource(component));
      signalSourcesBuilder.zzb(this.staticSignalSourceProvider);
      signalSourcesBuilder.zzb(this.linkSignalSourceProvider);
      signalSourcesBuilder.zzb(this.defaultSignalSourceProvider);
      signalSourcesBuilder.zzb(this.batchSignalSourceProvider);
      signalSourcesBuilder.zzb(this.eventSignalSourceProvider);
      signalSourcesBuilder.zzb(this.timerSignalSourceProvider);
      signalSourcesBuilder.zzb(this.contextSignalSourceProvider);
      signalSourcesBuilder.zzb(this.requestParamsSignalSourceProvider);
      signalSourcesBuilder.zzb(this.clockSignalSourceProvider);
      signalSourcesBuilder.zzb(this.viewabilitySignalSourceProvider);
      signalSourcesBuilder.zzb(this.sinkSignalSourceProvider);
      signalSourcesBuilder.zzb(this.lifecycleSignalSourceProvider);
      signalSourcesBuilder.zzb(this.viewSignalSourceProvider);
      signalSourcesBuilder.zzb(this.executorSignalSourceProvider);
      signalSourcesBuilder.zzb(this.hashSignalSourceProvider);
      signalSourcesBuilder.zzb(this.networkStateSignalSourceProvider);
      signalSourcesBuilder.zzb(this.storageStateSignalSourceProvider);
      signalSourcesBuilder.zzb(this.fallbackSignalSourceProvider);
      signalSourcesBuilder.zzb(this.topicsSignalSourceProvider);
      this.signalSourcesProvider = signalSourcesBuilder.zzc();
      // signalAggregatorProvider is the only reader of the signal source set and itself feeds only
      // adLoaderProvider.
      this.signalAggregatorProvider = new zzeua(AdComponent.getNetworkModule(component), zzfgm.zza(), this.signalSourcesProvider, this.contentProvider, AdComponent.getAuditProvider(component));
      // sessionTrackerProvider also feeds mediaSinkProvider, so session events and the media sink
      // share one tracker node.
      this.sessionTrackerProvider = zzhbb.zzc(new zzcvb(AdComponent.getSettingsHolder(component), AdComponent.getPollerProvider(component), this.viewAdapterProvider, this.adapterProvider));
      this.sessionListenerProvider = zzhbb.zzc(new zzcup(this.sessionTrackerProvider));
      // Set with counts (0, 1): a single zza entry and no zzb entries.
      final zzhbm sessionListenersBuilder = zzhbn.zza(0, 1);
      sessionListenersBuilder.zza(this.sessionListenerProvider);
      this.sessionListenersProvider = sessionListenersBuilder.zzc();
      this.sessionEventsProvider = zzhbb.zzc(new zzdcv(this.sessionListenersProvider));
      // adLoaderProvider takes twelve inputs, among them the request monitor and its logger,
      // requestIdProvider, clockProvider, the signal aggregator and the session events. It is not
      // wrapped, and both cacheLoaderProvider and adsLoaderProvider read it.
      this.adLoaderProvider = new zzcwq(this.requestMonitorProvider, AdComponent.getStorageModule(component), this.loggerAdapterProvider, this.requestIdProvider, zzdxa.zza(), this.loggerSessionProvider, this.requestMonitorLoggerProvider, AdComponent.getSslModule(component), this.clockProvider, this.signalAggregatorProvider, this.viewAdapterProvider, this.sessionEventsProvider);
      this.cacheLoaderProvider = new zzecv(AdComponent.getNetworkModule(component), this.adLoaderProvider, this.cacheStoreProvider, this.cacheReaderProvider, AdComponent.getSslModule(component));
      // cachedLoaderProvider is wrapped and read by two nodes: cacheLoadListenerProvider and
      // playerProvider.
      this.cachedLoaderProvider = zzhbb.zzc(new zzeck(this.cacheLoaderProvider, AdComponent.getSslModule(component)));
      this.cacheLoadListenerProvider = zzhbb.zzc(new zzeca(this.cachedLoaderProvider, zzfgm.zza()));
      // Seven load listeners with counts (5, 2); the two zza entries are the diagnostics load
      // listener and the config-only loadListenerProvider.
      final zzhbm loadListenersBuilder = zzhbn.zza(5, 2);
      loadListenersBuilder.zzb(this.trackerListenerProvider);
      loadListenersBuilder.zzb(this.timingLoadListenerProvider);
      loadListenersBuilder.zzb(this.signalStateListenerProvider);
      loadListenersBuilder.zza(this.diagnosticsLoadListenerProvider);
      loadListenersBuilder.zza(this.loadListenerProvider);
      loadListenersBuilder.zzb(this.sessionLoadListenerProvider);
      loadListenersBuilder.zzb(this.cacheLoadListenerProvider);
      this.loadListenersProvider = loadListenersBuilder.zzc();
      // loadEventsProvider joins config with the load listener set; zzc() returns it cast to
      // zzcxn, and renderCoordinatorProvider receives it.
      this.loadEventsProvider = zzhbb.zzc(new zzddd(config, this.loadListenersProvider));
      this.adFormatProvider = new zzcxb(adsModule);
      this.requestTimerProvider = zzhbb.zzc(zzfdi.zza());
      // clickRouterProvider takes nine inputs, including the renderer resolver, ad settings, ad
      // format and the timer made from zzfdi.zza(). It feeds the render pipeline and coordinator
      // and is exposed by getClickRouter.
      this.clickRouterProvider = zzhbb.zzc(new zzfju(this.rendererResolverProvider, AdComponent.getStorageModule(component), this.adSettingsProvider, AdComponent.getResolverSupplier(component), this.loggerProvider, this.adFormatProvider, this.requestTimerProvider, AdComponent.getSettingsHolder(component), AdComponent.getFileProvider(component)));
      // Passes this module itself, through zzhbd.zza rather than the zzhbd.zzc used for plain
      // values, to the RTB helper, the first-party renderer and the third-party helper. Fields
      // assigned below this line hold null until the constructor returns.
      this.moduleInstance = zzhbd.zza(this);
      this.rtbRendererHelperProvider = new zzefo(this.loggerProvider, this.moduleInstance);
      this.rtbAdapterProvider = new zzejz(this.pipelineStatsProvider, AdComponent.getPipelineFactory(component));
      // rtbRendererProvider joins the request monitor, the watcher provider, the RTB helper (which
      // holds moduleInstance) and the RTB adapter.
      this.rtbRendererProvider = new zzcqo(this.requestMonitorProvider, AdComponent.getWatcherProvider(component), this.rtbRendererHelperProvider, this.rtbAdapterProvider);
      // clickCounterProvider is wrapped and read by webViewRendererProvider, and is also exposed
      // by getClickCounter.
      this.clickCounterProvider = zzhbb.zzc(new zzbdl(AdComponent.getNetworkModule(component), AdComponent.getExecutorSupplier(component), AdComponent.getRegistryModule(component), this.contentProvider));
      this.bufferAdapterProvider = new zzcwk(AdComponent.getBufferModule(component));
      // The view node comes from the static AdsViewSupplier.get() rather than from AdComponent;
      // the renderer also reuses timingProvider and the crypto provider.
      this.webViewRendererProvider = zzhbb.zzc(new zzdpv(AdsViewSupplier.get(), this.loggerProvider, AdComponent.getFileProvider(component), this.clickCounterProvider, AdComponent.getStorageModule(component), AdComponent.getLoggerModule(component), this.timingProvider, this.bufferAdapterProvider, AdComponent.getCryptoProvider(component)));
      this.firstPartyRendererProvider = new zzefg(this.moduleInstance, this.loggerProvider, AdComponent.getMainExecutor(component), this.webViewRendererProvider, this.viewAdapterProvider, AdComponent.getStorageModule(component), zzbjn.zza(), AdComponent.getCryptoProvider(component));
      this.adSlotProvider = new zzcxd(adsModule);
      this.recursiveListenerProvider = new zzddv(config);
      // recursiveRendererProvider uses recursiveListenerProvider, a config-only node, together
      // with adSlotProvider, the renderer resolver and adRequestProvider.
      this.recursiveRendererProvider = new zzeif(AdComponent.getLifecycleHelper(component), this.adSlotProvider, this.recursiveListenerProvider, this.rendererResolverProvider, this.adRequestProvider);
      this.thirdPartyHelperProvider = new zzefk(this.loggerProvider, this.moduleInstance, zzfgm.zza());
      this.thirdPartyRendererProvider = new zzekg(this.requestMonitorProvider, AdComponent.getWatcherProvider(component), AdComponent.getPathProvider(component), this.thirdPartyHelperProvider);
      // Four renderer nodes keyed by strings that all end in "AppOpenInterstitial"; the capacity 4
      // matches the four entries, and rendererSelectorProvider wraps the resulting map.
      final zzhbf renderersBuilder = zzhbg.zzc(4);
      renderersBuilder.zzb("RtbRendererAppOpenInterstitial", this.rtbRendererProvider);
      renderersBuilder.zzb("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider);
      renderersBuilder.zzb("RecursiveRendererAppOpenInterstitial", this.recursiveRendererProvider);
      renderersBuilder.zzb("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererProvider);
      this.renderersProvider = renderersBuilder.zzc();
      this.rendererSelectorProvider = zzhbb.zzc(new zzctb(this.renderersProvider));
      // renderPipelineProvider and renderCoordinatorProvider both take rendererSelectorProvider
      // and clickRouterProvider; the coordinator also takes the pipeline, so the pipeline must be
      // built first.
      this.renderPipelineProvider = new zzeia(zzfgm.zza(), AdComponent.getExecutorSupplier(component), this.rendererSelectorProvider, this.rendererResolverProvider, this.clickRouterProvider);
      this.renderCoordinatorProvider = new zzeiv(AdComponent.getNetworkModule(component), this.requestMonitorProvider, this.rendererResolverProvider, this.loadEventsProvider, this.clickRouterProvider, AdComponent.getDecoderSupplier(component), this.rendererSelectorProvider, zzfgm.zza(), AdComponent.getExecutorSupplier(component), this.adRequestProvider, this.contentProvider, this.renderPipelineProvider);
      // Two ad listeners, counts (2, 0): the settingsModule listener and the timing ad listener.
      // adEventsProvider wraps the set and is the sixth argument to adsLoaderProvider.
      this.settingsLoadListenerProvider = new zzcum(settingsModule, this.appSettingsHolderProvider);
      this.timingAdListenerProvider = zzhbb.zzc(new zzdqw(this.timingRecorderProvider, zzfgm.zza()));
      final zzhbm adListenersBuilder = zzhbn.zza(2, 0);
      adListenersBuilder.zzb(this.settingsLoadListenerProvider);
      adListenersBuilder.zzb(this.timingAdListenerProvider);
      this.adListenersProvider = adListenersBuilder.zzc();
      this.adEventsProvider = zzhbb.zzc(new zzdcr(this.adListenersProvider));
      // The same zzhbd.zzc call that carries configuration and requestParams is given null here;
      // the result is the seventh argument to adsLoaderProvider.
      this.nullInstance = zzhbd.zzc(null);
      this.networkLoaderProvider = new zzdyg(AdComponent.getNetworkModule(component));
      this.matcherProvider = new zzebo(AdComponent.getMatcherModule(component));
      // adapterLoaderProvider uses the static AdsStateSupplier and AdsTaskSupplier plus
      // matcherProvider; adapterHandlerProvider uses the same three further down.
      this.adapterLoaderProvider = new zzeaw(AdComponent.getNetworkModule(component), zzfgm.zza(), AdsStateSupplier.get(), AdComponent.getTickerModule(component), this.matcherProvider, AdComponent.getPairProvider(component), AdsTaskSupplier.get(), AdComponent.getContentProvider(component));
      this.networkRequestProvider = new zzdza(zzfgm.zza(), this.networkLoaderProvider, this.adapterLoaderProvider, AdComponent.getContentProvider(component), AdComponent.getNetworkModule(component), AdComponent.getStorageModule(component));
      this.monitorAdapterProvider = new zzdxe(this.loggerProvider);
      // The zzfgq.zza(), zzfgm.zza() pair that starts this argument list also starts
      // executorRequestProvider and adapterDispatchRequestProvider.
      this.adapterRequestProvider = new zzdwr(zzfgq.zza(), zzfgm.zza(), this.monitorAdapterProvider, this.adapterLoaderProvider);
      this.networkLoadingProvider = new zzdxq(AdComponent.getNetworkModule(component), this.viewAdapterProvider, this.adapterRequestProvider, zzfgm.zza(), AdComponent.getExecutorSupplier(component), this.cacheStoreProvider, this.contentProvider);
      // Keyed map built with zzhbj instead of zzhbg; its single "Network" entry matches the
      // capacity 1, and networkDispatcherProvider reads it.
      final zzhbi loadersBuilder = zzhbj.zzc(1);
      loadersBuilder.zzb("Network", this.networkLoadingProvider);
      this.loadersProvider = loadersBuilder.zzc();
      this.settingsClickListenerProvider = new zzcul(settingsModule, this.appSettingsHolderProvider);
      this.timingClickListenerProvider = zzhbb.zzc(new zzdqy(this.timingRecorderProvider, zzfgm.zza()));
      this.adClickHandlerProvider = zzhbb.zzc(new zzcwa(AdComponent.getNetworkModule(component), this.viewAdapterProvider, AdComponent.getStorageModule(component), AdComponent.getSslModule(component), AdComponent.getReportBuilder(component), AdComponent.getContentProvider(component)));
      this.clickListenerProvider = zzhbb.zzc(new zzcwc(clickModule, this.adClickHandlerProvider));
      this.signalClickListenerProvider = zzhbb.zzc(new zzdsb(this.signalStateProvider, zzfgm.zza(), this.eventReporterProvider));
      this.diagnosticsClickListenerProvider = new zzdth(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.clickListenerAdapterProvider = new zzdds(config);
      this.sessionClickListenerProvider = new zzdvc(this.sessionStoreProvider, zzfgm.zza());
      this.linkHandlerProvider = new zzdyi(AdComponent.getNetworkModule(component), AdComponent.getLinkResolver(component));
      this.linkClickListenerProvider = zzhbb.zzc(new zzdwx(this.linkHandlerProvider, zzfgm.zza()));
      // Eight click listeners with counts (6, 2); the zza entries are the diagnostics click
      // listener and the config-only clickListenerAdapterProvider. clickModule is used only by
      // clickListenerProvider.
      final zzhbm clickListenersBuilder = zzhbn.zza(6, 2);
      clickListenersBuilder.zzb(this.settingsClickListenerProvider);
      clickListenersBuilder.zzb(this.timingClickListenerProvider);
      clickListenersBuilder.zzb(this.clickListenerProvider);
      clickListenersBuilder.zzb(this.signalClickListenerProvider);
      clickListenersBuilder.zza(this.diagnosticsClickListenerProvider);
      clickListenersBuilder.zza(this.clickListenerAdapterProvider);
      clickListenersBuilder.zzb(this.sessionClickListenerProvider);
      clickListenersBuilder.zzb(this.linkClickListenerProvider);
      this.clickListenersProvider = clickListenersBuilder.zzc();
      // clickEventsProvider is not wrapped and is shared by networkDispatcherProvider and
      // adapterDispatcherProvider.
      this.clickEventsProvider = new zzdaf(this.clickListenersProvider);
      this.networkDispatcherProvider = new zzdym(this.loadersProvider, zzfgm.zza(), this.clickEventsProvider);
      // Executor path: a handler from the network module and executor supplier, a request node
      // over it, then a dispatcher that adds the request monitor.
      this.executorHandlerProvider = new zzead(AdComponent.getNetworkModule(component), AdComponent.getExecutorSupplier(component));
      this.executorRequestProvider = new zzdzl(zzfgq.zza(), zzfgm.zza(), this.executorHandlerProvider);
      this.executorDispatcherProvider = new zzdzq(zzfgm.zza(), this.executorRequestProvider, this.requestMonitorProvider);
      this.fallbackHandlerProvider = new zzeaa(AdComponent.getNetworkModule(component), AdComponent.getExecutorSupplier(component));
      this.adapterHandlerProvider = new zzebg(AdComponent.getNetworkModule(component), AdComponent.getAdapterOne(component), AdComponent.getAdapterTwo(component), AdsTaskSupplier.get(), this.matcherProvider, zzfgm.zza(), AdsStateSupplier.get());
      // adapterDispatchRequestProvider joins the fallback handler and the adapter handler, which
      // uses both AdComponent adapter nodes.
      this.adapterDispatchRequestProvider = new zzdzf(zzfgq.zza(), zzfgm.zza(), this.fallbackHandlerProvider, this.adapterHandlerProvider);
      // adapterDispatcherProvider takes nine inputs, including both content nodes and the click
      // events, and is the last argument to adsLoaderProvider.
      this.adapterDispatcherProvider = new zzdzx(this.clickEventsProvider, this.adapterDispatchRequestProvider, this.requestMonitorProvider, this.viewAdapterProvider, AdComponent.getStorageModule(component), AdComponent.getContentProvider(component), this.contentProvider, AdComponent.getNetworkModule(component), zzfgm.zza());
      // adsLoaderProvider joins fourteen nodes: request loader, view adapter, request monitor,
      // settings dispatcher, render coordinator, ad events, the null node, network request, ad
      // loader, zzfgm.zza(), network dispatcher, ad request and the two dispatchers. zzb() returns
      // it cast to zzcue.
      this.adsLoaderProvider = zzhbb.zzc(new zzcuf(this.requestLoaderProvider, this.viewAdapterProvider, this.requestMonitorProvider, this.settingsDispatcherProvider, this.renderCoordinatorProvider, this.adEventsProvider, this.nullInstance, this.networkRequestProvider, this.adLoaderProvider, zzfgm.zza(), this.networkDispatcherProvider, this.adRequestProvider, this.executorDispatcherProvider, this.adapterDispatcherProvider));
      // From here on, apart from the members of the two player sets, each node is read nowhere
      // else in this class and leaves only through its static accessor.
      this.adHostProvider = new zzdtf(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.adFactoryProvider = new zzdde(config);
      this.adSessionProvider = new zzcui(settingsModule, this.appSettingsHolderProvider);
      this.adChainProvider = new zzdtd(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.adSourceProvider = new zzddm(config);
      this.adRouterProvider = new zzcwz(adsModule);
      this.adRecorderProvider = new zzcuj(settingsModule, this.appSettingsHolderProvider);
      this.adCheckerProvider = zzhbb.zzc(new zzdqv(this.timingRecorderProvider, zzfgm.zza()));
      this.adCounterProvider = new zzdtk(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.adSupplierProvider = new zzddl(config);
      this.adBridgeProvider = new zzddr(config);
      this.adCallbackProvider = new zzcuh(settingsModule, this.appSettingsHolderProvider);
      this.adDispatcherProvider = zzhbb.zzc(new zzdqt(this.timingRecorderProvider, zzfgm.zza()));
      this.mediaBridgeProvider = new zzdtj(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.mediaFactoryProvider = new zzddi(config);
      this.mediaSessionProvider = new zzddx(config);
      this.mediaRouterProvider = new zzddu(config);
      this.mediaCallbackProvider = zzhbb.zzc(new zzcuk(settingsModule, this.appSettingsHolderProvider));
      this.mediaSinkProvider = zzhbb.zzc(new zzcuo(this.sessionTrackerProvider));
      this.mediaCheckerProvider = zzhbb.zzc(new zzdqx(this.timingRecorderProvider, zzfgm.zza()));
      this.mediaChainProvider = zzhbb.zzc(new zzdsd(this.signalStateProvider, zzfgm.zza(), this.eventReporterProvider));
      this.mediaCounterProvider = new zzdtg(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.mediaSourceProvider = new zzddn(config);
      this.mediaRecorderProvider = new zzddf(config);
      this.playerProvider = zzhbb.zzc(new zzecb(this.cachedLoaderProvider, zzfgm.zza()));
      this.playerDiagnosticsProvider = new zzdti(diagnosticsModule, this.diagnosticsProvider, zzfgm.zza());
      this.playerListenerProvider = new zzddt(config);
      // Two player listeners, counts (0, 2); playerPoolProvider wraps the set, and the set itself
      // has no accessor.
      final zzhbm playerListenersBuilder = zzhbn.zza(0, 2);
      playerListenersBuilder.zza(this.playerDiagnosticsProvider);
      playerListenersBuilder.zza(this.playerListenerProvider);
      this.playerListenersProvider = playerListenersBuilder.zzc();
      this.playerPoolProvider = zzhbb.zzc(new zzdcg(this.playerListenersProvider));
      this.playerRouterProvider = new zzddg(config);
      this.playerFactoryProvider = new zzddz(config);
      this.playerSessionProvider = new zzddk(config);
      this.playerEventProvider = new zzddp(config);
      // One-element player event set, counts (0, 1); only playerLoaderProvider reads it.
      final zzhbm playerEventsBuilder = zzhbn.zza(0, 1);
      playerEventsBuilder.zza(this.playerEventProvider);
      this.playerEventsProvider = playerEventsBuilder.zzc();
      this.playerLoaderProvider = zzhbb.zzc(new zzczg(this.playerEventsProvider));
      this.playerBridgeProvider = new zzddw(config);
      this.playerRecorderProvider = new zzddh(config);
   }

   /**
    * Calls zzb() on the session store node and casts the result to zzdva, so a different result
    * type throws ClassCastException here. The executor is the static zzcbg.zza; the return value
    * of zzhbk.zzb is discarded, and the same reference goes on to zzdev. A new zzdev is built on
    * every call.
    */
   public static zzdev createSessionStoreHandler(final AdModule module) {
      final zzdva sessionStore = (zzdva)module.sessionStoreProvider.zzb();
      final zzgad executor = zzcbg.zza;
      zzhbk.zzb(executor);
      return new zzdev(sessionStore, executor);
   }

   /**
    * Returns the node built from diagnosticsModule, diagnosticsProvider and zzfgm.zza() through
    * zzdtd.
    */
   public static zzhbp getAdChain(final AdModule module) {
      return module.adChainProvider;
   }

   /**
    * Returns the diagnostics-triple node built through zzdtf.
    */
   public static zzhbp getAdHost(final AdModule module) {
      return module.adHostProvider;
   }

   /**
    * Returns the diagnostics-triple node built through zzdtg.
    */
   public static zzhbp getMediaCounter(final AdModule module) {
      return module.mediaCounterProvider;
   }

   /**
    * Returns the diagnostics-triple node built through zzdtj.
    */
   public static zzhbp getMediaBridge(final AdModule module) {
      return module.mediaBridgeProvider;
   }

   /**
    * Returns the diagnostics-triple node built through zzdtk.
    */
   public static zzhbp getAdCounter(final AdModule module) {
      return module.adCounterProvider;
   }

   /**
    * Returns the node pairing settingsModule with appSettingsHolderProvider through zzcuh.
    */
   public static zzhbp getAdCallback(final AdModule module) {
      return module.adCallbackProvider;
   }

   /**
    * Returns the settingsModule and app settings holder node built through zzcui.
    */
   public static zzhbp getAdSession(final AdModule module) {
      return module.adSessionProvider;
   }

   /**
    * Returns the settingsModule and app settings holder node built through zzcuj.
    */
   public static zzhbp getAdRecorder(final AdModule module) {
      return module.adRecorderProvider;
   }

   /**
    * Returns the settingsModule node built through zzcuk; unlike the other settingsModule
    * accessors, it returns a node that was passed through zzhbb.zzc.
    */
   public static zzhbp getMediaCallback(final AdModule module) {
      return module.mediaCallbackProvider;
   }

   /**
    * Returns the same node that zzh reads, built from AdComponent.getContentProvider(component)
    * through zzfjf.
    */
   public static zzhbp getContentProvider(final AdModule module) {
      return module.contentProvider;
   }

   /**
    * Returns the node also passed to webViewRendererProvider.
    */
   public static zzhbp getClickCounter(final AdModule module) {
      return module.clickCounterProvider;
   }

   /**
    * Returns the config-only node built through zzdde.
    */
   public static zzhbp getAdFactory(final AdModule module) {
      return module.adFactoryProvider;
   }

   /**
    * Returns the config-only node built through zzddf.
    */
   public static zzhbp getMediaRecorder(final AdModule module) {
      return module.mediaRecorderProvider;
   }

   /**
    * Returns the config-only node built through zzddg.
    */
   public static zzhbp getPlayerRouter(final AdModule module) {
      return module.playerRouterProvider;
   }

   /**
    * Returns the wrapped node built on sessionTrackerProvider, the tracker that also feeds the
    * session events.
    */
   public static zzhbp getMediaSink(final AdModule module) {
      return module.mediaSinkProvider;
   }

   /**
    * Returns the config-only node built through zzddh.
    */
   public static zzhbp getPlayerRecorder(final AdModule module) {
      return module.playerRecorderProvider;
   }

   /**
    * Returns the same node object passed to the renderer resolver, recursive renderer, render
    * coordinator and ads loader.
    */
   public static zzhbp getAdRequestProvider(final AdModule module) {
      return module.adRequestProvider;
   }

   /**
    * Returns the timing-recorder node built through zzdqt.
    */
   public static zzhbp getAdDispatcher(final AdModule module) {
      return module.adDispatcherProvider;
   }

   /**
    * Returns the timing-recorder node built through zzdqv.
    */
   public static zzhbp getAdChecker(final AdModule module) {
      return module.adCheckerProvider;
   }

   /**
    * Returns the timing-recorder node built through zzdqx.
    */
   public static zzhbp getMediaChecker(final AdModule module) {
      return module.mediaCheckerProvider;
   }

   /**
    * Returns the logger node shared by many factories in the constructor.
    */
   public static zzhbp getLoggerProvider(final AdModule module) {
      return module.loggerProvider;
   }

   /**
    * Returns the node pairing signalStateProvider with eventReporterProvider through zzdsd.
    */
   public static zzhbp getMediaChain(final AdModule module) {
      return module.mediaChainProvider;
   }

   /**
    * Returns the config-only node built through zzddi.
    */
   public static zzhbp getMediaFactory(final AdModule module) {
      return module.mediaFactoryProvider;
   }

   /**
    * Returns the config-only node built through zzddk.
    */
   public static zzhbp getPlayerSession(final AdModule module) {
      return module.playerSessionProvider;
   }

   /**
    * Despite its name, returns adSupplierProvider, the config-only node built through zzddl.
    */
   public static zzhbp getAdProvider(final AdModule module) {
      return module.adSupplierProvider;
   }

   /**
    * Returns the config-only node built through zzddm.
    */
   public static zzhbp getAdSource(final AdModule module) {
      return module.adSourceProvider;
   }

   /**
    * Returns the config-only node built through zzddn.
    */
   public static zzhbp getMediaSource(final AdModule module) {
      return module.mediaSourceProvider;
   }

   /**
    * Returns the config-only node built through zzddr.
    */
   public static zzhbp getAdBridge(final AdModule module) {
      return module.adBridgeProvider;
   }

   /**
    * Returns the config-only node built through zzddu.
    */
   public static zzhbp getMediaRouter(final AdModule module) {
      return module.mediaRouterProvider;
   }

   /**
    * Returns the wrapped adapter node, not viewAdapterProvider, which has its own accessor.
    */
   public static zzhbp getAdapterProvider(final AdModule module) {
      return module.adapterProvider;
   }

   /**
    * Returns playerProvider, built on cachedLoaderProvider and therefore sharing the cache chain
    * with cacheLoadListenerProvider.
    */
   public static zzhbp getPlayerProvider(final AdModule module) {
      return module.playerProvider;
   }

   /**
    * Returns the config-only node built through zzddw.
    */
   public static zzhbp getPlayerBridge(final AdModule module) {
      return module.playerBridgeProvider;
   }

   /**
    * Returns the config-only node built through zzddx.
    */
   public static zzhbp getMediaSession(final AdModule module) {
      return module.mediaSessionProvider;
   }

   /**
    * Returns the node built from adsModule alone through zzcwz.
    */
   public static zzhbp getAdRouter(final AdModule module) {
      return module.adRouterProvider;
   }

   /**
    * Returns the same clock node that timing, event timing and the ad loader were built on.
    */
   public static zzhbp getClockProvider(final AdModule module) {
      return module.clockProvider;
   }

   /**
    * Returns the unwrapped view adapter node; zzg does not use it and calls zzcxc.zzc on adsModule
    * directly.
    */
   public static zzhbp getViewAdapter(final AdModule module) {
      return module.viewAdapterProvider;
   }

   /**
    * Returns the config-only node built through zzddz.
    */
   public static zzhbp getPlayerFactory(final AdModule module) {
      return module.playerFactoryProvider;
   }

   /**
    * Returns the click router node, which the render pipeline and coordinator also hold.
    */
   public static zzhbp getClickRouter(final AdModule module) {
      return module.clickRouterProvider;
   }

   /**
    * Returns the config object itself rather than a zzhbp node; zzf reads from the same object.
    */
   public static zzddc getConfig(final AdModule module) {
      return module.config;
   }

   /**
    * Returns the wrapped node built on the one-element player event set.
    */
   public static zzhbp getPlayerLoader(final AdModule module) {
      return module.playerLoaderProvider;
   }

   /**
    * Returns the wrapped node built on the two-element player listener set.
    */
   public static zzhbp getPlayerPool(final AdModule module) {
      return module.playerPoolProvider;
   }

   @Override
   public final zzcqg zza(final zzctm zzctm, final zzdga zzdga, final zzcqh zzcqh) {
      return new AdsComponent(this.component, this.self, zzctm, zzdga, zzcqh, null);
   }

   @Override
   public final zzcue zzb() {
      return (zzcue)this.adsLoaderProvider.zzb();
   }

   @Override
   public final zzcxn zzc() {
      return (zzcxn)this.loadEventsProvider.zzb();
   }

   @Override
   public final zzfaf zzf() {
      return this.config.zzb();
   }

   @Override
   public final zzfdn zzg() {
      return zzcxc.zzc(this.adsModule);
   }

   @Override
   public final zzfje zzh() {
      return (zzfje)this.contentProvider.zzb();
   }
}
