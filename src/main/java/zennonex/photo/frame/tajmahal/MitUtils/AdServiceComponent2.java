/*
 * Wires a fixed graph of zzhbp objects in one constructor and hands a few of them out through the
 * overridden zzdjk methods. The inputs come from getters on the two parent components
 * (AdComponent2 and RendererComponent), from the context module and from the two holders. Each
 * field is built from values assigned above it. Related objects are gathered by zzhbn builders
 * into graph fields, each then wrapped by a single object. Some objects are shared by many
 * consumers: eventHub, clockProvider, webViewProvider, callerProvider and the session and context
 * holders. The accessors only work once the constructor has finished, because taskResultDelegate
 * is bound in its last steps.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzckr;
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
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyk;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdih;
import com.google.android.gms.internal.ads.zzdii;
import com.google.android.gms.internal.ads.zzdij;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdil;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdip;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjh;
import com.google.android.gms.internal.ads.zzdjj;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdjw;
import com.google.android.gms.internal.ads.zzdjy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdkb;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdkk;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdle;
import com.google.android.gms.internal.ads.zzdlj;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdnf;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdnm;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnr;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzdnu;
import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdon;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzebq;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzhaw;
import com.google.android.gms.internal.ads.zzhba;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

public final class AdServiceComponent2 extends zzdjk {

    public final AdServiceComponent2 self = this;
    public final AdComponent2 appModule;
    public final RendererComponent dataModule;
    /**
     * Created here rather than passed in. The same instance goes to receiverProvider and
     * syncHolder (each paired with storeProvider) and to shareGraph (paired with shareProvider),
     * so all three work on one shared object.
     */
    public final zzcvi eventHub;
    /**
     * Passed in and used four times in the constructor: by mediaBridge, pageBridge, responseHolder
     * and sessionBridge. zzh also reads it directly when building its result.
     */
    public final zzdjv sessionHolder;
    /**
     * Passed in and used by queueProvider, contextBinder, bindingProvider, auxBridge, filterBinder
     * and loaderBinder. zzh also reads it directly.
     */
    public final zzdii contextHolder;
    public final zzhbp cacheFactory;
    /**
     * Built from the context module. It is one of the most widely shared inputs, reaching the
     * bridge, store, display, web view, load, render, search, file, sort, filter, result, loader,
     * index and policy-link objects.
     */
    public final zzhbp callerProvider;
    public final zzhbp queueProvider;
    public final zzhbp bridgeProvider;
    public final zzhbp contextBinder;
    public final zzhbp bindingProvider;
    public final zzhbp serviceLookup;
    public final zzhbp scheduleProvider;
    public final zzhbp taskFactory;
    public final zzhbp pipelineProvider;
    public final zzhbp launchProvider;
    public final zzhbp storeProvider;
    public final zzhbp receiverProvider;
    /**
     * Output of the first zzhbn builder. Its only consumer is mediaProvider.
     */
    public final zzhbp graphHolder;
    public final zzhbp mediaProvider;
    public final zzhbp clockProvider;
    public final zzhbp reporterProvider;
    public final zzhbp headerBuilderProvider;
    public final zzhbp cookieManagerProvider;
    public final zzhbp channelProvider;
    public final zzhbp bannerProvider;
    public final zzhbp nexusBridgeProvider;
    public final zzhbp displayProvider;
    public final zzhbp mediaBridge;
    public final zzhbp pageBridge;
    public final zzhbp webViewProvider;
    /**
     * One of five objects built around webViewProvider; the others are cutHolder,
     * responseProvider, mapProvider and exportSource. Each joins a different builder graph.
     */
    public final zzhbp stateHolder;
    public final zzhbp clockSource;
    public final zzhbp linkProvider;
    public final zzhbp routeGraph;
    public final zzhbp routeProvider;
    public final zzhbp loadProvider;
    public final zzhbp renderProvider;
    public final zzhbp dispatchProvider;
    public final zzhbp cookieProvider;
    public final zzhbp settingsProvider;
    public final zzhbp hintProvider;
    public final zzhbp cutHolder;
    public final zzhbp flowGraph;
    public final zzhbp flowProvider;
    public final zzhbp pathProvider;
    public final zzhbp timerProvider;
    public final zzhbp headerProvider;
    public final zzhbp hostProvider;
    public final zzhbp scriptProvider;
    public final zzhbp bundleProvider;
    public final zzhbp requestGraph;
    public final zzhbp searchProvider;
    public final zzhbp searchFactory;
    public final zzhbp responseProvider;
    public final zzhbp responseHolder;
    public final zzhbp searchHolder;
    public final zzhbp auxBridge;
    public final zzhbp viewModel;
    public final zzhbp taskSink;
    public final zzhbp fileProvider;
    public final zzhbp handlerProvider;
    public final zzhbp pluginGraph;
    public final zzhbp pluginHolder;
    public final zzhbp alertProvider;
    public final zzhbp pluginProvider;
    public final zzhbp badgeProvider;
    public final zzhbp syncHolder;
    public final zzhbp mapProvider;
    public final zzhbp mapGraph;
    public final zzhbp mapBridge;
    public final zzhbp shareProvider;
    public final zzhbp shareGraph;
    public final zzhbp shareHolder;
    public final zzhbp loggerProvider;
    public final zzhbp logProvider;
    public final zzhbp logGraph;
    public final zzhbp logBuilder;
    public final zzhbp syncProvider;
    public final zzhbp syncGraph;
    public final zzhbp logHolder;
    public final zzhbp exportProvider;
    public final zzhbp exportSource;
    public final zzhbp exportGraph;
    public final zzhbp exportHolder;
    public final zzhbp importProvider;
    public final zzhbp importGraph;
    public final zzhbp importHolder;
    public final zzhbp contextOptionsProvider;
    public final zzhbp sortProvider;
    public final zzhbp sortGraph;
    public final zzhbp sortHolder;
    public final zzhbp filterProvider;
    public final zzhbp filterBinder;
    public final zzhbp filterHolder;
    public final zzhbp resultProvider;
    public final zzhbp resultGraph;
    public final zzhbp resultHolder;
    public final zzhbp loaderProvider;
    public final zzhbp loaderBinder;
    public final zzhbp policySource;
    public final zzhbp policyProvider;
    public final zzhbp policyBridge;
    public final zzhbp policyHolder;
    public final zzhbp taskBridge;
    public final zzhbp taskHolder;
    public final zzhbp taskProvider;
    /**
     * Created empty as a zzhba and bound only at the end of the constructor. The accessor zza
     * reads through it.
     */
    public final zzhbp taskResultDelegate;
    public final zzhbp assetProvider;
    public final zzhbp assetLoader;
    public final zzhbp assetRenderer;
    public final zzhbp assetHolder;
    public final zzhbp snapshotProvider;
    public final zzhbp sessionBridge;
    public final zzhbp indexProvider;
    public final zzhbp policyLink;
    public final zzhbp policyResult;
    public final zzhbp queueResult;

    /**
     * Each field is assigned after every field it reads. Java rejects reading a blank final field
     * by simple name before it is definitely assigned, so moving a line above one of its inputs
     * will not compile. Because nearly every constructor argument below is a zzhbp, swapping two
     * arguments of the same type does compile, and the values then silently trade places.
     */
    public AdServiceComponent2(
            AdComponent2 appModule,
            RendererComponent dataModule,
            zzctm contextModule,
            zzdjv sessionHolder,
            zzdii contextHolder,
            zzckr configHolder) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.eventHub = new zzcvi();
        this.sessionHolder = sessionHolder;
        this.contextHolder = contextHolder;

        // Most objects below are passed through zzhbb.zzc before being stored. Objects created
        // with plain new, such as callerProvider, queueProvider and the zzcuu-style wrappers, are
        // stored as they are.
        zzhbp flagsRef = AdComponent2.getFlagProvider(appModule);
        this.cacheFactory = zzhbb.zzc(new zzcpw(flagsRef));
        // Kept in a local as well as in the field, because the same object is passed again as
        // callerRef to the zzdih built near the end. Both names refer to one instance. queueRef on
        // the next lines follows the same pattern.
        zzctn callerRef = new zzctn(contextModule);
        this.callerProvider = callerRef;
        zzdik queueRef = new zzdik(contextHolder);
        this.queueProvider = queueRef;
        // These form a chain. bridgeProvider joins caller and queue, contextBinder binds
        // contextHolder to bridgeProvider, and bindingProvider takes contextHolder together with
        // contextBinder. Any reordering breaks a later read.
        this.bridgeProvider = zzhbb.zzc(new zzdjq(callerProvider, queueProvider));
        zzdil contextBinderRef = new zzdil(contextHolder, bridgeProvider);
        this.contextBinder = contextBinderRef;
        this.bindingProvider = zzhbb.zzc(new zzdij(contextHolder, contextBinder));
        // serviceLookup has to exist before scheduleProvider and taskFactory, because both read
        // it. pipelineProvider in turn needs cacheFactory, scheduleProvider and taskFactory all
        // assigned.
        zzhbp databaseFactory = AdComponent2.getStorageModule(appModule);
        zzdhy schedulerRef = zzdhy.zza();
        this.serviceLookup = zzhbb.zzc(new zzcpv(databaseFactory, bindingProvider, schedulerRef));
        zzhbp httpFactory = AdComponent2.getNetworkModule(appModule);
        this.scheduleProvider = zzhbb.zzc(new zzcpo(httpFactory, serviceLookup));
        zzfgk uuidProviderRef = zzfgk.zza();
        this.taskFactory = zzhbb.zzc(new zzcpt(serviceLookup, cacheFactory, uuidProviderRef));
        zzhbp mainExecutorRef = AdComponent2.getMainExecutor(appModule);
        zzhbp configManagerRef = AdComponent2.getSettingsHolder(appModule);
        this.pipelineProvider = zzhbb.zzc(new zzcps(cacheFactory, scheduleProvider, mainExecutorRef, taskFactory, configManagerRef));
        zzfgm appHashRef = zzfgm.zza();
        // The first of three objects built from the same arguments (pipelineProvider, a fresh
        // zzfgm.zza() value, bindingProvider). The other two are pathProvider and resultProvider,
        // which feed builder4 and builder14; this one feeds builder0.
        this.launchProvider = zzhbb.zzc(new zzcpx(pipelineProvider, appHashRef, bindingProvider));
        zzhbp configSourceRef = RendererComponent.getConfigSource(dataModule);
        zzhbp routeHelperRef = AdComponent2.getRouteHelper(appModule);
        // storeProvider is shared by receiverProvider on the next line and by syncHolder in the
        // map section.
        this.storeProvider = zzhbb.zzc(new zzcwm(configSourceRef, callerProvider, routeHelperRef));
        this.receiverProvider = zzhbb.zzc(new zzcvx(eventHub, storeProvider));
        // In every zzhbn builder here, the first argument equals the number of zzb calls that
        // follow and the second equals the number of zza calls. Here that is one zzb
        // (receiverProvider) and three zza (graph listener, graph observer, launchProvider),
        // giving (1, 3). Plural-named RendererComponent getters go through zzb and singular ones
        // through zza. zzc then yields the finished graph field.
        zzhbm builder0 = zzhbn.zza(1, 3);
        builder0.zza(RendererComponent.getGraphListener(dataModule));
        builder0.zza(RendererComponent.getGraphObserver(dataModule));
        builder0.zza(launchProvider);
        builder0.zzb(receiverProvider);
        this.graphHolder = builder0.zzc();
        // mediaProvider is used later only as an argument to filterProvider.
        this.mediaProvider = zzhbb.zzc(new zzcyl(graphHolder));
        // clockProvider is paired with a main-executor value in seven providers: reporterProvider,
        // cookieProvider, headerProvider, hostProvider, alertProvider, shareHolder and
        // exportProvider. filterProvider also takes it.
        this.clockProvider = zzhbb.zzc(zzdbu.zza());
        // Each consumer gets its own getMainExecutor call and local variable (mainExecutorRef
        // through mainExecutorRef14). No local is reused across consumers.
        zzhbp mainExecutorRef2 = AdComponent2.getMainExecutor(appModule);
        this.reporterProvider = zzhbb.zzc(new zzcvk(clockProvider, mainExecutorRef2));
        // Both come straight from the context module and are left unwrapped. headerBuilderProvider
        // feeds the web view, load, render and filter objects; cookieManagerProvider feeds
        // display, sort and indexProvider.
        this.headerBuilderProvider = new zzctq(contextModule);
        this.cookieManagerProvider = new zzctp(contextModule);
        zzhbp httpFactory0 = AdComponent2.getNetworkModule(appModule);
        // channelProvider and bannerProvider must be assigned before nexusBridgeProvider, which
        // takes both along with network, SSL, watcher and executor-supplier parts.
        this.channelProvider = zzhbb.zzc(new zzeer(httpFactory0));
        this.bannerProvider = zzhbb.zzc(zzdqa.zza());
        zzhbp httpFactory1 = AdComponent2.getNetworkModule(appModule);
        zzhbp sslRef = AdComponent2.getSslModule(appModule);
        zzfgm hashHolderRef0 = zzfgm.zza();
        zzhbp encoderFactoryRef0 = AdComponent2.getWatcherProvider(appModule);
        zzhbp loggerFactoryRef = AdComponent2.getExecutorSupplier(appModule);
        this.nexusBridgeProvider = zzhbb.zzc(new zzcov(httpFactory1, sslRef, channelProvider, bannerProvider, hashHolderRef0, encoderFactoryRef0, loggerFactoryRef));
        zzhbp kitchenSinkRef = AdComponent2.getTrackerSupplier(appModule);
        zzhbp decoratorRef = AdComponent2.getDecoderSupplier(appModule);
        zzhbp rendererFactoryRef = RendererComponent.getSourceProvider(dataModule);
        // displayProvider combines nexusBridgeProvider with caller, cookie-manager and parent
        // parts. It must precede webViewProvider, which reads it.
        this.displayProvider = zzhbb.zzc(new zzfdy(kitchenSinkRef, decoratorRef, callerProvider, cookieManagerProvider, nexusBridgeProvider, rendererFactoryRef));
        // mediaBridge and pageBridge both wrap sessionHolder, and webViewProvider takes both as
        // arguments.
        this.mediaBridge = new zzdkb(sessionHolder);
        this.pageBridge = new zzdjw(sessionHolder);
        zzhbp httpFactory2 = AdComponent2.getNetworkModule(appModule);
        zzfgm hashHolderRef1 = zzfgm.zza();
        zzhbp mainExecutorRef3 = AdComponent2.getMainExecutor(appModule);
        zzhbp executorSupplierRef = AdComponent2.getExecutorSupplier(appModule);
        zzhbp mapProviderRef = RendererComponent.getWebSource(dataModule);
        zzhbp fileProviderRef = AdComponent2.getFileProvider(appModule);
        zzhbp factoryProviderRef = RendererComponent.getFrameSource(dataModule);
        zzhbp encoderFactoryRef1 = AdComponent2.getRegistryModule(appModule);
        zzhbp creationContextRef = RendererComponent.getSourceProvider(dataModule);
        zzhbp contextModuleRef = RendererComponent.getContextSource(dataModule);
        // Takes fifteen positional arguments, most of them zzhbp. Any change in order has to match
        // the zzcph constructor exactly.
        this.webViewProvider = zzhbb.zzc(new zzcph(httpFactory2, hashHolderRef1, mainExecutorRef3, executorSupplierRef,
                headerBuilderProvider, callerProvider, mapProviderRef, displayProvider, mediaBridge, pageBridge, fileProviderRef,
                factoryProviderRef, encoderFactoryRef1, creationContextRef, contextModuleRef));
        zzfgm appKeyRef = zzfgm.zza();
        // Each of the five webViewProvider wrappers gets its own zzfgm.zza() call. This one joins
        // the route graph; cutHolder, responseProvider, mapProvider and exportSource join the
        // flow, view, map and export graphs.
        this.stateHolder = new zzcuu(webViewProvider, appKeyRef);
        zzhbp selfRef = AdComponent2.getSelfRef(appModule);
        // clockSource takes a self reference fetched from appModule. linkProvider then wraps
        // clockSource for the route graph.
        this.clockSource = zzhbb.zzc(new zzcox(callerProvider, selfRef));
        zzfgm adPositionRef = zzfgm.zza();
        this.linkProvider = new zzcwd(clockSource, adPositionRef);
        // Route graph with four zzb (route listeners, reporterProvider, stateHolder, linkProvider)
        // and two zza (route listener, route observer), giving (4, 2).
        zzhbm builder1 = zzhbn.zza(4, 2);
        builder1.zzb(RendererComponent.getRouteListeners(dataModule));
        builder1.zza(RendererComponent.getRouteListener(dataModule));
        builder1.zza(RendererComponent.getRouteObserver(dataModule));
        builder1.zzb(reporterProvider);
        builder1.zzb(stateHolder);
        builder1.zzb(linkProvider);
        this.routeGraph = builder1.zzc();
        // routeProvider feeds shareProvider, indexProvider and queueResult.
        this.routeProvider = zzhbb.zzc(new zzcyt(routeGraph));
        zzhbp httpFactory3 = AdComponent2.getNetworkModule(appModule);
        zzhbp codecRef = AdComponent2.getCodecProvider(appModule);
        zzhbp poolCenterRef = AdComponent2.getEmitterProvider(appModule);
        zzhbp integrityRef = AdComponent2.getTrackerSupplier(appModule);
        // loadProvider and renderProvider are built once each. They are then combined four times,
        // each time with a fresh zzfgm.zza() value: in dispatchProvider, timerProvider,
        // syncProvider and importProvider.
        this.loadProvider = zzhbb.zzc(new zzdry(httpFactory3, codecRef, poolCenterRef, headerBuilderProvider, callerProvider, integrityRef));
        zzhbp httpFactory4 = AdComponent2.getNetworkModule(appModule);
        zzhbp decoderRef = AdComponent2.getCodecProvider(appModule);
        zzhbp sslRef0 = AdComponent2.getTrackerSupplier(appModule);
        zzhbp envelopeBuilderRef = AdComponent2.getPollerProvider(appModule);
        zzhbp rendererFactoryRef0 = RendererComponent.getRenderSource(dataModule);
        this.renderProvider = zzhbb.zzc(new zzebq(httpFactory4, decoderRef, headerBuilderProvider, callerProvider, sslRef0, envelopeBuilderRef, rendererFactoryRef0));
        zzfgm appKeyRef0 = zzfgm.zza();
        this.dispatchProvider = zzhbb.zzc(new zzcvu(loadProvider, appKeyRef0, renderProvider));
        zzhbp mainExecutorRef4 = AdComponent2.getMainExecutor(appModule);
        this.cookieProvider = zzhbb.zzc(new zzcvj(clockProvider, mainExecutorRef4));
        zzhbp chainLinkRef = AdComponent2.getHandlerProvider(appModule);
        zzhbp poolCenterRef0 = RendererComponent.getCookieSource(dataModule);
        // settingsProvider is built from the handler provider and the cookie source. hintProvider
        // wraps it and goes into the flow graph through zza.
        this.settingsProvider = zzhbb.zzc(new zzcuz(chainLinkRef, poolCenterRef0));
        zzfgm envelopeBuilderRef0 = zzfgm.zza();
        this.hintProvider = zzhbb.zzc(new zzcvs(settingsProvider, envelopeBuilderRef0));
        zzfgm appKeyRef1 = zzfgm.zza();
        this.cutHolder = new zzcut(webViewProvider, appKeyRef1);
        // Flow graph with five zzb (flow listeners, flow observers, dispatchProvider,
        // cookieProvider, cutHolder) and three zza (flow listener, flow observer, hintProvider).
        zzhbm builder2 = zzhbn.zza(5, 3);
        builder2.zzb(RendererComponent.getFlowListeners(dataModule));
        builder2.zzb(RendererComponent.getFlowObservers(dataModule));
        builder2.zza(RendererComponent.getFlowListener(dataModule));
        builder2.zza(RendererComponent.getFlowObserver(dataModule));
        builder2.zzb(dispatchProvider);
        builder2.zzb(cookieProvider);
        builder2.zza(hintProvider);
        builder2.zzb(cutHolder);
        this.flowGraph = builder2.zzc();
        // flowProvider is read by loaderProvider, indexProvider and queueResult, so the whole flow
        // section must stay above them.
        this.flowProvider = zzhbb.zzc(new zzcxk(flowGraph));
        zzfgm hashHolderRef4 = zzfgm.zza();
        this.pathProvider = zzhbb.zzc(new zzcpu(pipelineProvider, hashHolderRef4, bindingProvider));
        zzfgm envelopeBuilderRef1 = zzfgm.zza();
        this.timerProvider = zzhbb.zzc(new zzcvv(loadProvider, envelopeBuilderRef1, renderProvider));
        zzhbp mainExecutorRef5 = AdComponent2.getMainExecutor(appModule);
        this.headerProvider = zzhbb.zzc(new zzcvn(clockProvider, mainExecutorRef5));
        zzhbp mainExecutorRef6 = AdComponent2.getMainExecutor(appModule);
        this.hostProvider = zzhbb.zzc(new zzcvr(clockProvider, mainExecutorRef6));
        // scriptProvider is used twice: by bundleProvider here and as an argument to the zzdjf
        // bound into taskResultDelegate.
        this.scriptProvider = zzhbb.zzc(zzdjy.zza());
        zzfgm envelopeBuilderRef2 = zzfgm.zza();
        this.bundleProvider = new zzdjz(scriptProvider, envelopeBuilderRef2);
        // requestGraph feeds searchProvider, which is wrapped again as searchFactory and enters
        // the view graph.
        zzhbm builder3 = zzhbn.zza(2, 1);
        builder3.zza(RendererComponent.getRequestListener(dataModule));
        builder3.zzb(hostProvider);
        builder3.zzb(bundleProvider);
        this.requestGraph = builder3.zzc();
        this.searchProvider = zzhbb.zzc(new zzczv(requestGraph, callerProvider));
        zzfgm hashHolderRef5 = zzfgm.zza();
        this.searchFactory = new zzctt(searchProvider, hashHolderRef5);
        zzfgm appKeyRef2 = zzfgm.zza();
        this.responseProvider = new zzcuw(webViewProvider, appKeyRef2);
        // Local alias of responseHolder. The same object reaches searchHolder, taskBridge,
        // taskProvider, the four asset objects, snapshotProvider, loaderProvider and the delegate
        // binding.
        zzdkc responseHolderRef = new zzdkc(sessionHolder);
        this.responseHolder = responseHolderRef;
        zzhbp mainExecutorRef7 = AdComponent2.getMainExecutor(appModule);
        zzfgm hashHolderRef6 = zzfgm.zza();
        // searchHolder needs responseHolder and contextBinder. auxBridge then pairs it with
        // contextHolder for the view graph.
        this.searchHolder = zzhbb.zzc(new zzdlj(responseHolder, contextBinder, mainExecutorRef7, hashHolderRef6));
        this.auxBridge = new zzdiq(contextHolder, searchHolder);
        // View graph, the largest here, with seven zzb and three zza. Each of pathProvider,
        // timerProvider, headerProvider, searchFactory, responseProvider and auxBridge must
        // already be assigned.
        zzhbm builder4 = zzhbn.zza(7, 3);
        builder4.zzb(RendererComponent.getViewListeners(dataModule));
        builder4.zzb(RendererComponent.getViewObservers(dataModule));
        builder4.zza(RendererComponent.getViewListener(dataModule));
        builder4.zza(RendererComponent.getViewObserver(dataModule));
        builder4.zza(pathProvider);
        builder4.zzb(timerProvider);
        builder4.zzb(headerProvider);
        builder4.zzb(searchFactory);
        builder4.zzb(responseProvider);
        builder4.zzb(auxBridge);
        this.viewModel = builder4.zzc();
        // taskSink wraps the view graph and is passed to loaderProvider.
        this.taskSink = zzhbb.zzc(new zzcye(viewModel));
        zzhbp decoderSupplierRef = AdComponent2.getDecoderSupplier(appModule);
        // fileProvider is built from caller and decoder supplier. handlerProvider wraps it and
        // becomes the single zzb of builder5.
        this.fileProvider = zzhbb.zzc(new zzdfi(callerProvider, decoderSupplierRef));
        zzfgm hashHolderRef7 = zzfgm.zza();
        this.handlerProvider = new zzcus(fileProvider, hashHolderRef7);
        zzhbm builder5 = zzhbn.zza(1, 1);
        builder5.zza(RendererComponent.getPluginListener(dataModule));
        builder5.zzb(handlerProvider);
        this.pluginGraph = builder5.zzc();
        this.pluginHolder = zzhbb.zzc(new zzdfg(pluginGraph));
        zzhbp mainExecutorRef8 = AdComponent2.getMainExecutor(appModule);
        this.alertProvider = zzhbb.zzc(new zzcvw(clockProvider, mainExecutorRef8));
        // builder6 pairs the plugin observer with alertProvider. Its output feeds badgeProvider,
        // which loaderProvider and queueResult both read.
        zzhbm builder6 = zzhbn.zza(1, 1);
        builder6.zza(RendererComponent.getPluginObserver(dataModule));
        builder6.zzb(alertProvider);
        this.pluginProvider = builder6.zzc();
        this.badgeProvider = zzhbb.zzc(new zzdfc(pluginProvider));
        // This is the second pairing of eventHub with storeProvider, after receiverProvider. It is
        // built with zzcvy instead of zzcvx.
        this.syncHolder = zzhbb.zzc(new zzcvy(eventHub, storeProvider));
        zzfgm envelopeBuilderRef3 = zzfgm.zza();
        this.mapProvider = new zzcux(webViewProvider, envelopeBuilderRef3);
        // Map graph with six zzb (four plural getters, syncHolder, mapProvider) and four zza
        // (listener, observer, watcher, handler). mapBridge wraps it for filterProvider.
        zzhbm builder7 = zzhbn.zza(6, 4);
        builder7.zzb(RendererComponent.getMapListeners(dataModule));
        builder7.zza(RendererComponent.getMapListener(dataModule));
        builder7.zzb(RendererComponent.getMapObservers(dataModule));
        builder7.zzb(RendererComponent.getMapWatchers(dataModule));
        builder7.zza(RendererComponent.getMapObserver(dataModule));
        builder7.zza(RendererComponent.getMapWatcher(dataModule));
        builder7.zza(RendererComponent.getMapHandler(dataModule));
        builder7.zzb(RendererComponent.getMapHandlers(dataModule));
        builder7.zzb(syncHolder);
        builder7.zzb(mapProvider);
        this.mapGraph = builder7.zzc();
        this.mapBridge = zzhbb.zzc(new zzcyy(mapGraph));
        // shareProvider is derived from routeProvider. shareGraph combines it with eventHub, and
        // it joins builder8 alongside shareHolder.
        this.shareProvider = zzhbb.zzc(new zzcts(routeProvider));
        this.shareGraph = new zzcvq(eventHub, shareProvider);
        zzhbp mainExecutorRef9 = AdComponent2.getMainExecutor(appModule);
        this.shareHolder = zzhbb.zzc(new zzcvp(clockProvider, mainExecutorRef9));
        // loggerProvider feeds logProvider, which indexProvider and queueResult both take.
        zzhbm builder8 = zzhbn.zza(2, 1);
        builder8.zza(RendererComponent.getLoggerListener(dataModule));
        builder8.zzb(shareGraph);
        builder8.zzb(shareHolder);
        this.loggerProvider = builder8.zzc();
        this.logProvider = zzhbb.zzc(new zzczs(loggerProvider));
        // A builder may have zero on one side. Here (0, 1) means one zza and no zzb. builder10
        // below is the reverse, with (1, 0).
        zzhbm builder9 = zzhbn.zza(0, 1);
        builder9.zza(RendererComponent.getLogListener(dataModule));
        this.logGraph = builder9.zzc();
        this.logBuilder = zzhbb.zzc(new zzdfu(logGraph));
        zzfgm envelopeBuilderRef4 = zzfgm.zza();
        this.syncProvider = zzhbb.zzc(new zzcvt(loadProvider, envelopeBuilderRef4, renderProvider));
        zzhbm builder10 = zzhbn.zza(1, 0);
        builder10.zzb(syncProvider);
        this.syncGraph = builder10.zzc();
        this.logHolder = zzhbb.zzc(new zzdcc(syncGraph));
        zzhbp mainExecutorRef10 = AdComponent2.getMainExecutor(appModule);
        this.exportProvider = zzhbb.zzc(new zzcvm(clockProvider, mainExecutorRef10));
        zzfgm hashHolderRef9 = zzfgm.zza();
        this.exportSource = new zzcuv(webViewProvider, hashHolderRef9);
        // Export graph with one zza and two zzb. exportHolder is stored unwrapped and passed to
        // importHolder together with importGraph.
        zzhbm builder11 = zzhbn.zza(2, 1);
        builder11.zza(RendererComponent.getExportListener(dataModule));
        builder11.zzb(exportProvider);
        builder11.zzb(exportSource);
        this.exportGraph = builder11.zzc();
        this.exportHolder = new zzcxz(exportGraph);
        zzfgm envelopeBuilderRef5 = zzfgm.zza();
        this.importProvider = zzhbb.zzc(new zzcvl(loadProvider, envelopeBuilderRef5, renderProvider));
        zzhbm builder12 = zzhbn.zza(1, 0);
        builder12.zzb(importProvider);
        this.importGraph = builder12.zzc();
        zzfgm hashHolderRef10 = zzfgm.zza();
        zzhbp executorSupplierRef0 = AdComponent2.getExecutorSupplier(appModule);
        this.importHolder = zzhbb.zzc(new zzcya(exportHolder, importGraph, hashHolderRef10, executorSupplierRef0));
        // contextOptionsProvider comes from the context module and is shared by sortProvider and
        // by the assetProvider, assetLoader and assetRenderer objects.
        this.contextOptionsProvider = new zzcto(contextModule);
        zzhbp optionsSourceRef = RendererComponent.getOptionsSource(dataModule);
        zzhbp sortSourceRef = RendererComponent.getSortSource(dataModule);
        this.sortProvider = new zzcxf(callerProvider, contextOptionsProvider, optionsSourceRef, cookieManagerProvider, sortSourceRef);
        // builder13 has one singular and one plural sort getter, giving (1, 1). sortHolder then
        // wraps the result.
        zzhbm builder13 = zzhbn.zza(1, 1);
        builder13.zza(RendererComponent.getSortListener(dataModule));
        builder13.zzb(RendererComponent.getSortListeners(dataModule));
        this.sortGraph = builder13.zzc();
        this.sortHolder = new zzczc(sortGraph);
        zzhbp filterSourceRef = RendererComponent.getFilterSource(dataModule);
        // filterProvider sits after the map and sort sections because it reads mediaProvider,
        // mapBridge, sortProvider and sortHolder. Its local alias is passed again to the delegate
        // binding.
        zzcvf filterProviderRef = new zzcvf(headerBuilderProvider, callerProvider, mediaProvider, mapBridge, filterSourceRef,
                sortProvider, clockProvider, sortHolder);
        this.filterProvider = filterProviderRef;
        // Local alias of filterBinder, reused by loaderProvider. filterBinder also feeds
        // filterHolder, policyBridge and policyHolder.
        zzdin filterBinderRef = new zzdin(contextHolder);
        this.filterBinder = filterBinderRef;
        zzhbp settingsHolderRef = AdComponent2.getSettingsHolder(appModule);
        this.filterHolder = zzhbb.zzc(new zzdko(filterBinder, settingsHolderRef));
        zzfgm hashHolderRef11 = zzfgm.zza();
        this.resultProvider = zzhbb.zzc(new zzcpy(pipelineProvider, hashHolderRef11, bindingProvider));
        // Both contributions go through zza, so the counts are (0, 2). resultHolder wraps the
        // graph with the config source and caller.
        zzhbm builder14 = zzhbn.zza(0, 2);
        builder14.zza(RendererComponent.getResultListener(dataModule));
        builder14.zza(resultProvider);
        this.resultGraph = builder14.zzc();
        zzhbp configSourceRef0 = RendererComponent.getConfigSource(dataModule);
        this.resultHolder = zzhbb.zzc(new zzdey(configSourceRef0, resultGraph, callerProvider));
        zzhbp configSourceRef1 = RendererComponent.getConfigSource(dataModule);
        zzhbp loaderSourceRef = RendererComponent.getLoaderSource(dataModule);
        zzhbp fileProviderRef0 = AdComponent2.getFileProvider(appModule);
        zzhbp databaseFactory0 = AdComponent2.getStorageModule(appModule);
        zzhbp cookieSourceRef = RendererComponent.getCookieSource(dataModule);
        zzhbp settingsHolderRef0 = AdComponent2.getSettingsHolder(appModule);
        zzhbp decoderSupplierRef0 = AdComponent2.getDecoderSupplier(appModule);
        zzhbp sourceProviderRef = RendererComponent.getSourceProvider(dataModule);
        // Takes eighteen arguments and gathers the results of earlier sections: the view graph
        // through taskSink, the flow graph through flowProvider, the plugin observer graph through
        // badgeProvider and the result graph through resultHolder. It therefore has to come after
        // all of them.
        this.loaderProvider = zzhbb.zzc(new zzdih(configSourceRef1, loaderSourceRef, queueRef, filterBinderRef, responseHolderRef,
                fileProviderRef0, taskSink, flowProvider, badgeProvider, callerRef, databaseFactory0, cookieSourceRef,
                pipelineProvider, filterHolder, settingsHolderRef0, resultHolder, decoderSupplierRef0, sourceProviderRef));
        // loaderBinder binds contextHolder to loaderProvider. It is read by policyBridge and by
        // the delegate binding.
        zzdim loaderBinderRef = new zzdim(contextHolder, loaderProvider);
        this.loaderBinder = loaderBinderRef;
        zzhbp databaseFactory1 = AdComponent2.getStorageModule(appModule);
        zzdhy schedulerRef0 = zzdhy.zza();
        // policySource feeds policyProvider, which is read by policyBridge here and by
        // policyResult at the end.
        this.policySource = zzhbb.zzc(new zzdip(databaseFactory1, schedulerRef0));
        zzhbp mainExecutorRef11 = AdComponent2.getMainExecutor(appModule);
        zzhbp configSourceRef2 = RendererComponent.getConfigSource(dataModule);
        zzhbp settingsHolderRef1 = AdComponent2.getSettingsHolder(appModule);
        this.policyProvider = zzhbb.zzc(new zzdir(policySource, mainExecutorRef11, configSourceRef2, settingsHolderRef1));
        zzhbp policySourceRef = RendererComponent.getPolicySource(dataModule);
        this.policyBridge = new zzdkw(policySourceRef, filterBinder, policyProvider, loaderBinder);
        zzhbp policySourceRef0 = RendererComponent.getPolicySource(dataModule);
        this.policyHolder = new zzdle(policySourceRef0, filterBinder);
        // taskBridge wraps responseHolder and taskHolder wraps taskBridge. taskHolder goes to both
        // taskProvider and the delegate binding.
        this.taskBridge = new zzdit(responseHolder);
        this.taskHolder = zzhbb.zzc(new zzdjh(taskBridge));
        zzhbp sslRef1 = AdComponent2.getSslModule(appModule);
        zzhbp cookieSourceRef0 = RendererComponent.getCookieSource(dataModule);
        zzhbp mainExecutorRef12 = AdComponent2.getMainExecutor(appModule);
        zzfgm hashHolderRef12 = zzfgm.zza();
        // taskProvider takes nine arguments, including policyBridge and policyHolder, so it sits
        // after the policy section. The alias is reused in the delegate binding.
        zzdkk taskProviderRef = new zzdkk(sslRef1, cookieSourceRef0, contextBinder, responseHolder, policyBridge, policyHolder,
                mainExecutorRef12, hashHolderRef12, taskHolder);
        this.taskProvider = taskProviderRef;
        // The delegate is passed to assetProvider, assetLoader, assetRenderer, assetHolder and
        // snapshotProvider. The object later bound into it takes those same five as arguments,
        // which closes a loop between them.
        this.taskResultDelegate = new zzhba();
        this.assetProvider = zzhbb.zzc(new zzdno(contextOptionsProvider, taskResultDelegate, responseHolder));
        this.assetLoader = zzhbb.zzc(new zzdnm(contextOptionsProvider, taskResultDelegate, responseHolder));
        zzhbp emitterRef = AdComponent2.getEmitterProvider(appModule);
        this.assetRenderer = zzhbb.zzc(new zzdnt(contextOptionsProvider, taskResultDelegate, responseHolder, emitterRef));
        this.assetHolder = zzhbb.zzc(new zzdnk(taskResultDelegate, responseHolder));
        zzhbp httpFactory5 = AdComponent2.getNetworkModule(appModule);
        // snapshotProvider also takes taskProvider. zzh reads it through zzhbb.zza.
        this.snapshotProvider = zzhbb.zzc(new zzdnr(httpFactory5, responseHolder, taskProvider, taskResultDelegate));
        zzhbp httpFactory6 = AdComponent2.getNetworkModule(appModule);
        zzhbp cookieSourceRef1 = RendererComponent.getCookieSource(dataModule);
        zzdka sessionBridgeRef = new zzdka(sessionHolder, httpFactory6, cookieSourceRef1);
        this.sessionBridge = sessionBridgeRef;
        // These six locals are arguments to the zzdjf bound into taskResultDelegate. That zzdjf
        // takes nineteen arguments in all.
        zzhbp mainExecutorRef13 = AdComponent2.getMainExecutor(appModule);
        zzhbp loaderSourceRef0 = RendererComponent.getLoaderSource(dataModule);
        zzhbp fileProviderRef1 = AdComponent2.getFileProvider(appModule);
        zzhbp databaseFactory2 = AdComponent2.getStorageModule(appModule);
        zzhbp httpFactory7 = AdComponent2.getNetworkModule(appModule);
        zzhbp loaderDependencyRef = AdComponent2.getLoaderDependency(appModule);
        // The delegate is bound only now, after the providers above that depend on it were created
        zzhba.zza(taskResultDelegate,
                zzhbb.zzc(new zzdjf(filterProviderRef, mainExecutorRef13, responseHolderRef, loaderBinderRef, taskProviderRef,
                contextBinderRef, loaderSourceRef0, assetProvider, assetLoader, assetRenderer, assetHolder, snapshotProvider,
                sessionBridgeRef, fileProviderRef1, databaseFactory2, httpFactory7, taskHolder, scriptProvider, loaderDependencyRef)));
        zzhbp indexSourceRef = RendererComponent.getIndexSource(dataModule);
        zzhbp queueSourceRef = RendererComponent.getQueueSource(dataModule);
        // indexProvider and queueResult take the same first five inputs in the same order.
        // indexProvider adds callerProvider and cookieManagerProvider; queueResult adds
        // badgeProvider.
        this.indexProvider = zzhbb.zzc(new zzdoj(flowProvider, routeProvider, indexSourceRef, logProvider, queueSourceRef,
                callerProvider, cookieManagerProvider));
        zzhbp configSourceRef3 = RendererComponent.getConfigSource(dataModule);
        this.policyLink = zzhbb.zzc(new zzdio(configSourceRef3, callerProvider));
        zzhbp mainExecutorRef14 = AdComponent2.getMainExecutor(appModule);
        // policyResult combines the main executor with policyProvider and policyLink, so it comes
        // after both. zzg returns its value.
        this.policyResult = zzhbb.zzc(new zzdnf(mainExecutorRef14, policyProvider, policyLink));
        zzhbp indexSourceRef0 = RendererComponent.getIndexSource(dataModule);
        zzhbp queueSourceRef0 = RendererComponent.getQueueSource(dataModule);
        this.queueResult = zzhbb.zzc(new zzdop(flowProvider, routeProvider, indexSourceRef0, logProvider, queueSourceRef0,
                badgeProvider));
    }

    /**
     * Builds a zzdnu from four parts in a fixed order. The first three are fetched eagerly, and
     * each is passed through zzhbk.zzb before use. snapshotProvider is handed over through
     * zzhbb.zza rather than read with zzb.
     */
    @Override
    public final zzdnu zzh() {
        // config comes from the dependencies object on the renderer component, not from a field of
        // this class.
        zzdju config = RendererComponent.getDependencies(dataModule).zzb();
        zzhbk.zzb(config);
        zzdjj session = sessionHolder.zza();
        zzhbk.zzb(session);
        zzdoi index = contextHolder.zza();
        zzhbk.zzb(index);
        zzhaw handle = zzhbb.zza(snapshotProvider);
        return new zzdnu(config, session, index, handle);
    }

    /**
     * Reads through taskResultDelegate, which is bound only at the end of the constructor. The
     * cast throws ClassCastException if the bound object yields anything other than a zzdje.
     */
    @Override
    public final zzdje zza() {
        return (zzdje) this.taskResultDelegate.zzb();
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
        throw null;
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
     * Returns policyResult's value, cast to zzdnd.
     */
    @Override
    public final zzdnd zzg() {
        return (zzdnd) this.policyResult.zzb();
    }

    @Override
    public final zzekb zzi() {
        throw null;
    }

    @Override
    public final zzekh zzj() {
        throw null;
    }

    /**
     * Returns indexProvider's value, cast to zzdoe.
     */
    @Override
    public final zzdoe zzk() {
        return (zzdoe) this.indexProvider.zzb();
    }

    /**
     * Returns queueResult's value, cast to zzdon. This is the same kind of read as zzk but over
     * the badge-based variant.
     */
    @Override
    public final zzdon zzl() {
        return (zzdon) this.queueResult.zzb();
    }
}
