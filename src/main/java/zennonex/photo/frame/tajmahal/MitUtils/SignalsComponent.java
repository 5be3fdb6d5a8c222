/*
 * Wires a set of providers from a ServiceLocator and a zzeww request object in the constructor,
 * then serves results through four overrides. zza passes nine of those providers, each wrapped by
 * zzhbb.zza, plus two freshly built signals to zzexh.zza. zzb skips those nine and builds six
 * signal values plus a six-slot array directly from the locator and request object, packing them
 * into a new zzetz. zzc and zzd return the values of signalFactory and configProvider; all
 * provider fields are final, so the wiring is fixed for the instance's life.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzawy;
import com.google.android.gms.internal.ads.zzaxk;
import com.google.android.gms.internal.ads.zzbbt;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzcac;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzdrn;
import com.google.android.gms.internal.ads.zzdrp;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdrs;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzery;
import com.google.android.gms.internal.ads.zzetw;
import com.google.android.gms.internal.ads.zzetz;
import com.google.android.gms.internal.ads.zzeut;
import com.google.android.gms.internal.ads.zzeuu;
import com.google.android.gms.internal.ads.zzeux;
import com.google.android.gms.internal.ads.zzevn;
import com.google.android.gms.internal.ads.zzevp;
import com.google.android.gms.internal.ads.zzevu;
import com.google.android.gms.internal.ads.zzevy;
import com.google.android.gms.internal.ads.zzewa;
import com.google.android.gms.internal.ads.zzewc;
import com.google.android.gms.internal.ads.zzewe;
import com.google.android.gms.internal.ads.zzewj;
import com.google.android.gms.internal.ads.zzewl;
import com.google.android.gms.internal.ads.zzewn;
import com.google.android.gms.internal.ads.zzewt;
import com.google.android.gms.internal.ads.zzewv;
import com.google.android.gms.internal.ads.zzeww;
import com.google.android.gms.internal.ads.zzewx;
import com.google.android.gms.internal.ads.zzewy;
import com.google.android.gms.internal.ads.zzewz;
import com.google.android.gms.internal.ads.zzexa;
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzexc;
import com.google.android.gms.internal.ads.zzexd;
import com.google.android.gms.internal.ads.zzexf;
import com.google.android.gms.internal.ads.zzexg;
import com.google.android.gms.internal.ads.zzexh;
import com.google.android.gms.internal.ads.zzexm;
import com.google.android.gms.internal.ads.zzexo;
import com.google.android.gms.internal.ads.zzexq;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfhl;
import com.google.android.gms.internal.ads.zzfhr;
import com.google.android.gms.internal.ads.zzfht;
import com.google.android.gms.internal.ads.zzfhu;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzfjf;
import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.internal.ads.zzgad;
import com.google.android.gms.internal.ads.zzhaw;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbf;
import com.google.android.gms.internal.ads.zzhbg;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponent extends zzeuu {
    public final SignalsComponent selfRef = this;

    /**
     * Source of the content provider, network module, executor supplier, router module, app
     * context, ping and audit providers. Every method re-reads these through ServiceLocator's
     * static getters.
     */
    public final ServiceLocator dependencies;
    /**
     * Request data: the constructor wraps it in several providers, and buildRequestInfo,
     * buildSignalsList and zzb also read its zza, zzb, zzc, zzd and zzf values directly.
     */
    public final zzeww requestInfo;

    /**
     * Each provider field is assigned once in the constructor. A provider built from another one
     * must be created after it, because Java rejects reading a blank final field before it is
     * assigned.
     */
    public final zzhbp configProvider;
    public final zzhbp requestInfoProvider;
    public final zzhbp headerProvider;
    public final zzhbp urlProvider;

    public final zzhbp signalsProvider;
    public final zzhbp networkProvider;
    public final zzhbp storageProvider;
    public final zzhbp bundleProvider;
    public final zzhbp keyProvider;
    public final zzhbp timerProvider;
    public final zzhbp pipelineProvider;
    public final zzhbp logProvider;
    public final zzhbp clockProvider;
    public final zzhbp deviceProvider;
    public final zzhbp cacheProvider;
    public final zzhbp scheduleProvider;

    public final zzhbp gmsSignalsProvider;
    public final zzhbp buildUrlProvider;
    public final zzhbp httpProvider;
    public final zzhbp preProcessProvider;

    public final zzhbp signalMap;
    public final zzhbp signalCollector;
    public final zzhbp signalList;
    public final zzhbp signalHandler;
    public final zzhbp signalFactory;

    public SignalsComponent(ServiceLocator dependencies, zzeww requestInfo, zzcjf feature) {
        this.dependencies = dependencies;
        this.requestInfo = requestInfo;

        // configProvider is the single source of the zzfje that zza, zzb and zzd return or pass
        // on. It is built from the locator's content provider and wrapped by zzhbb.zzc.
        this.configProvider = zzhbb.zzc(new zzfjf(ServiceLocator.getContentProvider(dependencies)));

        // requestInfoProvider, headerProvider and urlProvider each take requestInfo directly. They
        // must come before signalsProvider, which receives all three after SignalModule.create(),
        // the network module and the executor supplier.
        this.requestInfoProvider = new zzewy(requestInfo);

        this.headerProvider = new zzewz(requestInfo);

        this.urlProvider = new zzexb(requestInfo);

        this.signalsProvider = new zzeut(SignalModule.create(), ServiceLocator.getNetworkModule(dependencies), ServiceLocator.getExecutorSupplier(dependencies), zzfgm.zza(), this.requestInfoProvider, this.headerProvider, this.urlProvider);

        // networkProvider is shared by the storage, bundle, timer, device and cache providers, so
        // it is created before them.
        this.networkProvider = new zzewx(requestInfo);

        this.storageProvider = new zzevp(TimeModule.create(), ServiceLocator.getNetworkModule(dependencies), this.networkProvider, zzfgm.zza());

        this.bundleProvider = new zzewa(SignalModule.create(), this.requestInfoProvider, ServiceLocator.getNetworkModule(dependencies), ServiceLocator.getRouterModule(dependencies), ServiceLocator.getExecutorSupplier(dependencies), zzfgm.zza(), this.networkProvider);

        this.keyProvider = new zzewe(OffloadModule.create(), zzfgm.zza(), ServiceLocator.getNetworkModule(dependencies));

        this.timerProvider = new zzewl(ResponseModule.create(), zzfgm.zza(), this.networkProvider);

        this.pipelineProvider = new zzewv(ProviderModule.create(), ServiceLocator.getExecutorSupplier(dependencies), ServiceLocator.getNetworkModule(dependencies));

        this.logProvider = new zzexq(zzfgm.zza());

        this.clockProvider = new zzexa(requestInfo);

        // deviceProvider needs clockProvider and urlProvider, both assigned above it.
        this.deviceProvider = new zzexm(ServiceLocator.getRouterModule(dependencies), this.clockProvider, this.urlProvider, PipelineModule.create(), zzfgm.zza(), this.networkProvider, ServiceLocator.getExecutorSupplier(dependencies));

        this.cacheProvider = new zzevu(this.networkProvider, ConfigModule.create(), ServiceLocator.getRouterModule(dependencies), ServiceLocator.getExecutorSupplier(dependencies), zzfgm.zza());

        this.scheduleProvider = new zzexc(requestInfo);

        // Four providers are built from zzdrn, zzdrl, zzdrp and zzdrr, each wrapped by zzhbb.zzc,
        // to fill the signal map below.
        this.gmsSignalsProvider = zzhbb.zzc(zzdrn.zza());
        this.buildUrlProvider = zzhbb.zzc(zzdrl.zza());
        this.httpProvider = zzhbb.zzc(zzdrp.zza());
        this.preProcessProvider = zzhbb.zzc(zzdrr.zza());

        // The map builder is sized for four entries and keys each provider by a zzfhl constant:
        // GMS_SIGNALS, BUILD_URL, HTTP and PRE_PROCESS.
        zzhbf mapBuilder = zzhbg.zzc(4);
        mapBuilder.zzb(zzfhl.GMS_SIGNALS, this.gmsSignalsProvider);
        mapBuilder.zzb(zzfhl.BUILD_URL, this.buildUrlProvider);
        mapBuilder.zzb(zzfhl.HTTP, this.httpProvider);
        mapBuilder.zzb(zzfhl.PRE_PROCESS, this.preProcessProvider);

        this.signalMap = mapBuilder.zzc();

        // signalCollector reads scheduleProvider and signalMap, so both must already exist.
        this.signalCollector = zzhbb.zzc(new zzdrs(this.scheduleProvider, ServiceLocator.getNetworkModule(dependencies), zzfgm.zza(), this.signalMap));

        // The set builder receives one provider, signalCollector, and becomes signalList.
        // signalHandler wraps that list and signalFactory wraps the handler, making signalFactory
        // the last link of the chain that zzc reads.
        zzhbm setBuilder = zzhbn.zza(0, 1);
        setBuilder.zza(this.signalCollector);
        this.signalList = setBuilder.zzc();

        this.signalHandler = new zzfhu(this.signalList);

        this.signalFactory = zzhbb.zzc(new zzfht(zzfgm.zza(), ServiceLocator.getExecutorSupplier(dependencies), this.signalHandler));
    }

    /**
     * Builds a new zzeux on each call from a fresh zzbzt, the shared executor zzcbg.zza, and
     * requestInfo's zzd string, zzb PackageInfo and zza int. zza and zzb both call it, so each
     * gets its own instance.
     */
    public final zzeux buildRequestInfo(){
        zzbzt appHelper = new zzbzt();
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        zzeww requestInfo = this.requestInfo;
        String stringValue = requestInfo.zzd();
        PackageInfo packageInfo = requestInfo.zzb();
        int intValue = requestInfo.zza();
        return new zzeux(appHelper, executor, stringValue, packageInfo, intValue);
    }

    /**
     * Builds a new zzewn on each call from a fresh zzbbt, zzcbg.zza and requestInfo's zzf list;
     * the list is passed to zzhbk.zzb before use.
     */
    public final zzewn buildSignalsList(){
        zzbbt listHelper = new zzbbt();
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        List<String> values = this.requestInfo.zzf();
        zzhbk.zzb(values);
        return new zzewn(listHelper, executor, values);
    }

    /**
     * Passes the app context, two new query helpers, the ping provider's value, the two built
     * signals and the nine providers wrapped by zzhbb.zza to zzexh.zza. The wrapped providers go
     * in the order signals, storage, bundle, key, timer, pipeline, log, device, cache, which must
     * match zzexh.zza's parameters. The config and audit values are fetched last.
     */
    @Override
    public final zzetz zza() {
        Context context = ServiceLocator.getAppContext(this.dependencies).zza();
        zzhbk.zzb(context);
        zzbzq queryHelper = new zzbzq();
        zzbzr queryFactory = new zzbzr();
        Object pingSignal = ServiceLocator.getPingProvider(this.dependencies).zzb();
        zzhbp cacheProvider = this.cacheProvider;
        zzhbp deviceProvider = this.deviceProvider;
        zzhbp logProvider = this.logProvider;
        zzhbp pipelineProvider = this.pipelineProvider;
        zzhbp timerProvider = this.timerProvider;
        zzhbp keyProvider = this.keyProvider;
        zzhbp bundleProvider = this.bundleProvider;
        zzhbp storageProvider = this.storageProvider;
        zzhbp signalsProvider = this.signalsProvider;
        zzeux requestInfoSignal = this.buildRequestInfo();
        zzewn signalsListSignal = this.buildSignalsList();
        zzhaw lazySignals = zzhbb.zza(signalsProvider);
        zzhaw lazyStorage = zzhbb.zza(storageProvider);
        zzhaw lazyBundle = zzhbb.zza(bundleProvider);
        zzhaw lazyKey = zzhbb.zza(keyProvider);
        zzhaw lazyTimer = zzhbb.zza(timerProvider);
        zzhaw lazyPipeline = zzhbb.zza(pipelineProvider);
        zzhaw lazyLog = zzhbb.zza(logProvider);
        zzhaw lazyDevice = zzhbb.zza(deviceProvider);
        zzhaw lazyCache = zzhbb.zza(cacheProvider);
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        zzfje config = (zzfje) this.configProvider.zzb();
        zzdso audit = (zzdso) ServiceLocator.getAuditProvider(this.dependencies).zzb();
        return zzexh.zza(context, queryHelper, queryFactory, pingSignal, requestInfoSignal, signalsListSignal, lazySignals, lazyStorage, lazyBundle, lazyKey, lazyTimer, lazyPipeline, lazyLog, lazyDevice, lazyCache, executor, config, audit);
    }

    /**
     * Builds each signal directly from the locator and requestInfo instead of the constructor's
     * providers, fetching the executor supplier and app context anew for each signal. Each
     * ScheduledExecutorService cast throws ClassCastException if the supplier yields another type.
     */
    @Override
    public final zzetz zzb() {
        Context context = ServiceLocator.getAppContext(this.dependencies).zza();
        zzhbk.zzb(context);
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        zzbzq queryHelper = new zzbzq();
        zzhbk.zzb(executor);
        String requestValue = this.requestInfo.zzc();
        zzhbk.zzb(requestValue);
        // querySignal wraps a zzewj over requestInfo's zzc string through zzexf.zza, together with
        // zzery.zza() and a scheduler.
        zzetw querySignal = zzexf.zza(new zzewj(queryHelper, executor, requestValue), zzery.zza(), (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb(), -1);
        zzbsz deviceHelper = new zzbsz();
        ScheduledExecutorService deviceScheduler = (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb();
        Context deviceContext = ServiceLocator.getAppContext(this.dependencies).zza();
        zzhbk.zzb(deviceContext);
        zzetw deviceSignal = zzexf.zzb(new zzewt(deviceHelper, deviceScheduler, deviceContext), (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb());
        zzbzt appHelper = new zzbzt();
        Context appContext = ServiceLocator.getAppContext(this.dependencies).zza();
        zzhbk.zzb(appContext);
        ScheduledExecutorService appScheduler = (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb();
        zzhbk.zzb(executor);
        zzeww info = this.requestInfo;
        // appSignal feeds zzeut's static zza with requestInfo's zza int and the results of the
        // static zzewz.zzc and zzexb.zzc on requestInfo, then wraps it through zzexg.zza.
        zzetw appSignal = zzexg.zza(zzeut.zza(appHelper, appContext, appScheduler, executor, info.zza(), zzewz.zzc(info), zzexb.zzc(info)), (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb());
        zzhbk.zzb(executor);
        zzetw executorSignal = zzexf.zzc(new zzexo(executor), (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb());
        zzexd staticSignal = zzexd.zza;
        Context nullableContext = ServiceLocator.getAppContext(this.dependencies).zza();
        zzhbk.zzb(nullableContext);
        String nullableValue = this.requestInfo.zzc();
        zzhbk.zzb(nullableValue);
        zzhbk.zzb(executor);
        zzevn nullableSignal = new zzevn(null, nullableContext, nullableValue, executor);
        // The six further signals fill slots 0 to 5 of this array. All six must be set before
        // zzfvx.zzp reads it, since an unset slot would stay null.
        zzetw[] moreSignals = new zzetw[6];
        zzaxk adHelper = new zzaxk();
        zzhbk.zzb(executor);
        Context adContext = ServiceLocator.getAppContext(this.dependencies).zza();
        zzhbk.zzb(adContext);
        moreSignals[0] = new zzewc(adHelper, executor, adContext);
        // Slots 1 and 2 call the helper builders, so zzb gets instances separate from those zza
        // builds.
        moreSignals[1] = this.buildSignalsList();
        moreSignals[2] = this.buildRequestInfo();
        zzbzt versionHelper = new zzbzt();
        zzeww versionInfo = this.requestInfo;
        ServiceLocator locator = this.dependencies;
        int version = versionInfo.zza();
        Context versionContext = ServiceLocator.getAppContext(locator).zza();
        zzhbk.zzb(versionContext);
        zzcac router = (zzcac)ServiceLocator.getRouterModule(this.dependencies).zzb();
        ScheduledExecutorService versionScheduler = (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb();
        zzhbk.zzb(executor);
        String versionValue = this.requestInfo.zzc();
        zzhbk.zzb(versionValue);
        moreSignals[3] = new zzevy(versionHelper, version, versionContext, router, versionScheduler, executor, versionValue);
        // Slot 4 takes the ping provider's value, which must be a zzetw or the cast throws
        // ClassCastException; zza passes the same provider's value uncast as an Object.
        moreSignals[4] = (zzetw) ServiceLocator.getPingProvider(this.dependencies).zzb();
        String cacheValue = this.requestInfo.zzc();
        zzhbk.zzb(cacheValue);
        zzawy cacheHelper = new zzawy();
        zzcac cacheRouter = (zzcac)ServiceLocator.getRouterModule(this.dependencies).zzb();
        ScheduledExecutorService cacheScheduler = (ScheduledExecutorService) ServiceLocator.getExecutorSupplier(this.dependencies).zzb();
        zzhbk.zzb(executor);

        // Slot 5 comes from zzevu's static zza and is separate from the cacheProvider instance
        // built in the constructor.
        moreSignals[5] = zzevu.zza(cacheValue, cacheHelper, cacheRouter, cacheScheduler, executor);
        // The six single signals come first, then the array. The combined zzfvx, the executor, and
        // the config and audit values go into the new zzetz.
        zzfvx allSignals = zzfvx.zzp(querySignal, deviceSignal, appSignal, executorSignal, staticSignal, nullableSignal, moreSignals);
        zzfje config = (zzfje) this.configProvider.zzb();
        zzdso audit = (zzdso) ServiceLocator.getAuditProvider(this.dependencies).zzb();
        return new zzetz(context, executor, allSignals, config, audit);
    }

    /**
     * Returns signalFactory's value cast to zzfhr: the end of the map, collector, list and handler
     * chain built in the constructor.
     */
    @Override
    public final zzfhr zzc() {
        return (zzfhr) this.signalFactory.zzb();
    }

    /**
     * Returns the same configProvider value that zza and zzb pass on, cast to zzfje.
     */
    @Override
    public final zzfje zzd() {
        return (zzfje) this.configProvider.zzb();
    }
}
