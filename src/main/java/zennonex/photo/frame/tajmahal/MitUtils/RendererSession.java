/*
 * Assembles the object graph for one rendering session and hands out the objects it produces. The
 * constructor turns two modules (ServiceLocator for app-wide providers, AdsComponent for per-ad
 * ones), an adConfig and a clientFactory into more than a hundred zzhbp provider fields. Many of
 * those fields are grouped into listener sets, and each set feeds one handler provider. The
 * override methods then call zzb() on those providers and combine the fetched values into results
 * such as the zzcqp from zza and the zzekb and zzekh bundles. Each instance creates its own
 * sessionStore, eventModule and metadataModule, which are shared by the providers built on them.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcjt;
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
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcqe;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqh;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzcqn;
import com.google.android.gms.internal.ads.zzcqp;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcsw;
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
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhj;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzdso;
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
import com.google.android.gms.internal.ads.zzfib;
import com.google.android.gms.internal.ads.zzfiq;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfvw;
import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.Set;

public final class RendererSession extends zzcqg {
    public final RendererSession self = this;
    /**
     * appModule and adModule are never called directly. They are only passed as the argument to
     * static accessors such as ServiceLocator.appContextProvider(appModule) or
     * AdsComponent.contextProvider(adModule).
     */
    public final ServiceLocator appModule;
    public final AdsComponent adModule;
    /**
     * A new zzcvi is made per session and given to viewabilityListener, viewabilityEventListener
     * and slotWatcherListener, so those three share one instance that no other session sees.
     */
    public final zzcvi sessionStore;
    /**
     * zza reads adConfig directly. It is also wrapped by zzctn, zzctq, zzctp and zzcto, which
     * become configProvider, requestProvider, slotInfoProvider and adSlotProvider.
     */
    public final zzctm adConfig;
    /**
     * clientFactory is the first constructor argument of every zzdg* listener below. zza also
     * calls its zzc, zze and zzg, plus the static zzdga.zzi and zzdga.zzh.
     */
    public final zzdga clientFactory;
    /**
     * lifecycle is read only in zza, where lifecycle.zza() yields the int passed on to zzcqr.zza.
     */
    public final zzcqh lifecycle;
    /**
     * eventModule is used only by metadataEventProvider, and metadataModule only by
     * metadataProvider.
     */
    public final zzcvg eventModule;
    public final zzcxg metadataModule;
    /**
     * configProvider is built from adConfig without zzhbb.zzc. It is handed to most of the nodes
     * below, including resourceProvider, requestBuilder, clickHandler and nativeProvider.
     */
    public final zzhbp configProvider;
    public final zzhbp viewabilityProvider;
    public final zzhbp viewabilityListener;
    public final zzhbp windowProvider;
    public final zzhbp loggerProvider;
    public final zzhbp renderSource;
    public final zzhbp renderProvider;
    public final zzhbp imageFetcher;
    public final zzhbp webRenderer;
    public final zzhbp rendererListener;
    public final zzhbp sessionListeners;
    public final zzhbp sessionHandler;
    /**
     * This one zzdbu source feeds seven listeners: clockListener, clockLoadListener,
     * clickEventListener, clockClickListener, overlayListener, rewardClockListener and
     * unloadClockListener. zza also fetches it as the service value.
     */
    public final zzhbp clockProvider;
    public final zzhbp clockListener;
    public final zzhbp requestProvider;
    public final zzhbp slotInfoProvider;
    public final zzhbp pingProvider;
    public final zzhbp consentHolder;
    public final zzhbp pipeline;
    public final zzhbp requestBuilder;
    public final zzhbp authProvider;
    public final zzhbp playerProvider;
    /**
     * Five wrappers are built around resourceProvider, each with zzfgm.zza(): zzcuu, zzcuw, zzcut,
     * zzcux and zzcuv. They join the impression, load, transport, event and unload sets
     * respectively.
     */
    public final zzhbp resourceProvider;
    public final zzhbp resourceListener;
    public final zzhbp cachedViewProvider;
    public final zzhbp cachedViewListener;
    /**
     * requestSource and adRequestProvider are always consumed together. zzcvv, zzcvu, zzcvt and
     * zzcvl each take both plus zzfgm.zza(), and those four land in the load, transport, failure
     * and request-unload sets.
     */
    public final zzhbp requestSource;
    public final zzhbp adRequestProvider;
    public final zzhbp requestListener;
    public final zzhbp clockLoadListener;
    public final zzhbp clickEventListener;
    public final zzhbp clickListeners;
    public final zzhbp clickHandler;
    public final zzhbp clickHandlerListener;
    public final zzhbp resourceLoadListener;
    public final zzhbp rendererLoadListeners;
    public final zzhbp webViewProvider;
    public final zzhbp webViewListener;
    public final zzhbp loadListeners;
    public final zzhbp renderer;
    public final zzhbp adSlotProvider;
    /**
     * impressionTracker is built from renderer, so it depends on the whole load set. Its four
     * clientFactory wrappers (zzdgl, zzdgf, zzdgb, zzdgm) go into the impression, failure, unload
     * and native sets, and zza reads it again.
     */
    public final zzhbp impressionTracker;
    public final zzhbp impressionTrackerListener;
    public final zzhbp mediaProvider;
    public final zzhbp mediaSource;
    public final zzhbp mediaFactory;
    public final zzhbp mediaListener;
    public final zzhbp impressionListeners;
    public final zzhbp slotProvider;
    public final zzhbp requestClickListener;
    public final zzhbp clockClickListener;
    public final zzhbp deviceProvider;
    public final zzhbp deviceListener;
    public final zzhbp resourceClickListener;
    public final zzhbp transportListeners;
    public final zzhbp reportProvider;
    public final zzhbp appEventProvider;
    public final zzhbp appEventListener;
    public final zzhbp appEventListeners;
    public final zzhbp appEventDispatcher;
    public final zzhbp overlayListener;
    public final zzhbp overlayListeners;
    public final zzhbp formatProvider;
    public final zzhbp viewabilityEventListener;
    public final zzhbp resourceEventListener;
    public final zzhbp webViewEventListener;
    public final zzhbp contextEventListener;
    public final zzhbp eventListeners;
    public final zzhbp tokenRefresher;
    public final zzhbp slotWatcher;
    public final zzhbp slotWatcherListener;
    public final zzhbp rewardClockListener;
    public final zzhbp webViewRewardListener;
    public final zzhbp rewardListeners;
    public final zzhbp dialogProvider;
    public final zzhbp videoListeners;
    public final zzhbp videoProvider;
    public final zzhbp requestFailureListener;
    public final zzhbp impressionFailureListener;
    public final zzhbp failureListeners;
    public final zzhbp modalProvider;
    public final zzhbp unloadClockListener;
    public final zzhbp resourceUnloadListener;
    public final zzhbp impressionUnloadListener;
    public final zzhbp mediationProvider;
    public final zzhbp mediationListener;
    public final zzhbp unloadListeners;
    public final zzhbp unloadProvider;
    public final zzhbp requestUnloadListener;
    public final zzhbp requestUnloadListeners;
    public final zzhbp urlChain;
    public final zzhbp rendererNativeListener;
    public final zzhbp impressionNativeListener;
    public final zzhbp nativeListeners;
    public final zzhbp nativeProvider;
    public final zzhbp metadataProvider;
    public final zzhbp metadataEventProvider;
    public final zzhbp shutdownListener;
    public final zzhbp shutdownListeners;
    public final zzhbp shutdownProvider;
    public final zzhbp batchProvider;
    public final zzhbp sessionMonitor;
    public final zzhbp sessionMonitorListeners;
    public final zzhbp mediationEventListener;
    public final zzhbp monitorListeners;
    public final zzhbp monitorProvider;
    public final zzhbp batchRunner;

    /**
     * Java rejects reading a final field through this before that field is assigned. The order of
     * assignments below is therefore fixed by the dependencies: moving a line above a field it
     * uses fails to compile rather than passing null.
     */
    public RendererSession(ServiceLocator appModule, AdsComponent adModule, zzctm adConfig, zzdga clientFactory,
                           zzcqh lifecycle, zzcjt config) {
        this.appModule = appModule;
        this.adModule = adModule;
        this.sessionStore = new zzcvi();
        this.adConfig = adConfig;
        this.clientFactory = clientFactory;
        this.lifecycle = lifecycle;
        this.eventModule = new zzcvg();
        this.metadataModule = new zzcxg();
        this.configProvider = new zzctn(adConfig);
        // Most fields follow the pattern zzhbb.zzc(new X(...)), where X receives provider fields
        // rather than fetched values. The constructor itself never calls zzb(); values are fetched
        // only in the override methods.
        this.viewabilityProvider = zzhbb.zzc(new zzcwm(AdsComponent.contextProvider(adModule), this.configProvider,
                ServiceLocator.viewTreeProvider(appModule)));
        this.viewabilityListener = zzhbb.zzc(new zzcvx(this.sessionStore, this.viewabilityProvider));
        this.windowProvider = zzhbb.zzc(new zzcpw(ServiceLocator.windowManagerProvider(appModule)));
        this.loggerProvider = zzhbb.zzc(new zzcqc(this.configProvider));
        // Besides module providers, renderSource takes the static zzcqn.zza(). Other nodes
        // likewise take static zzfgm.zza(), zzfgk.zza() or zzcql.zza() instead of a module
        // accessor.
        this.renderSource = zzhbb.zzc(new zzcpv(ServiceLocator.versionInfoProvider(appModule), this.loggerProvider,
                zzcqn.zza()));
        this.renderProvider = zzhbb.zzc(new zzcpo(ServiceLocator.appContextProvider(appModule), this.renderSource));
        this.imageFetcher = zzhbb.zzc(new zzcpt(this.renderSource, this.windowProvider, zzfgk.zza()));
        // windowProvider reaches webRenderer twice: directly, and through imageFetcher, which also
        // uses renderSource. webRenderer then feeds rendererListener, rendererLoadListeners,
        // rendererNativeListener and batchProvider.
        this.webRenderer = zzhbb.zzc(new zzcps(this.windowProvider, this.renderProvider,
                ServiceLocator.backgroundExecutorProvider(appModule), this.imageFetcher,
                ServiceLocator.timeSourceProvider(appModule)));
        this.rendererListener = zzhbb.zzc(new zzcpx(this.webRenderer, zzfgm.zza(), this.loggerProvider));

        // zza adds a collection provider to the set, zzb a single provider
        zzhbm sessionListenerBuilder = zzhbn.zza(1, 3);
        // The counts 1 and 3 given to zzhbn.zza above match this set's calls: one zzb
        // (viewabilityListener) and three zza (two AdsComponent sets and rendererListener). Every
        // set builder below follows the same rule, with the first count for zzb calls and the
        // second for zza calls. A change to the calls should be mirrored in the counts so they
        // keep matching.
        sessionListenerBuilder.zza(AdsComponent.adEventListenerSet(adModule));
        sessionListenerBuilder.zza(AdsComponent.videoEventListenerSet(adModule));
        sessionListenerBuilder.zzb(this.viewabilityListener);
        // rendererListener is a single field yet is added with zza, so under the rule above it
        // supplies a collection rather than one listener.
        sessionListenerBuilder.zza(this.rendererListener);
        this.sessionListeners = sessionListenerBuilder.zzc();
        // sessionHandler is the value zzd returns and zza reads as handler. It is also wrapped by
        // sessionMonitor further down.
        this.sessionHandler = zzhbb.zzc(new zzcyl(this.sessionListeners));
        this.clockProvider = zzhbb.zzc(zzdbu.zza());
        this.clockListener = zzhbb.zzc(new zzcvk(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));
        // requestProvider and slotInfoProvider, like configProvider, are adConfig views stored
        // without zzhbb.zzc.
        this.requestProvider = new zzctq(adConfig);
        this.slotInfoProvider = new zzctp(adConfig);
        this.pingProvider = zzhbb.zzc(new zzeer(ServiceLocator.appContextProvider(appModule)));
        this.consentHolder = zzhbb.zzc(zzdqa.zza());
        // pipeline combines pingProvider and consentHolder with module providers. It is shared by
        // requestBuilder and batchProvider, and consentHolder also reaches batchProvider directly.
        this.pipeline = zzhbb.zzc(new zzcov(ServiceLocator.appContextProvider(appModule),
                ServiceLocator.sdkVersionProvider(appModule), this.pingProvider, this.consentHolder, zzfgm.zza(),
                ServiceLocator.flagsProvider(appModule), ServiceLocator.scheduledExecutorProvider(appModule)));
        // requestBuilder has a single consumer, resourceProvider.
        this.requestBuilder = zzhbb.zzc(new zzfdy(ServiceLocator.requestQueueProvider(appModule),
                ServiceLocator.eventLoggerProvider(appModule), this.configProvider, this.slotInfoProvider,
                this.pipeline, AdsComponent.requestConfigProvider(adModule)));
        // authProvider and playerProvider both wrap clientFactory. playerProvider also feeds
        // webViewProvider.
        this.authProvider = new zzdgr(clientFactory);
        this.playerProvider = new zzdgs(clientFactory);
        // resourceProvider takes fifteen arguments, mixing module providers with requestProvider,
        // configProvider, requestBuilder, authProvider and playerProvider.
        this.resourceProvider = zzhbb.zzc(new zzcph(ServiceLocator.appContextProvider(appModule), zzfgm.zza(),
                ServiceLocator.backgroundExecutorProvider(appModule),
                ServiceLocator.scheduledExecutorProvider(appModule), this.requestProvider, this.configProvider,
                AdsComponent.adSizeProvider(adModule), this.requestBuilder, this.authProvider, this.playerProvider,
                ServiceLocator.adLoadTrackerProvider(appModule), AdsComponent.nativeAdOptionsProvider(adModule),
                ServiceLocator.mediationConfigProvider(appModule), AdsComponent.requestConfigProvider(adModule),
                AdsComponent.adUnitIdProvider(adModule)));
        this.resourceListener = new zzcuu(this.resourceProvider, zzfgm.zza());
        // cachedViewProvider's only consumer is cachedViewListener, which joins the impression
        // set.
        this.cachedViewProvider = zzhbb.zzc(new zzcox(this.configProvider, ServiceLocator.cacheProvider(appModule)));
        this.cachedViewListener = new zzcwd(this.cachedViewProvider, zzfgm.zza());
        // requestSource and adRequestProvider both receive the UI executor and the request queue
        // from ServiceLocator.
        this.requestSource = zzhbb.zzc(new zzdry(ServiceLocator.appContextProvider(appModule),
                ServiceLocator.uiExecutorProvider(appModule), ServiceLocator.metricsCollectorProvider(appModule),
                this.requestProvider, this.configProvider, ServiceLocator.requestQueueProvider(appModule)));
        this.adRequestProvider = zzhbb.zzc(new zzebq(ServiceLocator.appContextProvider(appModule),
                ServiceLocator.uiExecutorProvider(appModule), this.requestProvider, this.configProvider,
                ServiceLocator.requestQueueProvider(appModule), ServiceLocator.reportingProvider(appModule),
                AdsComponent.consentProvider(adModule)));
        this.requestListener = zzhbb.zzc(new zzcvv(this.requestSource, zzfgm.zza(), this.adRequestProvider));
        this.clockLoadListener = zzhbb.zzc(new zzcvn(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));
        this.clickEventListener = zzhbb.zzc(new zzcvr(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));

        // Click set (1,1): one AdsComponent set and clickEventListener. clickHandler also takes
        // configProvider, and its wrapper clickHandlerListener goes into the load set, so renderer
        // reaches the click listeners indirectly.
        zzhbm clickListenerBuilder = zzhbn.zza(1, 1);
        clickListenerBuilder.zza(AdsComponent.clickListenerSet(adModule));
        clickListenerBuilder.zzb(this.clickEventListener);
        this.clickListeners = clickListenerBuilder.zzc();
        this.clickHandler = zzhbb.zzc(new zzczv(this.clickListeners, this.configProvider));
        this.clickHandlerListener = new zzctt(this.clickHandler, zzfgm.zza());
        this.resourceLoadListener = new zzcuw(this.resourceProvider, zzfgm.zza());
        this.rendererLoadListeners = zzhbb.zzc(new zzcpu(this.webRenderer, zzfgm.zza(), this.loggerProvider));
        this.webViewProvider = zzhbb.zzc(new zzdhh(ServiceLocator.appContextProvider(appModule), this.playerProvider,
                this.configProvider, ServiceLocator.versionInfoProvider(appModule), zzcql.zza()));
        this.webViewListener = new zzdgh(clientFactory, this.webViewProvider);

        // Load set (7,3), with ten entries in total. renderer is built from it, and
        // impressionTracker from renderer, so this set must be complete before impressionTracker
        // is created.
        zzhbm loadListenerBuilder = zzhbn.zza(7, 3);
        loadListenerBuilder.zzb(AdsComponent.loadListener(adModule));
        loadListenerBuilder.zzb(AdsComponent.secondaryLoadListener(adModule));
        loadListenerBuilder.zza(AdsComponent.loadListenerSet(adModule));
        loadListenerBuilder.zza(AdsComponent.secondaryLoadListeners(adModule));
        loadListenerBuilder.zzb(this.requestListener);
        loadListenerBuilder.zzb(this.clockLoadListener);
        loadListenerBuilder.zzb(this.clickHandlerListener);
        loadListenerBuilder.zzb(this.resourceLoadListener);
        loadListenerBuilder.zza(this.rendererLoadListeners);
        loadListenerBuilder.zzb(this.webViewListener);
        this.loadListeners = loadListenerBuilder.zzc();
        // renderer is the value returned by zzc and the third argument in zzi and zzj.
        this.renderer = zzhbb.zzc(new zzcye(this.loadListeners));
        this.adSlotProvider = new zzcto(adConfig);
        this.impressionTracker = zzhbb.zzc(new zzcwj(this.renderer, this.configProvider,
                ServiceLocator.scheduledExecutorProvider(appModule), zzfgm.zza(), this.adSlotProvider));
        this.impressionTrackerListener = new zzdgl(clientFactory, this.impressionTracker);
        // mediaProvider and mediaSource feed mediaFactory (zzdhl), which mediaListener wraps. zza
        // also fetches mediaFactory and passes it through zzdga.zzi.
        this.mediaProvider = new zzdgn(clientFactory, ServiceLocator.appContextProvider(appModule),
                AdsComponent.adConfigurationProvider(adModule));
        this.mediaSource = new zzdge(clientFactory);
        this.mediaFactory = zzhbb.zzc(new zzdhl(this.mediaProvider, ServiceLocator.appContextProvider(appModule),
                ServiceLocator.webViewFactoryProvider(appModule), this.mediaSource, zzcql.zza()));
        this.mediaListener = new zzdgo(clientFactory, this.mediaFactory, zzfgm.zza());

        // Impression set (5,3). Its handler slotProvider reaches dialogProvider through
        // slotWatcher, slotWatcherListener and the reward set. slotProvider also goes to
        // batchProvider, zzi and zzj.
        zzhbm impressionListenerBuilder = zzhbn.zza(5, 3);
        impressionListenerBuilder.zzb(AdsComponent.impressionListener(adModule));
        impressionListenerBuilder.zza(AdsComponent.impressionListenerSet(adModule));
        impressionListenerBuilder.zza(AdsComponent.secondaryImpressionListeners(adModule));
        impressionListenerBuilder.zzb(this.clockListener);
        impressionListenerBuilder.zzb(this.resourceListener);
        impressionListenerBuilder.zzb(this.cachedViewListener);
        impressionListenerBuilder.zza(this.impressionTrackerListener);
        impressionListenerBuilder.zzb(this.mediaListener);
        this.impressionListeners = impressionListenerBuilder.zzc();
        this.slotProvider = zzhbb.zzc(new zzcyt(this.impressionListeners));
        this.requestClickListener = zzhbb.zzc(new zzcvu(this.requestSource, zzfgm.zza(), this.adRequestProvider));
        this.clockClickListener = zzhbb.zzc(new zzcvj(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));
        this.deviceProvider = zzhbb.zzc(new zzcuz(ServiceLocator.deviceInfoProvider(appModule),
                AdsComponent.adConfigurationProvider(adModule)));
        this.deviceListener = zzhbb.zzc(new zzcvs(this.deviceProvider, zzfgm.zza()));
        this.resourceClickListener = new zzcut(this.resourceProvider, zzfgm.zza());

        // Transport set (5,3). deviceListener is added with zza, counted with the two AdsComponent
        // sets. Its handler reportProvider feeds batchProvider, zzi and zzj.
        zzhbm transportListenerBuilder = zzhbn.zza(5, 3);
        transportListenerBuilder.zzb(AdsComponent.transportListener(adModule));
        transportListenerBuilder.zzb(AdsComponent.secondaryTransportListener(adModule));
        transportListenerBuilder.zza(AdsComponent.transportListenerSet(adModule));
        transportListenerBuilder.zza(AdsComponent.secondaryTransportListeners(adModule));
        transportListenerBuilder.zzb(this.requestClickListener);
        transportListenerBuilder.zzb(this.clockClickListener);
        transportListenerBuilder.zza(this.deviceListener);
        transportListenerBuilder.zzb(this.resourceClickListener);
        this.transportListeners = transportListenerBuilder.zzc();
        this.reportProvider = zzhbb.zzc(new zzcxk(this.transportListeners));
        this.appEventProvider = zzhbb.zzc(new zzdfi(this.configProvider,
                ServiceLocator.eventLoggerProvider(appModule)));
        this.appEventListener = new zzcus(this.appEventProvider, zzfgm.zza());

        // App-event set (1,1): one AdsComponent set plus appEventListener.
        zzhbm appEventListenerBuilder = zzhbn.zza(1, 1);
        appEventListenerBuilder.zza(AdsComponent.appEventListenerSet(adModule));
        appEventListenerBuilder.zzb(this.appEventListener);
        this.appEventListeners = appEventListenerBuilder.zzc();
        this.appEventDispatcher = zzhbb.zzc(new zzdfg(this.appEventListeners));
        this.overlayListener = zzhbb.zzc(new zzcvw(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));

        // Overlay set (1,1). Its handler formatProvider goes to batchProvider, zzi and zzj.
        zzhbm overlayListenerBuilder = zzhbn.zza(1, 1);
        overlayListenerBuilder.zza(AdsComponent.overlayListenerSet(adModule));
        overlayListenerBuilder.zzb(this.overlayListener);
        this.overlayListeners = overlayListenerBuilder.zzc();
        this.formatProvider = zzhbb.zzc(new zzdfc(this.overlayListeners));
        this.viewabilityEventListener = zzhbb.zzc(new zzcvy(this.sessionStore, this.viewabilityProvider));
        this.resourceEventListener = new zzcux(this.resourceProvider, zzfgm.zza());
        this.webViewEventListener = new zzdgi(clientFactory, this.webViewProvider);
        this.contextEventListener = new zzdgg(clientFactory, AdsComponent.contextProvider(adModule),
                ServiceLocator.versionInfoProvider(appModule), this.configProvider,
                AdsComponent.adConfigurationProvider(adModule));

        // Event set (8,4): four single AdsComponent listeners, four AdsComponent sets, then four
        // local single listeners. Its handler tokenRefresher is fetched in zza as tracker and
        // passed to zzi and zzj.
        zzhbm eventListenerBuilder = zzhbn.zza(8, 4);
        eventListenerBuilder.zzb(AdsComponent.eventListener(adModule));
        eventListenerBuilder.zza(AdsComponent.eventListenerSet(adModule));
        eventListenerBuilder.zzb(AdsComponent.openListener(adModule));
        eventListenerBuilder.zzb(AdsComponent.closeListener(adModule));
        eventListenerBuilder.zza(AdsComponent.openListenerSet(adModule));
        eventListenerBuilder.zza(AdsComponent.closeListenerSet(adModule));
        eventListenerBuilder.zza(AdsComponent.leaveListenerSet(adModule));
        eventListenerBuilder.zzb(AdsComponent.leaveListener(adModule));
        eventListenerBuilder.zzb(this.viewabilityEventListener);
        eventListenerBuilder.zzb(this.resourceEventListener);
        eventListenerBuilder.zzb(this.webViewEventListener);
        eventListenerBuilder.zzb(this.contextEventListener);
        this.eventListeners = eventListenerBuilder.zzc();
        this.tokenRefresher = zzhbb.zzc(new zzcyy(this.eventListeners));
        this.slotWatcher = zzhbb.zzc(new zzcts(this.slotProvider));
        this.slotWatcherListener = new zzcvq(this.sessionStore, this.slotWatcher);
        this.rewardClockListener = zzhbb.zzc(new zzcvp(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));
        this.webViewRewardListener = new zzdgj(clientFactory, this.webViewProvider);

        // Reward set (3,1). Its handler dialogProvider feeds batchProvider, batchRunner, zzi and
        // zzj.
        zzhbm rewardListenerBuilder = zzhbn.zza(3, 1);
        rewardListenerBuilder.zza(AdsComponent.rewardListenerSet(adModule));
        rewardListenerBuilder.zzb(this.slotWatcherListener);
        rewardListenerBuilder.zzb(this.rewardClockListener);
        rewardListenerBuilder.zzb(this.webViewRewardListener);
        this.rewardListeners = rewardListenerBuilder.zzc();
        this.dialogProvider = zzhbb.zzc(new zzczs(this.rewardListeners));

        // Video set (0,1) holds only the AdsComponent set, with no local listener. It reaches zzi
        // and zzj through videoProvider.
        zzhbm videoListenerBuilder = zzhbn.zza(0, 1);
        videoListenerBuilder.zza(AdsComponent.videoListenerSet(adModule));
        this.videoListeners = videoListenerBuilder.zzc();
        this.videoProvider = zzhbb.zzc(new zzdfu(this.videoListeners));
        this.requestFailureListener = zzhbb.zzc(new zzcvt(this.requestSource, zzfgm.zza(), this.adRequestProvider));
        this.impressionFailureListener = new zzdgf(clientFactory, this.impressionTracker);

        // Failure set (1,1). Its handler modalProvider is used only by zzi and zzj.
        zzhbm failureListenerBuilder = zzhbn.zza(1, 1);
        failureListenerBuilder.zzb(this.requestFailureListener);
        failureListenerBuilder.zza(this.impressionFailureListener);
        this.failureListeners = failureListenerBuilder.zzc();
        this.modalProvider = zzhbb.zzc(new zzdcc(this.failureListeners));
        this.unloadClockListener = zzhbb.zzc(new zzcvm(this.clockProvider,
                ServiceLocator.backgroundExecutorProvider(appModule)));
        this.resourceUnloadListener = new zzcuv(this.resourceProvider, zzfgm.zza());
        this.impressionUnloadListener = new zzdgb(clientFactory, this.impressionTracker);
        // mediationProvider feeds mediationListener (unload set), mediationEventListener (monitor
        // set), and zza through zzdga.zzh.
        this.mediationProvider = zzhbb.zzc(new zzfir(ServiceLocator.appContextProvider(appModule),
                AdsComponent.requestConfigProvider(adModule)));
        this.mediationListener = new zzdgc(clientFactory, this.mediationProvider);

        // Unload set (3,2). Its handler unloadProvider is stored without zzhbb.zzc and consumed
        // only by urlChain.
        zzhbm unloadListenerBuilder = zzhbn.zza(3, 2);
        unloadListenerBuilder.zza(AdsComponent.unloadListenerSet(adModule));
        unloadListenerBuilder.zzb(this.unloadClockListener);
        unloadListenerBuilder.zzb(this.resourceUnloadListener);
        unloadListenerBuilder.zza(this.impressionUnloadListener);
        unloadListenerBuilder.zzb(this.mediationListener);
        this.unloadListeners = unloadListenerBuilder.zzc();
        this.unloadProvider = new zzcxz(this.unloadListeners);
        this.requestUnloadListener = zzhbb.zzc(new zzcvl(this.requestSource, zzfgm.zza(), this.adRequestProvider));

        // Request-unload set (1,0) holds exactly one single listener, requestUnloadListener.
        zzhbm requestUnloadListenerBuilder = zzhbn.zza(1, 0);
        requestUnloadListenerBuilder.zzb(this.requestUnloadListener);
        this.requestUnloadListeners = requestUnloadListenerBuilder.zzc();
        // urlChain joins the unload and request-unload handlers on the scheduled executor. Its
        // value is passed to zzcqr.zza in zza and is the last argument of zzi and zzj.
        this.urlChain = zzhbb.zzc(new zzcya(this.unloadProvider, this.requestUnloadListeners, zzfgm.zza(),
                ServiceLocator.scheduledExecutorProvider(appModule)));
        this.rendererNativeListener = zzhbb.zzc(new zzcpy(this.webRenderer, zzfgm.zza(), this.loggerProvider));
        this.impressionNativeListener = new zzdgm(clientFactory, this.impressionTracker);

        // Native set (0,3). All three entries, including two local fields, go in through zza. Its
        // handler nativeProvider also takes the context and configProvider.
        zzhbm nativeListenerBuilder = zzhbn.zza(0, 3);
        nativeListenerBuilder.zza(AdsComponent.nativeListenerSet(adModule));
        nativeListenerBuilder.zza(this.rendererNativeListener);
        nativeListenerBuilder.zza(this.impressionNativeListener);
        this.nativeListeners = nativeListenerBuilder.zzc();
        this.nativeProvider = zzhbb.zzc(new zzdey(AdsComponent.contextProvider(adModule), this.nativeListeners,
                this.configProvider));
        // metadataProvider uses metadataModule; metadataEventProvider uses eventModule plus
        // metadataProvider. batchProvider receives both.
        this.metadataProvider = zzhbb.zzc(new zzcxh(this.metadataModule, AdsComponent.contextProvider(adModule),
                ServiceLocator.versionInfoProvider(appModule), this.configProvider,
                ServiceLocator.adMetadataProvider(appModule)));
        this.metadataEventProvider = zzhbb.zzc(new zzcvh(this.eventModule, AdsComponent.contextProvider(adModule),
                this.metadataProvider));
        this.shutdownListener = new zzdgq(clientFactory, ServiceLocator.backgroundExecutorProvider(appModule));

        // Shutdown set (1,1). Its handler shutdownProvider feeds batchProvider.
        zzhbm shutdownListenerBuilder = zzhbn.zza(1, 1);
        shutdownListenerBuilder.zza(AdsComponent.shutdownListenerSet(adModule));
        shutdownListenerBuilder.zzb(this.shutdownListener);
        this.shutdownListeners = shutdownListenerBuilder.zzc();
        this.shutdownProvider = zzhbb.zzc(new zzdbx(this.shutdownListeners));
        // batchProvider takes nineteen arguments drawing on most handler providers, so it can only
        // be built once they all exist. zzh returns its value.
        this.batchProvider = zzhbb.zzc(new zzdpu(this.reportProvider, this.slotProvider,
                AdsComponent.loaderProvider(adModule), this.dialogProvider,
                AdsComponent.failureListenerProvider(adModule), ServiceLocator.backgroundExecutorProvider(appModule),
                this.nativeProvider, this.webRenderer, this.metadataEventProvider, this.metadataProvider,
                ServiceLocator.adLoadTrackerProvider(appModule), this.shutdownProvider,
                ServiceLocator.requestQueueProvider(appModule), ServiceLocator.eventLoggerProvider(appModule),
                ServiceLocator.metricsCollectorProvider(appModule), ServiceLocator.reportingProvider(appModule),
                this.formatProvider, this.pipeline, this.consentHolder));
        // Reusing sessionHandler here routes the session set from the top through sessionMonitor
        // and sessionMonitorListeners into the monitor set.
        this.sessionMonitor = zzhbb.zzc(new zzdhj(this.sessionHandler));
        this.sessionMonitorListeners = new zzdgp(this.sessionMonitor);
        this.mediationEventListener = new zzdgd(clientFactory, this.mediationProvider);

        zzhbm monitorListenerBuilder = zzhbn.zza(1, 1);
        monitorListenerBuilder.zza(this.sessionMonitorListeners);
        monitorListenerBuilder.zzb(this.mediationEventListener);
        this.monitorListeners = monitorListenerBuilder.zzc();
        this.monitorProvider = zzhbb.zzc(new zzdeu(this.monitorListeners));
        // batchRunner, assigned last, combines dialogProvider with monitorProvider. zzg returns
        // its value.
        this.batchRunner = zzhbb.zzc(new zzdgv(this.dialogProvider, this.monitorProvider));
    }

    /**
     * zza builds a zzcqp with zzcqr.zza from nine parts: an eight-part zzcsw context, the Android
     * Context, clientFactory.zzc(), the lifecycle int, a zzcqe, the clientFactory loader, a zzdel
     * over three listener entries, the urlChain value and the ServiceLocator client component.
     * Every zzb() here runs per call.
     */
    @Override
    public final zzcqp zza() {
        // adConfig.zzc() is read twice (here and as jobInput), as is adConfig.zza() (slot and
        // metadataSlot). Each read gets its own zzhbk.zzb call before use, so any reordering
        // should keep each value next to its own check.
        zzfde request = adConfig.zzc();
        zzhbk.zzb(request);
        zzfcr slot = adConfig.zza();
        zzhbk.zzb(slot);
        zzcyk handler = (zzcyk) sessionHandler.zzb();
        zzcyx tracker = (zzcyx) tokenRefresher.zzb();
        // requestParamsProvider is used in two ways: fetched here as brief, and handed unfetched
        // to zzddo.zza when extraBuilder is filled.
        zzfaf brief = AdsComponent.requestParamsProvider(adModule).zzb();
        zzfcr metadataSlot = adConfig.zza();
        zzhbk.zzb(metadataSlot);
        String slotName = adConfig.zzd();
        zzeez eventTracker = (zzeez) AdsComponent.eventTrackerProvider(adModule).zzb();
        zzfcv slotConfig = adConfig.zzb();
        String requestId = (String) AdsComponent.requestIdProvider(adModule).zzb();
        // zzcxe takes the second adConfig.zza() read, the slot name from zzd(), the event tracker,
        // the slot config from zzb() and the request id string, in that order.
        zzcxe metadata = new zzcxe(metadataSlot, slotName, eventTracker, slotConfig, requestId);
        zzdbs service = (zzdbs) clockProvider.zzb();
        // The capacity 2 given to zzj matches the two adds that follow: one zzg and one zzf. The
        // built list is then wrapped by zzczc.zzc into extras.
        zzfvw extraBuilder = zzfvx.zzj(2);
        extraBuilder.zzg(zzddo.zza(AdsComponent.requestParamsProvider(adModule)));
        extraBuilder.zzf(AdsComponent.extraSignalSource(adModule));
        zzczb extras = zzczc.zzc(extraBuilder.zzh());
        // The zzcsw arguments run request, slot, handler, tracker, brief, metadata, service,
        // extras, drawing on adConfig, sessionHandler, tokenRefresher, AdsComponent and
        // clockProvider.
        zzcsw groupCtx = new zzcsw(request, slot, handler, tracker, brief, metadata, service, extras);
        Context ctx = (Context) AdsComponent.contextProvider(adModule).zzb();
        zzcgb actionName = clientFactory.zzc();
        int staticPool = lifecycle.zza();
        zzdso collector = (zzdso) ServiceLocator.metricsCollectorProvider(appModule).zzb();
        zzfde jobInput = adConfig.zzc();
        zzhbk.zzb(jobInput);
        zzfib reporter = (zzfib) ServiceLocator.reportingProvider(appModule).zzb();
        // callEngine pairs the metrics collector and reporting values from ServiceLocator with the
        // second adConfig.zzc() read.
        zzcqe callEngine = new zzcqe(collector, jobInput, reporter);
        zzdhf loader = clientFactory.zze();
        // The capacity 3 matches the three adds. zzg receives the whole Set that clientFactory.zzg
        // derives from the impressions value, while zzf twice receives single values: the media
        // factory wrapped by zzdga.zzi and the mediation provider wrapped by zzdga.zzh.
        zzfvw listenerBuilder = zzfvx.zzj(3);
        zzcwi impressions = (zzcwi) impressionTracker.zzb();
        Set impressionListenerSet = clientFactory.zzg(impressions);
        zzhbk.zzb(impressionListenerSet);
        listenerBuilder.zzg(impressionListenerSet);
        listenerBuilder.zzf(zzdga.zzi((zzdhk) mediaFactory.zzb()));
        listenerBuilder.zzf(zzdga.zzh((zzfiq) mediationProvider.zzb()));
        zzfvx listeners = listenerBuilder.zzh();
        // The urlChain value is cast to zzcxy, the same cast used in zzi and zzj.
        return zzcqr.zza(groupCtx, ctx, actionName, staticPool, callEngine, loader, new zzdel(listeners),
                (zzcxy) urlChain.zzb(), ServiceLocator.clientComponent(appModule));
    }

    @Override
    public final zzcxj zzb() {
        throw null;
    }

    /**
     * zzc returns the renderer value, the same provider used as the third argument of zzi and zzj.
     */
    @Override
    public final zzcyd zzc() {
        return (zzcyd) renderer.zzb();
    }

    /**
     * zzd returns the sessionHandler value, the same provider zza fetches as handler.
     */
    @Override
    public final zzcyk zzd() {
        return (zzcyk) sessionHandler.zzb();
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
     * zzg returns the batchRunner value, which is built from dialogProvider and monitorProvider.
     */
    @Override
    public final zzdgu zzg() {
        return (zzdgu) batchRunner.zzb();
    }

    /**
     * zzh returns the batchProvider value, the widest node in the graph.
     */
    @Override
    public final zzdps zzh() {
        return (zzdps) batchProvider.zzb();
    }

    /**
     * zzi fetches ten values in a fixed order: reportProvider, formatProvider, renderer,
     * slotProvider, tokenRefresher, the AdsComponent failure listener, dialogProvider,
     * videoProvider, modalProvider, urlChain. Every call of zzi fetches them again.
     */
    @Override
    public final zzekb zzi() {
        return new zzekb(
                (zzcxj) reportProvider.zzb(),
                (zzdfb) formatProvider.zzb(),
                (zzcyd) renderer.zzb(),
                (zzcys) slotProvider.zzb(),
                (zzcyx) tokenRefresher.zzb(),
                (zzdcf) AdsComponent.failureListenerProvider(adModule).zzb(),
                (zzczr) dialogProvider.zzb(),
                (zzdft) videoProvider.zzb(),
                (zzdcb) modalProvider.zzb(),
                (zzcxy) urlChain.zzb()
        );
    }

    /**
     * zzj passes the same ten providers in the same order as zzi; only the constructed type
     * differs, zzekh instead of zzekb. Any change to one argument list should be mirrored in the
     * other to keep them alike.
     */
    @Override
    public final zzekh zzj() {
        return new zzekh(
                (zzcxj) reportProvider.zzb(),
                (zzdfb) formatProvider.zzb(),
                (zzcyd) renderer.zzb(),
                (zzcys) slotProvider.zzb(),
                (zzcyx) tokenRefresher.zzb(),
                (zzdcf) AdsComponent.failureListenerProvider(adModule).zzb(),
                (zzczr) dialogProvider.zzb(),
                (zzdft) videoProvider.zzb(),
                (zzdcb) modalProvider.zzb(),
                (zzcxy) urlChain.zzb()
        );
    }
}
