/*
 * Wires the providers for one ad into a graph. The constructor takes app-wide providers from
 * ServiceLocator, per-request ones from AdComponent3 and two caller modules, creates four modules
 * of its own, and builds every factory in dependency order. For each event kind (click,
 * impression, ad event, load, lifecycle, failure, open, skip, close, viewability and others),
 * local and caller listeners are gathered with a zzhbn builder into one set, and an emitter is
 * built from that set. The emitters feed a controller and an event hub; the overridden methods
 * hand out emitter, controller and hub instances, and zzk assembles a larger result from config
 * values, emitters and monitors.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzclp;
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
import com.google.android.gms.internal.ads.zzczf;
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
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfn;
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
import com.google.android.gms.internal.ads.zzdgk;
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
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdox;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdpa;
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
import com.google.android.gms.internal.ads.zzejg;
import com.google.android.gms.internal.ads.zzejh;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdg;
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

/**
 * Dependency graph that wires the listener sets and emitters used for a single ad.
 */
public final class AdComponent extends zzdoy {
    public final AdComponent self = this;
    /**
     * Source of app-wide providers. The constructor reads them through its parameter, but zzk
     * still reads the value provider through this field after construction, so the field has to be
     * kept.
     */
    public final ServiceLocator serviceLocator;
    /**
     * Source of per-request providers such as the context, ad container, ad state and caller
     * listeners. zzk and zzn read them through this field long after the constructor has finished.
     */
    public final AdComponent3 adComponent3;
    /**
     * Created here rather than injected. It is shared by three factories, viewClickListener,
     * viewLifecycleListener and relayFailureListener, so all three are built on the same instance.
     */
    public final zzcvi listenerModule;
    /**
     * Created here and used only to build reportClickListeners.
     */
    public final zzdqd reportModule;
    /**
     * Passed in by the caller. It is read by the small zzct* factories in the constructor and
     * again directly in zzk, where zza() is called three separate times.
     */
    public final zzctm configModule;
    /**
     * Passed in by the caller. Most zzdg* factories take it as their first argument. zzk reads it
     * through a zzdga-typed local, so the declared type zzdoz must stay assignable to zzdga or
     * that method no longer compiles.
     */
    public final zzdoz adModule;
    /**
     * Created here and used only as the first input of renderingInfoProvider.
     */
    public final zzcvg renderingModule;
    /**
     * Created here and used only as the first input of requestInfoProvider.
     */
    public final zzcxg requestModule;
    /**
     * Built straight from configModule and the most widely shared input in the graph. It feeds the
     * ad view, sizes, the loader, renderer, reporters, several emitters, the forwarder and
     * viewabilityTracker, so replacing it touches nearly every branch.
     */
    public final zzhbp configProvider;
    public final zzhbp adViewProvider;
    public final zzhbp viewClickListener;
    public final zzhbp adSettingsProvider;
    public final zzhbp adSizeProvider;
    public final zzhbp sizeInfoProvider;
    public final zzhbp webViewInfoProvider;
    public final zzhbp sizeSettingsProvider;
    /**
     * Shared by four web view listeners (click, impression, failure and viewability), each of
     * which also takes zzfgm.zza() and adSizeProvider. It is also passed to adControllerProvider.
     */
    public final zzhbp webViewSetupProvider;
    public final zzhbp webViewClickListener;
    public final zzhbp moduleContextProvider;
    public final zzhbp reportContextProvider;
    public final zzhbp reportClickListeners;
    public final zzhbp clickListeners;
    public final zzhbp clickEmitter;
    /**
     * A single recorder feeds seven recorder listeners, one each for ad events, impressions, app
     * events, loads, rewards, failures and opens, and each of them is paired with the clock
     * provider. zzk also reads it to fill adComponentParams.
     */
    public final zzhbp adEventRecorder;
    public final zzhbp recorderAdEventListener;
    public final zzhbp adRequestParamsProvider;
    public final zzhbp adFormatProvider;
    public final zzhbp signalCollectorProvider;
    public final zzhbp signalLoggerProvider;
    public final zzhbp webViewLoaderProvider;
    public final zzhbp adResponseLoader;
    public final zzhbp moduleSettingsProvider;
    /**
     * One renderer shared by five listener factories, for ad events, impressions, loads, lifecycle
     * and opens. Each is built from this provider and zzfgm.zza() and stored without zzhbb.zzc.
     */
    public final zzhbp webViewRendererProvider;
    public final zzhbp rendererAdEventListener;
    public final zzhbp webViewCreatorProvider;
    public final zzhbp creatorAdEventListener;
    public final zzhbp requestReporterProvider;
    public final zzhbp responseReporterProvider;
    public final zzhbp reporterImpressionListener;
    public final zzhbp recorderImpressionListener;
    public final zzhbp recorderAppEventListener;
    public final zzhbp appEventListeners;
    public final zzhbp appEventEmitter;
    public final zzhbp appEventImpressionListener;
    public final zzhbp rendererImpressionListener;
    public final zzhbp webViewImpressionListener;
    public final zzhbp measurementSessionProvider;
    public final zzhbp measurementImpressionListeners;
    public final zzhbp impressionListeners;
    public final zzhbp impressionEmitter;
    public final zzhbp adUnitProvider;
    /**
     * Depends on impressionEmitter, so it can only be built once the impression set is complete.
     * Listeners made from it join the ad event, close, open and viewability sets, and zzk reads it
     * again.
     */
    public final zzhbp impressionTracker;
    public final zzhbp trackerAdEventListener;
    public final zzhbp moduleDisplayProvider;
    public final zzhbp moduleOptionsProvider;
    public final zzhbp displayMonitorProvider;
    public final zzhbp displayAdEventListeners;
    public final zzhbp adEventListeners;
    public final zzhbp adEventEmitter;
    public final zzhbp reporterLoadListener;
    public final zzhbp recorderLoadListener;
    public final zzhbp debugInfoProvider;
    public final zzhbp debugLoadListener;
    public final zzhbp rendererLoadListener;
    public final zzhbp loadListeners;
    public final zzhbp loadEmitter;
    public final zzhbp videoTimerProvider;
    public final zzhbp timerVideoListener;
    public final zzhbp videoListeners;
    public final zzhbp videoEmitter;
    public final zzhbp recorderRewardListener;
    public final zzhbp rewardListeners;
    public final zzhbp rewardEmitter;
    public final zzhbp viewLifecycleListener;
    public final zzhbp rendererLifecycleListener;
    public final zzhbp measurementLifecycleListeners;
    public final zzhbp moduleLifecycleListeners;
    public final zzhbp lifecycleListeners;
    public final zzhbp lifecycleEmitter;
    /**
     * Sits between adEventEmitter and the failure set. It is built from adEventEmitter and handed,
     * together with listenerModule, to relayFailureListener; zzk passes its instance on as well.
     */
    public final zzhbp adEventRelay;
    public final zzhbp relayFailureListener;
    public final zzhbp recorderFailureListener;
    public final zzhbp webViewFailureListener;
    public final zzhbp measurementFailureListeners;
    public final zzhbp failureListeners;
    public final zzhbp failureEmitter;
    public final zzhbp metadataListeners;
    public final zzhbp metadataEmitter;
    public final zzhbp reporterCloseListener;
    public final zzhbp trackerCloseListeners;
    public final zzhbp closeListeners;
    public final zzhbp closeEmitter;
    public final zzhbp recorderOpenListener;
    public final zzhbp rendererOpenListener;
    public final zzhbp trackerOpenListeners;
    public final zzhbp visibilityMonitorProvider;
    public final zzhbp visibilityOpenListeners;
    public final zzhbp openListeners;
    /**
     * Stored bare and consumed only by openEmitter, which adds openCallbacks, zzfgm.zza() and the
     * background executor provider.
     */
    public final zzhbp openEmitterSource;
    public final zzhbp reporterOpenCallback;
    public final zzhbp openCallbacks;
    public final zzhbp openEmitter;
    public final zzhbp clickMeasurementProvider;
    public final zzhbp measurementSkipListener;
    public final zzhbp visibilitySkipListeners;
    public final zzhbp skipListeners;
    public final zzhbp skipEmitter;
    /**
     * Combines failureEmitter and skipEmitter, so it must follow both; zzh returns its instance.
     */
    public final zzhbp failureSkipHandler;
    public final zzhbp adEventForwarder;
    public final zzhbp forwarderExposureListeners;
    public final zzhbp exposureListeners;
    public final zzhbp exposureEmitter;
    public final zzhbp webViewViewabilityListener;
    public final zzhbp trackerViewabilityListener;
    public final zzhbp viewabilityListeners;
    public final zzhbp viewabilityTracker;
    public final zzhbp requestInfoProvider;
    public final zzhbp renderingInfoProvider;
    public final zzhbp clockClickThroughListeners;
    public final zzhbp clickThroughListeners;
    public final zzhbp clickThroughEmitter;
    public final zzhbp adControllerProvider;
    /**
     * Receives eleven emitters and the ad state provider, in the same order that zzn uses.
     */
    public final zzhbp adEventHubProvider;

