/*
 * Builds a fixed graph of zzhbp providers in one constructor, from an AdComponent2, a
 * RendererComponent and several module objects, and hands out selected results through the
 * overridden accessors. Data flows one way: component and module getters feed leaf providers,
 * zzhbm builders gather leaf providers into sets, and a single consumer wraps each finished set.
 * Every provider is constructed from ones already assigned, so construction order is the
 * dependency order. The zzhba registry is the exception: five providers receive it empty, and the
 * delegate given to it at the very end takes those same five, so the two-step setup avoids a
 * construction cycle. The zza, zzd, zzi and zzj accessors read the finished graph by calling zzb()
 * on stored providers and casting the result.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzclz;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcph;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcvf;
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
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcxf;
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
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjh;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdjw;
import com.google.android.gms.internal.ads.zzdjy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdkb;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdkk;
import com.google.android.gms.internal.ads.zzdll;
import com.google.android.gms.internal.ads.zzdlm;
import com.google.android.gms.internal.ads.zzdln;
import com.google.android.gms.internal.ads.zzdlo;
import com.google.android.gms.internal.ads.zzdlp;
import com.google.android.gms.internal.ads.zzdlq;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdnm;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnr;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzebq;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzhba;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

/**
 * All fields below are final and assigned only in the constructor, so the provider graph cannot
 * change after construction returns; the accessors at the bottom override zzdjl.
 */
public final class AppComponent extends zzdjl {
    public final AppComponent self = this;
    public final AdComponent2 appModule;
    /**
     * Kept so zzi and zzj can fetch the session monitor provider through
     * RendererComponent.getSessionMonitorProvider each time they run, rather than once during
     * construction.
     */
    public final RendererComponent activityModule;
    /**
     * A single zzcvi shared by sessionProvider, signalProvider and pathBridge, so all three are
     * handed the same object.
     */
    public final zzcvi sharedCache;
    /**
     * Built from requestModule and passed, directly or through the local alias request, to
     * adSession, parserProvider, pageProvider, cookieStore, the network and resolver clients,
     * render, format, stateBridge, coordinator, taskCoordinator and queueProvider.
     */
    public final zzhbp requestConfig;
    public final zzhbp adSession;
    public final zzhbp sessionProvider;
    public final zzhbp providerList;
    public final zzhbp dataProvider;
    public final zzhbp clockProvider;
    public final zzhbp cacheWrapper;
    public final zzhbp listenerProvider;
    public final zzhbp listenerFactory;
    public final zzhbp executorProvider;
    public final zzhbp timerProvider;
    public final zzhbp loaderProvider;
    public final zzhbp parserProvider;
    public final zzhbp loggerProvider;
    public final zzhbp reporterProvider;
    public final zzhbp pageProvider;
    public final zzhbp bridgeProvider;
    public final zzhbp cookieStore;
    public final zzhbp tokenBridge;
    public final zzhbp providerSet;
    public final zzhbp storageProvider;
    public final zzhbp networkProvider;
    public final zzhbp resolverProvider;
    public final zzhbp interceptorProvider;
    public final zzhbp headerProvider;
    public final zzhbp configProvider;
    public final zzhbp configBridge;
    public final zzhbp contextProvider;
    public final zzhbp interceptorSet;
    public final zzhbp viewProvider;
    public final zzhbp routerProvider;
    public final zzhbp cookieProvider;
    public final zzhbp stateProvider;
    public final zzhbp lifecycleProvider;
    public final zzhbp lifecycleBridge;
    public final zzhbp listSet;
    public final zzhbp renderProvider;
    public final zzhbp renderBridge;
    public final zzhbp sessionBridge;
    public final zzhbp eventSet;
    public final zzhbp eventProvider;
    public final zzhbp formatProvider;
    public final zzhbp formatBridge;
    public final zzhbp policySet;
    public final zzhbp policyProvider;
    public final zzhbp loaderBridge;
    public final zzhbp loaderSet;
    public final zzhbp adLoader;
    public final zzhbp signalProvider;
    public final zzhbp signalBridge;
    public final zzhbp signalSet;
    public final zzhbp contextHolder;
    public final zzhbp pathProvider;
    public final zzhbp pathBridge;
    public final zzhbp pathCache;
    public final zzhbp pathSet;
    public final zzhbp dispatchProvider;
    public final zzhbp dispatcherProvider;
    public final zzhbp dispatcherBridge;
    public final zzhbp tagProvider;
    public final zzhbp tagSet;
    public final zzhbp tagResolver;
    public final zzhbp sessionHolder;
    public final zzhbp sessionSet;
    public final zzhbp sessionResolver;
    public final zzhbp metaProvider;
    public final zzhbp metaBridge;
    public final zzhbp metaSet;
    public final zzhbp metaAdapter;
    public final zzhbp viewModelProvider;
    public final zzhbp viewModelSet;
    public final zzhbp viewModelFactory;
    public final zzhbp appStateProvider;
    public final zzhbp stateBridge;
    public final zzhbp stateSet;
    public final zzhbp stateAdapter;
    public final zzhbp coordinator;
    public final zzhbp taskProvider;
    public final zzhbp taskBridge;
    public final zzhbp taskRunner;
    public final zzhbp taskCoordinator;
    public final zzhbp taskHandler;
    public final zzhbp queueProvider;
    public final zzhbp queueBridge;
    public final zzhbp queueRunner;
    public final zzhbp queueAdapter;
    public final zzhbp queueHandler;
    public final zzhbp dispatchCore;
    /**
     * Declared as zzhbp but created as a zzhba so that its delegate can be supplied after the
     * providers that take the registry exist; zza() reads through it.
     */
    public final zzhbp registry;
    public final zzhbp stateLoaderProvider;
    public final zzhbp stateMonitorProvider;
    public final zzhbp auditedStateProvider;
    public final zzhbp registryDispatchProvider;
    public final zzhbp networkDispatchProvider;
    public final zzhbp networkContextProvider;

