/*
 * Builds and holds a fixed graph of com.google.android.gms ads objects, and hands out assembled
 * objects from it through the methods that override zzcqw. The constructor takes shared providers
 * from a ServiceLocator and an AdServiceComponent, plus one zzctm and one zzcrc. It wires them
 * into zzhbp fields in dependency order: single objects are combined into listener collections,
 * and each collection is passed to the object stored next. The overriding methods read those
 * fields through zzb() and build their results, and zza, zzi and zzj all rebuild a source
 * collection through buildSources. No method reassigns a field after construction, so every call
 * draws on the same wiring.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzckd;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcpg;
import com.google.android.gms.internal.ads.zzcph;
import com.google.android.gms.internal.ads.zzcpo;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzcpt;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcpv;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcpx;
import com.google.android.gms.internal.ads.zzcpy;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcre;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzcrl;
import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzcro;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsn;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvg;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvl;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcvw;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyk;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdex;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqe;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzebq;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzekl;
import com.google.android.gms.internal.ads.zzekn;
import com.google.android.gms.internal.ads.zzelm;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfcs;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfvw;
import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.internal.ads.zzgad;
import com.google.android.gms.internal.ads.zzhba;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * All state is held in final fields set once in the constructor. Many of them are read only while
 * later fields are built, and only some are read again by the overriding methods below.
 */
public final class AdComponent4 extends zzcqw {
    public final AdComponent4 selfRef = this;
    /**
     * Passed to the static ServiceLocator getters whenever the constructor or a method needs a
     * shared provider such as the main executor or the network module.
     */
    public final ServiceLocator moduleComponent;
    /**
     * Passed to the static AdServiceComponent getters that supply the context, render state, slot
     * data and the fixed entries of every listener collection built below.
     */
    public final AdServiceComponent providerModule;
    /**
     * One instance shared by responseHandler, fetchListener and assetListener; the locals
     * listeners and listenerSet in the constructor are aliases of it, not copies.
     */
    public final zzcvi listenerRegistry;
    /**
     * Read only when eventRouter is built, so it reaches the graph only through sourceList.
     */
    public final zzdqd sessionStore;
    /**
     * Given to most bindings built here (clickTracker, overlayFactory, contextListener, the bid
     * bindings, bannerBinding, networkBinding, viewabilityBinding). zza() reads its view parts
     * directly, and buildSources passes its result through this object's zzd.
     */
    public final zzcrc viewBinder;
    /**
     * Wrapped by requestFactory, popupController, frameHostProvider and configSource, and read
     * directly by buildSources and zza() for the request and slot values.
     */
    public final zzctm configuration;
    /**
     * Read only by touchHandler, which requestManager then receives.
     */
    public final zzcvg metadataCache;
    /**
     * Read only by trackingProvider, which feeds touchHandler and requestManager.
     */
    public final zzcxg eventTracker;
    /**
     * Built directly around configuration without zzhbb.zzc, and handed to more objects than any
     * other field here, including fetchProvider, cookieManager, renderer, interstitialManager, the
     * media and video loaders, the emitters and the host module.
     */
    public final zzhbp requestFactory;
    /**
     * Combines the component context, requestFactory and the locator's route helper;
     * responseHandler and fetchListener both pair it with listenerRegistry.
     */
    public final zzhbp fetchProvider;
    public final zzhbp responseHandler;
    public final zzhbp urlBuilder;
    /**
     * Read by networkClient and signalDispatcher, and through the local cookieRef by
     * loaderListener and loaderEventListener, so all four share one instance.
     */
    public final zzhbp cookieManager;
    public final zzhbp networkClient;
    public final zzhbp sessionValidator;
    public final zzhbp tokenResolver;
    /**
     * Feeds signalDispatcher, loaderListener, loaderEventListener and requestManager, and zzk
     * reads it as a zzcpr.
     */
    public final zzhbp loaderPool;
    public final zzhbp signalDispatcher;
    public final zzhbp clickTracker;
    public final zzhbp impressionSender;
    public final zzhbp eventRouter;
    /**
     * Holds the collection built from settings, ad config, responseHandler, signalDispatcher and
     * eventRouter; scheduler is its only reader.
     */
    public final zzhbp sourceList;
    /**
     * Read by zzd() and zza() as a zzcyk, and given to bannerLoader through the local
     * schedulerRef.
     */
    public final zzhbp scheduler;
    /**
     * Paired with the main executor to build layoutFactory, layoutListener, impressionListener,
     * timerListener, tagListener, hostListener, adLoadListener and coreListener. bannerLoader gets
     * it too, and zza() reads it as a zzdbs.
     */
    public final zzhbp executorHolder;
    public final zzhbp layoutFactory;
    public final zzhbp popupController;
    public final zzhbp frameHostProvider;
    public final zzhbp dialogController;
    /**
     * Given to adLoader and, through the alias webRef, to requestManager.
     */
    public final zzhbp webViewFactory;
    public final zzhbp adLoader;
    public final zzhbp renderer;
    public final zzhbp overlayFactory;
    /**
     * Takes fifteen inputs, the longest list in the constructor. bannerManager,
     * interstitialListener, interstitialEventListener, interstitialCoreListener and
     * interstitialBidListener each pair it with a new zzfgm.zza() value, and buildSources reads it
     * as a zzcpg.
     */
    public final zzhbp interstitialManager;
    public final zzhbp bannerManager;
    public final zzhbp rewardManager;
    public final zzhbp rewardListener;
    public final zzhbp adEventListeners;
    public final zzhbp assetStore;
    /**
     * Paired with videoController and a new zzfgm.zza() value in four places: loadListener,
     * bidProcessor, mediaListener and videoLoadListener.
     */
    public final zzhbp mediaLoader;
    public final zzhbp videoController;
    public final zzhbp loadListener;
    public final zzhbp layoutListener;
    public final zzhbp renderStateTracker;
    public final zzhbp renderStateListener;
    public final zzhbp interstitialListener;
    public final zzhbp clickListeners;
    public final zzhbp adClickEmitter;
    /**
     * Read by contextListener in the impression collection and by contextBinding in the bid
     * collection, and buildSources reads it again as a zzcsk.
     */
    public final zzhbp contextProvider;
    public final zzhbp contextListener;
    public final zzhbp bidProcessor;
    public final zzhbp impressionListener;
    public final zzhbp timerListener;
    public final zzhbp timerListeners;
    /**
     * Shared by timerEventListener, which joins the impression collection, and hostTimerListener,
     * which joins the host collection, so both draw on one instance.
     */
    public final zzhbp timerEmitter;
    public final zzhbp timerEventListener;
    public final zzhbp interstitialEventListener;
    public final zzhbp loaderListener;
    public final zzhbp impressionListeners;
    public final zzhbp impressionEmitter;
    public final zzhbp videoDecoder;
    public final zzhbp decoderListener;
    public final zzhbp videoListeners;
    public final zzhbp videoEmitter;
    public final zzhbp tagListener;
    public final zzhbp tagListeners;
    public final zzhbp timerFactory;
    public final zzhbp hostListener;
    public final zzhbp hostTimerListener;
    public final zzhbp hostListeners;
    public final zzhbp hostEmitter;
    /**
     * Combines impressionEmitter and hostEmitter. sessionListener and sessionBinding both wrap it,
     * and buildSources reads it as a zzcsm.
     */
    public final zzhbp sessionMonitor;
    public final zzhbp fetchListener;
    public final zzhbp assetWatcher;
    public final zzhbp assetListener;
    public final zzhbp adLoadListener;
    public final zzhbp adLoadListeners;
    public final zzhbp adLoadEmitter;
    public final zzhbp assetSources;
    public final zzhbp assetEmitter;
    public final zzhbp mediaListener;
    public final zzhbp mediaListeners;
    public final zzhbp mediaEmitter;
    public final zzhbp coreListener;
    public final zzhbp interstitialCoreListener;
    public final zzhbp coreListeners;
    public final zzhbp coreEmitter;
    public final zzhbp videoLoadListener;
    public final zzhbp videoLoadListeners;
    public final zzhbp coreDispatcher;
    public final zzhbp sessionListener;
    public final zzhbp contextBinding;
    public final zzhbp viewBinding;
    public final zzhbp interstitialBidListener;
    public final zzhbp bidListeners;
    public final zzhbp bidEmitter;
    public final zzhbp configSource;
    public final zzhbp eventSinkProvider;
    public final zzhbp pipelineSources;
    public final zzhbp pipelineEmitter;
    public final zzhbp bannerLoader;
    public final zzhbp viewSource;
    public final zzhbp viewFrameSource;
    /**
     * Created empty and given to bannerFactory before its own argument is supplied; see the
     * constructor steps for the order.
     */
    public final zzhbp delegateFactory;
    public final zzhbp bannerFactory;
    public final zzhbp bannerBinding;
    public final zzhbp sessionBinding;
    public final zzhbp networkBinding;
    public final zzhbp networkWatcher;
    public final zzhbp networkListener;
    public final zzhbp loaderEventListener;
    public final zzhbp beaconListeners;
    public final zzhbp hostModule;
    public final zzhbp trackingProvider;
    public final zzhbp touchHandler;
    public final zzhbp viewabilityBinding;
    public final zzhbp viewabilityListeners;
    public final zzhbp viewabilityEmitter;
    /**
     * Gathers nineteen inputs, most of them kept in local aliases through the constructor; zzh()
     * returns its value.
     */
    public final zzhbp requestManager;

