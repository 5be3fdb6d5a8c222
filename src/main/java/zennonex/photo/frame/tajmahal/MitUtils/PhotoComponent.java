/*
 * Builds a graph of provider objects from the Google Mobile Ads internal classes.
 * Application-level inputs come from a ServiceLocator and activity-level inputs from an
 * ActivityModule, and the zzdfx overrides hand out parts of the graph. The constructor creates
 * every provider in dependency order. Shared roots come first: the config-backed context holder,
 * the clock holder, the photo loader and the page cache. Then come zzhbn-built sets that merge
 * activity-supplied entries with local listeners, and emitters that wrap those sets. Most
 * accessors call zzb on one stored provider, while zzg, zzi and zzj assemble new objects from
 * several providers on each call.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzclb;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcph;
import com.google.android.gms.internal.ads.zzcpo;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzcpt;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcpv;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcpx;
import com.google.android.gms.internal.ads.zzcpy;
import com.google.android.gms.internal.ads.zzcpz;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcvg;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvl;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvn;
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
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwj;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcxe;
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
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczc;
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
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdga;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgi;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgo;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgq;
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhj;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhl;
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
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfiq;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfvw;
import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.Set;

public final class PhotoComponent extends zzdfx {

    public final PhotoComponent self = this;
    /**
     * Application-scoped source whose static getters (upload and main executors, crypto, tracker,
     * path and others) are called throughout the constructor; zzg also reads its state provider
     * and consent value.
     */
    public final ServiceLocator appModule;
    /**
     * Activity-scoped source: its static provide* methods supply entries for nearly every listener
     * set and, in zzg, the account, request store, name, keys and context.
     */
    public final ActivityModule activityModule;
    /**
     * Constructed here and shared by networkClient, tokenListener and eventBusListener, so all
     * three wrap the same zzcvi instance.
     */
    public final zzcvi eventBus;
    /**
     * Joined with timerWrapper in schedulerQueue, which becomes one of the zzb entries of
     * componentList.
     */
    public final zzdqd requestQueue;
    /**
     * Read while wiring (contextHolder, boundaryProvider, pageBoundary, screenBinder) and again on
     * every zzg call, where zza, zzb, zzc and zzd supply request and detail data.
     */
    public final zzctm configProvider;
    /**
     * Passed into each zzdg* provider and, in zzg, asked for its zzc state, a router-based
     * listener set through zzg, and a zze value.
     */
    public final zzdga factory;
    /**
     * Given only to cacheContextProvider, whose other input, sessionContextProvider, is built on
     * sessionStore; both stores are created per PhotoComponent.
     */
    public final zzcvg cacheStore;
    public final zzcxg sessionStore;
    /**
     * A zzctn over configProvider; network, page, download, frame, export, fetch and context
     * providers all take it, so a change in how configuration is exposed reaches every one of
     * them.
     */
    public final zzhbp contextHolder;
    public final zzhbp authTokenProvider;
    public final zzhbp networkClient;
    public final zzhbp storageClient;
    public final zzhbp cacheRepository;
    public final zzhbp pageSource;
    public final zzhbp pageIndex;
    public final zzhbp pageReader;
    /**
     * Central page provider: pageLoader, threadPool, pageCacheListener and pageCacheObserver each
     * pair it with cacheRepository, and componentGraph takes it directly.
     */
    public final zzhbp pageCache;
    public final zzhbp pageLoader;
    public final zzhbp clockSource;
    public final zzhbp timerWrapper;
    public final zzhbp schedulerQueue;
    public final zzhbp componentList;
    public final zzhbp listenerRegistry;
    /**
     * One holder passed to sessionHandler, filterProvider, effectProvider and five clock
     * listeners, each together with the main executor, and read directly in zzg for the core
     * object.
     */
    public final zzhbp clockHolder;
    public final zzhbp sessionHandler;
    public final zzhbp boundaryProvider;
    public final zzhbp pageBoundary;
    public final zzhbp accountProvider;
    public final zzhbp deviceProvider;
    public final zzhbp uploadManager;
    public final zzhbp downloadManager;
    public final zzhbp imageLoader;
    /**
     * Feeds five wrappers built with zzfgm.zza(): photoCollector, sharePresenter, loaderListener,
     * loaderCompletionListener and groupLoaderListener.
     */
    public final zzhbp photoLoader;
    public final zzhbp photoCollector;
    public final zzhbp albumProvider;
    public final zzhbp albumCollector;
    /**
     * frameProvider and frameRenderer always travel as a pair, with zzfgm.zza() between them, into
     * themeProvider, renderSignalListener, frameListener and frameCompletionListener.
     */
    public final zzhbp frameProvider;
    public final zzhbp frameRenderer;
    public final zzhbp themeProvider;
    public final zzhbp filterProvider;
    public final zzhbp effectProvider;
    public final zzhbp effectChain;
    public final zzhbp effectInput;
    public final zzhbp shareProvider;
    public final zzhbp sharePresenter;
    public final zzhbp threadPool;
    /**
     * Shared by settingsProvider, exportListener and exportStateListener, each of which combines
     * it with factory.
     */
    public final zzhbp exportProvider;
    public final zzhbp settingsProvider;
    public final zzhbp settingsPresenter;
    public final zzhbp screenModel;
    public final zzhbp screenBinder;
    /**
     * Read by playbackController, routerListener, groupRouterListener and routerObserver; zzg
     * gives its current value to factory.zzg to obtain a listener set.
     */
    public final zzhbp screenRouter;
    public final zzhbp playbackController;
    public final zzhbp renderer;
    public final zzhbp stateCheckerProvider;
    public final zzhbp signalSourceProvider;
    public final zzhbp signalListenerProvider;
    public final zzhbp renderListenerSet;
    public final zzhbp renderEmitter;
    public final zzhbp renderSignalListener;
    public final zzhbp renderClockListener;
    public final zzhbp encoderProvider;
    public final zzhbp encoderListener;
    public final zzhbp loaderListener;
    public final zzhbp clickListenerSet;
    public final zzhbp clickEmitter;
    public final zzhbp fetchProvider;
    public final zzhbp fetchListener;
    public final zzhbp fetchListenerSet;
    public final zzhbp fetchEmitter;
    public final zzhbp tagClockListener;
    public final zzhbp tagListenerSet;
    public final zzhbp tagEmitter;
    public final zzhbp tokenListener;
    public final zzhbp loaderCompletionListener;
    public final zzhbp exportListener;
    public final zzhbp contextListener;
    public final zzhbp outputListenerSet;
    public final zzhbp outputEmitter;
    public final zzhbp renderEmitterWrapper;
    public final zzhbp eventBusListener;
    public final zzhbp mapperClockListener;
    public final zzhbp pageCacheListener;
    public final zzhbp exportStateListener;
    public final zzhbp mapperListenerSet;
    public final zzhbp mapperEmitter;
    public final zzhbp emitterListenerSet;
    public final zzhbp emitterSource;
    public final zzhbp frameListener;
    public final zzhbp routerListener;
    public final zzhbp frameListenerSet;
    public final zzhbp frameEmitter;
    public final zzhbp groupClockListener;
    public final zzhbp groupLoaderListener;
    public final zzhbp groupRouterListener;
    public final zzhbp albumFeedProvider;
    public final zzhbp albumFeedListener;
    public final zzhbp groupListenerSet;
    public final zzhbp groupEmitter;
    public final zzhbp frameCompletionListener;
    public final zzhbp completionListenerSet;
    public final zzhbp completionEmitter;
    public final zzhbp registryWatcher;
    public final zzhbp registryListener;
    public final zzhbp feedListener;
    public final zzhbp registryListenerSet;
    public final zzhbp registryEmitter;
    public final zzhbp mapperRegistryCombiner;
    public final zzhbp pageCacheObserver;
    public final zzhbp routerObserver;
    public final zzhbp themeObserverSet;
    public final zzhbp themeEmitter;
    public final zzhbp sessionContextProvider;
    public final zzhbp cacheContextProvider;
    public final zzhbp lookupListener;
    public final zzhbp lookupListenerSet;
    public final zzhbp lookupEmitter;
    /**
     * The provider returned by zzk; it takes emitters and providers from across the graph, which
     * is why it is assigned last.
     */
    public final zzhbp componentGraph;

    /**
     * Assigns fields strictly top-down; since they are blank finals, Java rejects reading one
     * through this before it is assigned, so each provider can only be placed after everything it
     * consumes.
     */
    public PhotoComponent(ServiceLocator appModule, ActivityModule activityModule, zzctm configProvider, zzdga factory, zzclb clientModule) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        // eventBus, requestQueue, cacheStore and sessionStore are created here rather than
        // received, so each component gets its own instances.
        this.eventBus = new zzcvi();
        this.requestQueue = new zzdqd();
        this.configProvider = configProvider;
        this.factory = factory;
        this.cacheStore = new zzcvg();
        this.sessionStore = new zzcxg();
        this.contextHolder = new zzctn(configProvider);
        // Needs contextHolder from the step before and the activity context; networkClient and
        // tokenListener both take it later.
        this.authTokenProvider = zzhbb.zzc(new zzcwm(ActivityModule.provideContext(activityModule), this.contextHolder, ServiceLocator.getRouteHelper(appModule)));
        this.networkClient = zzhbb.zzc(new zzcvx(this.eventBus, this.authTokenProvider));
        this.storageClient = zzhbb.zzc(new zzcpw(ServiceLocator.getFlagProvider(appModule)));
        this.cacheRepository = zzhbb.zzc(new zzcqc(this.contextHolder));
        // Start of the page chain: pageSource feeds pageIndex and pageReader, those two plus
        // storageClient feed pageCache, and pageCache feeds pageLoader.
        this.pageSource = zzhbb.zzc(new zzcpv(ServiceLocator.getStorageModule(appModule), this.cacheRepository, zzdhc.zza()));
        this.pageIndex = zzhbb.zzc(new zzcpo(ServiceLocator.getUploadExecutor(appModule), this.pageSource));
        // Taken once and passed only to pageReader.
        zzfgk pageDefaults = zzfgk.zza();
        this.pageReader = zzhbb.zzc(new zzcpt(this.pageSource, this.storageClient, pageDefaults));
        this.pageCache = zzhbb.zzc(new zzcps(this.storageClient, this.pageIndex, ServiceLocator.getMainExecutor(appModule), this.pageReader, ServiceLocator.getSettingsHolder(appModule)));
        this.pageLoader = zzhbb.zzc(new zzcpx(this.pageCache, zzfgm.zza(), this.cacheRepository));
        // clockSource, timerWrapper and schedulerQueue stack: factory feeds clockSource,
        // clockSource feeds timerWrapper, and timerWrapper joins requestQueue in schedulerQueue.
        this.clockSource = new zzdgs(factory);
        this.timerWrapper = new zzdqc(this.clockSource);
        this.schedulerQueue = new zzdqe(this.requestQueue, this.timerWrapper);
        // In every zzhbn.zza(x, y) here, x equals the number of zzb entries and y the number of
        // zza entries that follow. In this case that is 2 zzb (networkClient, schedulerQueue) and
        // 3 zza (headers, dispatcher, pageLoader), so adding or removing an entry changes these
        // counts.
        zzhbm componentBuilder = zzhbn.zza(2, 3);
        componentBuilder.zza(ActivityModule.provideHeaders(activityModule));
        componentBuilder.zza(ActivityModule.provideDispatcher(activityModule));
        componentBuilder.zzb(this.networkClient);
        componentBuilder.zza(this.pageLoader);
        componentBuilder.zzb(this.schedulerQueue);
        // componentList is the only input of listenerRegistry, which zzd and zzg read and
        // registryWatcher wraps.
        this.componentList = componentBuilder.zzc();
        this.listenerRegistry = zzhbb.zzc(new zzcyl(this.componentList));
        this.clockHolder = zzhbb.zzc(zzdbu.zza());
        this.sessionHandler = zzhbb.zzc(new zzcvk(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        // Both built from configProvider: pageBoundary goes only to downloadManager,
        // boundaryProvider to photoLoader, frameProvider and frameRenderer.
        this.boundaryProvider = new zzctq(configProvider);
        this.pageBoundary = new zzctp(configProvider);
        this.accountProvider = zzhbb.zzc(new zzeer(ServiceLocator.getUploadExecutor(appModule)));
        this.deviceProvider = zzhbb.zzc(zzdqa.zza());
        // Combines accountProvider and deviceProvider with application services; it feeds
        // downloadManager and componentGraph, and deviceProvider also reaches componentGraph on
        // its own.
        this.uploadManager = zzhbb.zzc(new zzcov(ServiceLocator.getUploadExecutor(appModule), ServiceLocator.getHandlerProvider(appModule), this.accountProvider, this.deviceProvider, zzfgm.zza(), ServiceLocator.getClockSupplier(appModule), ServiceLocator.getCryptoProvider(appModule)));
        this.downloadManager = zzhbb.zzc(new zzfdy(ServiceLocator.getTrackerSupplier(appModule), ServiceLocator.getPathProvider(appModule), this.contextHolder, this.pageBoundary, this.uploadManager, ActivityModule.provideHelper(activityModule)));
        this.imageLoader = new zzdgr(factory);
        // Takes fifteen inputs, including downloadManager, imageLoader and clockSource, which must
        // already be assigned.
        this.photoLoader = zzhbb.zzc(new zzcph(ServiceLocator.getUploadExecutor(appModule), zzfgm.zza(), ServiceLocator.getMainExecutor(appModule), ServiceLocator.getCryptoProvider(appModule), this.boundaryProvider, this.contextHolder, ActivityModule.provideSettings(activityModule), this.downloadManager, this.imageLoader, this.clockSource, ServiceLocator.getFileProvider(appModule), ActivityModule.provideTicketing(activityModule),
                ServiceLocator.getRegistryModule(appModule), ActivityModule.provideHelper(activityModule), ActivityModule.provideQueue(activityModule)));
        // photoCollector and albumCollector both end up as zzb entries of renderListenerSet.
        this.photoCollector = new zzcuu(this.photoLoader, zzfgm.zza());
        this.albumProvider = zzhbb.zzc(new zzcox(this.contextHolder, ServiceLocator.getDbModule(appModule)));
        this.albumCollector = new zzcwd(this.albumProvider, zzfgm.zza());
        this.frameProvider = zzhbb.zzc(new zzdry(ServiceLocator.getUploadExecutor(appModule), ServiceLocator.getAuditProvider(appModule), ServiceLocator.getSchedulerProvider(appModule), this.boundaryProvider, this.contextHolder, ServiceLocator.getTrackerSupplier(appModule)));
        this.frameRenderer = zzhbb.zzc(new zzebq(ServiceLocator.getUploadExecutor(appModule), ServiceLocator.getAuditProvider(appModule), this.boundaryProvider, this.contextHolder, ServiceLocator.getTrackerSupplier(appModule), ServiceLocator.getBannerMeasurer(appModule), ActivityModule.provideRenderer(activityModule)));
        this.themeProvider = zzhbb.zzc(new zzcvv(this.frameProvider, zzfgm.zza(), this.frameRenderer));
        this.filterProvider = zzhbb.zzc(new zzcvn(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        this.effectProvider = zzhbb.zzc(new zzcvr(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        // One zzb entry (effectProvider) and one zza entry (the activity album provider);
        // effectChain then feeds effectInput and, through it, shareProvider.
        zzhbm effectBuilder = zzhbn.zza(1, 1);
        effectBuilder.zza(ActivityModule.provideAlbum(activityModule));
        effectBuilder.zzb(this.effectProvider);
        this.effectChain = effectBuilder.zzc();
        this.effectInput = zzhbb.zzc(new zzczv(this.effectChain, this.contextHolder));
        this.shareProvider = new zzctt(this.effectInput, zzfgm.zza());
        this.sharePresenter = new zzcuw(this.photoLoader, zzfgm.zza());
        // Like pageLoader, pairs pageCache with cacheRepository; it joins settingsPresenter as a
        // zza entry.
        this.threadPool = zzhbb.zzc(new zzcpu(this.pageCache, zzfgm.zza(), this.cacheRepository));
        this.exportProvider = zzhbb.zzc(new zzdhh(ServiceLocator.getUploadExecutor(appModule), this.clockSource, this.contextHolder, ServiceLocator.getStorageModule(appModule), zzdha.zza()));
        this.settingsProvider = new zzdgh(factory, this.exportProvider);
        // 7 zzb and 3 zza entries; the result, settingsPresenter, is the only input of
        // screenModel, which screenRouter is built on and zzc returns.
        zzhbm settingsBuilder = zzhbn.zza(7, 3);
        settingsBuilder.zzb(ActivityModule.provideMetadata(activityModule));
        settingsBuilder.zzb(ActivityModule.provideClient(activityModule));
        settingsBuilder.zza(ActivityModule.provideEncoder(activityModule));
        settingsBuilder.zza(ActivityModule.provideFilter(activityModule));
        settingsBuilder.zzb(this.themeProvider);
        settingsBuilder.zzb(this.filterProvider);
        settingsBuilder.zzb(this.shareProvider);
        settingsBuilder.zzb(this.sharePresenter);
        settingsBuilder.zza(this.threadPool);
        settingsBuilder.zzb(this.settingsProvider);
        this.settingsPresenter = settingsBuilder.zzc();
        this.screenModel = zzhbb.zzc(new zzcye(this.settingsPresenter));
        this.screenBinder = new zzcto(configProvider);
        this.screenRouter = zzhbb.zzc(new zzcwj(this.screenModel, this.contextHolder, ServiceLocator.getCryptoProvider(appModule), zzfgm.zza(), this.screenBinder));
        // playbackController goes into renderListenerSet; routerListener, groupRouterListener and
        // routerObserver wrap the same screenRouter for other sets.
        this.playbackController = new zzdgl(factory, this.screenRouter);
        this.renderer = new zzdgn(factory, ServiceLocator.getUploadExecutor(appModule), ActivityModule.provideSharer(activityModule));
        this.stateCheckerProvider = new zzdge(factory);
        // Also read directly in zzg, where factory.zzi turns its value into one listener entry.
        this.signalSourceProvider = zzhbb.zzc(new zzdhl(this.renderer, ServiceLocator.getUploadExecutor(appModule), ServiceLocator.getDeviceProvider(appModule), this.stateCheckerProvider, zzdha.zza()));
        this.signalListenerProvider = new zzdgo(factory, this.signalSourceProvider, zzfgm.zza());
        // 6 zzb and 3 zza entries; renderEmitter built on this set is read by zzi, zzj and
        // componentGraph, and renderEmitterWrapper wraps it.
        zzhbm renderBuilder = zzhbn.zza(6, 3);
        renderBuilder.zzb(ActivityModule.provideFormat(activityModule));
        renderBuilder.zza(ActivityModule.provideBridge(activityModule));
        renderBuilder.zza(ActivityModule.provideIndex(activityModule));
        renderBuilder.zzb(ActivityModule.provideSession(activityModule));
        renderBuilder.zzb(this.sessionHandler);
        renderBuilder.zzb(this.photoCollector);
        renderBuilder.zzb(this.albumCollector);
        renderBuilder.zza(this.playbackController);
        renderBuilder.zzb(this.signalListenerProvider);
        this.renderListenerSet = renderBuilder.zzc();
        this.renderEmitter = zzhbb.zzc(new zzcyt(this.renderListenerSet));
        this.renderSignalListener = zzhbb.zzc(new zzcvu(this.frameProvider, zzfgm.zza(), this.frameRenderer));
        this.renderClockListener = zzhbb.zzc(new zzcvj(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        this.encoderProvider = zzhbb.zzc(new zzcuz(ServiceLocator.getEncoderProvider(appModule), ActivityModule.provideSharer(activityModule)));
        this.encoderListener = zzhbb.zzc(new zzcvs(this.encoderProvider, zzfgm.zza()));
        this.loaderListener = new zzcut(this.photoLoader, zzfgm.zza());
        // 5 zzb and 3 zza entries; clickEmitter built on this set is returned by zzb and passed to
        // zzi, zzj and componentGraph.
        zzhbm clickBuilder = zzhbn.zza(5, 3);
        clickBuilder.zzb(ActivityModule.provideLayout(activityModule));
        clickBuilder.zzb(ActivityModule.provideCodec(activityModule));
        clickBuilder.zza(ActivityModule.provideAppSignals(activityModule));
        clickBuilder.zza(ActivityModule.provideCrypto(activityModule));
        clickBuilder.zzb(this.renderSignalListener);
        clickBuilder.zzb(this.renderClockListener);
        clickBuilder.zza(this.encoderListener);
        clickBuilder.zzb(this.loaderListener);
        this.clickListenerSet = clickBuilder.zzc();
        this.clickEmitter = zzhbb.zzc(new zzcxk(this.clickListenerSet));
        // fetchListener wraps this provider and is the one local entry of fetchListenerSet, whose
        // emitter only zzf reads.
        this.fetchProvider = zzhbb.zzc(new zzdfi(this.contextHolder, ServiceLocator.getPathProvider(appModule)));
        this.fetchListener = new zzcus(this.fetchProvider, zzfgm.zza());
        // The fetch, tag and lookup sets each combine one activity-supplied zza entry with one
        // local zzb listener.
        zzhbm fetchBuilder = zzhbn.zza(1, 1);
        fetchBuilder.zza(ActivityModule.provideUploadFlags(activityModule));
        fetchBuilder.zzb(this.fetchListener);
        this.fetchListenerSet = fetchBuilder.zzc();
        this.fetchEmitter = zzhbb.zzc(new zzdfg(this.fetchListenerSet));
        this.tagClockListener = zzhbb.zzc(new zzcvw(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        zzhbm tagBuilder = zzhbn.zza(1, 1);
        tagBuilder.zza(ActivityModule.provideTags(activityModule));
        tagBuilder.zzb(this.tagClockListener);
        this.tagListenerSet = tagBuilder.zzc();
        this.tagEmitter = zzhbb.zzc(new zzdfc(this.tagListenerSet));
        this.tokenListener = zzhbb.zzc(new zzcvy(this.eventBus, this.authTokenProvider));
        this.loaderCompletionListener = new zzcux(this.photoLoader, zzfgm.zza());
        this.exportListener = new zzdgi(factory, this.exportProvider);
        this.contextListener = new zzdgg(factory, ActivityModule.provideContext(activityModule), ServiceLocator.getStorageModule(appModule), this.contextHolder, ActivityModule.provideSharer(activityModule));
        // The largest set, with 8 zzb and 4 zza entries, four of the zzb ones local (token, loader
        // completion, export, context listeners); outputEmitter on it is read by zzg, zzi and zzj.
        zzhbm outputBuilder = zzhbn.zza(8, 4);
        outputBuilder.zzb(ActivityModule.provideInputs(activityModule));
        outputBuilder.zza(ActivityModule.provideOutputs(activityModule));
        outputBuilder.zzb(ActivityModule.provideCache(activityModule));
        outputBuilder.zzb(ActivityModule.provideLink(activityModule));
        outputBuilder.zza(ActivityModule.provideNotes(activityModule));
        outputBuilder.zza(ActivityModule.provideLabel(activityModule));
        outputBuilder.zza(ActivityModule.provideTimer(activityModule));
        outputBuilder.zzb(ActivityModule.provideRegistry(activityModule));
        outputBuilder.zzb(this.tokenListener);
        outputBuilder.zzb(this.loaderCompletionListener);
        outputBuilder.zzb(this.exportListener);
        outputBuilder.zzb(this.contextListener);
        this.outputListenerSet = outputBuilder.zzc();
        this.outputEmitter = zzhbb.zzc(new zzcyy(this.outputListenerSet));
        // Must follow renderEmitter; eventBusListener then ties the shared eventBus to it and is
        // added to mapperListenerSet.
        this.renderEmitterWrapper = zzhbb.zzc(new zzcts(this.renderEmitter));
        this.eventBusListener = new zzcvq(this.eventBus, this.renderEmitterWrapper);
        this.mapperClockListener = zzhbb.zzc(new zzcvp(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        this.pageCacheListener = zzhbb.zzc(new zzcpz(this.pageCache, zzfgm.zza(), this.cacheRepository));
        this.exportStateListener = new zzdgj(factory, this.exportProvider);
        // 3 zzb and 2 zza entries; mapperEmitter on this set is returned by zza and combined with
        // registryEmitter for zzh.
        zzhbm mapperBuilder = zzhbn.zza(3, 2);
        mapperBuilder.zza(ActivityModule.provideMapper(activityModule));
        mapperBuilder.zzb(this.eventBusListener);
        mapperBuilder.zzb(this.mapperClockListener);
        mapperBuilder.zza(this.pageCacheListener);
        mapperBuilder.zzb(this.exportStateListener);
        this.mapperListenerSet = mapperBuilder.zzc();
        this.mapperEmitter = zzhbb.zzc(new zzczs(this.mapperListenerSet));
        // No zzb entries and one zza entry, the activity emitter, so emitterSource depends on
        // nothing built locally.
        zzhbm emitterBuilder = zzhbn.zza(0, 1);
        emitterBuilder.zza(ActivityModule.provideEmitter(activityModule));
        this.emitterListenerSet = emitterBuilder.zzc();
        this.emitterSource = zzhbb.zzc(new zzdfu(this.emitterListenerSet));
        this.frameListener = zzhbb.zzc(new zzcvt(this.frameProvider, zzfgm.zza(), this.frameRenderer));
        this.routerListener = new zzdgf(factory, this.screenRouter);
        zzhbm frameBuilder = zzhbn.zza(1, 1);
        frameBuilder.zzb(this.frameListener);
        frameBuilder.zza(this.routerListener);
        this.frameListenerSet = frameBuilder.zzc();
        this.frameEmitter = zzhbb.zzc(new zzdcc(this.frameListenerSet));
        this.groupClockListener = zzhbb.zzc(new zzcvm(this.clockHolder, ServiceLocator.getMainExecutor(appModule)));
        this.groupLoaderListener = new zzcuv(this.photoLoader, zzfgm.zza());
        this.groupRouterListener = new zzdgb(factory, this.screenRouter);
        // Backs both albumFeedListener in the group set and feedListener in the registry set; zzg
        // also reads it for factory.zzh.
        this.albumFeedProvider = zzhbb.zzc(new zzfir(ServiceLocator.getUploadExecutor(appModule), ActivityModule.provideHelper(activityModule)));
        this.albumFeedListener = new zzdgc(factory, this.albumFeedProvider);
        zzhbm groupBuilder = zzhbn.zza(3, 2);
        groupBuilder.zza(ActivityModule.provideGroup(activityModule));
        groupBuilder.zzb(this.groupClockListener);
        groupBuilder.zzb(this.groupLoaderListener);
        groupBuilder.zza(this.groupRouterListener);
        groupBuilder.zzb(this.albumFeedListener);
        this.groupListenerSet = groupBuilder.zzc();
        // Created without zzhbb.zzc and read only as an input of completionEmitter.
        this.groupEmitter = new zzcxz(this.groupListenerSet);
        this.frameCompletionListener = zzhbb.zzc(new zzcvl(this.frameProvider, zzfgm.zza(), this.frameRenderer));
        // One zzb entry, frameCompletionListener, and no zza entries.
        zzhbm completionBuilder = zzhbn.zza(1, 0);
        completionBuilder.zzb(this.frameCompletionListener);
        this.completionListenerSet = completionBuilder.zzc();
        // Joins groupEmitter with completionListenerSet; zzg, zzi and zzj all read its value.
        this.completionEmitter = zzhbb.zzc(new zzcya(this.groupEmitter, this.completionListenerSet, zzfgm.zza(), ServiceLocator.getCryptoProvider(appModule)));
        // Wraps listenerRegistry, so the same registry also reaches registryEmitter and, through
        // mapperRegistryCombiner, zzh.
        this.registryWatcher = zzhbb.zzc(new zzdhj(this.listenerRegistry));
        this.registryListener = new zzdgp(this.registryWatcher);
        this.feedListener = new zzdgd(factory, this.albumFeedProvider);
        zzhbm registryBuilder = zzhbn.zza(1, 1);
        registryBuilder.zza(this.registryListener);
        registryBuilder.zzb(this.feedListener);
        this.registryListenerSet = registryBuilder.zzc();
        this.registryEmitter = zzhbb.zzc(new zzdeu(this.registryListenerSet));
        this.mapperRegistryCombiner = zzhbb.zzc(new zzdgv(this.mapperEmitter, this.registryEmitter));
        this.pageCacheObserver = zzhbb.zzc(new zzcpy(this.pageCache, zzfgm.zza(), this.cacheRepository));
        this.routerObserver = new zzdgm(factory, this.screenRouter);
        // Three zza entries and no zzb; the set goes to themeEmitter together with the activity
        // context and contextHolder.
        zzhbm themeBuilder = zzhbn.zza(0, 3);
        themeBuilder.zza(ActivityModule.provideTheme(activityModule));
        themeBuilder.zza(this.pageCacheObserver);
        themeBuilder.zza(this.routerObserver);
        this.themeObserverSet = themeBuilder.zzc();
        this.themeEmitter = zzhbb.zzc(new zzdey(ActivityModule.provideContext(activityModule), this.themeObserverSet, this.contextHolder));
        // Must precede cacheContextProvider, which takes it; both are later given to
        // componentGraph.
        this.sessionContextProvider = zzhbb.zzc(new zzcxh(this.sessionStore, ActivityModule.provideContext(activityModule), ServiceLocator.getStorageModule(appModule), this.contextHolder, ServiceLocator.getThreadProvider(appModule)));
        this.cacheContextProvider = zzhbb.zzc(new zzcvh(this.cacheStore, ActivityModule.provideContext(activityModule), this.sessionContextProvider));
        this.lookupListener = new zzdgq(factory, ServiceLocator.getMainExecutor(appModule));
        zzhbm lookupBuilder = zzhbn.zza(1, 1);
        lookupBuilder.zza(ActivityModule.provideLookup(activityModule));
        lookupBuilder.zzb(this.lookupListener);
        this.lookupListenerSet = lookupBuilder.zzc();
        this.lookupEmitter = zzhbb.zzc(new zzdbx(this.lookupListenerSet));
        // Consumes the click, render, mapper, theme, lookup and tag emitters, pageCache, both
        // context providers, uploadManager and deviceProvider: nineteen inputs in all.
        this.componentGraph = zzhbb.zzc(new zzdpu(this.clickEmitter, this.renderEmitter, ActivityModule.provideHost(activityModule), this.mapperEmitter, ActivityModule.provideMeta(activityModule), ServiceLocator.getMainExecutor(appModule), this.themeEmitter, this.pageCache, this.cacheContextProvider,
                this.sessionContextProvider, ServiceLocator.getFileProvider(appModule), this.lookupEmitter, ServiceLocator.getTrackerSupplier(appModule), ServiceLocator.getPathProvider(appModule), ServiceLocator.getSchedulerProvider(appModule), ServiceLocator.getBannerMeasurer(appModule), this.tagEmitter, this.uploadManager, this.deviceProvider));
    }

    /**
     * Builds a new result on every call from current provider values. It gathers request data into
     * a zzcsw core, then a three-part listener collection into a zzdel delegate, and passes both
     * with the context and further providers to zzdgt.zza.
     */
    @Override
    public final zzdfw zzg() {
        // requestTarget and requestConfig are each passed to zzhbk.zzb before use; configText from
        // zzd is not.
        zzfde requestTarget = this.configProvider.zzc();
        zzhbk.zzb(requestTarget);
        zzfcr requestConfig = this.configProvider.zza();
        zzhbk.zzb(requestConfig);
        zzcyk registry = (zzcyk) this.listenerRegistry.zzb();
        zzcyx outputs = (zzcyx) this.outputEmitter.zzb();
        zzfaf account = ActivityModule.provideAccount(this.activityModule).zzb();

        // configProvider.zza is called a second time for the zzcxe details, separately from
        // requestConfig, and checked the same way.
        zzfcr detailsConfig = this.configProvider.zza();
        zzhbk.zzb(detailsConfig);
        String configText = this.configProvider.zzd();
        zzeez requestStore = (zzeez) ActivityModule.provideRequestStore(this.activityModule).zzb();
        zzfcv configDetails = this.configProvider.zzb();
        String name = (String) ActivityModule.provideName(this.activityModule).zzb();
        zzcxe details = new zzcxe(detailsConfig, configText, requestStore, configDetails, name);
        zzdbs clock = (zzdbs) this.clockHolder.zzb();
        // The builder receives two parts: a set from zzddo over the account provider via zzg, and
        // the activity keys via zzf; zzczc.zzc wraps the built result.
        zzfvw signalBuilder = zzfvx.zzj(2);
        signalBuilder.zzg(zzddo.zza(ActivityModule.provideAccount(this.activityModule)));
        signalBuilder.zzf(ActivityModule.provideKeys(this.activityModule));
        zzczb signals = zzczc.zzc(signalBuilder.zzh());

        // Argument order follows zzcsw's constructor: target, config, registry, outputs, account,
        // details, clock, signals.
        zzcsw core = new zzcsw(requestTarget, requestConfig, registry, outputs, account, details, clock, signals);
        Context context = (Context) ActivityModule.provideContext(this.activityModule).zzb();
        zzcgb factoryState = this.factory.zzc();
        // Three parts: the set factory.zzg derives from the current screenRouter value, then
        // single entries from factory.zzi and factory.zzh over the signal source and album feed
        // values.
        zzfvw listenerBuilder = zzfvx.zzj(3);
        zzcwi router = (zzcwi) this.screenRouter.zzb();
        Set routerListeners = this.factory.zzg(router);
        zzhbk.zzb(routerListeners);
        listenerBuilder.zzg(routerListeners);
        listenerBuilder.zzf(zzdga.zzi((zzdhk) this.signalSourceProvider.zzb()));
        listenerBuilder.zzf(zzdga.zzh((zzfiq) this.albumFeedProvider.zzb()));
        zzfvx listeners = listenerBuilder.zzh();
        zzdel delegate = new zzdel(listeners);
        // Passes factory.zze and the values of the render wrapper, state provider and completion
        // emitter alongside the core and delegate.
        return zzdgt.zza(core, context, factoryState, delegate, this.factory.zze(), (zzctr) this.renderEmitterWrapper.zzb(), (zzfnb) ServiceLocator.getStateProvider(this.appModule).zzb(),
                (zzcxy) this.completionEmitter.zzb(), ServiceLocator.provideConsent(this.appModule));
    }

    /**
     * Returns mapperEmitter's value, the same provider that mapperRegistryCombiner merges for zzh.
     */
    @Override
    public final zzczr zza() {
        return (zzczr) this.mapperEmitter.zzb();
    }

    /**
     * Returns clickEmitter's value, which zzi and zzj also take as their first argument.
     */
    @Override
    public final zzcxj zzb() {
        return (zzcxj) this.clickEmitter.zzb();
    }

    /**
     * Returns screenModel's value; screenRouter is built on screenModel, and zzi and zzj pass it
     * in too.
     */
    @Override
    public final zzcyd zzc() {
        return (zzcyd) this.screenModel.zzb();
    }

    /**
     * Reads listenerRegistry, the provider zzg also casts to zzcyk for its core.
     */
    @Override
    public final zzcyk zzd() {
        return (zzcyk) this.listenerRegistry.zzb();
    }

    /**
     * Unlike the other overrides, it reads no field.
     */
    @Override
    public final zzcys zze() {
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Returns fetchEmitter's value; no other method or provider in this class uses that emitter.
     */
    @Override
    public final zzdff zzf() {
        return (zzdff) this.fetchEmitter.zzb();
    }

    /**
     * Returns mapperRegistryCombiner's value, which merges mapperEmitter and registryEmitter.
     */
    @Override
    public final zzdgu zzh() {
        return (zzdgu) this.mapperRegistryCombiner.zzb();
    }

    /**
     * Creates a new zzekb on each call from ten provider values; zzj passes the identical list to
     * zzekh, so the two stay alike only if edited together.
     */
    @Override
    public final zzekb zzi() {
        return new zzekb((zzcxj) this.clickEmitter.zzb(), (zzdfb) this.tagEmitter.zzb(), (zzcyd) this.screenModel.zzb(), (zzcys) this.renderEmitter.zzb(), (zzcyx) this.outputEmitter.zzb(),
                (zzdcf) ActivityModule.provideMeta(this.activityModule).zzb(), (zzczr) this.mapperEmitter.zzb(), (zzdft) this.emitterSource.zzb(), (zzdcb) this.frameEmitter.zzb(), (zzcxy) this.completionEmitter.zzb());
    }

    /**
     * Same ten inputs as zzi in the same order, producing a zzekh instead of a zzekb.
     */
    @Override
    public final zzekh zzj() {
        return new zzekh((zzcxj) this.clickEmitter.zzb(), (zzdfb) this.tagEmitter.zzb(), (zzcyd) this.screenModel.zzb(), (zzcys) this.renderEmitter.zzb(), (zzcyx) this.outputEmitter.zzb(),
                (zzdcf) ActivityModule.provideMeta(this.activityModule).zzb(), (zzczr) this.mapperEmitter.zzb(), (zzdft) this.emitterSource.zzb(), (zzdcb) this.frameEmitter.zzb(), (zzcxy) this.completionEmitter.zzb());
    }

    /**
     * Returns componentGraph's value, the provider built from the most inputs in the constructor.
     */
    @Override
    public final zzdps zzk() {
        return (zzdps) this.componentGraph.zzb();
    }
}
