/*
 * Builds, inside its constructor, a graph of zzhbp providers in which each later provider is given
 * earlier ones as inputs, and exposes three of the results through the zzh overrides. Inputs come
 * from two places: static getters on the AdComponent2 parent, and module objects passed in
 * directly. Some providers are wrapped with zzhbb.zzc and others are constructed bare. Several are
 * gathered into keyed maps or sets that are then passed on as single providers. The three
 * overrides each call zzb on one stored provider (signalGenerator, outputProvider or resultFuture)
 * and cast the result, so they depend on construction having finished.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcup;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcwq;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcxa;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzdqs;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrc;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdwv;
import com.google.android.gms.internal.ads.zzdww;
import com.google.android.gms.internal.ads.zzdwy;
import com.google.android.gms.internal.ads.zzdxa;
import com.google.android.gms.internal.ads.zzdxb;
import com.google.android.gms.internal.ads.zzdxc;
import com.google.android.gms.internal.ads.zzdxd;
import com.google.android.gms.internal.ads.zzdxg;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxl;
import com.google.android.gms.internal.ads.zzdyc;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzebo;
import com.google.android.gms.internal.ads.zzebw;
import com.google.android.gms.internal.ads.zzebz;
import com.google.android.gms.internal.ads.zzecc;
import com.google.android.gms.internal.ads.zzece;
import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzecq;
import com.google.android.gms.internal.ads.zzecy;
import com.google.android.gms.internal.ads.zzeet;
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
import com.google.android.gms.internal.ads.zzfam;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfgq;
import com.google.android.gms.internal.ads.zzfhl;
import com.google.android.gms.internal.ads.zzfht;
import com.google.android.gms.internal.ads.zzfhu;
import com.google.android.gms.internal.ads.zzfiy;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbd;
import com.google.android.gms.internal.ads.zzhbf;
import com.google.android.gms.internal.ads.zzhbg;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.common.util.concurrent.ListenableFuture;

// Wires the providers of the ad SDK's signal-generation graph.
public final class AdSignalComponent extends zzh {
   /**
    * Built from signalModule through zzaf and read by signalBuilder.
    */
   public final zzhbp adSignalSource;
   /**
    * Holds 38 providers, the largest collection built here; transformer is its only reader.
    */
   public final zzhbp bindingSet;
   public final zzhbp clockProvider;
   /**
    * Four-entry set: signalWorker and urlRequester are added through zza, signalCombiner and
    * scheduledRunner through zzb; signalSink is its only reader.
    */
   public final zzhbp collectorMap;
   public final zzhbp contextProvider;
   public final zzhbp dataSupplier;
   public final zzhbp dispatcher;
   public final zzhbp eventEmitter;
   /**
    * Two-entry set made from zzdsg and zzdsi, passed to signalCollectorFactory alongside
    * signalGenerator.
    */
   public final zzhbp generatorMap;
   public final zzhbp networkMonitor;
   /**
    * Built from the parent's content provider; read both by transformer and by the zzb() override.
    */
   public final zzhbp outputProvider;
   public final zzhbp pipelineRunner;
   public final zzhbp prefetcher;
   public final zzhbp queueHolder;
   public final zzhbp queueManager;
   public final zzhbp reportBuilder;
   public final zzhbp requestBuilder;
   public final zzhbp requestFactory;
   /**
    * End of the chain returned by zzc(); it combines eventEmitter, dataAdapter and pipelineRunner.
    */
   public final zzhbp resultFuture;
   public final zzhbp responseHandler;
   public final zzhbp responseParser;
   public final zzhbp scanCollector;
   public final zzhbp scannerMap;
   public final zzhbp sessionHolder;
   public final zzhbp sessionRouter;
   public final zzhbp signalBuilder;
   public final zzhbp signalCollectorFactory;
   public final zzhbp signalCombiner;
   /**
    * Read by signalCollectorFactory and persistenceHandler, and unwrapped by zza() as a zzdsj.
    */
   public final zzhbp signalGenerator;
   public final zzhbp signalSink;
   public final zzhbp signalWorker;
   public final zzhbp signalsSupplier;
   public final zzhbp signalConfigProvider;
   /**
    * Keyed by zzfhl.SIGNALS and zzfhl.RENDERER, and paired with signalBuilder to form
    * signalRegistry.
    */
   public final zzhbp supplierMap;
   public final zzhbp taskQueue;
   public final zzhbp taskScheduler;
   public final zzhbp transformer;
   public final zzhbp urlProvider;
   public final zzhbp urlRequester;
   public final zzhbp workflowRunner;
   public final zzhbp appInfoProvider;
   public final zzhbp appStateStore;
   public final zzhbp bundleBuilder;
   public final zzhbp cacheWriter;
   public final zzhbp cookieProvider;
   public final zzhbp deviceInfoSource;
   public final zzhbp eventLogger;
   public final zzhbp eventSink;
   public final zzhbp flagStore;
   public final zzhbp historyStore;
   public final zzhbp keyStore;
   public final zzhbp listenerRegistry;
   /**
    * Made by zzhbd.zzc from a null value; logBinder is its only reader.
    */
   public final zzhbp nullBinding;
   public final zzhbp persistenceHandler;
   public final zzhbp pipeline;
   public final zzhbp rendererSupplier;
   public final zzhbp resourceLoader;
   public final zzhbp scanner;
   public final zzhbp scheduledRunner;
   public final zzhbp signalRegistry;
   public final zzhbp stateTracker;
   public final zzhbp timingStore;
   public final zzhbp verifier;
   public final zzhbp webViewCollector;
   public final zzhbp gpsProvider;
   public final zzhbp labelBuilder;
   public final zzhbp stepCollector;
   public final zzhbp anchorBuilder;
   public final zzhbp cookieSyncer;
   public final zzhbp pageReporter;
   public final zzhbp blockingPolicy;
   public final zzhbp touchTracker;
   /**
    * Built the same way as nullBinding but kept as a separate field; fallbackWrapper is its only
    * reader.
    */
   public final zzhbp fallbackBinder;
   public final zzhbp fallbackWrapper;
   public final zzhbp flowStepper;
   public final zzhbp callbackRegistry;
   public final zzhbp zoneCollector;
   public final zzhbp viewTracker;
   public final zzhbp formatter;
   public final zzhbp consentProvider;
   public final zzhbp headerProvider;
   public final zzhbp accountResolver;
   public final zzhbp dataPacker;
   public final zzhbp reportScheduler;
   public final zzhbp pathResolver;
   public final zzhbp lifecycleHandler;
   public final zzhbp idFactory;
   public final zzhbp signalPoster;
   public final zzhbp clientFactory;
   public final zzhbp tokenProvider;
   public final zzhbp netStateProvider;
   public final zzhbp dataAdapter;
   public final zzhbp fetcher;
   public final zzhbp logBinder;
   public final zzhbp statusRef;
   /**
    * One-entry set holding responseHandler, added through zza; workflowRunner wraps it.
    */
   public final zzhbp handlerSet;
   /**
    * Parent component; its static getters supply shared inputs throughout the constructor.
    */
   public final AdComponent2 atom;
   /**
    * Points to this instance and is assigned in the constructor's first statement.
    */
   public final AdSignalComponent adSignal;

   /**
    * signalModule yields adSignalSource, signalConfigProvider and deviceInfoSource. urlModule
    * feeds urlRequester, and clientModule feeds requestFactory, clientFactory, sessionRouter and
    * appInfoProvider. Fields are assigned in dependency order. Java rejects reading a blank final
    * field through this before it is assigned, so moving a line above one whose field it reads
    * stops the class from compiling.
    */
   public AdSignalComponent(AdComponent2 component, zzae signalModule, zzcug serviceModule, zzdtc urlModule, zzcwv clientModule, zzfam appModule, zzezp adapterModule, zzclx webViewModule) {
      this.adSignal = this;
      this.atom = component;
      // Built bare, without a zzhbb.zzc wrapper, and reused by signalBuilder and by pipelineRunner
      // near the end.
      this.contextProvider = new zzdxd(AdComponent2.getNetworkModule(component));
      this.adSignalSource = zzhbb.zzc(new zzaf(signalModule));
      this.clockProvider = zzhbb.zzc(zzdxg.zza());
      // Reads contextProvider, adSignalSource and clockProvider, so those three assignments must
      // stay above this one.
      this.signalBuilder = zzhbb.zzc(new zzdqs(AdComponent2.getNetworkModule(component), this.contextProvider, AdComponent2.getStorageModule(component), this.adSignalSource, this.clockProvider));
      this.signalsSupplier = zzhbb.zzc(zzdra.zza());
      this.rendererSupplier = zzhbb.zzc(zzdrc.zza());
      // The keyed map is sized for two entries, matching the two zzb calls that follow; adding a
      // key means raising the size.
      zzhbf supplierMapBuilder = zzhbg.zzc(2);
      supplierMapBuilder.zzb(zzfhl.SIGNALS, this.signalsSupplier);
      supplierMapBuilder.zzb(zzfhl.RENDERER, this.rendererSupplier);
      this.supplierMap = supplierMapBuilder.zzc();
      this.signalRegistry = new zzdrw(this.signalBuilder, this.supplierMap);
      this.signalWorker = zzhbb.zzc(new zzdrd(zzfgm.zza(), this.signalRegistry));
      // Built once and read by sixteen later statements, from responseParser and signalGenerator
      // through to requestBuilder and pipelineRunner.
      this.requestFactory = new zzcxc(clientModule);
      this.responseParser = zzhbb.zzc(new zzdxb(this.requestFactory));
      this.signalConfigProvider = zzhbb.zzc(new zzag(signalModule));
      this.signalGenerator = zzhbb.zzc(new zzdsk(AdComponent2.getStateTracker(component), AdComponent2.getDbModule(component), this.requestFactory, this.responseParser, this.signalConfigProvider));
      // In every set built here, the first argument of zzhbn.zza equals the number of zzb calls
      // and the second equals the number of zza calls. Here (2, 0) matches the two zzb calls
      // below, so adding an entry means raising the matching count.
      zzhbm generatorSetBuilder = zzhbn.zza(2, 0);
      generatorSetBuilder.zzb(zzdsg.zza());
      generatorSetBuilder.zzb(zzdsi.zza());
      this.generatorMap = generatorSetBuilder.zzc();
      this.signalCollectorFactory = zzhbb.zzc(new zzdss(this.signalGenerator, this.generatorMap, AdComponent2.getSettingsHolder(component)));
      // (1, 0): one zzb entry, zzebw.
      zzhbm scannerSetBuilder = zzhbn.zza(1, 0);
      scannerSetBuilder.zzb(zzebw.zza());
      this.scannerMap = scannerSetBuilder.zzc();
      // scanner and scannerMap both feed scanCollector, which becomes the third input to
      // signalCombiner on the next line but one.
      this.scanner = zzhbb.zzc(new zzdxh(this.clockProvider));
      this.scanCollector = zzhbb.zzc(new zzebz(this.scannerMap, this.scanner));
      this.signalCombiner = zzhbb.zzc(new zzdse(this.signalCollectorFactory, zzfgm.zza(), this.scanCollector));
      this.urlProvider = zzhbb.zzc(new zzdtn(AdComponent2.getScannerProvider(component), AdComponent2.getLifecycleHelper(component)));
      // Built bare from urlModule and urlProvider; it enters collectorMap through zza.
      this.urlRequester = new zzdtl(urlModule, this.urlProvider, zzfgm.zza());
      this.dispatcher = zzhbb.zzc(zzecn.zza());
      // Four-step chain: queueHolder feeds queueManager, which feeds taskQueue, and taskQueue
      // joins dispatcher in taskScheduler. Of these, only scheduledRunner at the end is wrapped
      // with zzhbb.zzc.
      this.queueHolder = new zzece(AdComponent2.getNetworkModule(component));
      this.queueManager = new zzeci(this.queueHolder, AdComponent2.getBackgroundExecutor(component));
      this.taskQueue = new zzecq(this.queueManager, AdComponent2.getSslModule(component));
      this.taskScheduler = new zzecy(this.dispatcher, this.taskQueue);
      this.scheduledRunner = zzhbb.zzc(new zzecc(this.taskScheduler, zzfgm.zza()));
      // (2, 2) covers two zza and two zzb calls. Moving an entry from zza to zzb or back therefore
      // means shifting one unit between the two counts.
      zzhbm collectorSetBuilder = zzhbn.zza(2, 2);
      collectorSetBuilder.zza(this.signalWorker);
      collectorSetBuilder.zzb(this.signalCombiner);
      collectorSetBuilder.zza(this.urlRequester);
      collectorSetBuilder.zzb(this.scheduledRunner);
      this.collectorMap = collectorSetBuilder.zzc();
      // signalSink wraps collectorMap, and eventEmitter wraps signalSink. eventEmitter is in turn
      // read by prefetcher, pipelineRunner and resultFuture, so this link carries the collectors
      // to the end of the graph.
      this.signalSink = new zzfhu(this.collectorMap);
      this.eventEmitter = zzhbb.zzc(new zzfht(zzfgm.zza(), AdComponent2.getExecutorSupplier(component), this.signalSink));
      this.historyStore = new zzdyc(AdComponent2.getNetworkModule(component));
      this.verifier = new zzebo(AdComponent2.getMatcherModule(component));
      // Reads verifier, which is built on the line above. fetcher then takes both historyStore and
      // lifecycleHandler, and dataAdapter wraps fetcher for resultFuture.
      this.lifecycleHandler = new zzeaw(AdComponent2.getNetworkModule(component), zzfgm.zza(), SignalParamsModule.provide(), AdComponent2.getTickerModule(component), this.verifier, AdComponent2.getPairProvider(component), SignalContextModule.provide(), AdComponent2.getContentProvider(component));
      this.fetcher = new zzdxl(AdComponent2.getExecutorSupplier(component), zzfgm.zza(), zzfgq.zza(), this.historyStore, this.lifecycleHandler);
      this.dataAdapter = new zzal(zzfgm.zza(), this.fetcher);
      // Shared by six readers: netStateProvider, networkMonitor, prefetcher, bundleBuilder,
      // reportBuilder and zoneCollector.
      this.clientFactory = zzhbb.zzc(new zzcwx(clientModule, AdComponent2.getNetworkModule(component)));
      this.netStateProvider = new zzdwy(this.clientFactory);
      this.networkMonitor = zzhbb.zzc(new zzdxc(this.clientFactory, this.netStateProvider));
      this.prefetcher = zzhbb.zzc(new zzdww(this.eventEmitter, this.clientFactory));
      // idFactory feeds tokenProvider, which is the only bindingSet entry added through zza.
      this.idFactory = new zzeqa(zzfgm.zza());
      this.tokenProvider = new zzeqi(this.idFactory, AdComponent2.getExecutorSupplier(component));
      // Forms a chain: dataSupplier feeds sessionHolder, which feeds sessionRouter.
      // persistenceHandler reads both sessionRouter and sessionHolder, so all three must be built
      // before it.
      this.dataSupplier = zzhbb.zzc(new zzcun(AdComponent2.getSettingsHolder(component), AdComponent2.getDbModule(component), this.requestFactory));
      this.sessionHolder = zzhbb.zzc(new zzcur(AdComponent2.getSettingsHolder(component), this.dataSupplier));
      this.sessionRouter = new zzcxa(clientModule, this.sessionHolder);
      this.timingStore = zzhbb.zzc(new zzfev(AdComponent2.getNetworkModule(component), AdComponent2.getDbModule(component)));
      this.persistenceHandler = new zzepf(AdComponent2.getNetworkModule(component), this.sessionRouter, AdComponent2.getRequestConfigProvider(component), this.sessionHolder, this.timingStore, this.requestFactory, this.signalGenerator, AdComponent2.getPollerProvider(component));
      this.cacheWriter = new zzeoe(AdComponent2.getBufferProvider(component), this.requestFactory, AdComponent2.getNetworkModule(component), AdComponent2.getWorkerModule(component));
      this.keyStore = new zzens(AdComponent2.getSettingsHolder(component), this.requestFactory);
      // Third provider built from signalModule; shared by stateTracker and cookieProvider.
      this.deviceInfoSource = zzhbb.zzc(new zzah(signalModule));
      this.stateTracker = new zzesc(zzfgm.zza(), AdComponent2.getNetworkModule(component), this.deviceInfoSource);
      this.flagStore = new zzeoo(zzfgm.zza(), AdComponent2.getPipelineFactory(component), AdComponent2.getReportBuilder(component), AdComponent2.getIndexProvider(component));
      this.bundleBuilder = new zzeqr(this.clientFactory, zzfgm.zza());
      this.cookieProvider = new zzeoh(this.deviceInfoSource);
      this.appInfoProvider = new zzcwy(clientModule);
      this.appStateStore = new zzesj(this.appInfoProvider);
      this.listenerRegistry = new zzeqn(AdComponent2.getNetworkModule(component), zzfgm.zza());
      this.eventSink = new zzesg(this.netStateProvider, this.networkMonitor, AdComponent2.getNetworkModule(component));
      // logBinder on the next line receives this null-based binding and is later added to
      // bindingSet.
      this.nullBinding = zzhbd.zzc((Object)null);
      this.logBinder = new zzetq(this.nullBinding);
      this.eventLogger = new zzeos(zzfgm.zza(), this.requestFactory, AdComponent2.getStorageModule(component), AdComponent2.getDbModule(component));
      this.statusRef = new zzepn(zzfgm.zza(), AdComponent2.getNetworkModule(component));
      // pathResolver is wrapped with zzhbb.zzc; pipeline wraps it again and joins bindingSet.
      this.pathResolver = zzhbb.zzc(new zzdwv(AdComponent2.getFileProvider(component), AdComponent2.getNetworkModule(component), zzfgm.zza()));
      this.pipeline = new zzeoa(this.pathResolver, zzfgm.zza());
      this.webViewCollector = new zzetn(zzfgm.zza(), AdComponent2.getNetworkModule(component), AdComponent2.getStorageModule(component), AdComponent2.getRouterModule(component));
      this.gpsProvider = new zzeui(zzfgm.zza(), AdComponent2.getNetworkModule(component));
      this.labelBuilder = new zzerl(zzfgm.zza());
      this.stepCollector = new zzetj(AdComponent2.getLinkResolver(component), zzfgm.zza(), AdComponent2.getNetworkModule(component));
      this.anchorBuilder = new zzeqv(zzfgm.zza());
      this.cookieSyncer = new zzero(AdComponent2.getBatchProvider(component));
      this.pageReporter = new zzeow(zzfgm.zza(), AdComponent2.getWorkerModule(component));
      // Built ahead of reportBuilder, the next statement, which reads it as one of nine arguments.
      this.blockingPolicy = zzhbb.zzc(new zzeld(AdComponent2.getPipelineFactory(component)));
      this.reportBuilder = new zzesz(zzfgm.zza(), AdComponent2.getExecutorSupplier(component), this.signalConfigProvider, AdComponent2.getTimerSupplier(component), this.clientFactory, this.requestFactory, this.blockingPolicy, AdComponent2.getPipelineFactory(component), AdComponent2.getUuidSupplier(component));
      this.touchTracker = new zzetu(zzfgm.zza(), AdComponent2.getNetworkModule(component));
      this.fallbackBinder = zzhbd.zzc((Object)null);
      this.fallbackWrapper = new zzepu(this.fallbackBinder);
      // Reuses clockProvider and responseParser, both built near the top of the constructor.
      this.resourceLoader = new zzesq(this.clockProvider, this.responseParser);
      this.flowStepper = new zzeqe(zzfgm.zza(), AdComponent2.getViewabilityChecker(component), this.requestFactory, this.signalConfigProvider);
      this.callbackRegistry = new zzerh(zzfgm.zza(), AdComponent2.getSinkProvider(component));
      this.zoneCollector = new zzetf(zzfgm.zza(), AdComponent2.getExecutorSupplier(component), this.signalConfigProvider, this.clientFactory, this.requestFactory, AdComponent2.getLifecycleHelper(component));
      this.viewTracker = new zzeqz(zzfgm.zza(), this.requestFactory);
      this.formatter = new zzepc(AdComponent2.getNetworkModule(component), AdComponent2.getWorkerModule(component), AdComponent2.getExecutorSupplier(component), zzfgm.zza());
      this.consentProvider = new zzenw(zzfgm.zza(), this.requestFactory, AdComponent2.getHashProvider(component));
      this.headerProvider = new zzenk(AdComponent2.getNetworkModule(component));
      this.accountResolver = new zzesn(AdComponent2.getNetworkModule(component), zzfgm.zza(), this.requestFactory, AdComponent2.getStorageModule(component));
      this.dataPacker = new zzepj(zzfgm.zza());
      // Read only by reportScheduler, which is the last entry added to bindingSet.
      this.signalPoster = new zzeet(AdComponent2.getNetworkModule(component));
      this.reportScheduler = new zzeuo(AdComponent2.getSslModule(component), AdComponent2.getNetworkModule(component), zzfgm.zza(), AdComponent2.getExecutorSupplier(component), this.signalPoster, this.requestFactory);
      // (37, 1): tokenProvider goes in through zza, followed by 37 zzb entries. Two of those
      // entries, the buffer provider and the queue bridge, come straight from the parent component
      // rather than from fields of this class.
      zzhbm bindingSetBuilder = zzhbn.zza(37, 1);
      bindingSetBuilder.zza(this.tokenProvider);
      bindingSetBuilder.zzb(this.persistenceHandler);
      bindingSetBuilder.zzb(this.cacheWriter);
      bindingSetBuilder.zzb(this.keyStore);
      bindingSetBuilder.zzb(this.stateTracker);
      bindingSetBuilder.zzb(this.flagStore);
      bindingSetBuilder.zzb(this.bundleBuilder);
      bindingSetBuilder.zzb(this.cookieProvider);
      bindingSetBuilder.zzb(this.appStateStore);
      bindingSetBuilder.zzb(this.listenerRegistry);
      bindingSetBuilder.zzb(this.eventSink);
      bindingSetBuilder.zzb(this.logBinder);
      bindingSetBuilder.zzb(this.eventLogger);
      bindingSetBuilder.zzb(this.statusRef);
      bindingSetBuilder.zzb(this.pipeline);
      bindingSetBuilder.zzb(this.webViewCollector);
      bindingSetBuilder.zzb(AdComponent2.getBufferProvider(component));
      bindingSetBuilder.zzb(this.gpsProvider);
      bindingSetBuilder.zzb(AdComponent2.getQueueBridge(component));
      bindingSetBuilder.zzb(this.labelBuilder);
      bindingSetBuilder.zzb(this.stepCollector);
      bindingSetBuilder.zzb(this.anchorBuilder);
      bindingSetBuilder.zzb(this.cookieSyncer);
      bindingSetBuilder.zzb(this.pageReporter);
      bindingSetBuilder.zzb(this.reportBuilder);
      bindingSetBuilder.zzb(this.touchTracker);
      bindingSetBuilder.zzb(this.fallbackWrapper);
      bindingSetBuilder.zzb(this.resourceLoader);
      bindingSetBuilder.zzb(this.flowStepper);
      bindingSetBuilder.zzb(this.callbackRegistry);
      bindingSetBuilder.zzb(this.zoneCollector);
      bindingSetBuilder.zzb(this.viewTracker);
      bindingSetBuilder.zzb(this.formatter);
      bindingSetBuilder.zzb(this.consentProvider);
      bindingSetBuilder.zzb(this.headerProvider);
      bindingSetBuilder.zzb(this.accountResolver);
      bindingSetBuilder.zzb(this.dataPacker);
      bindingSetBuilder.zzb(this.reportScheduler);
      this.bindingSet = bindingSetBuilder.zzc();
      this.outputProvider = zzhbb.zzc(new zzfiy(AdComponent2.getContentProvider(component)));
      // Combines bindingSet, outputProvider and the parent's audit provider, so it must come after
      // all three; pipelineRunner reads it.
      this.transformer = new zzeua(AdComponent2.getNetworkModule(component), zzfgm.zza(), this.bindingSet, this.outputProvider, AdComponent2.getAuditProvider(component));
      // Forms a chain: requestBuilder feeds responseHandler, which goes into handlerSet, which
      // workflowRunner wraps.
      this.requestBuilder = zzhbb.zzc(new zzcvb(AdComponent2.getSettingsHolder(component), AdComponent2.getPollerProvider(component), this.requestFactory, this.responseParser));
      this.responseHandler = zzhbb.zzc(new zzcup(this.requestBuilder));
      // (0, 1): no zzb entries and one zza entry.
      zzhbm handlerSetBuilder = zzhbn.zza(0, 1);
      handlerSetBuilder.zza(this.responseHandler);
      this.handlerSet = handlerSetBuilder.zzc();
      this.workflowRunner = zzhbb.zzc(new zzdcv(this.handlerSet));
      // Takes twelve inputs, including eventEmitter, networkMonitor, prefetcher, transformer and
      // workflowRunner, which is why it is among the last assignments.
      this.pipelineRunner = new zzcwq(this.eventEmitter, AdComponent2.getStorageModule(component), this.netStateProvider, this.contextProvider, zzdxa.zza(), this.networkMonitor, this.prefetcher, AdComponent2.getSslModule(component), this.clockProvider, this.transformer, this.requestFactory, this.workflowRunner);
      // Assigned last because it reads pipelineRunner; zzc() unwraps it.
      this.resultFuture = zzhbb.zzc(new zzai(this.eventEmitter, this.dataAdapter, this.pipelineRunner));
   }

   /**
    * Calls zzb on the signalGenerator provider and casts the result to zzdsj. If the provider
    * yields another type, the cast throws ClassCastException here rather than at the caller.
    */
   @Override
   public final zzdsj zza() {
      return (zzdsj)this.signalGenerator.zzb();
   }

   /**
    * Calls zzb on outputProvider, the same provider transformer was given, and casts the result to
    * zzfje.
    */
   @Override
   public final zzfje zzb() {
      return (zzfje)this.outputProvider.zzb();
   }

   /**
    * Calls zzb on resultFuture and casts to the raw Guava ListenableFuture, so callers get no
    * element type and must cast the future's value themselves.
    */
   @Override
   public final ListenableFuture zzc() {
      return (ListenableFuture)this.resultFuture.zzb();
   }
}