    /**
     * Fields are assigned strictly after everything they read. The compiler rejects reading a
     * blank final field by its simple name before it is assigned, so moving a step above its
     * inputs fails to build rather than passing null.
     */
    public AdComponent4(ServiceLocator serviceLocator, AdServiceComponent adServiceComponent, zzctm configuration, zzcrc viewBinder, zzckd adModule) {
        moduleComponent = serviceLocator;
        providerModule = adServiceComponent;
        listenerRegistry = new zzcvi();
        sessionStore = new zzdqd();
        this.viewBinder = viewBinder;
        this.configuration = configuration;
        metadataCache = new zzcvg();
        eventTracker = new zzcxg();
        requestFactory = new zzctn(configuration);
        // Each getter is called again at each later use rather than reused, as with the main
        // executor fetched twelve times.
        zzhbp contextRef = AdServiceComponent.getContext(adServiceComponent);
        zzhbp routeHelperRef = ServiceLocator.getRouteHelper(serviceLocator);
        // Fields built this way hold what zzhbb.zzc returns for the new object, while fields such
        // as clickTracker or popupController hold the new object itself; the methods below read
        // both kinds through zzb().
        fetchProvider = zzhbb.zzc(new zzcwm(contextRef, requestFactory, routeHelperRef));
        responseHandler = zzhbb.zzc(new zzcvx(listenerRegistry, fetchProvider));
        zzhbp flagRef = ServiceLocator.getFlagProvider(serviceLocator);
        urlBuilder = zzhbb.zzc(new zzcpw(flagRef));
        cookieManager = zzhbb.zzc(new zzcqc(requestFactory));
        zzhbp storageRef = ServiceLocator.getStorageModule(serviceLocator);
        zzcry clockHolder = zzcry.zza();
        networkClient = zzhbb.zzc(new zzcpv(storageRef, cookieManager, clockHolder));
        zzhbp networkRef = ServiceLocator.getNetworkModule(serviceLocator);
        sessionValidator = zzhbb.zzc(new zzcpo(networkRef, networkClient));
        zzfgk defaultFactory = zzfgk.zza();
        tokenResolver = zzhbb.zzc(new zzcpt(networkClient, urlBuilder, defaultFactory));
        zzhbp mainRef = ServiceLocator.getMainExecutor(serviceLocator);
        zzhbp settingsRef = ServiceLocator.getSettingsHolder(serviceLocator);
        zzhbp loaderPoolRef;
        // loaderPoolRef keeps this value for the requestManager call at the end of the
        // constructor; adLoaderRef, assetStoreRef, adClickRef and the other Ref locals serve the
        // same purpose.
        loaderPool = loaderPoolRef = zzhbb.zzc(new zzcps(urlBuilder, sessionValidator, mainRef, tokenResolver, settingsRef));
        zzfgm sharedFactory = zzfgm.zza();
        signalDispatcher = zzhbb.zzc(new zzcpx(loaderPool, sharedFactory, cookieManager));
        clickTracker = new zzcrq(viewBinder);
        impressionSender = new zzdqc(clickTracker);
        eventRouter = new zzdqe(sessionStore, impressionSender);
        zzcvg metadataRef = metadataCache;
        // In every collection builder here, the first argument equals the number of zzb calls and
        // the second equals the number of zza calls. Here zzb is called twice (responseHandler,
        // eventRouter) and zza three times (settings, ad config, signalDispatcher), matching 2 and
        // 3. An entry added or removed should move the matching count with it.
        zzhbm sourceListBuilder = zzhbn.zza(2, 3);
        sourceListBuilder.zza(AdServiceComponent.getSettings(adServiceComponent));
        sourceListBuilder.zza(AdServiceComponent.getAdConfig(adServiceComponent));
        sourceListBuilder.zzb(responseHandler);
        sourceListBuilder.zza(signalDispatcher);
        sourceListBuilder.zzb(eventRouter);
        sourceList = sourceListBuilder.zzc();
        scheduler = zzhbb.zzc(new zzcyl(sourceList));
        // Built from a no-argument factory, so unlike the fields around it it depends on nothing
        // from the locator or the component.
        executorHolder = zzhbb.zzc(zzdbu.zza());
        zzhbp mainRef2 = ServiceLocator.getMainExecutor(serviceLocator);
        layoutFactory = zzhbb.zzc(new zzcvk(executorHolder, mainRef2));
        popupController = new zzctq(configuration);
        frameHostProvider = new zzctp(configuration);
        zzhbp networkRef2 = ServiceLocator.getNetworkModule(serviceLocator);
        zzhbp frameHostRef = frameHostProvider;
        dialogController = zzhbb.zzc(new zzeer(networkRef2));
        zzhbp webRef;
        webViewFactory = webRef = zzhbb.zzc(zzdqa.zza());
        zzhbp networkRef3 = ServiceLocator.getNetworkModule(serviceLocator);
        zzhbp pollerRef = ServiceLocator.getPollerProvider(serviceLocator);
        zzfgm sharedFactory2 = zzfgm.zza();
        zzhbp bannerMeasurerRef = ServiceLocator.getBannerMeasurer(serviceLocator);
        zzhbp executorSupplierRef = ServiceLocator.getExecutorSupplier(serviceLocator);
        zzhbp adLoaderRef;
        // Seven inputs, including dialogController and webViewFactory, which must both exist
        // first; renderer is built from it next.
        adLoader = adLoaderRef = zzhbb.zzc(new zzcov(networkRef3, pollerRef, dialogController, webViewFactory, sharedFactory2, bannerMeasurerRef, executorSupplierRef));
        zzhbp trackerRef = ServiceLocator.getTrackerSupplier(serviceLocator);
        zzhbp decoderRef = ServiceLocator.getDecoderSupplier(serviceLocator);
        zzhbp adSessionRef = AdServiceComponent.getAdSession(adServiceComponent);
        zzcxg eventTrackerRef = eventTracker;
        zzhbp popupRef = popupController;
        zzhbp frameHostRef2;
        // frameHostRef2 is assigned inside this call and later gives eventSinkProvider the same
        // frameHostProvider that renderer received.
        renderer = zzhbb.zzc(new zzfdy(trackerRef, decoderRef, requestFactory, frameHostRef2 = frameHostRef, adLoader, adSessionRef));
        overlayFactory = new zzcre(viewBinder);
        zzhbp networkRef4 = ServiceLocator.getNetworkModule(serviceLocator);
        zzfgm sharedFactory3 = zzfgm.zza();
        zzhbp mainRef3 = ServiceLocator.getMainExecutor(serviceLocator);
        zzhbp execRef = ServiceLocator.getExecutorSupplier(serviceLocator);
        zzhbp viewModelRef = AdServiceComponent.getViewModel(adServiceComponent);
        zzhbp fileRef = ServiceLocator.getFileProvider(serviceLocator);
        zzhbp clickRef = AdServiceComponent.getClickHandler(adServiceComponent);
        zzhbp registryRef = ServiceLocator.getRegistryModule(serviceLocator);
        zzhbp adSessionRef2 = AdServiceComponent.getAdSession(adServiceComponent);
        zzhbp beaconRef = AdServiceComponent.getBeaconClient(adServiceComponent);
        zzhbp overlayRef;
        // overlayRef is assigned inside the argument list, and bannerFactory later reuses it, so
        // both get the same overlayFactory.
        interstitialManager = zzhbb.zzc(new zzcph(networkRef4, sharedFactory3, mainRef3, execRef, popupRef, requestFactory, viewModelRef, renderer, overlayRef = overlayFactory, clickTracker, fileRef,
                clickRef, registryRef, adSessionRef2, beaconRef));
        zzfgm sharedFactory4 = zzfgm.zza();
        bannerManager = new zzcuu(interstitialManager, sharedFactory4);
        zzhbp dbRef = ServiceLocator.getDbModule(serviceLocator);
        rewardManager = zzhbb.zzc(new zzcox(requestFactory, dbRef));
        zzfgm sharedFactory5 = zzfgm.zza();
        zzhbp schedulerRef = scheduler;
        rewardListener = new zzcwd(rewardManager, sharedFactory5);
        // Counts 4 and 2 match four zzb calls (lifecycle provider, layoutFactory, bannerManager,
        // rewardListener) and two zza calls (placement, event bus).
        zzhbm adEventBuilder = zzhbn.zza(4, 2);
        adEventBuilder.zzb(AdServiceComponent.getLifecycleProvider(adServiceComponent));
        adEventBuilder.zza(AdServiceComponent.getPlacement(adServiceComponent));
        adEventBuilder.zza(AdServiceComponent.getEventBus(adServiceComponent));
        adEventBuilder.zzb(layoutFactory);
        adEventBuilder.zzb(bannerManager);
        adEventBuilder.zzb(rewardListener);
        adEventListeners = adEventBuilder.zzc();
        zzhbp assetStoreRef;
        // assetStore is the only reader of this collection, and zzi and zzj read it back as a
        // zzcys.
        assetStore = assetStoreRef = zzhbb.zzc(new zzcyt(adEventListeners));
        zzhbp networkRef5 = ServiceLocator.getNetworkModule(serviceLocator);
        zzhbp codecRef = ServiceLocator.getCodecProvider(serviceLocator);
        zzhbp auditRef = ServiceLocator.getAuditProvider(serviceLocator);
        zzhbp trackerRef2 = ServiceLocator.getTrackerSupplier(serviceLocator);
        mediaLoader = zzhbb.zzc(new zzdry(networkRef5, codecRef, auditRef, popupRef, requestFactory, trackerRef2));
        zzhbp networkRef6 = ServiceLocator.getNetworkModule(serviceLocator);
        zzhbp codecRef2 = ServiceLocator.getCodecProvider(serviceLocator);
        zzhbp trackerRef3 = ServiceLocator.getTrackerSupplier(serviceLocator);
        zzhbp measurementRef = ServiceLocator.getMeasurementProvider(serviceLocator);
        zzhbp slotRef = AdServiceComponent.getSlotProvider(adServiceComponent);
        videoController = zzhbb.zzc(new zzebq(networkRef6, codecRef2, popupRef, requestFactory, trackerRef3, measurementRef, slotRef));
        zzfgm sharedFactory6 = zzfgm.zza();
        loadListener = zzhbb.zzc(new zzcvu(mediaLoader, sharedFactory6, videoController));
        zzhbp mainRef4 = ServiceLocator.getMainExecutor(serviceLocator);
        layoutListener = zzhbb.zzc(new zzcvj(executorHolder, mainRef4));
        zzhbp timingRef = ServiceLocator.getTimingProvider(serviceLocator);
        zzhbp assetRef = assetStore;
        zzhbp renderStateRef = AdServiceComponent.getRenderState(adServiceComponent);
        zzcvi listeners = listenerRegistry;
        // Combines the locator's timing provider with the component's render state;
        // renderStateListener then joins the click collection.
        renderStateTracker = zzhbb.zzc(new zzcuz(timingRef, renderStateRef));
        zzfgm sharedFactory7 = zzfgm.zza();
        renderStateListener = zzhbb.zzc(new zzcvs(renderStateTracker, sharedFactory7));
        zzfgm sharedFactory8 = zzfgm.zza();
        interstitialListener = new zzcut(interstitialManager, sharedFactory8);
        zzhbp fetchRef = fetchProvider;
        zzhbp cookieRef = cookieManager;
        // Five zzb calls (bundle provider, prefs holder, loadListener, layoutListener,
        // interstitialListener) and three zza calls (media session, network cache,
        // renderStateListener), matching 5 and 3.
        zzhbm clickListenerBuilder = zzhbn.zza(5, 3);
        clickListenerBuilder.zzb(AdServiceComponent.getBundleProvider(adServiceComponent));
        clickListenerBuilder.zzb(AdServiceComponent.getPrefsHolder(adServiceComponent));
        clickListenerBuilder.zza(AdServiceComponent.getMediaSession(adServiceComponent));
        clickListenerBuilder.zza(AdServiceComponent.getNetworkCache(adServiceComponent));
        clickListenerBuilder.zzb(loadListener);
        clickListenerBuilder.zzb(layoutListener);
        clickListenerBuilder.zza(renderStateListener);
        clickListenerBuilder.zzb(interstitialListener);
        clickListeners = clickListenerBuilder.zzc();
        zzhbp adClickRef;
        // adClickEmitter is the only reader of clickListeners; zzi, zzj and zzk read it back as a
        // zzcxj.
        adClickEmitter = adClickRef = zzhbb.zzc(new zzcxk(clickListeners));
        zzhbp networkRef7 = ServiceLocator.getNetworkModule(serviceLocator);
        zzhbp storageRef2 = ServiceLocator.getStorageModule(serviceLocator);
        contextProvider = zzhbb.zzc(new zzcsl(networkRef7, clickTracker, requestFactory, storageRef2));
        contextListener = new zzcrk(viewBinder, contextProvider);
        zzfgm sharedFactory9 = zzfgm.zza();
        bidProcessor = zzhbb.zzc(new zzcvv(mediaLoader, sharedFactory9, videoController));
        zzhbp mainRef5 = ServiceLocator.getMainExecutor(serviceLocator);
        impressionListener = zzhbb.zzc(new zzcvn(executorHolder, mainRef5));
        zzhbp mainRef6 = ServiceLocator.getMainExecutor(serviceLocator);
        timerListener = zzhbb.zzc(new zzcvr(executorHolder, mainRef6));
        // Counts 1 and 1: the component's timer supplier through zza, and timerListener through
        // zzb.
        zzhbm timerListenerBuilder = zzhbn.zza(1, 1);
        timerListenerBuilder.zza(AdServiceComponent.getTimerSupplier(adServiceComponent));
        timerListenerBuilder.zzb(timerListener);
        timerListeners = timerListenerBuilder.zzc();
        timerEmitter = zzhbb.zzc(new zzczv(timerListeners, requestFactory));
        zzfgm sharedFactory10 = zzfgm.zza();
        timerEventListener = new zzctt(timerEmitter, sharedFactory10);
        zzfgm sharedFactory11 = zzfgm.zza();
        zzhbp clickRef2 = clickTracker;
        interstitialEventListener = new zzcuw(interstitialManager, sharedFactory11);
        zzfgm sharedFactory12 = zzfgm.zza();
        zzhbp contextProviderRef = contextProvider;
        loaderListener = zzhbb.zzc(new zzcpu(loaderPool, sharedFactory12, cookieRef));
        // Ten entries: seven zzb calls (user agent, handler pool, contextListener, bidProcessor,
        // impressionListener, timerEventListener, interstitialEventListener) and three zza calls
        // (screen info, refresh timer, loaderListener), matching 7 and 3.
        zzhbm impressionListenerBuilder = zzhbn.zza(7, 3);
        impressionListenerBuilder.zzb(AdServiceComponent.getUserAgent(adServiceComponent));
        impressionListenerBuilder.zzb(AdServiceComponent.getHandlerPool(adServiceComponent));
        impressionListenerBuilder.zza(AdServiceComponent.getScreenInfo(adServiceComponent));
        impressionListenerBuilder.zza(AdServiceComponent.getRefreshTimer(adServiceComponent));
        impressionListenerBuilder.zzb(contextListener);
        impressionListenerBuilder.zzb(bidProcessor);
        impressionListenerBuilder.zzb(impressionListener);
        impressionListenerBuilder.zzb(timerEventListener);
        impressionListenerBuilder.zzb(interstitialEventListener);
        impressionListenerBuilder.zza(loaderListener);
        impressionListeners = impressionListenerBuilder.zzc();
        // Read by sessionMonitor here, and by zzc, zzi, zzj and zzk later.
        impressionEmitter = zzhbb.zzc(new zzcye(impressionListeners));
        zzhbp decoderRef2 = ServiceLocator.getDecoderSupplier(serviceLocator);
        videoDecoder = zzhbb.zzc(new zzdfi(requestFactory, decoderRef2));
        zzfgm sharedFactory13 = zzfgm.zza();
        decoderListener = new zzcus(videoDecoder, sharedFactory13);
        zzhbm videoListenerBuilder = zzhbn.zza(1, 1);
        videoListenerBuilder.zza(AdServiceComponent.getCookieJar(adServiceComponent));
        videoListenerBuilder.zzb(decoderListener);
        videoListeners = videoListenerBuilder.zzc();
        // Read by bannerFactory, zza() and zzk as a zzdff, so every view built here draws on this
        // one emitter.
        videoEmitter = zzhbb.zzc(new zzdfg(videoListeners));
        zzhbp mainRef7 = ServiceLocator.getMainExecutor(serviceLocator);
        tagListener = zzhbb.zzc(new zzcvw(executorHolder, mainRef7));
        zzhbm tagListenerBuilder = zzhbn.zza(1, 1);
        tagListenerBuilder.zza(AdServiceComponent.getTagProvider(adServiceComponent));
        tagListenerBuilder.zzb(tagListener);
        tagListeners = tagListenerBuilder.zzc();
        zzhbp timerFactoryRef;
        // Despite its name, this wraps the tag collection; zzi and zzj read it as a zzdfb.
        timerFactory = timerFactoryRef = zzhbb.zzc(new zzdfc(tagListeners));
        zzhbp mainRef8 = ServiceLocator.getMainExecutor(serviceLocator);
        hostListener = zzhbb.zzc(new zzcvo(executorHolder, mainRef8));
        zzfgm sharedFactory14 = zzfgm.zza();
        hostTimerListener = new zzctu(timerEmitter, sharedFactory14);
        // Counts 2 and 1: hostListener and hostTimerListener through zzb, and the component's host
        // source through zza.
        zzhbm hostListenerBuilder = zzhbn.zza(2, 1);
        hostListenerBuilder.zza(AdServiceComponent.getHostSource(adServiceComponent));
        hostListenerBuilder.zzb(hostListener);
        hostListenerBuilder.zzb(hostTimerListener);
        hostListeners = hostListenerBuilder.zzc();
        hostEmitter = zzhbb.zzc(new zzczj(hostListeners));
        sessionMonitor = zzhbb.zzc(new zzcsn(requestFactory, impressionEmitter, hostEmitter));
        zzcvi listenerSet;
        // listenerSet is assigned inside this call from the alias listeners, so fetchListener,
        // assetListener and responseHandler all share listenerRegistry.
        fetchListener = zzhbb.zzc(new zzcvy(listenerSet = listeners, fetchRef));
        assetWatcher = zzhbb.zzc(new zzcts(assetRef));
        assetListener = new zzcvq(listenerSet, assetWatcher);
        zzhbp mainRef9 = ServiceLocator.getMainExecutor(serviceLocator);
        adLoadListener = zzhbb.zzc(new zzcvp(executorHolder, mainRef9));
        zzhbm adLoadListenerBuilder = zzhbn.zza(2, 1);
        adLoadListenerBuilder.zza(AdServiceComponent.getMetadataSource(adServiceComponent));
        adLoadListenerBuilder.zzb(assetListener);
        adLoadListenerBuilder.zzb(adLoadListener);
        adLoadListeners = adLoadListenerBuilder.zzc();
        zzhbp adLoadRef;
        adLoadEmitter = adLoadRef = zzhbb.zzc(new zzczs(adLoadListeners));
        // Counts 0 and 1: the single zza call adds the component's asset source, and there is no
        // zzb call.
        zzhbm assetSourceBuilder = zzhbn.zza(0, 1);
        assetSourceBuilder.zza(AdServiceComponent.getAssetSource(adServiceComponent));
        assetSources = assetSourceBuilder.zzc();
        assetEmitter = zzhbb.zzc(new zzdfu(assetSources));
        zzfgm sharedFactory15 = zzfgm.zza();
        mediaListener = zzhbb.zzc(new zzcvt(mediaLoader, sharedFactory15, videoController));
        // Counts 1 and 0: mediaListener is the only entry, added through zzb.
        zzhbm mediaListenerBuilder = zzhbn.zza(1, 0);
        mediaListenerBuilder.zzb(mediaListener);
        mediaListeners = mediaListenerBuilder.zzc();
        mediaEmitter = zzhbb.zzc(new zzdcc(mediaListeners));
        zzhbp mainRef10 = ServiceLocator.getMainExecutor(serviceLocator);
        coreListener = zzhbb.zzc(new zzcvm(executorHolder, mainRef10));
        zzfgm sharedFactory16 = zzfgm.zza();
        interstitialCoreListener = new zzcuv(interstitialManager, sharedFactory16);
        zzhbm coreListenerBuilder = zzhbn.zza(2, 1);
        coreListenerBuilder.zza(AdServiceComponent.getCoreBridge(adServiceComponent));
        coreListenerBuilder.zzb(coreListener);
        coreListenerBuilder.zzb(interstitialCoreListener);
        coreListeners = coreListenerBuilder.zzc();
        // Built without zzhbb.zzc and read only by coreDispatcher, which also takes
        // videoLoadListeners and the executor supplier; zzi and zzj read the dispatcher as a
        // zzcxy.
        coreEmitter = new zzcxz(coreListeners);
        zzfgm sharedFactory17 = zzfgm.zza();
        videoLoadListener = zzhbb.zzc(new zzcvl(mediaLoader, sharedFactory17, videoController));
        zzhbm videoLoadListenerBuilder = zzhbn.zza(1, 0);
        videoLoadListenerBuilder.zzb(videoLoadListener);
        videoLoadListeners = videoLoadListenerBuilder.zzc();
        zzfgm sharedFactory18 = zzfgm.zza();
        zzhbp execRef2 = ServiceLocator.getExecutorSupplier(serviceLocator);
        coreDispatcher = zzhbb.zzc(new zzcya(coreEmitter, videoLoadListeners, sharedFactory18, execRef2));
        sessionListener = new zzcrj(viewBinder, sessionMonitor);
        contextBinding = new zzcrl(viewBinder, contextProviderRef);
        zzhbp contextRef2 = AdServiceComponent.getContext(adServiceComponent);
        zzhbp storageRef3 = ServiceLocator.getStorageModule(serviceLocator);
        zzhbp renderStateRef2 = AdServiceComponent.getRenderState(adServiceComponent);
        zzhbp loaderRef = loaderPool;
        zzhbp execHolderRef = executorHolder;
        viewBinding = new zzcri(viewBinder, contextRef2, storageRef3, requestFactory, renderStateRef2);
        zzfgm sharedFactory19 = zzfgm.zza();
        interstitialBidListener = new zzcux(interstitialManager, sharedFactory19);
        // Thirteen entries: eight through zzb and five through zza, matching 8 and 5. buildSources
        // later supplies thirteen values in the same order, obtained directly rather than through
        // these fields: bid factory, cache, data store, device source, then three set-valued
        // entries, tracking id, session entries, and four values ending with the interstitial one.
        zzhbm bidListenerBuilder = zzhbn.zza(8, 5);
        bidListenerBuilder.zzb(AdServiceComponent.getBidFactory(adServiceComponent));
        bidListenerBuilder.zza(AdServiceComponent.getCacheProvider(adServiceComponent));
        bidListenerBuilder.zzb(AdServiceComponent.getDataStore(adServiceComponent));
        bidListenerBuilder.zzb(AdServiceComponent.getDeviceSource(adServiceComponent));
        bidListenerBuilder.zza(AdServiceComponent.getLocationProvider(adServiceComponent));
        bidListenerBuilder.zza(AdServiceComponent.getRequestTracker(adServiceComponent));
        bidListenerBuilder.zza(AdServiceComponent.getAdDisplay(adServiceComponent));
        bidListenerBuilder.zzb(AdServiceComponent.getTrackingId(adServiceComponent));
        bidListenerBuilder.zza(sessionListener);
        bidListenerBuilder.zzb(contextBinding);
        bidListenerBuilder.zzb(viewBinding);
        bidListenerBuilder.zzb(fetchListener);
        bidListenerBuilder.zzb(interstitialBidListener);
        bidListeners = bidListenerBuilder.zzc();
        // Like coreEmitter, stored as the object itself, and bannerLoader is its only reader.
        bidEmitter = new zzcrd(viewBinder, bidListeners);
        configSource = new zzcto(configuration);
        zzhbp eventSinkRef = AdServiceComponent.getEventSink(adServiceComponent);
        zzhbp slotNameRef = AdServiceComponent.getSlotName(adServiceComponent);
        // Reads configuration through configSource, and frameHostProvider through frameHostRef2;
        // bannerLoader is its only reader.
        eventSinkProvider = new zzcxf(requestFactory, configSource, eventSinkRef, frameHostRef2, slotNameRef);
        zzhbm pipelineSourceBuilder = zzhbn.zza(1, 1);
        pipelineSourceBuilder.zza(AdServiceComponent.getPipelineSource(adServiceComponent));
        pipelineSourceBuilder.zzb(AdServiceComponent.getClientSink(adServiceComponent));
        pipelineSources = pipelineSourceBuilder.zzc();
        pipelineEmitter = new zzczc(pipelineSources);
        zzhbp displayRef = AdServiceComponent.getDisplaySource(adServiceComponent);
        // Eight inputs, among them scheduler through schedulerRef and executorHolder through
        // execHolderRef; bannerFactory is built around it.
        bannerLoader = new zzcvf(popupRef, requestFactory, schedulerRef, bidEmitter, displayRef, eventSinkProvider, execHolderRef, pipelineEmitter);
        viewSource = new zzcrf(viewBinder);
        viewFrameSource = new zzcrg(viewBinder);
        // bannerFactory needs delegateFactory, bannerBinding wraps bannerFactory, and the zzelm
        // value given to zzhba.zza wraps bannerBinding. So delegateFactory has to exist before
        // bannerFactory, and the zzhba.zza call has to come after bannerBinding.
        delegateFactory = new zzhba();
        zzhbp contextRef3 = AdServiceComponent.getContext(adServiceComponent);
        zzhbp viewHandlerRef = AdServiceComponent.getViewHandler(adServiceComponent);
        zzhbp mainRef11 = ServiceLocator.getMainExecutor(serviceLocator);
        // clickRef2 and overlayRef are the aliases of clickTracker and overlayFactory, so this
        // object shares those instances with interstitialManager.
        bannerFactory = new zzcqz(bannerLoader, contextRef3, viewSource, overlayRef, clickRef2, viewFrameSource, viewHandlerRef, videoEmitter, delegateFactory, mainRef11);
        bannerBinding = new zzcrh(viewBinder, bannerFactory);
        zzhbp contextRef4 = AdServiceComponent.getContext(adServiceComponent);
        zzhbp refreshRef = AdServiceComponent.getRefreshSource(adServiceComponent);
        zzhbp renderStateRef3 = AdServiceComponent.getRenderState(adServiceComponent);
        zzhbp auditRef2 = ServiceLocator.getAuditProvider(serviceLocator);
        // Must stay after bannerBinding, since the zzelm value takes bannerBinding as an argument.
        zzhba.zza(delegateFactory, new zzelm(contextRef4, refreshRef, renderStateRef3, bannerBinding, auditRef2));
        sessionBinding = new zzcrm(viewBinder, sessionMonitor);
        zzhbp networkRef8 = ServiceLocator.getNetworkModule(serviceLocator);
        zzhbp renderStateRef4 = AdServiceComponent.getRenderState(adServiceComponent);
        networkBinding = new zzcrn(viewBinder, networkRef8, renderStateRef4);
        // Built from networkBinding alone; networkListener wraps it with viewBinder and a new
        // zzfgm.zza() value before it joins the beacon collection.
        networkWatcher = zzhbb.zzc(new zzcsu(networkBinding));
        zzfgm sharedFactory20 = zzfgm.zza();
        networkListener = new zzcro(viewBinder, networkWatcher, sharedFactory20);
        zzfgm sharedFactory21 = zzfgm.zza();
        loaderEventListener = zzhbb.zzc(new zzcpy(loaderRef, sharedFactory21, cookieRef));
        // Counts 1 and 3: networkListener through zzb, and beacon source, sessionBinding and
        // loaderEventListener through zza.
        zzhbm beaconListenerBuilder = zzhbn.zza(1, 3);
        beaconListenerBuilder.zza(AdServiceComponent.getBeaconSource(adServiceComponent));
        beaconListenerBuilder.zza(sessionBinding);
        beaconListenerBuilder.zzb(networkListener);
        beaconListenerBuilder.zza(loaderEventListener);
        beaconListeners = beaconListenerBuilder.zzc();
        zzhbp contextRef5 = AdServiceComponent.getContext(adServiceComponent);
        zzhbp hostModuleRef;
        // Combines the context, the beacon collection and requestFactory. zzg() returns its value,
        // and zzk and requestManager read it too.
        hostModule = hostModuleRef = zzhbb.zzc(new zzdey(contextRef5, beaconListeners, requestFactory));
        zzhbp contextRef6 = AdServiceComponent.getContext(adServiceComponent);
        zzhbp storageRef4 = ServiceLocator.getStorageModule(serviceLocator);
        zzhbp resourceRef = ServiceLocator.getResourceProvider(serviceLocator);
        zzhbp trackingRef;
        trackingProvider = trackingRef = zzhbb.zzc(new zzcxh(eventTrackerRef, contextRef6, storageRef4, requestFactory, resourceRef));
        zzhbp contextRef7 = AdServiceComponent.getContext(adServiceComponent);
        zzhbp touchRef;
        // Reads the trackingProvider field built on the line before, while requestManager later
        // receives the same value through trackingRef.
        touchHandler = touchRef = zzhbb.zzc(new zzcvh(metadataRef, contextRef7, trackingProvider));
        zzhbp viewabilityRef = AdServiceComponent.getViewabilityBridge(adServiceComponent);
        viewabilityBinding = new zzcrp(viewBinder, viewabilityRef);
        // Counts 1 and 1: the component's data source through zza and viewabilityBinding through
        // zzb. requestManager is the only reader of the emitter built from it.
        zzhbm viewabilityListenerBuilder = zzhbn.zza(1, 1);
        viewabilityListenerBuilder.zza(AdServiceComponent.getDataSource(adServiceComponent));
        viewabilityListenerBuilder.zzb(viewabilityBinding);
        viewabilityListeners = viewabilityListenerBuilder.zzc();
        zzhbp viewabilityEmitterRef;
        viewabilityEmitter = viewabilityEmitterRef = zzhbb.zzc(new zzdbx(viewabilityListeners));
        zzhbp adSlotRef = AdServiceComponent.getAdSlot(adServiceComponent);
        zzhbp signalRef = AdServiceComponent.getSignalSource(adServiceComponent);
        zzhbp mainRef12 = ServiceLocator.getMainExecutor(serviceLocator);
        zzhbp fileRef2 = ServiceLocator.getFileProvider(serviceLocator);
        zzhbp trackerRef4 = ServiceLocator.getTrackerSupplier(serviceLocator);
        zzhbp decoderRef3 = ServiceLocator.getDecoderSupplier(serviceLocator);
        zzhbp auditRef3 = ServiceLocator.getAuditProvider(serviceLocator);
        zzhbp measurementRef2 = ServiceLocator.getMeasurementProvider(serviceLocator);
        // Argument order follows the constructor of zzdpu. Every Ref local here points to a field
        // assigned above, so this call must remain the last step.
        requestManager = zzhbb.zzc(new zzdpu(adClickRef, assetStoreRef, adSlotRef, adLoadRef, signalRef, mainRef12, hostModuleRef, loaderPoolRef, touchRef,
                trackingRef, fileRef2, viewabilityEmitterRef, trackerRef4, decoderRef3, auditRef3, measurementRef2, timerFactoryRef, adLoaderRef, webRef));
    }