    public AppComponent(AdComponent2 adComponent, RendererComponent rendererComponent, zzctm requestModule, zzdjv dispatcherModule, zzdlm taskModule, zzclz componentModule) {
        this.appModule = adComponent;
        this.activityModule = rendererComponent;
        this.sharedCache = new zzcvi();
        this.requestConfig = new zzctn(requestModule);
        zzhbp rendererProvider = RendererComponent.getRendererProvider(rendererComponent);
        zzhbp routeHelperProvider = AdComponent2.getRouteHelper(adComponent);
        // adSession and sharedCache are paired twice: in sessionProvider just below and in
        // signalProvider further down, so both consumers share one adSession as well as one cache.
        this.adSession = zzhbb.zzc(new zzcwm(rendererProvider, this.requestConfig, routeHelperProvider));
        this.sessionProvider = zzhbb.zzc(new zzcvx(this.sharedCache, this.adSession));
        // The two numbers given to zzhbn.zza equal the counts of zzb and zza calls made on the
        // builder before zzc(): here 1 zzb (sessionProvider) and 2 zza (the two renderer data
        // listener getters). Every builder in this constructor keeps that pairing, so adding or
        // removing an entry means changing these arguments as well.
        zzhbm providerListBuilder = zzhbn.zza(1, 2);
        providerListBuilder.zza(RendererComponent.getDataListeners(rendererComponent));
        providerListBuilder.zza(RendererComponent.getExtraDataListeners(rendererComponent));
        providerListBuilder.zzb(this.sessionProvider);
        // The finished set goes only to zzcyl; zzd() later reads the resulting dataProvider.
        this.providerList = providerListBuilder.zzc();
        this.dataProvider = zzhbb.zzc(new zzcyl(this.providerList));
        // clockProvider is paired with a main-executor getter result in seven providers:
        // cacheWrapper, headerProvider, cookieProvider, stateProvider, loaderBridge, pathCache and
        // metaProvider, each of a different zzcv* type.
        this.clockProvider = zzhbb.zzc(zzdbu.zza());
        zzhbp mainExecutor = AdComponent2.getMainExecutor(adComponent);
        this.cacheWrapper = zzhbb.zzc(new zzcvk(this.clockProvider, mainExecutor));
        this.listenerProvider = new zzctq(requestModule);
        this.listenerFactory = new zzctp(requestModule);
        zzhbp networkModule = AdComponent2.getNetworkModule(adComponent);
        this.executorProvider = zzhbb.zzc(new zzeer(networkModule));
        this.timerProvider = zzhbb.zzc(zzdqa.zza());
        // The constructor calls each component getter again for each consumer rather than reusing
        // an earlier local; networkModule2 here and networkModule3 to networkModule8 below come
        // from separate getNetworkModule calls.
        zzhbp networkModule2 = AdComponent2.getNetworkModule(adComponent);
        zzhbp sslModule = AdComponent2.getSslModule(adComponent);
        zzfgm helper1 = zzfgm.zza();
        zzhbp watcherProvider = AdComponent2.getWatcherProvider(adComponent);
        zzhbp executorSupplier = AdComponent2.getExecutorSupplier(adComponent);
        // Must follow executorProvider and timerProvider, which it takes, and must precede
        // parserProvider, which takes it.
        this.loaderProvider = zzhbb.zzc(new zzcov(networkModule2, sslModule, this.executorProvider, this.timerProvider, helper1, watcherProvider, executorSupplier));
        zzhbp trackerSupplier = AdComponent2.getTrackerSupplier(adComponent);
        zzhbp decoderSupplier = AdComponent2.getDecoderSupplier(adComponent);
        zzhbp sourceProvider = RendererComponent.getSourceProvider(rendererComponent);
        // These locals alias fields that are already assigned; later constructions use them in
        // place of the fields, so they refer to the same provider objects.
        zzhbp listener = this.listenerProvider;
        zzhbp clock = this.clockProvider;
        zzhbp dataSource = this.dataProvider;
        zzhbp cache = this.cacheWrapper;
        zzhbp factory = this.listenerFactory;
        // parserProvider needs listenerFactory (via factory) and loaderProvider and is itself an
        // input to pageProvider, so these constructions cannot be reordered.
        zzhbp parser = zzhbb.zzc(new zzfdy(trackerSupplier, decoderSupplier, this.requestConfig, factory, this.loaderProvider, sourceProvider));
        this.parserProvider = parser;
        // dispatcherModule feeds loggerProvider and reporterProvider here, and later
        // dispatcherProvider through zzdkc and networkContextProvider through zzdka.
        this.loggerProvider = new zzdkb(dispatcherModule);
        this.reporterProvider = new zzdjw(dispatcherModule);
        zzhbp networkModule3 = AdComponent2.getNetworkModule(adComponent);
        zzfgm helper2 = zzfgm.zza();
        zzhbp mainExecutor2 = AdComponent2.getMainExecutor(adComponent);
        zzhbp executorSupplier2 = AdComponent2.getExecutorSupplier(adComponent);
        zzhbp pageConfigProvider = RendererComponent.getPageConfigProvider(rendererComponent);
        zzhbp fileProvider = AdComponent2.getFileProvider(adComponent);
        zzhbp pageOptionsProvider = RendererComponent.getPageOptionsProvider(rendererComponent);
        zzhbp registryModule = AdComponent2.getRegistryModule(adComponent);
        zzhbp sourceProvider2 = RendererComponent.getSourceProvider(rendererComponent);
        zzhbp pageStateProvider = RendererComponent.getPageStateProvider(rendererComponent);
        zzhbp request = this.requestConfig;
        // pageProvider takes fifteen inputs, including parserProvider, loggerProvider and
        // reporterProvider built just before it. It is then shared by five zzcu* wrappers:
        // bridgeProvider, contextProvider, sessionBridge, signalBridge and metaBridge.
        zzhbp page = zzhbb.zzc(new zzcph(networkModule3, helper2, mainExecutor2, executorSupplier2, listener, this.requestConfig, pageConfigProvider, this.parserProvider, this.loggerProvider, this.reporterProvider, fileProvider, pageOptionsProvider, registryModule, sourceProvider2, pageStateProvider));
        this.pageProvider = page;
        // zzfgm.zza() is called afresh for every consumer that takes one, and none of these
        // results is kept in a field.
        zzfgm helper3 = zzfgm.zza();
        this.bridgeProvider = new zzcuu(this.pageProvider, helper3);
        zzhbp dbModule = AdComponent2.getDbModule(adComponent);
        this.cookieStore = zzhbb.zzc(new zzcox(request, dbModule));
        zzfgm helper4 = zzfgm.zza();
        this.tokenBridge = new zzcwd(this.cookieStore, helper4);
        // Counts check for (4, 2): four zzb adds (the renderer storage listener, cacheWrapper
        // through the cache alias, bridgeProvider, tokenBridge) and two zza adds (the two renderer
        // storage listener getters).
        zzhbm providerSetBuilder = zzhbn.zza(4, 2);
        providerSetBuilder.zzb(RendererComponent.getStorageListener(rendererComponent));
        providerSetBuilder.zza(RendererComponent.getStorageListeners(rendererComponent));
        providerSetBuilder.zza(RendererComponent.getExtraStorageListeners(rendererComponent));
        providerSetBuilder.zzb(cache);
        providerSetBuilder.zzb(this.bridgeProvider);
        providerSetBuilder.zzb(this.tokenBridge);
        zzhbp providers = providerSetBuilder.zzc();
        this.providerSet = providers;
        // storageProvider is consumed in two places: pathProvider, through the storage alias, and
        // the zzekb and zzekh objects assembled by zzi and zzj.
        this.storageProvider = zzhbb.zzc(new zzcyt(providers));
        zzhbp networkModule4 = AdComponent2.getNetworkModule(adComponent);
        zzhbp codecProvider = AdComponent2.getCodecProvider(adComponent);
        zzhbp auditProvider = AdComponent2.getAuditProvider(adComponent);
        zzhbp trackerSupplier2 = AdComponent2.getTrackerSupplier(adComponent);
        zzhbp storage = this.storageProvider;
        // network and resolverProvider are paired, each time with a new zzfgm result, in four
        // providers: interceptorProvider, routerProvider, sessionHolder and viewModelProvider.
        // These land in the interceptor, event, session and view-model sets respectively.
        zzhbp networkClient = zzhbb.zzc(new zzdry(networkModule4, codecProvider, auditProvider, listener, request, trackerSupplier2));
        this.networkProvider = networkClient;
        zzhbp networkModule5 = AdComponent2.getNetworkModule(adComponent);
        zzhbp codecProvider2 = AdComponent2.getCodecProvider(adComponent);
        zzhbp trackerSupplier3 = AdComponent2.getTrackerSupplier(adComponent);
        zzhbp bannerMeasurer = AdComponent2.getBannerMeasurer(adComponent);
        zzhbp resolverConfigProvider = RendererComponent.getResolverConfigProvider(rendererComponent);
        zzhbp network = this.networkProvider;
        // The resolver does not take networkProvider; the two stay independent until the four
        // consumers above combine them.
        zzhbp resolver = zzhbb.zzc(new zzebq(networkModule5, codecProvider2, listener, request, trackerSupplier3, bannerMeasurer, resolverConfigProvider));
        this.resolverProvider = resolver;
        zzfgm helper5 = zzfgm.zza();
        this.interceptorProvider = zzhbb.zzc(new zzcvu(network, helper5, this.resolverProvider));
        zzhbp mainExecutor5 = AdComponent2.getMainExecutor(adComponent);
        this.headerProvider = zzhbb.zzc(new zzcvj(clock, mainExecutor5));
        zzhbp pollerProvider = AdComponent2.getPollerProvider(adComponent);
        zzhbp holder1 = RendererComponent.getContextHolder(rendererComponent);
        // Built from the component's poller provider and the renderer's context holder; only
        // configBridge uses it.
        zzhbp config = zzhbb.zzc(new zzcuz(pollerProvider, holder1));
        this.configProvider = config;
        zzfgm helper6 = zzfgm.zza();
        this.configBridge = zzhbb.zzc(new zzcvs(config, helper6));
        zzfgm helper7 = zzfgm.zza();
        this.contextProvider = new zzcut(this.pageProvider, helper7);
        // Counts check for (5, 3): five zzb adds (two renderer view listeners,
        // interceptorProvider, headerProvider, contextProvider) and three zza adds (two renderer
        // view listener getters and configBridge).
        zzhbm interceptorSetBuilder = zzhbn.zza(5, 3);
        interceptorSetBuilder.zzb(RendererComponent.getViewListener(rendererComponent));
        interceptorSetBuilder.zzb(RendererComponent.getExtraViewListener(rendererComponent));
        interceptorSetBuilder.zza(RendererComponent.getViewListeners(rendererComponent));
        interceptorSetBuilder.zza(RendererComponent.getExtraViewListeners(rendererComponent));
        interceptorSetBuilder.zzb(this.interceptorProvider);
        interceptorSetBuilder.zzb(this.headerProvider);
        // configBridge is the only provider built in this class that a builder adds with zza
        // rather than zzb, which is why the second count here is 3 and not 2.
        interceptorSetBuilder.zza(this.configBridge);
        interceptorSetBuilder.zzb(this.contextProvider);
        zzhbp interceptors = interceptorSetBuilder.zzc();
        this.interceptorSet = interceptors;
        // viewProvider is read by zzi and zzj, and by taskCoordinator through the viewRef alias.
        this.viewProvider = zzhbb.zzc(new zzcxk(interceptors));
        zzfgm helper8 = zzfgm.zza();
        this.routerProvider = zzhbb.zzc(new zzcvv(network, helper8, this.resolverProvider));
        zzhbp mainExecutor6 = AdComponent2.getMainExecutor(adComponent);
        this.cookieProvider = zzhbb.zzc(new zzcvn(clock, mainExecutor6));
        zzhbp mainExecutor7 = AdComponent2.getMainExecutor(adComponent);
        this.stateProvider = zzhbb.zzc(new zzcvr(clock, mainExecutor7));
        // lifecycleProvider is used twice: wrapped by lifecycleBridge for the list set, and passed
        // directly as the second-to-last argument of the registry's delegate.
        zzhbp lifecycle = zzhbb.zzc(zzdjy.zza());
        this.lifecycleProvider = lifecycle;
        zzfgm helper9 = zzfgm.zza();
        this.lifecycleBridge = new zzdjz(lifecycle, helper9);
        // Counts check for (2, 1): zzb for stateProvider and lifecycleBridge, zza for the renderer
        // lifecycle listener getter.
        zzhbm listSetBuilder = zzhbn.zza(2, 1);
        listSetBuilder.zza(RendererComponent.getLifecycleListeners(rendererComponent));
        listSetBuilder.zzb(this.stateProvider);
        listSetBuilder.zzb(this.lifecycleBridge);
        zzhbp lists = listSetBuilder.zzc();
        this.listSet = lists;
        // render combines the finished list set with request; renderBridge then carries it into
        // the event set.
        zzhbp render = zzhbb.zzc(new zzczv(lists, request));
        this.renderProvider = render;
        zzfgm helper10 = zzfgm.zza();
        this.renderBridge = new zzctt(render, helper10);
        zzfgm helper11 = zzfgm.zza();
        this.sessionBridge = new zzcuw(this.pageProvider, helper11);
        // Counts check for (6, 2): six zzb adds (two renderer event listeners, routerProvider,
        // cookieProvider, renderBridge, sessionBridge) and two zza adds (the two renderer event
        // listener getters).
        zzhbm eventSetBuilder = zzhbn.zza(6, 2);
        eventSetBuilder.zzb(RendererComponent.getEventListener(rendererComponent));
        eventSetBuilder.zzb(RendererComponent.getExtraEventListener(rendererComponent));
        eventSetBuilder.zza(RendererComponent.getEventListeners(rendererComponent));
        eventSetBuilder.zza(RendererComponent.getExtraEventListeners(rendererComponent));
        eventSetBuilder.zzb(this.routerProvider);
        eventSetBuilder.zzb(this.cookieProvider);
        eventSetBuilder.zzb(this.renderBridge);
        eventSetBuilder.zzb(this.sessionBridge);
        zzhbp events = eventSetBuilder.zzc();
        this.eventSet = events;
        // eventProvider is read by zzi and zzj, and by taskCoordinator through the eventRef alias.
        this.eventProvider = zzhbb.zzc(new zzcye(events));
        zzhbp decoderSupplier2 = AdComponent2.getDecoderSupplier(adComponent);
        // format reaches the policy set only through formatBridge; the set's other member comes
        // from the renderer's policy listeners.
        zzhbp format = zzhbb.zzc(new zzdfi(request, decoderSupplier2));
        this.formatProvider = format;
        zzfgm helper12 = zzfgm.zza();
        this.formatBridge = new zzcus(format, helper12);
        zzhbm policySetBuilder = zzhbn.zza(1, 1);
        policySetBuilder.zza(RendererComponent.getPolicyListeners(rendererComponent));
        policySetBuilder.zzb(this.formatBridge);
        zzhbp policies = policySetBuilder.zzc();
        this.policySet = policies;
        this.policyProvider = zzhbb.zzc(new zzdfg(policies));
        zzhbp mainExecutor8 = AdComponent2.getMainExecutor(adComponent);
        // loaderBridge joins the renderer's loader listeners in a (1, 1) set, and adLoader wraps
        // that set; adLoader is read by zzi, zzj and taskCoordinator.
        zzhbp loader = zzhbb.zzc(new zzcvw(clock, mainExecutor8));
        this.loaderBridge = loader;
        zzhbm loaderSetBuilder = zzhbn.zza(1, 1);
        loaderSetBuilder.zza(RendererComponent.getLoaderListeners(rendererComponent));
        loaderSetBuilder.zzb(this.loaderBridge);
        zzhbp loaders = loaderSetBuilder.zzc();
        this.loaderSet = loaders;
        this.adLoader = zzhbb.zzc(new zzdfc(loaders));
        // Second consumer of the sharedCache and adSession pair, after sessionProvider.
        zzhbp signal = zzhbb.zzc(new zzcvy(this.sharedCache, this.adSession));
        this.signalProvider = signal;
        zzfgm helper13 = zzfgm.zza();
        this.signalBridge = new zzcux(this.pageProvider, helper13);
        // Counts check for (6, 4): six zzb adds (four single renderer signal listeners,
        // signalProvider, signalBridge) and four zza adds (four renderer signal listener getters).
        // The adds interleave, and the arguments still equal the totals, not the order.
        zzhbm signalSetBuilder = zzhbn.zza(6, 4);
        signalSetBuilder.zzb(RendererComponent.getSignalListener(rendererComponent));
        signalSetBuilder.zza(RendererComponent.getSignalListeners(rendererComponent));
        signalSetBuilder.zzb(RendererComponent.getSecondSignalListener(rendererComponent));
        signalSetBuilder.zzb(RendererComponent.getThirdSignalListener(rendererComponent));
        signalSetBuilder.zza(RendererComponent.getSecondSignalListeners(rendererComponent));
        signalSetBuilder.zza(RendererComponent.getThirdSignalListeners(rendererComponent));
        signalSetBuilder.zza(RendererComponent.getFourthSignalListeners(rendererComponent));
        signalSetBuilder.zzb(RendererComponent.getFourthSignalListener(rendererComponent));
        signalSetBuilder.zzb(this.signalProvider);
        signalSetBuilder.zzb(this.signalBridge);
        zzhbp signals = signalSetBuilder.zzc();
        this.signalSet = signals;
        // contextHolder is read by coordinator and by zzi and zzj.
        this.contextHolder = zzhbb.zzc(new zzcyy(signals));
        // storageProvider feeds this set through pathProvider, which pathBridge pairs with
        // sharedCache.
        zzhbp path = zzhbb.zzc(new zzcts(storage));
        this.pathProvider = path;
        this.pathBridge = new zzcvq(this.sharedCache, path);
        zzhbp mainExecutor9 = AdComponent2.getMainExecutor(adComponent);
        zzhbp pathCacheProvider;
        // Assigns one provider to both the field and a local in a single expression; the local is
        // then added to the path set.
        this.pathCache = pathCacheProvider = zzhbb.zzc(new zzcvp(clock, mainExecutor9));
        zzhbm pathSetBuilder = zzhbn.zza(2, 1);
        pathSetBuilder.zza(RendererComponent.getPathSource(rendererComponent));
        pathSetBuilder.zzb(this.pathBridge);
        pathSetBuilder.zzb(pathCacheProvider);
        zzhbp paths = pathSetBuilder.zzc();
        this.pathSet = paths;
        this.dispatchProvider = zzhbb.zzc(new zzczs(paths));
        // dispatcherProvider has nine consumers: dispatcherBridge, queueAdapter, dispatchCore, the
        // five registry-based providers and the registry's delegate.
        zzdkc dispatcherHolder = new zzdkc(dispatcherModule);
        this.dispatcherProvider = dispatcherHolder;
        this.dispatcherBridge = new zzdot(dispatcherHolder);
        zzhbp mainExecutor10 = AdComponent2.getMainExecutor(adComponent);
        // tag combines taskModule, dispatcherBridge and a main executor, and is not wrapped in
        // zzhbb.zzc before joining the tag set.
        zzhbp tag = new zzdlt(taskModule, this.dispatcherBridge, mainExecutor10);
        this.tagProvider = tag;
        zzhbm tagSetBuilder = zzhbn.zza(1, 1);
        tagSetBuilder.zza(RendererComponent.getTagListeners(rendererComponent));
        tagSetBuilder.zzb(tag);
        zzhbp tags = tagSetBuilder.zzc();
        this.tagSet = tags;
        this.tagResolver = zzhbb.zzc(new zzdfu(tags));
        zzfgm helper14 = zzfgm.zza();
        this.sessionHolder = zzhbb.zzc(new zzcvt(network, helper14, this.resolverProvider));
        // A set with one zzb and no zza, matching (1, 0); viewModelSet is built the same way.
        zzhbm sessionSetBuilder = zzhbn.zza(1, 0);
        sessionSetBuilder.zzb(this.sessionHolder);
        zzhbp sessions = sessionSetBuilder.zzc();
        this.sessionSet = sessions;
        this.sessionResolver = zzhbb.zzc(new zzdcc(sessions));
        zzhbp mainExecutor11 = AdComponent2.getMainExecutor(adComponent);
        zzhbp meta = zzhbb.zzc(new zzcvm(clock, mainExecutor11));
        this.metaProvider = meta;
        zzfgm helper15 = zzfgm.zza();
        this.metaBridge = new zzcuv(this.pageProvider, helper15);
        zzhbm metaSetBuilder = zzhbn.zza(2, 1);
        metaSetBuilder.zza(RendererComponent.getMetaListeners(rendererComponent));
        metaSetBuilder.zzb(meta);
        metaSetBuilder.zzb(this.metaBridge);
        zzhbp metas = metaSetBuilder.zzc();
        this.metaSet = metas;
        // metaAdapter is stored unwrapped and consumed only by viewModelFactory, together with
        // viewModelSet.
        this.metaAdapter = new zzcxz(metas);
        zzfgm helper16 = zzfgm.zza();
        this.viewModelProvider = zzhbb.zzc(new zzcvl(network, helper16, this.resolverProvider));
        zzhbm viewModelSetBuilder = zzhbn.zza(1, 0);
        viewModelSetBuilder.zzb(this.viewModelProvider);
        zzhbp viewModels = viewModelSetBuilder.zzc();
        this.viewModelSet = viewModels;
        zzfgm helper17 = zzfgm.zza();
        zzhbp executorSupplier3 = AdComponent2.getExecutorSupplier(adComponent);
        // viewModelFactory is read by zzi and zzj as their last argument.
        zzhbp viewModelFactory = zzhbb.zzc(new zzcya(this.metaAdapter, viewModels, helper17, executorSupplier3));

        this.viewModelFactory = viewModelFactory;
        // appStateProvider comes from requestModule; through the appState alias it also feeds
        // stateLoaderProvider, stateMonitorProvider and auditedStateProvider.
        this.appStateProvider = new zzcto(requestModule);
        zzhbp stateConfigProvider = RendererComponent.getStateConfigProvider(rendererComponent);
        zzhbp stateOptionsProvider = RendererComponent.getStateOptionsProvider(rendererComponent);
        // eventRef and viewRef alias eventProvider and viewProvider for taskCoordinator.
        zzhbp eventRef = this.eventProvider;
        zzhbp viewRef = this.viewProvider;
        zzhbp stateBridgeProvider = new zzcxf(request, this.appStateProvider, stateConfigProvider, factory, stateOptionsProvider);
        this.stateBridge = stateBridgeProvider;
        // Unlike the other sets, both entries here come from the renderer component; no provider
        // of this class is added.
        zzhbm stateSetBuilder = zzhbn.zza(1, 1);
        stateSetBuilder.zza(RendererComponent.getStateListeners(rendererComponent));
        stateSetBuilder.zzb(RendererComponent.getStateListener(rendererComponent));
        zzhbp states = stateSetBuilder.zzc();
        this.stateSet = states;
        this.stateAdapter = new zzczc(states);
        zzhbp coordinatorConfigProvider = RendererComponent.getCoordinatorConfigProvider(rendererComponent);
        zzhbp appState = this.appStateProvider;
        // coordinator gathers listener, request, dataSource, contextHolder, stateBridge, clock and
        // stateAdapter, and is read only by the registry's delegate, which receives it as its
        // first argument.
        this.coordinator = new zzcvf(listener, request, dataSource, this.contextHolder, coordinatorConfigProvider, this.stateBridge, clock, this.stateAdapter);
        this.taskProvider = new zzdlo(taskModule);
        this.taskBridge = new zzdlp(taskModule);
        this.taskRunner = new zzdls(taskModule);
        zzhbp rendererProvider2 = RendererComponent.getRendererProvider(rendererComponent);
        zzhbp storageModule = AdComponent2.getStorageModule(adComponent);
        zzhbp holder2 = RendererComponent.getContextHolder(rendererComponent);
        // Takes eventProvider, viewProvider and adLoader, the same three that zzi and zzj read,
        // plus taskProvider, taskBridge and taskRunner built just before it; taskHandler then
        // wraps it.
        this.taskCoordinator = zzhbb.zzc(new zzdll(this.taskProvider, this.taskBridge, this.taskRunner, eventRef, viewRef, this.adLoader, rendererProvider2, request, storageModule, holder2));
        this.taskHandler = new zzdln(taskModule, this.taskCoordinator);
        this.queueProvider = zzhbb.zzc(new zzdjp(request));
        this.queueBridge = new zzdlq(taskModule);
        this.queueRunner = new zzdlr(taskModule);
        this.queueAdapter = new zzdit(this.dispatcherProvider);
        // queueHandler is passed both to dispatchCore and to the registry's delegate.
        this.queueHandler = zzhbb.zzc(new zzdjh(this.queueAdapter));
        zzhbp sslModule2 = AdComponent2.getSslModule(adComponent);
        zzhbp holder3 = RendererComponent.getContextHolder(rendererComponent);
        zzhbp mainExecutor12 = AdComponent2.getMainExecutor(adComponent);
        zzfgm helper18 = zzfgm.zza();
        // The same zzdkk object is stored in dispatchCore and kept as the local core;
        // networkDispatchProvider reads the field and the registry's delegate reads the local.
        zzdkk core = new zzdkk(sslModule2, holder3, this.queueProvider, this.dispatcherProvider, this.queueBridge, this.queueRunner, mainExecutor12, helper18, this.queueHandler);
        this.dispatchCore = core;
        this.registry = new zzhba();
        // These five providers receive registry before its delegate is set at the end of the
        // constructor, and that delegate in turn takes all five.
        this.stateLoaderProvider = zzhbb.zzc(new zzdno(appState, this.registry, this.dispatcherProvider));
        this.stateMonitorProvider = zzhbb.zzc(new zzdnm(appState, this.registry, this.dispatcherProvider));
        zzhbp auditProvider2 = AdComponent2.getAuditProvider(adComponent);
        this.auditedStateProvider = zzhbb.zzc(new zzdnt(appState, this.registry, this.dispatcherProvider, auditProvider2));
        this.registryDispatchProvider = zzhbb.zzc(new zzdnk(this.registry, this.dispatcherProvider));
        zzhbp networkModule6 = AdComponent2.getNetworkModule(adComponent);
        this.networkDispatchProvider = zzhbb.zzc(new zzdnr(networkModule6, this.dispatcherProvider, this.dispatchCore, this.registry));
        zzhbp networkModule7 = AdComponent2.getNetworkModule(adComponent);
        zzhbp holder4 = RendererComponent.getContextHolder(rendererComponent);
        zzdka networkContext = new zzdka(dispatcherModule, networkModule7, holder4);
        this.networkContextProvider = networkContext;
        // The six locals fetched from here on feed only the registry's delegate, a zzdjf with
        // nineteen inputs spanning the coordinator, task, queue, dispatch, registry-based and
        // lifecycle providers.
        zzhbp mainExecutor13 = AdComponent2.getMainExecutor(adComponent);
        zzhbp dispatchConfigProvider = RendererComponent.getDispatchConfigProvider(rendererComponent);
        zzhbp fileProvider2 = AdComponent2.getFileProvider(adComponent);
        zzhbp storageModule2 = AdComponent2.getStorageModule(adComponent);
        zzhbp networkModule8 = AdComponent2.getNetworkModule(adComponent);
        zzhbp emitterProvider = AdComponent2.getEmitterProvider(adComponent);
        // The registry is created first so the providers above can refer to it; its delegate is set last.
        zzhba.zza(this.registry, zzhbb.zzc(new zzdjf(this.coordinator, mainExecutor13, this.dispatcherProvider, this.taskHandler, core, this.queueProvider, dispatchConfigProvider, this.stateLoaderProvider, this.stateMonitorProvider, this.auditedStateProvider, this.registryDispatchProvider, this.networkDispatchProvider, networkContext, fileProvider2, storageModule2, networkModule8, this.queueHandler, this.lifecycleProvider, emitterProvider)));
    }