    /**
     * Builds every provider in dependency order. In Java, a final field read before it is assigned
     * is still null. Each line may therefore only use fields set on earlier lines; moving a line
     * above one of its inputs would pass null into that factory.
     */
    public AdComponent(ServiceLocator serviceLocator, AdComponent3 adComponent3, zzctm configModule, zzdoz adModule, zzclp clientModule) {
        this.serviceLocator = serviceLocator;
        this.adComponent3 = adComponent3;
        // listenerModule, reportModule, renderingModule and requestModule are made fresh for each
        // AdComponent, while configModule and adModule come from the caller.
        this.listenerModule = new zzcvi();
        this.reportModule = new zzdqd();
        this.configModule = configModule;
        this.adModule = adModule;
        this.renderingModule = new zzcvg();
        this.requestModule = new zzcxg();
        // Stored without zzhbb.zzc. Later factories that need configuration receive this object.
        // The exceptions are adRequestParamsProvider, adFormatProvider and adUnitProvider, which
        // are built from configModule directly.
        this.configProvider = new zzctn(configModule);
        // Needs configProvider, so it must follow it. It is then shared by viewClickListener and
        // viewLifecycleListener, which both also take listenerModule.
        this.adViewProvider = zzhbb.zzc(new zzcwm(AdComponent3.getContextProvider(adComponent3), this.configProvider,
                ServiceLocator.getStorageProvider(serviceLocator)));
        this.viewClickListener = zzhbb.zzc(new zzcvx(this.listenerModule, this.adViewProvider));
        this.adSettingsProvider = zzhbb.zzc(new zzcpw(ServiceLocator.getSettingsProvider(serviceLocator)));
        // Size handling is layered. adSizeProvider reads configProvider; sizeInfoProvider adds
        // version info and the ad request; webViewInfoProvider and sizeSettingsProvider each build
        // on sizeInfoProvider; and webViewSetupProvider joins them with the clock and logger.
        // These lines must keep this order.
        this.adSizeProvider = zzhbb.zzc(new zzcqc(this.configProvider));
        this.sizeInfoProvider = zzhbb.zzc(new zzcpv(ServiceLocator.getVersionInfoProvider(serviceLocator), this.adSizeProvider,
                AdComponent3.getAdRequestProvider(adComponent3)));
        this.webViewInfoProvider = zzhbb.zzc(new zzcpo(ServiceLocator.getApplicationContextProvider(serviceLocator), this.sizeInfoProvider));
        this.sizeSettingsProvider = zzhbb.zzc(new zzcpt(this.sizeInfoProvider, this.adSettingsProvider, zzfgk.zza()));
        this.webViewSetupProvider = zzhbb.zzc(new zzcps(this.adSettingsProvider, this.webViewInfoProvider,
                ServiceLocator.getClockProvider(serviceLocator), this.sizeSettingsProvider, ServiceLocator.getLoggerProvider(serviceLocator)));
        this.webViewClickListener = zzhbb.zzc(new zzcpx(this.webViewSetupProvider, zzfgm.zza(), this.adSizeProvider));
        // Built early because it feeds the report chain right below and, later,
        // webViewRendererProvider and measurementSessionProvider.
        this.moduleContextProvider = new zzdgs(adModule);
        this.reportContextProvider = new zzdqc(this.moduleContextProvider);
        this.reportClickListeners = new zzdqe(this.reportModule, this.reportContextProvider);
        // The two numbers count the entries that will be added with zzb and with zza. Here there
        // are 2 zzb calls (viewClickListener, reportClickListeners) and 3 zza calls. Every builder
        // in this constructor follows the same rule, so adding or removing a contributor means
        // changing the matching number.
        zzhbm clickListenerBuilder = zzhbn.zza(2, 3);
        clickListenerBuilder.zza(AdComponent3.getClickListenerProvider(adComponent3));
        clickListenerBuilder.zza(AdComponent3.getMediationClickListenerProvider(adComponent3));
        clickListenerBuilder.zzb(this.viewClickListener);
        clickListenerBuilder.zza(this.webViewClickListener);
        clickListenerBuilder.zzb(this.reportClickListeners);
        // zzc closes the builder. The set it returns is the only input of clickEmitter.
        this.clickListeners = clickListenerBuilder.zzc();
        // Besides zzd, this emitter is read by clickMeasurementProvider for the skip chain and by
        // zzk, so the click chain has to stay at the start of the constructor.
        this.clickEmitter = zzhbb.zzc(new zzcyl(this.clickListeners));
        this.adEventRecorder = zzhbb.zzc(zzdbu.zza());
        this.recorderAdEventListener = zzhbb.zzc(new zzcvk(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        this.adRequestParamsProvider = new zzctq(configModule);
        this.adFormatProvider = new zzctp(configModule);
        // The loader collects signals through signalCollectorProvider and logs through
        // signalLoggerProvider. The logger is also passed to adControllerProvider, so both
        // consumers receive the same provider object.
        this.signalCollectorProvider = zzhbb.zzc(new zzeer(ServiceLocator.getApplicationContextProvider(serviceLocator)));
        this.signalLoggerProvider = zzhbb.zzc(zzdqa.zza());
        this.webViewLoaderProvider = zzhbb.zzc(new zzcov(ServiceLocator.getApplicationContextProvider(serviceLocator),
                ServiceLocator.getSdkSettingsProvider(serviceLocator), this.signalCollectorProvider, this.signalLoggerProvider,
                zzfgm.zza(), ServiceLocator.getCacheProvider(serviceLocator), ServiceLocator.getBackgroundExecutorProvider(serviceLocator)));
        // Uses both the UI and the scheduled executor and depends on webViewLoaderProvider, so it
        // must come after it. Its only consumer is webViewRendererProvider.
        this.adResponseLoader = zzhbb.zzc(new zzfdy(ServiceLocator.getUiExecutorProvider(serviceLocator),
                ServiceLocator.getScheduledExecutorProvider(serviceLocator), this.configProvider, this.adFormatProvider,
                this.webViewLoaderProvider, AdComponent3.getAdContainerProvider(adComponent3)));
        this.moduleSettingsProvider = new zzdgr(adModule);
        // Fifteen inputs, mixing app-wide providers, per-request ones from AdComponent3 and local
        // ones. adResponseLoader, moduleSettingsProvider and moduleContextProvider must already
        // exist when this line runs.
        this.webViewRendererProvider = zzhbb.zzc(new zzcph(ServiceLocator.getApplicationContextProvider(serviceLocator), zzfgm.zza(),
                ServiceLocator.getClockProvider(serviceLocator), ServiceLocator.getBackgroundExecutorProvider(serviceLocator),
                this.adRequestParamsProvider, this.configProvider, AdComponent3.getWebViewConfigProvider(adComponent3),
                this.adResponseLoader, this.moduleSettingsProvider, this.moduleContextProvider,
                ServiceLocator.getRequestIdProvider(serviceLocator), AdComponent3.getRenderConfigProvider(adComponent3),
                ServiceLocator.getSignalSourceProvider(serviceLocator), AdComponent3.getAdContainerProvider(adComponent3),
                AdComponent3.getAdDataProvider(adComponent3)));
        this.rendererAdEventListener = new zzcuu(this.webViewRendererProvider, zzfgm.zza());
        this.webViewCreatorProvider = zzhbb.zzc(new zzcox(this.configProvider, ServiceLocator.getWebViewBuilderProvider(serviceLocator)));
        this.creatorAdEventListener = new zzcwd(this.webViewCreatorProvider, zzfgm.zza());
        // requestReporterProvider and responseReporterProvider are used as a pair, with
        // zzfgm.zza() between them, by the reporter listeners for impressions, loads, closes and
        // open callbacks.
        this.requestReporterProvider = zzhbb.zzc(new zzdry(ServiceLocator.getApplicationContextProvider(serviceLocator),
                ServiceLocator.getPackageInfoProvider(serviceLocator), ServiceLocator.getGmsVersionProvider(serviceLocator),
                this.adRequestParamsProvider, this.configProvider, ServiceLocator.getUiExecutorProvider(serviceLocator)));
        this.responseReporterProvider = zzhbb.zzc(new zzebq(ServiceLocator.getApplicationContextProvider(serviceLocator),
                ServiceLocator.getPackageInfoProvider(serviceLocator), this.adRequestParamsProvider, this.configProvider,
                ServiceLocator.getUiExecutorProvider(serviceLocator), ServiceLocator.getClientInfoProvider(serviceLocator),
                AdComponent3.getResponseInfoProvider(adComponent3)));
        this.reporterImpressionListener = zzhbb.zzc(new zzcvv(this.requestReporterProvider, zzfgm.zza(), this.responseReporterProvider));
        this.recorderImpressionListener = zzhbb.zzc(new zzcvn(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        this.recorderAppEventListener = zzhbb.zzc(new zzcvr(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        // Counts (1, 1): one caller listener via zza and the recorder via zzb. The resulting
        // appEventEmitter becomes appEventImpressionListener, so the app event chain must be
        // complete before the impression set is built.
        zzhbm appEventListenerBuilder = zzhbn.zza(1, 1);
        appEventListenerBuilder.zza(AdComponent3.getAppEventListenerProvider(adComponent3));
        appEventListenerBuilder.zzb(this.recorderAppEventListener);
        this.appEventListeners = appEventListenerBuilder.zzc();
        this.appEventEmitter = zzhbb.zzc(new zzczv(this.appEventListeners, this.configProvider));
        this.appEventImpressionListener = new zzctt(this.appEventEmitter, zzfgm.zza());
        this.rendererImpressionListener = new zzcuw(this.webViewRendererProvider, zzfgm.zza());
        this.webViewImpressionListener = zzhbb.zzc(new zzcpu(this.webViewSetupProvider, zzfgm.zza(), this.adSizeProvider));
        this.measurementSessionProvider = zzhbb.zzc(new zzdhh(ServiceLocator.getApplicationContextProvider(serviceLocator),
                this.moduleContextProvider, this.configProvider, ServiceLocator.getVersionInfoProvider(serviceLocator),
                AdComponent3.getMeasurementConfigProvider(adComponent3)));
        // Stored bare, like every zzdg* factory here; it shares measurementSessionProvider with
        // the lifecycle and failure measurement listeners.
        this.measurementImpressionListeners = new zzdgh(adModule, this.measurementSessionProvider);
        // Ten contributors: four from AdComponent3 (caller and mediation, single and set forms)
        // and six built here, matching 7 zzb and 3 zza calls.
        zzhbm impressionListenerBuilder = zzhbn.zza(7, 3);
        impressionListenerBuilder.zzb(AdComponent3.getImpressionListenersProvider(adComponent3));
        impressionListenerBuilder.zzb(AdComponent3.getMediationImpressionListenersProvider(adComponent3));
        impressionListenerBuilder.zza(AdComponent3.getImpressionListenerProvider(adComponent3));
        impressionListenerBuilder.zza(AdComponent3.getMediationImpressionListenerProvider(adComponent3));
        impressionListenerBuilder.zzb(this.reporterImpressionListener);
        impressionListenerBuilder.zzb(this.recorderImpressionListener);
        impressionListenerBuilder.zzb(this.appEventImpressionListener);
        impressionListenerBuilder.zzb(this.rendererImpressionListener);
        impressionListenerBuilder.zza(this.webViewImpressionListener);
        impressionListenerBuilder.zzb(this.measurementImpressionListeners);
        this.impressionListeners = impressionListenerBuilder.zzc();
        // Read later by impressionTracker, adEventHubProvider, zzc and zzn.
        this.impressionEmitter = zzhbb.zzc(new zzcye(this.impressionListeners));
        this.adUnitProvider = new zzcto(configModule);
        // Combines impressionEmitter with configProvider, the background executor, zzfgm.zza() and
        // adUnitProvider. adUnitProvider is built from configModule on the line just above.
        this.impressionTracker = zzhbb.zzc(new zzcwj(this.impressionEmitter, this.configProvider,
                ServiceLocator.getBackgroundExecutorProvider(serviceLocator), zzfgm.zza(), this.adUnitProvider));
        this.trackerAdEventListener = new zzdgl(adModule, this.impressionTracker);
        this.moduleDisplayProvider = new zzdgn(adModule, ServiceLocator.getApplicationContextProvider(serviceLocator),
                AdComponent3.getAdFrameProvider(adComponent3));
        this.moduleOptionsProvider = new zzdge(adModule);
        // Used twice: wrapped by displayAdEventListeners for the ad event set, and read directly
        // in zzk, where zzdga.zzi turns it into one entry of the listener set passed out.
        this.displayMonitorProvider = zzhbb.zzc(new zzdhl(this.moduleDisplayProvider, ServiceLocator.getApplicationContextProvider(serviceLocator),
                ServiceLocator.getDisplayInfoProvider(serviceLocator), this.moduleOptionsProvider,
                AdComponent3.getMeasurementConfigProvider(adComponent3)));
        this.displayAdEventListeners = new zzdgo(adModule, this.displayMonitorProvider, zzfgm.zza());
        // Nine contributors: four caller or mediation entries from AdComponent3 and five local
        // listeners (recorder, renderer, creator, tracker and display), matching 6 zzb and 3 zza
        // calls.
        zzhbm adEventListenerBuilder = zzhbn.zza(6, 3);
        adEventListenerBuilder.zzb(AdComponent3.getAdEventListenersProvider(adComponent3));
        adEventListenerBuilder.zza(AdComponent3.getAdEventListenerProvider(adComponent3));
        adEventListenerBuilder.zza(AdComponent3.getMediationAdEventListenerProvider(adComponent3));
        adEventListenerBuilder.zzb(AdComponent3.getMediationAdEventListenersProvider(adComponent3));
        adEventListenerBuilder.zzb(this.recorderAdEventListener);
        adEventListenerBuilder.zzb(this.rendererAdEventListener);
        adEventListenerBuilder.zzb(this.creatorAdEventListener);
        adEventListenerBuilder.zza(this.trackerAdEventListener);
        adEventListenerBuilder.zzb(this.displayAdEventListeners);
        this.adEventListeners = adEventListenerBuilder.zzc();
        // Read later by adEventRelay, adEventForwarder, adControllerProvider, adEventHubProvider,
        // zze and zzn, so it must exist before any of them.
        this.adEventEmitter = zzhbb.zzc(new zzcyt(this.adEventListeners));
        this.reporterLoadListener = zzhbb.zzc(new zzcvu(this.requestReporterProvider, zzfgm.zza(), this.responseReporterProvider));
        this.recorderLoadListener = zzhbb.zzc(new zzcvj(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        // Combines the debug settings with the ad frame; its only consumer is debugLoadListener.
        this.debugInfoProvider = zzhbb.zzc(new zzcuz(ServiceLocator.getDebugSettingsProvider(serviceLocator),
                AdComponent3.getAdFrameProvider(adComponent3)));
        this.debugLoadListener = zzhbb.zzc(new zzcvs(this.debugInfoProvider, zzfgm.zza()));
        this.rendererLoadListener = new zzcut(this.webViewRendererProvider, zzfgm.zza());
        // Eight contributors: four from AdComponent3 and four local (reporter, recorder, debug and
        // renderer), matching 5 zzb and 3 zza calls.
        zzhbm loadListenerBuilder = zzhbn.zza(5, 3);
        loadListenerBuilder.zzb(AdComponent3.getLoadListenersProvider(adComponent3));
        loadListenerBuilder.zzb(AdComponent3.getMediationLoadListenersProvider(adComponent3));
        loadListenerBuilder.zza(AdComponent3.getLoadListenerProvider(adComponent3));
        loadListenerBuilder.zza(AdComponent3.getMediationLoadListenerProvider(adComponent3));
        loadListenerBuilder.zzb(this.reporterLoadListener);
        loadListenerBuilder.zzb(this.recorderLoadListener);
        loadListenerBuilder.zza(this.debugLoadListener);
        loadListenerBuilder.zzb(this.rendererLoadListener);
        this.loadListeners = loadListenerBuilder.zzc();
        this.loadEmitter = zzhbb.zzc(new zzcxk(this.loadListeners));
        // The video chain uses the scheduled executor through videoTimerProvider. Its set has one
        // caller listener and the timer listener.
        this.videoTimerProvider = zzhbb.zzc(new zzdfi(this.configProvider, ServiceLocator.getScheduledExecutorProvider(serviceLocator)));
        this.timerVideoListener = new zzcus(this.videoTimerProvider, zzfgm.zza());
        zzhbm videoListenerBuilder = zzhbn.zza(1, 1);
        videoListenerBuilder.zza(AdComponent3.getVideoListenerProvider(adComponent3));
        videoListenerBuilder.zzb(this.timerVideoListener);
        this.videoListeners = videoListenerBuilder.zzc();
        this.videoEmitter = zzhbb.zzc(new zzdfg(this.videoListeners));
        // rewardEmitter is passed to adControllerProvider and adEventHubProvider, and read in zzn.
        this.recorderRewardListener = zzhbb.zzc(new zzcvw(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        zzhbm rewardListenerBuilder = zzhbn.zza(1, 1);
        rewardListenerBuilder.zza(AdComponent3.getRewardListenerProvider(adComponent3));
        rewardListenerBuilder.zzb(this.recorderRewardListener);
        this.rewardListeners = rewardListenerBuilder.zzc();
        this.rewardEmitter = zzhbb.zzc(new zzdfc(this.rewardListeners));
        this.viewLifecycleListener = zzhbb.zzc(new zzcvy(this.listenerModule, this.adViewProvider));
        this.rendererLifecycleListener = new zzcux(this.webViewRendererProvider, zzfgm.zza());
        this.measurementLifecycleListeners = new zzdgi(adModule, this.measurementSessionProvider);
        this.moduleLifecycleListeners = new zzdgg(adModule, AdComponent3.getContextProvider(adComponent3),
                ServiceLocator.getVersionInfoProvider(serviceLocator), this.configProvider, AdComponent3.getAdFrameProvider(adComponent3));
        // Twelve contributors: eight from AdComponent3 covering caller, mediation, adapter and
        // native listeners in single and set forms, and four built here. zzk also reads
        // lifecycleEmitter.
        zzhbm lifecycleListenerBuilder = zzhbn.zza(8, 4);
        lifecycleListenerBuilder.zzb(AdComponent3.getLifecycleListenersProvider(adComponent3));
        lifecycleListenerBuilder.zza(AdComponent3.getLifecycleListenerProvider(adComponent3));
        lifecycleListenerBuilder.zzb(AdComponent3.getMediationLifecycleListenersProvider(adComponent3));
        lifecycleListenerBuilder.zzb(AdComponent3.getAdapterLifecycleListenersProvider(adComponent3));
        lifecycleListenerBuilder.zza(AdComponent3.getMediationLifecycleListenerProvider(adComponent3));
        lifecycleListenerBuilder.zza(AdComponent3.getAdapterLifecycleListenerProvider(adComponent3));
        lifecycleListenerBuilder.zza(AdComponent3.getNativeLifecycleListenerProvider(adComponent3));
        lifecycleListenerBuilder.zzb(AdComponent3.getNativeLifecycleListenersProvider(adComponent3));
        lifecycleListenerBuilder.zzb(this.viewLifecycleListener);
        lifecycleListenerBuilder.zzb(this.rendererLifecycleListener);
        lifecycleListenerBuilder.zzb(this.measurementLifecycleListeners);
        lifecycleListenerBuilder.zzb(this.moduleLifecycleListeners);
        this.lifecycleListeners = lifecycleListenerBuilder.zzc();
        this.lifecycleEmitter = zzhbb.zzc(new zzcyy(this.lifecycleListeners));
        // Must follow adEventEmitter, which is its only input.
        this.adEventRelay = zzhbb.zzc(new zzcts(this.adEventEmitter));
        this.relayFailureListener = new zzcvq(this.listenerModule, this.adEventRelay);
        this.recorderFailureListener = zzhbb.zzc(new zzcvp(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        this.webViewFailureListener = zzhbb.zzc(new zzcpz(this.webViewSetupProvider, zzfgm.zza(), this.adSizeProvider));
        this.measurementFailureListeners = new zzdgj(adModule, this.measurementSessionProvider);
        // Five contributors: the caller listener and the web view listener via zza, and the relay,
        // recorder and measurement listeners via zzb.
        zzhbm failureListenerBuilder = zzhbn.zza(3, 2);
        failureListenerBuilder.zza(AdComponent3.getFailureListenerProvider(adComponent3));
        failureListenerBuilder.zzb(this.relayFailureListener);
        failureListenerBuilder.zzb(this.recorderFailureListener);
        failureListenerBuilder.zza(this.webViewFailureListener);
        failureListenerBuilder.zzb(this.measurementFailureListeners);
        this.failureListeners = failureListenerBuilder.zzc();
        // Read by failureSkipHandler, adControllerProvider, adEventHubProvider, zza and zzn.
        this.failureEmitter = zzhbb.zzc(new zzczs(this.failureListeners));
        // Counts (0, 1): a single zza entry from AdComponent3 and nothing local.
        zzhbm metadataListenerBuilder = zzhbn.zza(0, 1);
        metadataListenerBuilder.zza(AdComponent3.getMetadataListenerProvider(adComponent3));
        this.metadataListeners = metadataListenerBuilder.zzc();
        this.metadataEmitter = zzhbb.zzc(new zzdfu(this.metadataListeners));
        this.reporterCloseListener = zzhbb.zzc(new zzcvt(this.requestReporterProvider, zzfgm.zza(), this.responseReporterProvider));
        this.trackerCloseListeners = new zzdgf(adModule, this.impressionTracker);
        // Close is the only set here made only of local entries, with nothing from AdComponent3:
        // the reporter via zzb and the tracker listeners via zza.
        zzhbm closeListenerBuilder = zzhbn.zza(1, 1);
        closeListenerBuilder.zzb(this.reporterCloseListener);
        closeListenerBuilder.zza(this.trackerCloseListeners);
        this.closeListeners = closeListenerBuilder.zzc();
        this.closeEmitter = zzhbb.zzc(new zzdcc(this.closeListeners));
        this.recorderOpenListener = zzhbb.zzc(new zzcvm(this.adEventRecorder, ServiceLocator.getClockProvider(serviceLocator)));
        this.rendererOpenListener = new zzcuv(this.webViewRendererProvider, zzfgm.zza());
        this.trackerOpenListeners = new zzdgb(adModule, this.impressionTracker);
        // Shared by the open and skip sets through zzdgc and zzdgd, and read again in zzk through
        // zzdga.zzh.
        this.visibilityMonitorProvider = zzhbb.zzc(new zzfir(ServiceLocator.getApplicationContextProvider(serviceLocator),
                AdComponent3.getAdContainerProvider(adComponent3)));
        this.visibilityOpenListeners = new zzdgc(adModule, this.visibilityMonitorProvider);
        // Five contributors: the caller listener and the tracker listeners via zza, and the
        // recorder, renderer and visibility listeners via zzb.
        zzhbm openListenerBuilder = zzhbn.zza(3, 2);
        openListenerBuilder.zza(AdComponent3.getOpenListenerProvider(adComponent3));
        openListenerBuilder.zzb(this.recorderOpenListener);
        openListenerBuilder.zzb(this.rendererOpenListener);
        openListenerBuilder.zza(this.trackerOpenListeners);
        openListenerBuilder.zzb(this.visibilityOpenListeners);
        this.openListeners = openListenerBuilder.zzc();
        this.openEmitterSource = new zzcxz(this.openListeners);
        this.reporterOpenCallback = zzhbb.zzc(new zzcvl(this.requestReporterProvider, zzfgm.zza(), this.responseReporterProvider));
        // Counts (1, 0): a single zzb entry. These callbacks reach openEmitter as a second input
        // next to openEmitterSource.
        zzhbm openCallbackBuilder = zzhbn.zza(1, 0);
        openCallbackBuilder.zzb(this.reporterOpenCallback);
        this.openCallbacks = openCallbackBuilder.zzc();
        this.openEmitter = zzhbb.zzc(new zzcya(this.openEmitterSource, this.openCallbacks, zzfgm.zza(),
                ServiceLocator.getBackgroundExecutorProvider(serviceLocator)));
        // Built from clickEmitter, so the skip chain depends on the click chain at the top of the
        // constructor.
        this.clickMeasurementProvider = zzhbb.zzc(new zzdhj(this.clickEmitter));
        this.measurementSkipListener = new zzdgp(this.clickMeasurementProvider);
        this.visibilitySkipListeners = new zzdgd(adModule, this.visibilityMonitorProvider);
        zzhbm skipListenerBuilder = zzhbn.zza(1, 1);
        skipListenerBuilder.zza(this.measurementSkipListener);
        skipListenerBuilder.zzb(this.visibilitySkipListeners);
        this.skipListeners = skipListenerBuilder.zzc();
        this.skipEmitter = zzhbb.zzc(new zzdeu(this.skipListeners));
        this.failureSkipHandler = zzhbb.zzc(new zzdgv(this.failureEmitter, this.skipEmitter));
        // Exposure events have one local entry only: listeners made by zzdgk from this forwarder,
        // which is built from adEventEmitter and configProvider.
        this.adEventForwarder = zzhbb.zzc(new zzdov(this.adEventEmitter, this.configProvider));
        this.forwarderExposureListeners = new zzdgk(adModule, this.adEventForwarder);
        zzhbm exposureListenerBuilder = zzhbn.zza(1, 0);
        exposureListenerBuilder.zzb(this.forwarderExposureListeners);
        this.exposureListeners = exposureListenerBuilder.zzc();
        this.exposureEmitter = zzhbb.zzc(new zzdfn(this.exposureListeners));
        this.webViewViewabilityListener = zzhbb.zzc(new zzcpy(this.webViewSetupProvider, zzfgm.zza(), this.adSizeProvider));
        this.trackerViewabilityListener = new zzdgm(adModule, this.impressionTracker);
        // Counts (0, 3): three zza entries and none via zzb. viewabilityTracker then joins the set
        // with the context and configProvider, and only adControllerProvider consumes it.
        zzhbm viewabilityListenerBuilder = zzhbn.zza(0, 3);
        viewabilityListenerBuilder.zza(AdComponent3.getViewabilityListenerProvider(adComponent3));
        viewabilityListenerBuilder.zza(this.webViewViewabilityListener);
        viewabilityListenerBuilder.zza(this.trackerViewabilityListener);
        this.viewabilityListeners = viewabilityListenerBuilder.zzc();
        this.viewabilityTracker = zzhbb.zzc(new zzdey(AdComponent3.getContextProvider(adComponent3), this.viewabilityListeners,
                this.configProvider));
        // Must precede renderingInfoProvider, which takes it as input; adControllerProvider
        // receives both.
        this.requestInfoProvider = zzhbb.zzc(new zzcxh(this.requestModule, AdComponent3.getContextProvider(adComponent3),
                ServiceLocator.getVersionInfoProvider(serviceLocator), this.configProvider, ServiceLocator.getAppStateProvider(serviceLocator)));
        this.renderingInfoProvider = zzhbb.zzc(new zzcvh(this.renderingModule, AdComponent3.getContextProvider(adComponent3),
                this.requestInfoProvider));
        this.clockClickThroughListeners = new zzdgq(adModule, ServiceLocator.getClockProvider(serviceLocator));
        // One caller listener via zza and a clock-based listener set via zzb; the resulting
        // emitter goes to adControllerProvider.
        zzhbm clickThroughListenerBuilder = zzhbn.zza(1, 1);
        clickThroughListenerBuilder.zza(AdComponent3.getClickThroughListenerProvider(adComponent3));
        clickThroughListenerBuilder.zzb(this.clockClickThroughListeners);
        this.clickThroughListeners = clickThroughListenerBuilder.zzc();
        this.clickThroughEmitter = zzhbb.zzc(new zzdbx(this.clickThroughListeners));
        // Nineteen inputs drawn from every part of the graph: the load, ad event, failure,
        // click-through and reward emitters, viewabilityTracker, webViewSetupProvider, both info
        // providers, the loader and logger, and several app-wide providers. It is built near the
        // end because nearly all of these must already exist.
        this.adControllerProvider = zzhbb.zzc(new zzdpu(this.loadEmitter, this.adEventEmitter,
                AdComponent3.getAdCallbackProvider(adComponent3), this.failureEmitter, AdComponent3.getAdStateProvider(adComponent3),
                ServiceLocator.getClockProvider(serviceLocator), this.viewabilityTracker, this.webViewSetupProvider,
                this.renderingInfoProvider, this.requestInfoProvider, ServiceLocator.getRequestIdProvider(serviceLocator),
                this.clickThroughEmitter, ServiceLocator.getUiExecutorProvider(serviceLocator),
                ServiceLocator.getScheduledExecutorProvider(serviceLocator), ServiceLocator.getGmsVersionProvider(serviceLocator),
                ServiceLocator.getClientInfoProvider(serviceLocator), this.rewardEmitter, this.webViewLoaderProvider,
                this.signalLoggerProvider));
        // The argument order here is load, reward, impression, ad event, lifecycle, open, ad
        // state, metadata, failure, exposure and close, the same order zzn uses; keep the two in
        // step when changing either.
        this.adEventHubProvider = zzhbb.zzc(new zzejh(this.loadEmitter, this.rewardEmitter, this.impressionEmitter, this.adEventEmitter,
                this.lifecycleEmitter, this.openEmitter, AdComponent3.getAdStateProvider(adComponent3), this.metadataEmitter,
                this.failureEmitter, this.exposureEmitter, this.closeEmitter));
    }

    /**
     * Assembles the result in two groups. First comes a zzcsw made from config values, the click
     * and lifecycle emitters, the adapter response, a zzcxe summary, the event record and an
     * adapter listener set. Then come the context, two values from adModule and a three-entry
     * listener set from the tracker and both monitors, which go with the open emitter, ad callback
     * and relay to zzdpa.zza.
     */
    @Override
    public final zzdox zzk() {
        zzfde responseContext = this.configModule.zzc();
        // zzhbk.zzb is applied to every value read from configModule.zzc() and zza() in this
        // method, while the values of zzd() and zzb() are used without it.
        zzhbk.zzb(responseContext);
        zzfcr adRequestConfig = this.configModule.zza();
        zzhbk.zzb(adRequestConfig);
        zzcyk clickEmitterInstance = (zzcyk) this.clickEmitter.zzb();
        zzcyx lifecycleEmitterInstance = (zzcyx) this.lifecycleEmitter.zzb();
        zzfaf adapterResponse = (zzfaf) AdComponent3.getAdapterResponseProvider(this.adComponent3).zzb();
        // zza() is called again instead of reusing adRequestConfig. This second result goes into
        // responseInfo, the first into adComponentParams, and a third read near the end goes to
        // zzdpa.zza.
        zzfcr requestConfig = this.configModule.zza();
        zzhbk.zzb(requestConfig);
        String configString = this.configModule.zzd();
        zzeez adapterRegistry = (zzeez) AdComponent3.getAdapterRegistryProvider(this.adComponent3).zzb();
        zzfcv adResponseInfo = this.configModule.zzb();
        String adUnitId = (String) AdComponent3.getAdUnitIdProvider(this.adComponent3).zzb();
        zzcxe responseInfo = new zzcxe(requestConfig, configString, adapterRegistry, adResponseInfo, adUnitId);
        zzdbs eventRecord = (zzdbs) this.adEventRecorder.zzb();
        // zzj(2) matches the two additions that follow: a zzg call with the value zzddo.zza
        // derives from the adapter response provider, and a zzf call with the provider returned by
        // getAdapterListenerProvider.
        zzfvw adapterListeners = zzfvx.zzj(2);
        adapterListeners.zzg(zzddo.zza(AdComponent3.getAdapterResponseProvider(this.adComponent3)));
        adapterListeners.zzf(AdComponent3.getAdapterListenerProvider(this.adComponent3));
        zzczb adapterListenerSet = zzczc.zzc(adapterListeners.zzh());
        zzcsw adComponentParams = new zzcsw(responseContext, adRequestConfig, clickEmitterInstance, lifecycleEmitterInstance,
                adapterResponse, responseInfo, eventRecord, adapterListenerSet);
        Context context = (Context) AdComponent3.getContextProvider(this.adComponent3).zzb();
        zzhbp tracker = this.impressionTracker;
        zzdga module = this.adModule;
        // These two values come from adModule itself rather than from any provider built in the
        // constructor.
        zzcgb versionInfo = module.zzc();
        zzdhf measurementConfig = module.zze();
        // zzj(3) matches three additions: one zzg with the set adModule.zzg returns for the
        // tracker instance, and two zzf with the entries made by zzdga.zzi and zzdga.zzh from the
        // display and visibility monitors.
        zzfvw adEventListenerBuilder = zzfvx.zzj(3);
        zzcwi trackerInstance = (zzcwi) tracker.zzb();
        Set trackerListeners = this.adModule.zzg(trackerInstance);
        zzhbk.zzb(trackerListeners);
        adEventListenerBuilder.zzg(trackerListeners);
        adEventListenerBuilder.zzf(zzdga.zzi((zzdhk) this.displayMonitorProvider.zzb()));
        adEventListenerBuilder.zzf(zzdga.zzh((zzfiq) this.visibilityMonitorProvider.zzb()));
        zzfvx adEventListenerSet = adEventListenerBuilder.zzh();
        zzdel adEventListenerHolder = new zzdel(adEventListenerSet);
        zzcxy openEmitterInstance = (zzcxy) this.openEmitter.zzb();
        zzczf adCallback = (zzczf) AdComponent3.getAdCallbackProvider(this.adComponent3).zzb();
        zzctr adEventRelayInstance = (zzctr) this.adEventRelay.zzb();
        // Third separate read of configModule.zza() in this method; this one is passed as the
        // request config argument of zzdpa.zza.
        zzfcr finalRequestConfig = this.configModule.zza();
        zzhbk.zzb(finalRequestConfig);
        return zzdpa.zza(adComponentParams, context, versionInfo, measurementConfig, adEventListenerHolder, openEmitterInstance,
                adCallback, adEventRelayInstance, finalRequestConfig, (zzfnb) ServiceLocator.getValueProvider(this.serviceLocator).zzb(),
                (zzfdg) AdComponent3.getRequestTracerProvider(this.adComponent3).zzb());
    }

    /**
     * Each accessor below asks its field's provider for an instance and casts it to the declared
     * return type. If the factory stored in a field is changed to one producing another type, the
     * mismatch surfaces as a ClassCastException at call time, not at compile time.
     */
    @Override
    public final zzczr zza() {
        return (zzczr) this.failureEmitter.zzb();
    }

    @Override
    public final zzcxj zzb() {
        return (zzcxj) this.loadEmitter.zzb();
    }

    @Override
    public final zzcyd zzc() {
        return (zzcyd) this.impressionEmitter.zzb();
    }

    @Override
    public final zzcyk zzd() {
        return (zzcyk) this.clickEmitter.zzb();
    }

    @Override
    public final zzcys zze() {
        return (zzcys) this.adEventEmitter.zzb();
    }

    @Override
    public final zzdff zzf() {
        throw null;
    }

    @Override
    public final zzdfm zzg() {
        return (zzdfm) this.exposureEmitter.zzb();
    }

    /**
     * Returns the instance that combines failureEmitter and skipEmitter.
     */
    @Override
    public final zzdgu zzh() {
        return (zzdgu) this.failureSkipHandler.zzb();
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
     * Returns the instance built from the nineteen inputs wired near the end of the constructor.
     */
    @Override
    public final zzdps zzl() {
        return (zzdps) this.adControllerProvider.zzb();
    }

    /**
     * Goes through adEventHubProvider, whereas zzn builds its zzeka directly.
     */
    @Override
    public final zzejg zzm() {
        return (zzejg) this.adEventHubProvider.zzb();
    }

    /**
     * Builds a new zzeka on every call from the same eleven inputs, in the same order, that
     * adEventHubProvider received, reading each one through its provider when the call is made.
     */
    @Override
    public final zzeka zzn() {
        return new zzeka((zzcxj) this.loadEmitter.zzb(), (zzdfb) this.rewardEmitter.zzb(), (zzcyd) this.impressionEmitter.zzb(),
                (zzcys) this.adEventEmitter.zzb(), (zzcyx) this.lifecycleEmitter.zzb(), (zzcxy) this.openEmitter.zzb(),
                (zzdcf) AdComponent3.getAdStateProvider(this.adComponent3).zzb(), (zzdft) this.metadataEmitter.zzb(),
                (zzczr) this.failureEmitter.zzb(), (zzdfm) this.exposureEmitter.zzb(), (zzdcb) this.closeEmitter.zzb());
    }
}