    /**
     * Rebuilds a fresh zzcyx at each call, so zza, zzi and zzj each get their own collection,
     * reading sessionMonitor, contextProvider, fetchListener and interstitialManager as they stand
     * at that moment.
     */
    public final zzcyx buildSources() {
        AdServiceComponent adServiceComponent = this.providerModule;
        // The 13 equals the number of calls that follow: eight zzf calls, which receive single
        // values, and five zzg calls, which receive Iterables or Sets.
        zzfvw sourcesBuilder = zzfvx.zzj(13);
        sourcesBuilder.zzf((zzdev) AdServiceComponent.getBidFactory(adServiceComponent).zzb());
        sourcesBuilder.zzg((Iterable) AdServiceComponent.getCacheProvider(this.providerModule).zzb());
        sourcesBuilder.zzf((zzdev) AdServiceComponent.getDataStore(this.providerModule).zzb());
        sourcesBuilder.zzf((zzdev) AdServiceComponent.getDeviceSource(this.providerModule).zzb());
        sourcesBuilder.zzg(AdServiceComponent.getExtraSources(this.providerModule));
        sourcesBuilder.zzg(AdServiceComponent.getTrackingSource(this.providerModule).zzi());
        // The empty set takes the seventh position, the one where the constructor's bid collection
        // adds the component's ad display.
        Set emptySet = Collections.emptySet();
        zzhbk.zzb(emptySet);
        sourcesBuilder.zzg(emptySet);
        sourcesBuilder.zzf((zzdev) AdServiceComponent.getTrackingId(this.providerModule).zzb());
        // The session entries are derived through the static zzcrc.zzg from the sessionMonitor
        // value; they are passed to zzhbk.zzb before being added.
        Set sessionSources = zzcrc.zzg((zzcsm) sessionMonitor.zzb());
        zzhbk.zzb(sessionSources);
        sourcesBuilder.zzg(sessionSources);
        sourcesBuilder.zzf(zzcrc.zzh((zzcsk) contextProvider.zzb()));
        // Context, app info from the locator's app context, configuration.zza() and the layout
        // info converted by zzcxc.zzc are combined by the static zzcrc.zzf into one added value.
        Context context = (Context) AdServiceComponent.getContext(this.providerModule).zzb();
        zzcaz appInfo = ServiceLocator.getAppContext(moduleComponent).zzd();
        zzhbk.zzb(appInfo);
        zzfcr adConfig = configuration.zza();
        zzhbk.zzb(adConfig);
        sourcesBuilder.zzf(zzcrc.zzf(context, appInfo, adConfig, zzcxc.zzc(AdServiceComponent.getLayoutInfo(this.providerModule))));
        sourcesBuilder.zzf((zzdev) fetchListener.zzb());
        zzcpg interstitial = (zzcpg) interstitialManager.zzb();
        // The executor is read from the static field zzcbg.zza and passed to zzhbk.zzb before it
        // goes into a new zzdev with the interstitial value.
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        sourcesBuilder.zzf(new zzdev(interstitial, executor));
        zzfvx sources = sourcesBuilder.zzh();
        // The finished list is handed to viewBinder.zzd, and what it returns is the method's
        // result.
        return viewBinder.zzd(sources);
    }