    @Override
    public final zzdje zza() {
        // Reads through the registry, so the result comes from the zzdjf delegate installed as the
        // constructor's last step.
        return (zzdje) this.registry.zzb();
    }

    @Override
    public final zzcxj zzb() {
        throw null;
    }

    @Override
    public final zzcyd zzc() {
        throw null;
    }

    @Override
    public final zzcyk zzd() {
        // Reads dataProvider, which wraps providerList: the renderer's two data listener getters
        // plus sessionProvider.
        return (zzcyk) this.dataProvider.zzb();
    }

    @Override
    public final zzcys zze() {
        throw null;
    }

    @Override
    public final zzdff zzf() {
        throw null;
    }

    @Override
    public final zzekb zzi() {
        // Assembles a zzekb from ten values, each pulled with zzb() when this method runs; nine
        // come from this class's providers and one from the renderer's session monitor provider.
        // Each cast names the type expected at that position, and the casts are checked only at
        // run time.
        return new zzekb(
                (zzcxj) this.viewProvider.zzb(),
                (zzdfb) this.adLoader.zzb(),
                (zzcyd) this.eventProvider.zzb(),
                (zzcys) this.storageProvider.zzb(),
                (zzcyx) this.contextHolder.zzb(),
                (zzdcf) RendererComponent.getSessionMonitorProvider(this.activityModule).zzb(),
                (zzczr) this.dispatchProvider.zzb(),
                (zzdft) this.tagResolver.zzb(),
                (zzdcb) this.sessionResolver.zzb(),
                (zzcxy) this.viewModelFactory.zzb()
        );
    }

    @Override
    public final zzekh zzj() {
        // Passes the same ten values in the same order as zzi, but to zzekh; a change to one
        // argument list applies to the other.
        return new zzekh(
                (zzcxj) this.viewProvider.zzb(),
                (zzdfb) this.adLoader.zzb(),
                (zzcyd) this.eventProvider.zzb(),
                (zzcys) this.storageProvider.zzb(),
                (zzcyx) this.contextHolder.zzb(),
                (zzdcf) RendererComponent.getSessionMonitorProvider(this.activityModule).zzb(),
                (zzczr) this.dispatchProvider.zzb(),
                (zzdft) this.tagResolver.zzb(),
                (zzdcb) this.sessionResolver.zzb(),
                (zzcxy) this.viewModelFactory.zzb()
        );
    }
}
