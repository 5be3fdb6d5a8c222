/*
 * Builds a graph of zzhbp provider objects for the ads component in one constructor pass, and
 * serves their results through the zzchw overrides. The constructor fills each final field from
 * constructor arguments or from fields assigned earlier. Most providers are wrapped with
 * zzhbb.zzc; threadScheduler goes through zzhbo.zza, lifecycleHelper through zzhbd.zza, and the
 * rest are stored as built. Overrides either call zzb() on one field and cast the result, or
 * create a new helper bound to selfRef on each call. Static getters hand any field to other
 * classes.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.ads.internal.util.zzcf;
import com.google.android.gms.ads.internal.util.zzcg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzcac;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzchw;
import com.google.android.gms.internal.ads.zzchz;
import com.google.android.gms.internal.ads.zzcia;
import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzcic;
import com.google.android.gms.internal.ads.zzcid;
import com.google.android.gms.internal.ads.zzcie;
import com.google.android.gms.internal.ads.zzcif;
import com.google.android.gms.internal.ads.zzcig;
import com.google.android.gms.internal.ads.zzcih;
import com.google.android.gms.internal.ads.zzcii;
import com.google.android.gms.internal.ads.zzcij;
import com.google.android.gms.internal.ads.zzcik;
import com.google.android.gms.internal.ads.zzcil;
import com.google.android.gms.internal.ads.zzcim;
import com.google.android.gms.internal.ads.zzcin;
import com.google.android.gms.internal.ads.zzcio;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcix;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzcmc;
import com.google.android.gms.internal.ads.zzcmd;
import com.google.android.gms.internal.ads.zzcme;
import com.google.android.gms.internal.ads.zzcmf;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcmm;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzcmo;
import com.google.android.gms.internal.ads.zzcmp;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcmt;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcnh;
import com.google.android.gms.internal.ads.zzcqi;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdok;
import com.google.android.gms.internal.ads.zzdpb;
import com.google.android.gms.internal.ads.zzdqi;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdsp;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzdvm;
import com.google.android.gms.internal.ads.zzdvn;
import com.google.android.gms.internal.ads.zzdvo;
import com.google.android.gms.internal.ads.zzdvp;
import com.google.android.gms.internal.ads.zzdvq;
import com.google.android.gms.internal.ads.zzdvr;
import com.google.android.gms.internal.ads.zzdvs;
import com.google.android.gms.internal.ads.zzdwg;
import com.google.android.gms.internal.ads.zzdwj;
import com.google.android.gms.internal.ads.zzebu;
import com.google.android.gms.internal.ads.zzedp;
import com.google.android.gms.internal.ads.zzedz;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzelh;
import com.google.android.gms.internal.ads.zzeon;
import com.google.android.gms.internal.ads.zzepr;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzeqh;
import com.google.android.gms.internal.ads.zzeue;
import com.google.android.gms.internal.ads.zzeuu;
import com.google.android.gms.internal.ads.zzewh;
import com.google.android.gms.internal.ads.zzeww;
import com.google.android.gms.internal.ads.zzexr;
import com.google.android.gms.internal.ads.zzezf;
import com.google.android.gms.internal.ads.zzfaw;
import com.google.android.gms.internal.ads.zzfck;
import com.google.android.gms.internal.ads.zzfea;
import com.google.android.gms.internal.ads.zzfec;
import com.google.android.gms.internal.ads.zzfef;
import com.google.android.gms.internal.ads.zzfek;
import com.google.android.gms.internal.ads.zzfep;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzfey;
import com.google.android.gms.internal.ads.zzffq;
import com.google.android.gms.internal.ads.zzfgg;
import com.google.android.gms.internal.ads.zzfgi;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfgo;
import com.google.android.gms.internal.ads.zzfgr;
import com.google.android.gms.internal.ads.zzfgt;
import com.google.android.gms.internal.ads.zzfhv;
import com.google.android.gms.internal.ads.zzfhw;
import com.google.android.gms.internal.ads.zzfhz;
import com.google.android.gms.internal.ads.zzfib;
import com.google.android.gms.internal.ads.zzfic;
import com.google.android.gms.internal.ads.zzfii;
import com.google.android.gms.internal.ads.zzfik;
import com.google.android.gms.internal.ads.zzfin;
import com.google.android.gms.internal.ads.zzfip;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjh;
import com.google.android.gms.internal.ads.zzfjy;
import com.google.android.gms.internal.ads.zzgad;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbd;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbo;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Wires the provider graph of the ads component and hands out its subcomponents.
public final class ServiceLocator extends zzchw {
    /**
     * The only constructor argument kept as a field; networkModule, storageModule, sessionManager,
     * prefsProvider, fileProvider and the other context-based providers are all built from it.
     */
    public final zzchz appContext;
    /**
     * Each zzhbp field holds an object whose zzb() yields the dependency; the overrides cast that
     * result to their declared type, so a provider wired to a factory of another type fails with
     * ClassCastException when its override is called.
     */
    public final zzhbp storageModule;
    public final zzhbp networkModule;
    /**
     * Stored unwrapped; signalSupplier is the zzhbb.zzc form of this same object, and dataSource
     * receives signalSupplier, not this field.
     */
    public final zzhbp signalProvider;
    public final zzhbp signalSupplier;
    public final zzhbp configProvider;
    public final zzhbp reportBuilder;
    public final zzhbp linkResolver;
    /**
     * Yields the zzgad that zzA() casts and returns.
     */
    public final zzhbp backgroundExecutor;
    /**
     * Its zzb() value is cast to ScheduledExecutorService in both zzf() and zzC(), so both get
     * whatever this provider yields; it is built from keyLoader and also feeds bannerMeasurer,
     * reportBuilder, queueProvider and bufferModule.
     */
    public final zzhbp executorSupplier;
    /**
     * Yields the Executor returned by zzB(); reportBuilder and signalEngine receive it too.
     */
    public final zzhbp mainExecutor;
    public final zzhbp viewabilityChecker;
    public final zzhbp sinkProvider;
    public final zzhbp stateTracker;
    public final zzhbp contentProvider;
    public final zzhbp idGenerator;
    public final zzhbp coordinatorSupplier;
    public final zzhbp auditProvider;
    public final zzhbp cryptoProvider;
    public final zzhbp ratingProvider;
    /**
     * Yields a Clock, as the cast in zzf() shows; built from clockModule and passed to
     * scannerProvider, bufferProvider, queueBridge, batchProvider and bufferModule.
     */
    public final zzhbp settingsHolder;
    public final zzhbp trackerSupplier;
    public final zzhbp scannerProvider;
    public final zzhbp bufferProvider;
    public final zzhbp watcherProvider;
    public final zzhbp indexProvider;
    public final zzhbp pollerProvider;
    public final zzhbp queueBridge;
    public final zzhbp batchProvider;
    public final zzhbp codecProvider;
    public final zzhbp pathProvider;
    public final zzhbp tickerModule;
    public final zzhbp matcherModule;
    public final zzhbp flagProvider;
    public final zzhbp rateProvider;
    public final zzhbp keyProvider;
    public final zzhbp valueProvider;
    public final zzhbp emitterProvider;
    /**
     * Holds this same instance; every helper created by the overrides receives it.
     */
    public final ServiceLocator selfRef;
    public final zzhbp pingProvider;
    public final zzhbp timerSupplier;
    public final zzhbp loaderFactory;
    public final zzhbp alarmProvider;
    public final zzhbp bannerMeasurer;
    public final zzhbp tokenGenerator;
    public final zzhbp uuidSupplier;
    public final zzhbp pipelineFactory;
    public final zzhbp hashProvider;
    public final zzhbp decoderSupplier;
    public final zzhbp signalEngine;
    public final zzhbp queueProvider;
    public final zzhbp mediaHelper;
    public final zzhbp sslModule;
    public final zzhbp handlerProvider;
    public final zzhbp resolverSupplier;
    public final zzhbp dataSource;
    public final zzhbp keyLoader;
    public final zzhbp writerModule;
    public final zzhbp observerModule;
    public final zzhbp routerModule;
    public final zzhbp jsonPipeline;
    public final zzhbp clockSupplier;
    public final zzhbp sessionManager;
    public final zzhbp workerSupplier;
    public final zzhbp registryModule;
    public final zzhbp requestFactory;
    public final zzhbp loggerModule;
    public final zzhbp lifecycleHelper;
    public final zzhbp fileProvider;
    public final zzhbp gatewayProvider;
    public final zzhbp collectorBridge;
    public final zzhbp parserFactory;
    public final zzhbp formatter;
    public final zzhbp encoderFactory;
    public final zzhbp bridgeProvider;
    public final zzhbp dbModule;
    public final zzhbp cursorModule;
    public final zzhbp bufferModule;
    public final zzhbp eventDispatcher;
    public final zzhbp threadScheduler;
    /**
     * Built from two providers, tokenGenerator and idGenerator, and reached by reportBuilder only
     * through collectorBridge.
     */
    public final zzhbp collectorSet;
    public final zzhbp pairProvider;
    public final zzhbp adapterOne;
    public final zzhbp adapterTwo;
    public final zzhbp routeHelper;
    public final zzhbp prefsProvider;
    public final zzhbp spoolModule;
    public final zzhbp signalModule;
    public final zzhbp handlerModule;

    /**
     * Creates a new zzdaa on every call from the ScheduledExecutorService of executorSupplier and
     * the Clock of settingsHolder; whether calls share those objects depends on the providers, not
     * on this method.
     */
    @Override
    public final zzdaa zzf() {
        return new zzdaa(
            (ScheduledExecutorService) executorSupplier.zzb(),
            (Clock) settingsHolder.zzb()
        );
    }

    /**
     * Resolves prefsProvider, casts the value to zzcac and returns its zzg(); a value of any other
     * type throws ClassCastException here.
     */
    public static zzcag resolveConfig(ServiceLocator locator) {
        return ((zzcac) locator.prefsProvider.zzb()).zzg();
    }

    /**
     * Assigns every final field in dependency order. Because these are blank finals, reading one
     * above its own assignment does not compile, so a reordering must keep each provider below all
     * the fields it takes.
     */
    public ServiceLocator(
            zzchz appContext,
            zzcmb clientModule,
            zzfhv flagModule,
            zzcmn eventModule,
            zzfep clockModule,
            zzcjr componentModule
    ) {
        // selfRef is assigned first so that lifecycleHelper, adapterOne and adapterTwo can be
        // given this instance; when they receive it, fields assigned below their own lines are
        // still null until the constructor returns.
        ServiceLocator self = this;
        this.selfRef = self;
        this.appContext = appContext;
        // Start of one chain: appContext, sessionManager, threadScheduler, signalProvider,
        // signalSupplier, dataSource, bannerMeasurer. So the value zzy() returns depends, through
        // five steps, on the context.
        this.sessionManager = zzhbb.zzc(new zzcin(appContext));
        // threadScheduler is later passed to signalProvider, stateTracker, decoderSupplier and
        // cryptoProvider, so it must come before all four.
        this.threadScheduler = zzhbo.zza(new zzcmr(this.sessionManager));
        // Each consumer receives the result of its own zzfgm.zza() call made just before it; the
        // same pattern is used for zzfin.zza() before dataSource and requestFactory.
        zzfgm baseFactoryRef = zzfgm.zza();
        this.signalProvider = new zzfhz(baseFactoryRef, this.threadScheduler);
        this.signalSupplier = zzhbb.zzc(this.signalProvider);
        this.networkModule = new zzcic(appContext);
        this.storageModule = new zzcio(appContext);
        // Combines networkModule and storageModule, which must be assigned first; dataSource,
        // requestFactory and stateTracker all share this one object.
        this.configProvider = new zzfik(this.networkModule, this.storageModule);
        zzfin resultFactoryRef = zzfin.zza();
        this.dataSource = zzhbb.zzc(new zzfii(this.signalSupplier, resultFactoryRef, this.configProvider));
        zzfin resultFactoryRefB = zzfin.zza();
        this.requestFactory = new zzfip(resultFactoryRefB, this.configProvider);
        this.keyLoader = zzhbb.zzc(zzfgt.zza());
        // Takes keyLoader, assigned on the line above, so the two lines cannot be swapped.
        this.executorSupplier = zzhbb.zzc(new zzfgr(this.keyLoader));
        // Needs dataSource, requestFactory and executorSupplier; alarmProvider, cryptoProvider and
        // signalEngine take it later, and zzy() returns its value.
        this.bannerMeasurer = zzhbb.zzc(new zzfic(
            this.dataSource,
            this.requestFactory,
            this.executorSupplier
        ));
        this.mainExecutor = zzhbb.zzc(zzfgg.zza());
        this.backgroundExecutor = zzhbb.zzc(zzfgi.zza());
        // clockModule is read only here; every other consumer of the Clock goes through
        // settingsHolder.
        this.settingsHolder = zzhbb.zzc(new zzfeq(clockModule));
        // eventModule reaches exactly two fields, this one and linkResolver; eventDispatcher is
        // stored unwrapped and goes to pipelineFactory and coordinatorSupplier.
        this.eventDispatcher = new zzcmu(eventModule, this.networkModule);
        this.clockSupplier = zzhbb.zzc(zzdqi.zza());
        // pipelineFactory feeds handlerProvider, reportBuilder, coordinatorSupplier and
        // pathProvider, so it sits above all of them.
        this.pipelineFactory = zzhbb.zzc(new zzdqk(this.eventDispatcher, this.clockSupplier));
        this.handlerProvider = zzhbb.zzc(new zzcik(appContext, this.pipelineFactory));
        zzfgm factoryRef = zzfgm.zza();
        this.timerSupplier = zzhbb.zzc(new zzelh(factoryRef));
        this.writerModule = new zzcid(appContext);
        this.resolverSupplier = zzhbb.zzc(new zzcim(appContext));
        zzfgm factoryRefB = zzfgm.zza();
        zzfin resultFactoryRefC = zzfin.zza();
        // stateTracker joins the scheduler, configProvider and networkModule with two factory
        // values; loaderFactory, auditProvider, queueProvider and ratingProvider take it.
        this.stateTracker = zzhbb.zzc(new zzdsx(
            factoryRefB,
            this.threadScheduler,
            this.configProvider,
            resultFactoryRefC,
            this.networkModule));
        this.loaderFactory = zzhbb.zzc(new zzdsz(this.resolverSupplier, this.stateTracker));
        this.alarmProvider = zzhbb.zzc(new zzebu(this.resolverSupplier, this.bannerMeasurer));
        zzfgm factoryRefC = zzfgm.zza();
        this.tokenGenerator = zzhbb.zzc(new zzcih(this.alarmProvider, factoryRefC));
        this.uuidSupplier = zzhbb.zzc(zzduv.zza());
        zzfgm factoryRefD = zzfgm.zza();
        this.idGenerator = zzhbb.zzc(new zzcii(this.uuidSupplier, factoryRefD));
        // tokenGenerator and idGenerator are added in that order, then zzc() produces
        // collectorSet; another member of that set would have to be added here, before zzc().
        zzhbm setBuilder = zzhbn.zza(0, 2);
        setBuilder.zza(this.tokenGenerator);
        setBuilder.zza(this.idGenerator);
        this.collectorSet = setBuilder.zzc();
        this.collectorBridge = new zzdeh(this.collectorSet);
        // SchedulerHolder.a() and ContextHolder.a() are fetched once as locals and handed, with
        // three fields, to contentProvider, whose value zzz() returns.
        zzciw schedulerRef = SchedulerHolder.a();
        zzciz contextRef = ContextHolder.a();
        this.contentProvider = zzhbb.zzc(new zzfiu(
            this.networkModule,
            this.storageModule,
            this.clockSupplier,
            schedulerRef,
            contextRef));
        zzfgm factoryRefE = zzfgm.zza();
        // Takes ten inputs, including collectorBridge and contentProvider, so it must follow both;
        // bridgeProvider and coordinatorSupplier take reportBuilder in turn.
        this.reportBuilder = zzhbb.zzc(new zzdus(this.mainExecutor,
            this.networkModule,
            this.writerModule,
            factoryRefE,
            this.pipelineFactory,
            this.executorSupplier,
            this.loaderFactory,
            this.storageModule,
            this.collectorBridge,
            this.contentProvider));
        this.linkResolver = zzhbb.zzc(new zzcnh(eventModule));
        zzfgm factoryRefF = zzfgm.zza();
        this.viewabilityChecker = zzhbb.zzc(new zzdqp(factoryRefF));
        this.parserFactory = zzhbb.zzc(new zzdvq(this.networkModule, this.storageModule));
        this.formatter = zzhbb.zzc(new zzdvs(this.networkModule));
        this.encoderFactory = zzhbb.zzc(new zzdvn(this.networkModule));
        // Joins reportBuilder with clockSupplier; sinkProvider receives it.
        this.bridgeProvider = zzhbb.zzc(new zzdvo(
            this.reportBuilder, this.clockSupplier));
        zzdwj defaultsRef = zzdwj.zza();
        zzfgm factoryRefG = zzfgm.zza();
        // Built from parserFactory, a zzdwj.zza() value and a factory value; zzl() returns its
        // value and sinkProvider takes it.
        this.jsonPipeline = zzhbb.zzc(new zzdvr(
            this.networkModule,
            this.writerModule,
            this.parserFactory,
            defaultsRef,
            factoryRefG));
        this.routerModule = new zzcig(appContext, this.networkModule);
        // Takes eight inputs, from parserFactory through routerModule; zzk() returns its value and
        // coordinatorSupplier takes it, so it must precede that field.
        this.sinkProvider = zzhbb.zzc(new zzdvp(
            this.parserFactory,
            this.formatter,
            this.encoderFactory,
            this.networkModule,
            this.storageModule,
            this.bridgeProvider,
            this.jsonPipeline,
            this.routerModule));
        this.signalModule = new zzcie(appContext);
        this.workerSupplier = zzhbb.zzc(zzbcl.zza());
        // Takes thirteen inputs, more than any other field, and so comes after each of them; zzc()
        // returns its value.
        this.coordinatorSupplier = zzhbb.zzc(new zzcmm(
            this.networkModule,
            this.storageModule,
            this.pipelineFactory,
            this.handlerProvider,
            this.timerSupplier,
            this.reportBuilder,
            this.linkResolver,
            this.viewabilityChecker,
            this.sinkProvider,
            this.signalModule,
            this.contentProvider,
            this.eventDispatcher,
            this.workerSupplier));
        // Wraps this instance through zzhbd.zza; queueProvider and tickerModule take
        // lifecycleHelper, which gives them access to the whole locator.
        this.lifecycleHelper = zzhbd.zza(self);
        this.fileProvider = zzhbb.zzc(new zzcif(appContext));
        // clientModule feeds four fields, loggerModule, registryModule, routeHelper and
        // handlerModule, each stored unwrapped.
        this.loggerModule = new zzcmc(clientModule);
        zzfgm factoryRefH = zzfgm.zza();
        this.trackerSupplier = zzhbb.zzc(new zzedp(
            this.networkModule, factoryRefH));
        zzfgm factoryRefI = zzfgm.zza();
        this.decoderSupplier = zzhbb.zzc(new zzfjy(
            this.networkModule,
            factoryRefI,
            this.threadScheduler,
            this.contentProvider));
        zzfgm factoryRefJ = zzfgm.zza();
        this.auditProvider = zzhbb.zzc(new zzdsp(
            this.stateTracker, factoryRefJ));
        // Needs trackerSupplier, threadScheduler, auditProvider and bannerMeasurer; zzm() returns
        // its value and signalEngine takes it.
        this.cryptoProvider = zzhbb.zzc(new zzeec(
            this.networkModule,
            this.trackerSupplier,
            this.threadScheduler,
            this.auditProvider,
            this.bannerMeasurer));
        zzcmt configRef = ConfigHolder.a();
        // Takes eleven inputs, including cryptoProvider and a ConfigHolder.a() value; only
        // gatewayProvider reads signalEngine.
        this.signalEngine = zzhbb.zzc(new zzdok(
            this.networkModule,
            this.mainExecutor,
            this.fileProvider,
            this.storageModule,
            this.loggerModule,
            configRef,
            this.trackerSupplier,
            this.decoderSupplier,
            this.auditProvider,
            this.bannerMeasurer,
            this.cryptoProvider));
        zzfgm factoryRefK = zzfgm.zza();
        this.gatewayProvider = zzhbb.zzc(new zzcip(
            this.signalEngine, factoryRefK));
        zzfgm factoryRefL = zzfgm.zza();
        // Combines lifecycleHelper, gatewayProvider, stateTracker, decoderSupplier and five more
        // inputs; zzp() returns its value.
        this.queueProvider = zzhbb.zzc(new zzab(
            this.lifecycleHelper,
            this.networkModule,
            this.fileProvider,
            this.gatewayProvider,
            factoryRefL,
            this.executorSupplier,
            this.stateTracker,
            this.decoderSupplier,
            this.storageModule));
        this.ratingProvider = zzhbb.zzc(new zzd(this.stateTracker));
        this.hashProvider = zzhbb.zzc(zzfec.zza());
        this.mediaHelper = zzhbb.zzc(new zzcg(this.networkModule));
        // prefsProvider must come before dbModule and sslModule, which both take it; resolveConfig
        // also reads it.
        this.prefsProvider = zzhbb.zzc(new zzcib(appContext));
        this.dbModule = new zzciq(appContext, this.prefsProvider);
        this.scannerProvider = zzhbb.zzc(new zzdtb(this.settingsHolder));
        this.sslModule = new zzcia(appContext, this.prefsProvider);
        this.watcherProvider = zzhbb.zzc(zzfgo.zza());
        this.pollerProvider = zzhbb.zzc(zzcve.zza());
        zzfgm factoryRefM = zzfgm.zza();
        // cursorModule and observerModule are built the same way, a factory value and
        // networkModule, and each is paired with settingsHolder in bufferProvider and queueBridge.
        this.cursorModule = new zzeue(factoryRefM, this.networkModule);
        this.bufferProvider = zzhbb.zzc(new zzeqg(
            this.cursorModule, this.settingsHolder));
        this.indexProvider = zzhbb.zzc(zzeon.zza());
        zzfgm factoryRefN = zzfgm.zza();
        this.observerModule = new zzepr(factoryRefN, this.networkModule);
        this.queueBridge = zzhbb.zzc(new zzeqf(
            this.observerModule, this.settingsHolder));
        this.batchProvider = zzhbb.zzc(new zzeqh(this.settingsHolder));
        this.spoolModule = new zzcmo(this.networkModule);
        this.codecProvider = zzhbb.zzc(zzfef.zza());
        this.registryModule = new zzcmd(clientModule);
        this.pathProvider = zzhbb.zzc(new zzcij(
            this.appContext, this.pipelineFactory));
        this.tickerModule = new zzcil(this.appContext, this.lifecycleHelper);
        this.matcherModule = new zzcix(
            this.networkModule, this.contentProvider);
        this.pairProvider = zzhbb.zzc(PairFactory.a());
        // Both adapters receive this instance and are stored as they are, without wrapping.
        this.adapterOne = new AdapterOneFactory(self);
        this.adapterTwo = new AdapterTwoFactory(self);
        this.routeHelper = new zzcme(clientModule);
        // flagModule is read only here, together with networkModule, storageModule and
        // contentProvider.
        this.flagProvider = zzhbb.zzc(new zzfhw(
            flagModule,
            this.networkModule,
            this.storageModule,
            this.contentProvider));
        this.handlerModule = new zzcmf(clientModule);
        this.bufferModule = new zzcqu(
            this.executorSupplier, this.settingsHolder);
        this.rateProvider = zzhbb.zzc(zzfey.zza());
        this.keyProvider = zzhbb.zzc(zzffq.zza());
        this.valueProvider = zzhbb.zzc(new zzcmp(this.networkModule));
        this.emitterProvider = zzhbb.zzc(zzava.zza());
        // pingProvider is assigned last; no other statement in the constructor reads it.
        this.pingProvider = zzhbb.zzc(new zzewh(this.networkModule));
    }

    /**
     * Each getter returns the zzhbp field itself, not its zzb() value, so callers still resolve it
     * with zzb(); the fields are public, so these give the same access as a field read.
     */
    public static zzhbp getFlagProvider(ServiceLocator locator) {
        return locator.flagProvider;
    }

    public static zzhbp getTickerModule(ServiceLocator locator) {
        return locator.tickerModule;
    }

    public static zzhbp getResolverSupplier(ServiceLocator locator) {
        return locator.resolverSupplier;
    }

    public static zzhbp getStorageModule(ServiceLocator locator) {
        return locator.storageModule;
    }

    public static zzhbp getGatewayProvider(ServiceLocator locator) {
        return locator.gatewayProvider;
    }

    public static zzhbp getTimerSupplier(ServiceLocator locator) {
        return locator.timerSupplier;
    }

    public static zzhbp getDbModule(ServiceLocator locator) {
        return locator.dbModule;
    }

    public static zzhbp getDecoderSupplier(ServiceLocator locator) {
        return locator.decoderSupplier;
    }

    public static zzhbp getRateProvider(ServiceLocator locator) {
        return locator.rateProvider;
    }

    /**
     * Returns the AdapterTwoFactory holding this locator.
     */
    public static zzhbp getAdapterTwo(ServiceLocator locator) {
        return locator.adapterTwo;
    }

    public static zzhbp getAdapterOne(ServiceLocator locator) {
        return locator.adapterOne;
    }

    public static zzhbp getTrackerSupplier(ServiceLocator locator) {
        return locator.trackerSupplier;
    }

    public static zzhbp getBackgroundExecutor(ServiceLocator locator) {
        return locator.backgroundExecutor;
    }

    public static zzhbp getCryptoProvider(ServiceLocator locator) {
        return locator.cryptoProvider;
    }

    public static zzhbp getKeyProvider(ServiceLocator locator) {
        return locator.keyProvider;
    }

    public static zzhbp getEmitterProvider(ServiceLocator locator) {
        return locator.emitterProvider;
    }

    public static zzhbp getLoggerModule(ServiceLocator locator) {
        return locator.loggerModule;
    }

    public static zzhbp getPrefsProvider(ServiceLocator locator) {
        return locator.prefsProvider;
    }

    public static zzhbp getPairProvider(ServiceLocator locator) {
        return locator.pairProvider;
    }

    public static zzhbp getSettingsHolder(ServiceLocator locator) {
        return locator.settingsHolder;
    }

    public static zzhbp getNetworkModule(ServiceLocator locator) {
        return locator.networkModule;
    }

    public static zzhbp getContentProvider(ServiceLocator locator) {
        return locator.contentProvider;
    }

    public static zzhbp getRegistryModule(ServiceLocator locator) {
        return locator.registryModule;
    }

    public static zzhbp getFileProvider(ServiceLocator locator) {
        return locator.fileProvider;
    }

    public static zzhbp getRouterModule(ServiceLocator locator) {
        return locator.routerModule;
    }

    public static zzhbp getSinkProvider(ServiceLocator locator) {
        return locator.sinkProvider;
    }

    public static zzhbp getMatcherModule(ServiceLocator locator) {
        return locator.matcherModule;
    }

    /**
     * Returns the stored zzchz argument, not a provider, so there is no zzb() to call.
     */
    public static zzchz getAppContext(ServiceLocator locator) {
        return locator.appContext;
    }

    public static zzhbp getWatcherProvider(ServiceLocator locator) {
        return locator.watcherProvider;
    }

    /**
     * Returns the argument itself, since the constructor sets selfRef to this.
     */
    public static ServiceLocator getSelfRef(ServiceLocator locator) {
        return locator.selfRef;
    }

    public static zzhbp getBannerMeasurer(ServiceLocator locator) {
        return locator.bannerMeasurer;
    }

    public static zzhbp getSslModule(ServiceLocator locator) {
        return locator.sslModule;
    }

    public static zzhbp getPathProvider(ServiceLocator locator) {
        return locator.pathProvider;
    }

    public static zzhbp getPollerProvider(ServiceLocator locator) {
        return locator.pollerProvider;
    }

    public static zzhbp getHandlerProvider(ServiceLocator locator) {
        return locator.handlerProvider;
    }

    public static zzhbp getReportBuilder(ServiceLocator locator) {
        return locator.reportBuilder;
    }

    public static zzhbp getBatchProvider(ServiceLocator locator) {
        return locator.batchProvider;
    }

    public static zzhbp getIndexProvider(ServiceLocator locator) {
        return locator.indexProvider;
    }

    public static zzhbp getRouteHelper(ServiceLocator locator) {
        return locator.routeHelper;
    }

    /**
     * Returns the zzhbd.zza wrapper around this locator.
     */
    public static zzhbp getLifecycleHelper(ServiceLocator locator) {
        return locator.lifecycleHelper;
    }

    public static zzhbp getBufferModule(ServiceLocator locator) {
        return locator.bufferModule;
    }

    public static zzhbp getSpoolModule(ServiceLocator locator) {
        return locator.spoolModule;
    }

    public static zzhbp getQueueBridge(ServiceLocator locator) {
        return locator.queueBridge;
    }

    public static zzhbp getBufferProvider(ServiceLocator locator) {
        return locator.bufferProvider;
    }

    public static zzhbp getMainExecutor(ServiceLocator locator) {
        return locator.mainExecutor;
    }

    public static zzhbp getClockSupplier(ServiceLocator locator) {
        return locator.clockSupplier;
    }

    public static zzhbp getViewabilityChecker(ServiceLocator locator) {
        return locator.viewabilityChecker;
    }

    public static zzhbp getPingProvider(ServiceLocator locator) {
        return locator.pingProvider;
    }

    public static zzhbp getHashProvider(ServiceLocator locator) {
        return locator.hashProvider;
    }

    public static zzhbp getAuditProvider(ServiceLocator locator) {
        return locator.auditProvider;
    }

    public static zzhbp getStateTracker(ServiceLocator locator) {
        return locator.stateTracker;
    }

    public static zzhbp getScannerProvider(ServiceLocator locator) {
        return locator.scannerProvider;
    }

    public static zzhbp getPipelineFactory(ServiceLocator locator) {
        return locator.pipelineFactory;
    }

    public static zzhbp getCodecProvider(ServiceLocator locator) {
        return locator.codecProvider;
    }

    public static zzhbp getValueProvider(ServiceLocator locator) {
        return locator.valueProvider;
    }

    public static zzhbp getUuidSupplier(ServiceLocator locator) {
        return locator.uuidSupplier;
    }

    public static zzhbp getHandlerModule(ServiceLocator locator) {
        return locator.handlerModule;
    }

    public static zzhbp getExecutorSupplier(ServiceLocator locator) {
        return locator.executorSupplier;
    }

    public static zzhbp getLinkResolver(ServiceLocator locator) {
        return locator.linkResolver;
    }

    /**
     * Helper overrides like this one return a new object on every call, built from selfRef and
     * null.
     */
    @Override
    public final zzdgw zzg() {
        return new ComponentBuilder(selfRef, null);
    }
    @Override
    public final zzdhs zzh() {
        return new TokenHelper(selfRef, null);
    }
    @Override
    public final zzdtx zzj() {
        return new ParserHelper(selfRef, null);
    }
    @Override
    public final zzexr zzs() {
        return new LoaderHelper(selfRef, null);
    }
    @Override
    public final zzezf zzt() {
        return new CounterHelper(selfRef, null);
    }
    @Override
    public final zzfaw zzu() {
        return new ReportHelper(selfRef, null);
    }
    @Override
    public final zzfck zzv() {
        return new RouteHelper(selfRef, null);
    }
    /**
     * Returns the value of sinkProvider cast to zzdvm, the same object coordinatorSupplier
     * received at construction.
     */
    @Override
    public final zzdvm zzk() {
        return (zzdvm) sinkProvider.zzb();
    }
    @Override
    public final zzdpb zzi() {
        return new TrackerHelper(selfRef, null);
    }
    @Override
    public final zzaa zzp() {
        return (zzaa) queueProvider.zzb();
    }
    @Override
    public final zzedz zzm() {
        return (zzedz) cryptoProvider.zzb();
    }
    /**
     * The only override that takes an argument; params goes to a new SignalsComponent together
     * with selfRef.
     */
    @Override
    public final zzeuu zzr(zzeww params) {
        return new SignalsComponent(selfRef, params, null);
    }
    @Override
    public final zzg zzo() {
        return new ReloadHelper(selfRef, null);
    }
    @Override
    public final zzdwg zzl() {
        return (zzdwg) jsonPipeline.zzb();
    }
    @Override
    public final zzfea zzw() {
        return (zzfea) hashProvider.zzb();
    }
    /**
     * Returns the value of gatewayProvider, which in turn wraps signalEngine.
     */
    @Override
    public final zzfek zzx() {
        return (zzfek) gatewayProvider.zzb();
    }
    @Override
    public final zzc zzn() {
        return (zzc) ratingProvider.zzb();
    }
    @Override
    public final zzfib zzy() {
        return (zzfib) bannerMeasurer.zzb();
    }
    @Override
    public final zzfjh zzz() {
        return (zzfjh) contentProvider.zzb();
    }
    /**
     * zzB() and zzC() use different providers: mainExecutor here, executorSupplier in zzC().
     */
    @Override
    public final Executor zzB() {
        return (Executor) mainExecutor.zzb();
    }
    /**
     * Returns the same provider value that zzf() passes to each new zzdaa.
     */
    @Override
    public final ScheduledExecutorService zzC() {
        return (ScheduledExecutorService) executorSupplier.zzb();
    }
    @Override
    public final zzcqi zzd() {
        return new SessionHelper(selfRef, null);
    }
    @Override
    public final zzcrr zze() {
        return new RequestHelper(selfRef, null);
    }
    /**
     * Returns the value of coordinatorSupplier, the field with the widest set of inputs.
     */
    @Override
    public final zzcml zzc() {
        return (zzcml) coordinatorSupplier.zzb();
    }
    @Override
    public final zzgad zzA() {
        return (zzgad) backgroundExecutor.zzb();
    }
    /**
     * Returns the value of mediaHelper, built from networkModule alone.
     */
    @Override
    public final zzcf zza() {
        return (zzcf) mediaHelper.zzb();
    }

}