    /**
     * Assembles a zzcsw spec from configuration, scheduler, the sources rebuilt by buildSources,
     * tracking info, an event sink config and executor state. It then passes that spec to the
     * static zzcqz.zzc together with the view parts read from viewBinder, the queue, the video
     * emitter, delegateFactory and the main executor.
     */
    @Override
    public final zzcqv zza() {
        zzfde requestConfig = configuration.zzc();
        zzhbk.zzb(requestConfig);
        // configuration.zza() is read here and again below for the event sink config; each read
        // goes through zzhbk.zzb separately.
        zzfcr adConfig = configuration.zza();
        zzhbk.zzb(adConfig);
        zzcyk eventScheduler = (zzcyk) scheduler.zzb();
        AdServiceComponent adServiceComponent = this.providerModule;
        zzcyx sources = buildSources();
        zzfaf trackingInfo = AdServiceComponent.getTrackingSource(adServiceComponent).zzb();
        zzfcr adConfig2 = configuration.zza();
        zzhbk.zzb(adConfig2);
        AdServiceComponent adServiceComponent2 = this.providerModule;
        String adSlotId = configuration.zzd();
        zzeez eventSink = (zzeez) AdServiceComponent.getEventSink(adServiceComponent2).zzb();
        AdServiceComponent adServiceComponent3 = this.providerModule;
        zzfcv requestInfo = configuration.zzb();
        String slotName = (String) AdServiceComponent.getSlotName(adServiceComponent3).zzb();
        // Built directly from the current configuration and component values, apart from the
        // eventSinkProvider field, which only bannerLoader reads.
        zzcxe eventSinkConfig = new zzcxe(adConfig2, adSlotId, eventSink, requestInfo, slotName);
        zzdbs executorState = (zzdbs) executorHolder.zzb();
        AdServiceComponent adServiceComponent4 = this.providerModule;
        // The 2 equals the two calls that follow: zzg with the tracking source converted by
        // zzddo.zza, and zzf with the component's session bridge.
        zzfvw sessionBuilder = zzfvx.zzj(2);
        sessionBuilder.zzg(zzddo.zza(AdServiceComponent.getTrackingSource(adServiceComponent4)));
        sessionBuilder.zzf(AdServiceComponent.getSessionBridge(this.providerModule));
        zzczb sessionSources = zzczc.zzc(sessionBuilder.zzh());
        // Argument order follows the constructor of zzcsw: request config, ad config, scheduler,
        // sources, tracking info, event sink config, executor state, session sources.
        zzcsw adSpec = new zzcsw(requestConfig, adConfig, eventScheduler, sources, trackingInfo, eventSinkConfig, executorState, sessionSources);
        Context context = (Context) AdServiceComponent.getContext(this.providerModule).zzb();
        zzfcs frameInfo = this.viewBinder.zze();
        zzhbk.zzb(frameInfo);
        // viewBinder supplies four values here (zze, zza, zzb, zzc); the first two pass through
        // zzhbk.zzb, and the last two are used as returned.
        View view = this.viewBinder.zza();
        zzhbk.zzb(view);
        AdServiceComponent adServiceComponent5 = this.providerModule;
        zzcrc binder = this.viewBinder;
        zzcgb viewHost = binder.zzb();
        zzcsv viewState = binder.zzc();
        zzdju queue = AdServiceComponent.getQueueSource(adServiceComponent5).zzb();
        zzhbk.zzb(queue);
        zzdff videoEvents = (zzdff) videoEmitter.zzb();
        ServiceLocator serviceLocator = this.moduleComponent;
        // delegateFactory goes through zzhbb.zza here, not zzhbb.zzc, and the main executor value
        // is cast to java.util.concurrent.Executor.
        return zzcqz.zzc(adSpec, context, frameInfo, view, viewHost, viewState, queue, videoEvents, zzhbb.zza(delegateFactory),
                (Executor) ServiceLocator.getMainExecutor(serviceLocator).zzb());
    }

    @Override
    public final zzcxj zzb() {
        throw null;
    }

    /**
     * Reads impressionEmitter, the same field that sessionMonitor, zzi, zzj and zzk draw on.
     */
    @Override
    public final zzcyd zzc() {
        return (zzcyd) impressionEmitter.zzb();
    }

    /**
     * Reads the same scheduler field that zza() uses when it builds its spec.
     */
    @Override
    public final zzcyk zzd() {
        return (zzcyk) scheduler.zzb();
    }

    @Override
    public final zzcys zze() {
        throw null;
    }

    @Override
    public final zzdff zzf() {
        throw null;
    }

    /**
     * Reads hostModule, built from the beacon collection; zzk reads it too.
     */
    @Override
    public final zzdex zzg() {
        return (zzdex) hostModule.zzb();
    }

    /**
     * Reads requestManager, the last field the constructor assigns.
     */
    @Override
    public final zzdps zzh() {
        return (zzdps) requestManager.zzb();
    }

    /**
     * zzi and zzj read the same ten values in the same order and differ only in the class
     * constructed, zzekb here and zzekh there. The sources argument comes from a fresh
     * buildSources call each time.
     */
    @Override
    public final zzekb zzi() {
        zzcxj clicks = (zzcxj) adClickEmitter.zzb();
        zzdfb tags = (zzdfb) timerFactory.zzb();
        zzcyd impressions = (zzcyd) impressionEmitter.zzb();
        zzcys adEvents = (zzcys) assetStore.zzb();
        AdServiceComponent adServiceComponent = this.providerModule;
        zzcyx sources = buildSources();
        // The signal source is read straight from the component here, while requestManager
        // received the same getter's value at construction time.
        zzdcf signals = (zzdcf) AdServiceComponent.getSignalSource(adServiceComponent).zzb();
        zzczr adLoads = (zzczr) adLoadEmitter.zzb();
        zzdft assets = (zzdft) assetEmitter.zzb();
        zzdcb media = (zzdcb) mediaEmitter.zzb();
        zzcxy core = (zzcxy) coreDispatcher.zzb();
        return new zzekb(clicks, tags, impressions, adEvents, sources, signals, adLoads, assets, media, core);
    }

    /**
     * Mirrors zzi value for value, so an input added to one of these argument lists has a matching
     * place in the other.
     */
    @Override
    public final zzekh zzj() {
        zzcxj clicks = (zzcxj) adClickEmitter.zzb();
        zzdfb tags = (zzdfb) timerFactory.zzb();
        zzcyd impressions = (zzcyd) impressionEmitter.zzb();
        zzcys adEvents = (zzcys) assetStore.zzb();
        AdServiceComponent adServiceComponent = this.providerModule;
        zzcyx sources = buildSources();
        zzdcf signals = (zzdcf) AdServiceComponent.getSignalSource(adServiceComponent).zzb();
        zzczr adLoads = (zzczr) adLoadEmitter.zzb();
        zzdft assets = (zzdft) assetEmitter.zzb();
        zzdcb media = (zzdcb) mediaEmitter.zzb();
        zzcxy core = (zzcxy) coreDispatcher.zzb();
        return new zzekh(clicks, tags, impressions, adEvents, sources, signals, adLoads, assets, media, core);
    }

    /**
     * Passes five values to the static zzekn.zza: clicks, impressions, the video emitter, the host
     * module and the loader pool, read as a zzcpr.
     */
    @Override
    public final zzekl zzk() {
        return zzekn.zza((zzcxj) adClickEmitter.zzb(), (zzcyd) impressionEmitter.zzb(), (zzdff) videoEmitter.zzb(), (zzdex) hostModule.zzb(), (zzcpr) loaderPool.zzb());
    }
}
