/*
 * Builds the object graph for an ad-serving component and keeps every piece in fields. The
 * constructor first stores its fixed inputs, then calls initialize to create the non-final
 * providers, then creates the final providers that consume them. Because of this, each field must
 * be assigned before any later line that passes it on. Related objects are gathered through
 * builders (zzhbn, zzhbg, zzhbj), and the size numbers given to each builder match the entries
 * added to it. Static getters hand out single providers. The overridden zz methods either create
 * child AdLoaderComponent and AdSessionComponent objects that receive this component, or return
 * the value held by one of four providers.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzckh;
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
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsa;
import com.google.android.gms.internal.ads.zzcse;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcsp;
import com.google.android.gms.internal.ads.zzcsq;
import com.google.android.gms.internal.ads.zzcsr;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcta;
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
import com.google.android.gms.internal.ads.zzcwf;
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
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddt;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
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
import com.google.android.gms.internal.ads.zzdtm;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdva;
import com.google.android.gms.internal.ads.zzdvb;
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
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzega;
import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzegp;
import com.google.android.gms.internal.ads.zzeia;
import com.google.android.gms.internal.ads.zzeih;
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzeko;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.gms.internal.ads.zzeku;
import com.google.android.gms.internal.ads.zzekv;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzenk;
import com.google.android.gms.internal.ads.zzenp;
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
import com.google.android.gms.internal.ads.zzerd;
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
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdi;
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
import com.google.android.gms.internal.ads.zzhbc;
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

import java.util.Set;

public final class AdServiceComponent extends zzcrs {
    /**
     * Fields from here through eventSource are not final because initialize, a separate method,
     * assigns them, and Java lets only a constructor or an initializer assign a final field. They
     * stay null until initialize returns, so the constructor must not read any of them before that
     * call.
     */
    public zzhbp configHolder;
    public zzhbp configSource;
    public zzhbp clockHolder;
    public zzhbp emptyProvider;
    /**
     * signalStore is one object shared by signalRegistry, taskRouter and retryProcessor. All three
     * receive the same instance that initialize creates.
     */
    public zzhbp signalStore;
    public zzhbp requestParameters;
    /**
     * signalRegistry is the first argument of six sibling objects that each also take zzfgm.zza():
     * fetchHolder, renderTracker, requestTracker, geoSink, loadedTracker and sinkProvider3. They
     * differ only in their class.
     */
    public zzhbp signalRegistry;
    public zzhbp fetchHolder;
    /**
     * contextFactory holds the zzcxc built from contextSupplier. initialize also keeps that object
     * in the local adContext and passes the same instance to contextHolder2, loaderProvider and
     * metadataHolder.
     */
    public zzhbp contextFactory;
    public zzhbp contextHolder2;
    public zzhbp loaderProvider;
    public zzhbp loaderSink;
    public zzhbp queueHolder;
    public zzhbp queueSource;
    public zzhbp loaderRouter;
    /**
     * sessionStore is shared by nine session objects: sessionClickSource, sessionEventSource,
     * timeBuilder2, localSink, localHolder2, sessionLoadSource, sessionLeftSource, backupBuilder
     * and loaderFlow2. Each is built from sessionHolder, this store and zzfgm.zza().
     * getSessionListeners also reads this store through zzb().
     */
    public zzhbp sessionStore;
    public zzhbp sessionClickSource;
    public zzhbp loaderWriter2;
    /**
     * metadataHolder is read through zzb() by createMetadataListener. It is also the first
     * argument of localHandler, backupHandler and sinkBuilder, which share the same two inputs and
     * differ only in class (zzdvd, zzdvc, zzdvb).
     */
    public zzhbp metadataHolder;
    public zzhbp localHandler;
    public zzhbp signalsTaskSource;
    public zzhbp rendererTaskSource;
    public zzhbp taskSourceMap;
    public zzhbp taskRouter;
    public zzhbp taskRecorder;
    public zzhbp taskListenerSet;
    public zzhbp taskTracker;
    public zzhbp queueListenerSet;
    public zzhbp queueTracker;
    public zzhbp taskMonitor;
    public zzhbp sessionEventSource;
    /**
     * The ping fields form one chain built in order: pingStore feeds pingFactory, which feeds
     * pingSender; pingDispatcher joins pingQueue with pingSender; pingMonitor wraps
     * pingDispatcher. Each link is cast to the exact class the next constructor takes, so storing
     * another class in one of these fields would throw ClassCastException while initialize runs.
     */
    public zzhbp pingQueue;
    public zzhbp pingStore;
    public zzhbp pingFactory;
    public zzhbp pingSender;
    public zzhbp pingDispatcher;
    public zzhbp pingMonitor;
    /**
     * monitorSet gathers taskRecorder, taskMonitor, sessionEventSource and pingMonitor. monitorHub
     * is built on that set, and dispatcher is built on monitorHub, so all four monitors sit
     * underneath dispatcher.
     */
    public zzhbp monitorSet;
    public zzhbp monitorHub;
    /**
     * dispatcher is a single object shared by bridgeFactory, gateHelper, rtbBannerRenderer,
     * audioBuilder, audioHolder2, audioHolder3, remoteProvider, journeyProvider and
     * requestManager. Replacing it here changes what all of them receive.
     */
    public zzhbp dispatcher;
    public zzhbp contextHolder;
    public zzhbp tracker;
    public zzhbp providerList;
    public zzhbp gateHelper;
    /**
     * Each *Signal field below is added once to signalSet in initialize. parsedSignal is the only
     * one added with zza; all others go in with zzb, alongside two objects taken straight from the
     * service locator.
     */
    public zzhbp baseSignal;
    public zzhbp parsedSignal;
    public zzhbp configProvider;
    public zzhbp appSignal;
    public zzhbp rendererSet;
    public zzhbp rendererSignal;
    public zzhbp adapterInitializer;
    public zzhbp scope2;
    public zzhbp adapterSource;
    public zzhbp requestSignal;
    public zzhbp deviceSignal;
    public zzhbp versionSignal;
    public zzhbp networkSignal;
    public zzhbp storageSignal;
    public zzhbp contextSignal;
    public zzhbp capabilitySignal;
    public zzhbp sizeSource;
    public zzhbp sizeSignal;
    public zzhbp localeSignal;
    public zzhbp trackerSignal;
    public zzhbp parametersSignal;
    public zzhbp timingSignal;
    public zzhbp screenSignal;
    public zzhbp cacheStateHolder;
    public zzhbp cacheSignal;
    public zzhbp batterySignal;
    public zzhbp audioSignal;
    public zzhbp emptySignal;
    public zzhbp packageSignal;
    public zzhbp idleSignal;
    public zzhbp browserSignal;
    public zzhbp memorySignal;
    /**
     * topicsHolder is built from the locator's topics client and shared by topicsSignal and, in
     * the constructor, rtbAdapterSource.
     */
    public zzhbp topicsHolder;
    public zzhbp topicsSignal;
    public zzhbp displaySignal;
    public zzhbp adConfigInstance;
    public zzhbp adConfigSignal;
    public zzhbp consentSignal;
    public zzhbp installSignal;
    public zzhbp inspectorSignal;
    public zzhbp attestationSignal;
    public zzhbp optionsSignal;
    public zzhbp permissionSignal;
    public zzhbp adapterSignal;
    public zzhbp accessibilitySignal;
    public zzhbp clockSignal;
    public zzhbp extrasSignal;
    /**
     * topicsClient is a zzeet built from the context. It is a different object from
     * ServiceLocator.getTopicsClient, which storageSignal, topicsSignal, topicsHolder and
     * rtbAdapterSource use. It feeds privacySignal and, in the constructor, topicsApiInvoker.
     */
    public zzhbp topicsClient;
    public zzhbp privacySignal;
    /**
     * signalSet is the builder result holding forty entries, 39 added with zzb and one with zza.
     * Its only consumer is signalAggregator.
     */
    public zzhbp signalSet;
    /**
     * localFlow is built from the locator's value provider. It is handed to signalAggregator,
     * signalCollector, adCacheHolder, audioHolder3, requestProvider and journeyProvider, and zzj
     * returns the value it yields.
     */
    public zzhbp localFlow;
    /**
     * signalAggregator joins the context, signalSet, localFlow and the locator's session source.
     * Its only consumer is bridgeFactory.
     */
    public zzhbp signalAggregator;
    public zzhbp delegateStore;
    public zzhbp delegateListener;
    public zzhbp delegateSet;
    /**
     * eventSource is the last field initialize assigns. It is built over delegateSet, whose single
     * entry reads delegateStore, and is passed only to bridgeFactory.
     */
    public zzhbp eventSource;
    /**
     * Java runs field initializers before the constructor body, so selfRef already refers to this
     * component before initialize runs. zza and zzb pass it to the child components they create.
     */
    public final AdServiceComponent selfRef = this;
    /**
     * These five fields are the constructor inputs kept for later use. serviceLocator must be
     * stored first, because initialize copies this.serviceLocator into a local and every locator
     * lookup goes through it.
     */
    public final ServiceLocator serviceLocator;
    public final zzdtc sessionHolder;
    public final zzddc dispatchFactory;
    public final zzcwv contextSupplier;
    public final zzdho settingsFactory;
    /**
     * bridgeFactory is built from nine fields set by initialize plus the locator's clock and
     * executor. It is shared by ttsBuilder and requestManager.
     */
    public final zzhbp bridgeFactory;
    public final zzhbp ttsBuilder;
    public final zzhbp ttsProvider;
    public final zzhbp ttsBridge;
    public final zzhbp simpleBridge;
    public final zzhbp sinkProvider;
    public final zzhbp signalCollector;
    public final zzhbp appMeasurementNpaSetter;
    public final zzhbp inspectorServerDataSetter;
    /**
     * setterMap holds two string-keyed setters. timeProvider combines it with the nine-entry
     * settingsSetterMap, so the two maps together carry eleven keys.
     */
    public final zzhbp setterMap;
    public final zzhbp cookieSetter;
    public final zzhbp renderInBrowserSetter;
    public final zzhbp contentUrlOptOutSetting;
    public final zzhbp contentVerticalOptOutSetting;
    public final zzhbp measurementConsentSetter;
    public final zzhbp inspectorGestureSetter;
    public final zzhbp testModeSetter;
    public final zzhbp privacyApiConsentSetter;
    public final zzhbp topicsApiInvoker;
    /**
     * settingsSetterMap pairs nine string keys with setter objects. The keys are spelled exactly
     * as registered, so renaming one changes which entry a lookup by that name finds.
     */
    public final zzhbp settingsSetterMap;
    public final zzhbp timeProvider;
    public final zzhbp memoryProvider;
    public final zzhbp adapterProvider;
    public final zzhbp storageProvider;
    public final zzhbp dataProvider;
    public final zzhbp fetchFlow;
    public final zzhbp jsFlow;
    public final zzhbp fetchHandler;
    public final zzhbp fetchProvider;
    public final zzhbp rtbAdapterSource;
    public final zzhbp rtbBannerRenderer;
    public final zzhbp adCacheHolder;
    public final zzhbp fetchProducer;
    public final zzhbp retryProcessor;
    public final zzhbp workerStore;
    public final zzhbp workerReader;
    public final zzhbp firstPartyDelayBannerRenderer;
    public final zzhbp loaderBridge;
    public final zzhbp selectorHolder;
    public final zzhbp contextSizeSource;
    public final zzhbp customEventSource;
    public final zzhbp musicBridge;
    public final zzhbp audioRouter;
    public final zzhbp localBridge2;
    public final zzhbp proxyProvider;
    public final zzhbp audioProvider;
    public final zzhbp audioBuilder;
    public final zzhbp audioProvider2;
    public final zzhbp audioBuilder2;
    public final zzhbp audioHolder2;
    /**
     * rendererMap pairs seven renderer names with objects. Several of those objects are also
     * nested inside other entries, so the same instance can be reached under more than one name.
     */
    public final zzhbp rendererMap;
    public final zzhbp rendererSupplier;
    public final zzhbp connectorBridge;
    public final zzhbp audioHolder3;
    public final zzhbp renderEventSource;
    public final zzhbp renderTracker;
    /**
     * loadListenerSet has two entries, renderEventSource and renderTracker. loadListenerHub wraps
     * it and becomes requestManager's sixth argument.
     */
    public final zzhbp loadListenerSet;
    public final zzhbp loadListenerHub;
    /**
     * nullInstance is what zzhbd.zzc returns for a null argument. It fills requestManager's
     * seventh argument.
     */
    public final zzhbp nullInstance;
    public final zzhbp uploadSource;
    public final zzhbp accountProvider;
    public final zzhbp connectorBridge2;
    public final zzhbp dataBridge;
    public final zzhbp memoryBridge;
    public final zzhbp sinkBridge;
    public final zzhbp requestProvider;
    /**
     * providerProvider has a single entry keyed "Network", built with zzhbi and zzhbj rather than
     * the zzhbf and zzhbg pair used for the other keyed groups.
     */
    public final zzhbp providerProvider;
    public final zzhbp requestEventSource;
    public final zzhbp requestTracker;
    public final zzhbp workerJobProvider;
    public final zzhbp workerJobHolder;
    public final zzhbp timerBridge2;
    public final zzhbp timeBuilder2;
    public final zzhbp delayFlow;
    public final zzhbp backupHandler;
    public final zzhbp idleFlow;
    public final zzhbp eventHandler;
    public final zzhbp metadataBridge;
    /**
     * providerMap holds nine entries, seven added with zzb and two with zza. dataRouter is built
     * on it and shared by sinkProvider2 and journeyProvider.
     */
    public final zzhbp providerMap;
    public final zzhbp dataRouter;
    public final zzhbp sinkProvider2;
    public final zzhbp appProvider;
    public final zzhbp geoProvider2;
    public final zzhbp remoteProvider;
    public final zzhbp scheduleProvider;
    public final zzhbp queryInfoSource;
    public final zzhbp queryInfoRouter;
    public final zzhbp journeyProvider;
    /**
     * requestManager is built from fourteen arguments that cover most of the graph, and zzd
     * returns the value it yields.
     */
    public final zzhbp requestManager;
    public final zzhbp localSink;
    public final zzhbp openListeners;
    public final zzhbp openEventSource;
    public final zzhbp localHolder2;
    public final zzhbp impressionListeners;
    public final zzhbp provider3;
    public final zzhbp impressionEventSource;
    public final zzhbp geoSink;
    public final zzhbp sessionLoadSource;
    public final zzhbp loadedListeners;
    public final zzhbp loadedEventSource;
    public final zzhbp loadedTracker;
    public final zzhbp sessionLeftSource;
    public final zzhbp leftAppListeners;
    public final zzhbp rewardListeners;
    public final zzhbp sessionController;
    public final zzhbp failedListeners;
    public final zzhbp sessionProvider2;
    public final zzhbp delegateHolder;
    public final zzhbp sinkProvider3;
    public final zzhbp clockHolder2;
    public final zzhbp eventPinger;
    public final zzhbp backupSource;
    public final zzhbp backupBuilder;
    public final zzhbp eventSink;
    /**
     * scheduleCache holds backupBuilder and eventSink, both added with zza. castSource is built on
     * it.
     */
    public final zzhbp scheduleCache;
    public final zzhbp castSource;
    public final zzhbp scheduleProcessor;
    public final zzhbp schedulePipeline;
    public final zzhbp scheduleMapper;
    public final zzhbp localSink2;
    public final zzhbp loaderFlow2;
    public final zzhbp closedListeners;
    public final zzhbp scheduleBridge;
    public final zzhbp scheduleFactory;
    public final zzhbp loaderProvider3;
    public final zzhbp sinkBuilder;
    public final zzhbp outputProcessor;
    public final zzhbp scheduleStore;
    /**
     * storeSet holds only scheduleStore, and cacheHolder is built on it.
     */
    public final zzhbp storeSet;
    public final zzhbp cacheHolder;
    public final zzhbp flowProcessor;
    public final zzhbp scheduleRouter;

    /**
     * The constructor runs in two phases. After storing its fixed inputs it calls initialize, then
     * builds each final provider in an order where every argument already exists. Moving a line
     * above the line that assigns a non-final field it reads would pass null in silently.
     */
    public AdServiceComponent(ServiceLocator serviceLocator, zzcqs configModule, zzdho settingsFactory, zzcug eventModule, zzfes requestConfigModule, zzcwb jobModule, zzdtc sessionHolder, zzddc dispatchFactory, zzcwv contextSupplier, zzeiw adapterModule, zzekt customRendererModule, zzcsp rendererModule, zzfde requestModule, zzfam parametersModule, zzezp adConfigModule, zzckh componentModule) {
        // Stored before initialize, which reads this.serviceLocator for every locator lookup.
        this.serviceLocator = serviceLocator;
        this.sessionHolder = sessionHolder;
        this.dispatchFactory = dispatchFactory;
        this.contextSupplier = contextSupplier;
        this.settingsFactory = settingsFactory;
        // initialize must run here, before any line below: bridgeFactory and most later providers
        // take fields that only initialize assigns. Calling it later would pass nulls into those
        // constructors.
        initialize(configModule, settingsFactory, eventModule, requestConfigModule, jobModule, sessionHolder, dispatchFactory, contextSupplier, adapterModule, customRendererModule, rendererModule, null, parametersModule, adConfigModule);
        // The nine fields read here (dispatcher, tracker, clockHolder, providerList, gateHelper,
        // emptyProvider, signalAggregator, contextFactory, eventSource) are all set by initialize.
        // That is why this line has to follow the call.
        this.bridgeFactory = new zzcwq(this.dispatcher, ServiceLocator.getClock(serviceLocator), this.tracker, this.clockHolder, zzdxa.zza(), this.providerList, this.gateHelper, ServiceLocator.getExecutor(serviceLocator), this.emptyProvider, this.signalAggregator, this.contextFactory, this.eventSource);
        // ttsBuilder needs bridgeFactory from the line above, plus pingQueue and pingFactory from
        // initialize. ttsProvider wraps it with the executor.
        this.ttsBuilder = new zzecv(ServiceLocator.getContext(serviceLocator), this.bridgeFactory, this.pingQueue, this.pingFactory, ServiceLocator.getExecutor(serviceLocator));
        this.ttsProvider = zzhbb.zzc(new zzeck(this.ttsBuilder, ServiceLocator.getExecutor(serviceLocator)));
        // ttsBridge and, further down, eventPinger are both built on the same ttsProvider with
        // zzfgm.zza(). They differ only in class (zzeca, zzecb).
        this.ttsBridge = zzhbb.zzc(new zzeca(this.ttsProvider, zzfgm.zza()));
        // zzhbn.zza(5, 2) matches what follows: five objects added with zzb (configSource,
        // fetchHolder, loaderRouter, localHandler, ttsBridge) and two with zza
        // (sessionClickSource, loaderWriter2). Adding or removing an entry should change the
        // matching number.
        zzhbm loaderFactory = zzhbn.zza(5, 2);
        loaderFactory.zzb(this.configSource);
        loaderFactory.zzb(this.fetchHolder);
        loaderFactory.zzb(this.loaderRouter);
        loaderFactory.zza(this.sessionClickSource);
        loaderFactory.zza(this.loaderWriter2);
        loaderFactory.zzb(this.localHandler);
        loaderFactory.zzb(this.ttsBridge);
        // simpleBridge is the builder result. sinkProvider wraps it with dispatchFactory and is
        // then shared by firstPartyDelayBannerRenderer and audioHolder3, and zzf returns the value
        // it yields.
        this.simpleBridge = loaderFactory.zzc();
        this.sinkProvider = zzhbb.zzc(new zzddd(dispatchFactory, this.simpleBridge));
        // signalCollector is built from locator values, contextFactory, localFlow and
        // loaderProvider. It is not wrapped with zzhbb.zzc and is requestManager's first argument.
        this.signalCollector = new zzdxv(ServiceLocator.getVersionInfo(serviceLocator), ServiceLocator.getContext(serviceLocator), ServiceLocator.getClock(serviceLocator), this.contextFactory, zzfgm.zza(), zzcry.zza(), this.localFlow, this.loaderProvider);
        this.appMeasurementNpaSetter = new zzcog(ServiceLocator.getMeasurementSettings(serviceLocator));
        this.inspectorServerDataSetter = new zzcnx(ServiceLocator.getInspectorSettings(serviceLocator));
        // The builder size of 2 equals the two setters registered just below, keyed
        // "setAppMeasurementNPA" and "setInspectorServerData".
        zzhbf setters = zzhbg.zzc(2);
        setters.zzb("setAppMeasurementNPA", this.appMeasurementNpaSetter);
        setters.zzb("setInspectorServerData", this.inspectorServerDataSetter);
        this.setterMap = setters.zzc();
        // cookieSetter reads contextHolder, which initialize assigned. The other setters here take
        // locator values or the executor instead.
        this.cookieSetter = new zzcoi(this.contextHolder);
        this.renderInBrowserSetter = new zzcoe(ServiceLocator.getBrowserSettings(serviceLocator));
        // Both opt-out settings take the locator's executor, but only contentUrlOptOutSetting is
        // wrapped with zzhbb.zzc. Callers holding either field get different kinds of object.
        this.contentUrlOptOutSetting = zzhbb.zzc(new zzcno(ServiceLocator.getExecutor(serviceLocator)));
        this.contentVerticalOptOutSetting = new zzcnq(ServiceLocator.getExecutor(serviceLocator));
        this.measurementConsentSetter = new zzcoc(ServiceLocator.getContext(serviceLocator));
        this.inspectorGestureSetter = new zzcns(ServiceLocator.getInspectorSettings(serviceLocator));
        this.testModeSetter = new zzcok(ServiceLocator.getInspectorSettings(serviceLocator));
        // privacyApiConsentSetter is built differently from its neighbours: zzhbo.zza wraps the
        // value of zzcoa.zza() instead of a new object.
        this.privacyApiConsentSetter = zzhbo.zza(zzcoa.zza());
        // topicsApiInvoker reads topicsClient, which initialize sets near its end, after
        // privacySignal's inputs exist.
        this.topicsApiInvoker = new zzcnv(this.topicsClient);
        // The size 9 equals the nine keyed setters added below, from "setCookie" through
        // "invokeGetTopicsApiWithRecordObservation".
        zzhbf settingsSetters = zzhbg.zzc(9);
        settingsSetters.zzb("setCookie", this.cookieSetter);
        settingsSetters.zzb("setRenderInBrowser", this.renderInBrowserSetter);
        settingsSetters.zzb("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        settingsSetters.zzb("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        settingsSetters.zzb("setAppMeasurementConsentConfig", this.measurementConsentSetter);
        settingsSetters.zzb("setInspectorGesture", this.inspectorGestureSetter);
        settingsSetters.zzb("setTestMode", this.testModeSetter);
        settingsSetters.zzb("setPrivacyPreservingApiConsent", this.privacyApiConsentSetter);
        settingsSetters.zzb("invokeGetTopicsApiWithRecordObservation", this.topicsApiInvoker);
        this.settingsSetterMap = settingsSetters.zzc();
        // timeProvider joins the two keyed setter groups built above. It is requestManager's
        // fourth argument.
        this.timeProvider = new zzcnk(this.setterMap, this.settingsSetterMap);
        // memoryProvider takes four locator values and only feeds storageProvider.
        this.memoryProvider = new zzeiq(ServiceLocator.getAppIdSource(serviceLocator), ServiceLocator.getMediaHelper(serviceLocator), ServiceLocator.getSessionSource(serviceLocator), ServiceLocator.getQueueSource(serviceLocator));
        this.adapterProvider = zzhbb.zzc(new zzcww(contextSupplier, this.contextHolder2));
        // storageProvider combines adapterModule, the scheduler, memoryProvider, adapterProvider
        // and the request queue. It is later shared by jsFlow, proxyProvider, connectorBridge and
        // audioHolder3.
        this.storageProvider = zzhbb.zzc(new zzeix(adapterModule, ServiceLocator.getScheduler(serviceLocator), this.memoryProvider, this.adapterProvider, ServiceLocator.getRequestQueue(serviceLocator)));
        this.dataProvider = new zzcxb(contextSupplier);
        this.fetchFlow = zzhbb.zzc(zzfdi.zza());
        // jsFlow reads adapterSource and contextHolder from initialize, and dataProvider and
        // fetchFlow from just above. It is shared by connectorBridge and audioHolder3, and
        // getJsFlow returns it.
        this.jsFlow = zzhbb.zzc(new zzfju(this.storageProvider, ServiceLocator.getClock(serviceLocator), this.adapterSource, ServiceLocator.getUserAgent(serviceLocator), this.contextHolder, this.dataProvider, this.fetchFlow, ServiceLocator.getScheduler(serviceLocator), ServiceLocator.getPackageInfo(serviceLocator)));
        // Provider that hands out this component itself.
        this.fetchHandler = zzhbd.zza(this);
        // fetchProvider needs fetchHandler from the line above. fetchHandler also feeds
        // workerReader, firstPartyDelayBannerRenderer, audioProvider and audioHolder2.
        this.fetchProvider = new zzegg(this.contextHolder, this.fetchHandler);
        this.rtbAdapterSource = new zzejz(this.topicsHolder, ServiceLocator.getTopicsClient(serviceLocator));
        // rtbBannerRenderer joins dispatcher, the watcher provider, fetchProvider and
        // rtbAdapterSource. It is registered under "RtbRendererBanner".
        this.rtbBannerRenderer = new zzcrz(this.dispatcher, ServiceLocator.getWatcherProvider(serviceLocator), this.fetchProvider, this.rtbAdapterSource);
        this.adCacheHolder = zzhbb.zzc(new zzbdl(ServiceLocator.getContext(serviceLocator), ServiceLocator.getEmitterProvider(serviceLocator), ServiceLocator.getCacheSource(serviceLocator), this.localFlow));
        this.fetchProducer = new zzcss(rendererModule);
        // retryProcessor takes a new CacheModuleFactory.create() result, adCacheHolder from the
        // line above, signalStore from initialize and fetchProducer, among other inputs. It only
        // feeds workerReader.
        this.retryProcessor = zzhbb.zzc(new zzdpv(CacheModuleFactory.create(), this.contextHolder, ServiceLocator.getPackageInfo(serviceLocator), this.adCacheHolder, ServiceLocator.getClock(serviceLocator), ServiceLocator.getMainProcessor(serviceLocator), this.signalStore, this.fetchProducer, ServiceLocator.getMainBridge(serviceLocator)));
        this.workerStore = zzhbb.zzc(new zzcwf(this.contextHolder, ServiceLocator.getClock(serviceLocator), this.contextFactory));
        // workerReader is shared by firstPartyDelayBannerRenderer and loaderBridge, so both
        // renderers registered below work over the same instance.
        this.workerReader = new zzefw(this.fetchHandler, this.contextHolder, ServiceLocator.getTimerSupplier(serviceLocator), this.retryProcessor, this.contextFactory, this.workerStore);
        this.firstPartyDelayBannerRenderer = new zzegp(this.fetchHandler, this.workerReader, this.sinkProvider, ServiceLocator.getEmitterProvider(serviceLocator), zzfgm.zza());
        // loaderBridge holds firstPartyDelayBannerRenderer, which is also registered on its own
        // under "FirstPartyDelayBannerRenderer". The same renderer is therefore reachable both
        // directly and through "FirstPartyRendererBanner".
        this.loaderBridge = new zzcrt(this.contextFactory, this.firstPartyDelayBannerRenderer, this.workerReader);
        this.selectorHolder = new zzcsa(this.contextFactory);
        this.contextSizeSource = new zzcxd(contextSupplier);
        this.customEventSource = new zzekv(customRendererModule);
        this.musicBridge = new zzddv(dispatchFactory);
        this.audioRouter = new zzdhq(settingsFactory);
        this.localBridge2 = zzhbb.zzc(new zzcsr(rendererModule));
        // proxyProvider combines ten inputs, including configProvider from initialize. It is
        // registered under "RecursiveRendererBanner" and is also nested inside audioProvider2.
        this.proxyProvider = new zzeih(ServiceLocator.getVersionInfo(serviceLocator), this.contextSizeSource, this.customEventSource, this.musicBridge, this.audioRouter, this.fetchProducer, this.configProvider, this.localBridge2, this.storageProvider, this.adapterProvider);
        this.audioProvider = new zzega(this.contextHolder, this.fetchHandler, ServiceLocator.getTimerSupplier(serviceLocator));
        this.audioBuilder = new zzekg(this.dispatcher, ServiceLocator.getWatcherProvider(serviceLocator), ServiceLocator.getPathProvider(serviceLocator), this.audioProvider);
        // audioProvider2 combines selectorHolder, proxyProvider and audioBuilder and is registered
        // as "RecursiveRendererSwitcher". Two of its three parts are also registered under their
        // own names.
        this.audioProvider2 = new zzcru(this.selectorHolder, this.proxyProvider, this.audioBuilder);
        this.audioBuilder2 = new zzeku(customRendererModule);
        this.audioHolder2 = new zzeko(this.contextHolder, this.fetchHandler, this.dispatcher, ServiceLocator.getWatcherProvider(serviceLocator), this.audioBuilder2);
        // The size 7 equals the seven renderer entries added below. The string keys must stay
        // spelled as shown for a lookup by name to find the entry.
        zzhbf renderers = zzhbg.zzc(7);
        renderers.zzb("RtbRendererBanner", this.rtbBannerRenderer);
        renderers.zzb("FirstPartyRendererBanner", this.loaderBridge);
        renderers.zzb("RecursiveRendererSwitcher", this.audioProvider2);
        renderers.zzb("ThirdPartyRendererBanner", this.audioBuilder);
        renderers.zzb("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRenderer);
        renderers.zzb("CustomRenderer", this.audioHolder2);
        renderers.zzb("RecursiveRendererBanner", this.proxyProvider);
        this.rendererMap = renderers.zzc();
        // rendererSupplier wraps a zzctb over rendererMap. It is shared by connectorBridge and
        // audioHolder3, and zzc returns the value it yields.
        this.rendererSupplier = zzhbb.zzc(new zzctb(this.rendererMap));
        this.connectorBridge = new zzeia(zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), this.rendererSupplier, this.storageProvider, this.jsFlow);
        // audioHolder3 takes twelve inputs, including connectorBridge from the line above. That is
        // why connectorBridge is built first. It is requestManager's fifth argument.
        this.audioHolder3 = new zzeiv(ServiceLocator.getContext(serviceLocator), this.dispatcher, this.storageProvider, this.sinkProvider, this.jsFlow, ServiceLocator.getRequestQueue(serviceLocator), this.rendererSupplier, zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), this.adapterProvider, this.localFlow, this.connectorBridge);
        // Six objects pair eventModule with scope2 from initialize: renderEventSource,
        // requestEventSource, openEventSource, impressionEventSource, loadedEventSource and
        // sessionProvider2. Only sessionProvider2 is wrapped with zzhbb.zzc.
        this.renderEventSource = new zzcum(eventModule, this.scope2);
        this.renderTracker = zzhbb.zzc(new zzdqw(this.signalRegistry, zzfgm.zza()));
        // zzhbn.zza(2, 0) matches the two zzb entries and no zza entries that follow.
        zzhbm loadListeners = zzhbn.zza(2, 0);
        loadListeners.zzb(this.renderEventSource);
        loadListeners.zzb(this.renderTracker);
        this.loadListenerSet = loadListeners.zzc();
        this.loadListenerHub = zzhbb.zzc(new zzdcr(this.loadListenerSet));
        this.nullInstance = zzhbd.zzc(null);
        this.uploadSource = new zzdyg(ServiceLocator.getContext(serviceLocator));
        this.accountProvider = new zzebo(ServiceLocator.getBackgroundExecutor(serviceLocator));
        // connectorBridge2 takes fresh ClockModuleFactory.create() and
        // ExecutorModuleFactory.create() results rather than the locator's clock and executor. It
        // shares accountProvider with queryInfoSource and feeds both dataBridge and sinkBridge.
        this.connectorBridge2 = new zzeaw(ServiceLocator.getContext(serviceLocator), zzfgm.zza(), ClockModuleFactory.create(), ServiceLocator.getNetworkInfo(serviceLocator), this.accountProvider, ServiceLocator.getAdvertisingInfo(serviceLocator), ExecutorModuleFactory.create(), ServiceLocator.getValueProvider(serviceLocator));
        this.dataBridge = new zzdza(zzfgm.zza(), this.uploadSource, this.connectorBridge2, ServiceLocator.getValueProvider(serviceLocator), ServiceLocator.getContext(serviceLocator), ServiceLocator.getClock(serviceLocator));
        this.memoryBridge = new zzdxe(this.contextHolder);
        // sinkBridge, geoProvider2 and queryInfoRouter all start with zzfgq.zza() followed by
        // zzfgm.zza(), then take their own sources.
        this.sinkBridge = new zzdwr(zzfgq.zza(), zzfgm.zza(), this.memoryBridge, this.connectorBridge2);
        this.requestProvider = new zzdxq(ServiceLocator.getContext(serviceLocator), this.contextFactory, this.sinkBridge, zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), this.pingQueue, this.localFlow);
        // The size 1 equals the single "Network" entry added next.
        zzhbi networkSources = zzhbj.zzc(1);
        networkSources.zzb("Network", this.requestProvider);
        this.providerProvider = networkSources.zzc();
        this.requestEventSource = new zzcul(eventModule, this.scope2);
        this.requestTracker = zzhbb.zzc(new zzdqy(this.signalRegistry, zzfgm.zza()));
        // workerJobProvider is wrapped, then workerJobHolder combines it with jobModule. Only
        // workerJobHolder enters providerMap.
        this.workerJobProvider = zzhbb.zzc(new zzcwa(ServiceLocator.getContext(serviceLocator), this.contextFactory, ServiceLocator.getClock(serviceLocator), ServiceLocator.getExecutor(serviceLocator), ServiceLocator.getFileProvider(serviceLocator), ServiceLocator.getValueProvider(serviceLocator)));
        this.workerJobHolder = zzhbb.zzc(new zzcwc(jobModule, this.workerJobProvider));
        // timerBridge2 has the same three inputs as loaderRouter in initialize and clockHolder2
        // below (loaderSink, zzfgm.zza(), queueSource). The three differ only in class: zzdsb,
        // zzdsc and zzdsd.
        this.timerBridge2 = zzhbb.zzc(new zzdsb(this.loaderSink, zzfgm.zza(), this.queueSource));
        this.timeBuilder2 = new zzdth(sessionHolder, this.sessionStore, zzfgm.zza());
        this.delayFlow = new zzdds(dispatchFactory);
        this.backupHandler = new zzdvc(this.metadataHolder, zzfgm.zza());
        this.idleFlow = new zzdyi(ServiceLocator.getContext(serviceLocator), ServiceLocator.getUploadSource(serviceLocator));
        this.eventHandler = zzhbb.zzc(new zzdwx(this.idleFlow, zzfgm.zza()));
        this.metadataBridge = zzhbb.zzc(new zzcsq(rendererModule));
        // zzhbn.zza(7, 2) matches the seven zzb additions (requestEventSource, requestTracker,
        // workerJobHolder, timerBridge2, backupHandler, eventHandler, metadataBridge) and the two
        // zza additions (timeBuilder2, delayFlow).
        zzhbm providers = zzhbn.zza(7, 2);
        providers.zzb(this.requestEventSource);
        providers.zzb(this.requestTracker);
        providers.zzb(this.workerJobHolder);
        providers.zzb(this.timerBridge2);
        providers.zza(this.timeBuilder2);
        providers.zza(this.delayFlow);
        providers.zzb(this.backupHandler);
        providers.zzb(this.eventHandler);
        providers.zzb(this.metadataBridge);
        this.providerMap = providers.zzc();
        // dataRouter is one zzdaf over providerMap. sinkProvider2 and journeyProvider both receive
        // this same instance.
        this.dataRouter = new zzdaf(this.providerMap);
        // sinkProvider2 joins the "Network" group, zzfgm.zza() and dataRouter. It is
        // requestManager's eleventh argument.
        this.sinkProvider2 = new zzdym(this.providerProvider, zzfgm.zza(), this.dataRouter);
        this.appProvider = new zzead(ServiceLocator.getContext(serviceLocator), ServiceLocator.getEmitterProvider(serviceLocator));
        this.geoProvider2 = new zzdzl(zzfgq.zza(), zzfgm.zza(), this.appProvider);
        // remoteProvider chains appProvider through geoProvider2 and adds dispatcher. It is
        // requestManager's thirteenth argument.
        this.remoteProvider = new zzdzq(zzfgm.zza(), this.geoProvider2, this.dispatcher);
        this.scheduleProvider = new zzeaa(ServiceLocator.getContext(serviceLocator), ServiceLocator.getEmitterProvider(serviceLocator));
        // queryInfoSource uses its own ClockModuleFactory.create() and
        // ExecutorModuleFactory.create() calls and shares accountProvider with connectorBridge2.
        // queryInfoRouter then pairs it with scheduleProvider.
        this.queryInfoSource = new zzebg(ServiceLocator.getContext(serviceLocator), ServiceLocator.getFilterModule(serviceLocator), ServiceLocator.getPipelineFactory(serviceLocator), ExecutorModuleFactory.create(), this.accountProvider, zzfgm.zza(), ClockModuleFactory.create());
        this.queryInfoRouter = new zzdzf(zzfgq.zza(), zzfgm.zza(), this.scheduleProvider, this.queryInfoSource);
        // journeyProvider needs both dataRouter and queryInfoRouter, so it must follow both of
        // them. It is requestManager's last argument.
        this.journeyProvider = new zzdzx(this.dataRouter, this.queryInfoRouter, this.dispatcher, this.contextFactory, ServiceLocator.getClock(serviceLocator), ServiceLocator.getValueProvider(serviceLocator), this.localFlow, ServiceLocator.getContext(serviceLocator), zzfgm.zza());
        // requestManager's fourteen arguments must all be assigned by this point. Every one of
        // them is built either above or in initialize, which is why this line comes after the
        // whole request-side wiring.
        this.requestManager = zzhbb.zzc(new zzcuf(this.signalCollector, this.contextFactory, this.dispatcher, this.timeProvider, this.audioHolder3, this.loadListenerHub, this.nullInstance, this.dataBridge, this.bridgeFactory, zzfgm.zza(), this.sinkProvider2, this.adapterProvider, this.remoteProvider, this.journeyProvider));
        // localSink is one of the session objects built from sessionHolder, sessionStore and
        // zzfgm.zza(). localHolder2, sessionLoadSource, sessionLeftSource, backupBuilder and
        // loaderFlow2 below follow the same pattern.
        this.localSink = new zzdtf(sessionHolder, this.sessionStore, zzfgm.zza());
        // From here down, each zzdd* object takes only dispatchFactory and none is wrapped with
        // zzhbb.zzc. They differ only in class.
        this.openListeners = new zzdde(dispatchFactory);
        this.openEventSource = new zzcui(eventModule, this.scope2);
        this.localHolder2 = new zzdtd(sessionHolder, this.sessionStore, zzfgm.zza());
        this.impressionListeners = new zzddm(dispatchFactory);
        // provider3 is one of eight objects built from contextSupplier: contextFactory,
        // contextHolder, sizeSource, adapterSource, adapterProvider, dataProvider,
        // contextSizeSource and this one.
        this.provider3 = new zzcwz(contextSupplier);
        this.impressionEventSource = new zzcuh(eventModule, this.scope2);
        this.geoSink = zzhbb.zzc(new zzdqt(this.signalRegistry, zzfgm.zza()));
        this.sessionLoadSource = new zzdtj(sessionHolder, this.sessionStore, zzfgm.zza());
        this.loadedListeners = new zzddi(dispatchFactory);
        this.loadedEventSource = new zzcuj(eventModule, this.scope2);
        this.loadedTracker = zzhbb.zzc(new zzdqv(this.signalRegistry, zzfgm.zza()));
        this.sessionLeftSource = new zzdtk(sessionHolder, this.sessionStore, zzfgm.zza());
        this.leftAppListeners = new zzddl(dispatchFactory);
        this.rewardListeners = new zzddr(dispatchFactory);
        this.sessionController = new zzddx(dispatchFactory);
        this.failedListeners = new zzddu(dispatchFactory);
        // sessionProvider2 is the only eventModule object wrapped with zzhbb.zzc.
        // getSessionProvider2 returns that wrapper.
        this.sessionProvider2 = zzhbb.zzc(new zzcuk(eventModule, this.scope2));
        // delegateHolder and delegateListener from initialize both read the same delegateStore,
        // but only delegateListener enters delegateSet.
        this.delegateHolder = zzhbb.zzc(new zzcuo(this.delegateStore));
        this.sinkProvider3 = zzhbb.zzc(new zzdqx(this.signalRegistry, zzfgm.zza()));
        // clockHolder2 has the same inputs as loaderRouter and timerBridge2 but its own class,
        // zzdsd.
        this.clockHolder2 = zzhbb.zzc(new zzdsd(this.loaderSink, zzfgm.zza(), this.queueSource));
        // eventPinger is built on the same ttsProvider as ttsBridge, so both sit on one ttsBuilder
        // instance.
        this.eventPinger = zzhbb.zzc(new zzecb(this.ttsProvider, zzfgm.zza()));
        this.backupSource = new zzddq(dispatchFactory);
        this.backupBuilder = new zzdti(sessionHolder, this.sessionStore, zzfgm.zza());
        this.eventSink = new zzddt(dispatchFactory);
        // zzhbn.zza(0, 2) matches two zza additions and no zzb additions.
        zzhbm scheduleEntries = zzhbn.zza(0, 2);
        scheduleEntries.zza(this.backupBuilder);
        scheduleEntries.zza(this.eventSink);
        this.scheduleCache = scheduleEntries.zzc();
        // castSource wraps a zzdcg over scheduleCache, and getCastSource returns the wrapper.
        this.castSource = zzhbb.zzc(new zzdcg(this.scheduleCache));
        this.scheduleProcessor = new zzddg(dispatchFactory);
        this.schedulePipeline = new zzddz(dispatchFactory);
        this.scheduleMapper = new zzddk(dispatchFactory);
        // localSink2 is one of three objects built only from settingsFactory; audioRouter and
        // outputProcessor are the other two.
        this.localSink2 = new zzdhp(settingsFactory);
        this.loaderFlow2 = new zzdtg(sessionHolder, this.sessionStore, zzfgm.zza());
        this.closedListeners = new zzddn(dispatchFactory);
        this.scheduleBridge = new zzddf(dispatchFactory);
        this.scheduleFactory = new zzddy(dispatchFactory);
        this.loaderProvider3 = new zzddo(dispatchFactory);
        // sinkBuilder takes the same metadataHolder and zzfgm.zza() as localHandler and
        // backupHandler, differing only in class.
        this.sinkBuilder = new zzdvb(this.metadataHolder, zzfgm.zza());
        this.outputProcessor = new zzdhr(settingsFactory);
        this.scheduleStore = new zzddp(dispatchFactory);
        // zzhbn.zza(0, 1) matches the single zza addition of scheduleStore.
        zzhbm storeEntries = zzhbn.zza(0, 1);
        storeEntries.zza(this.scheduleStore);
        this.storeSet = storeEntries.zzc();
        // cacheHolder wraps a zzczg over storeSet, and getCacheHolder returns it.
        this.cacheHolder = zzhbb.zzc(new zzczg(this.storeSet));
        this.flowProcessor = new zzddw(dispatchFactory);
        this.scheduleRouter = new zzddh(dispatchFactory);
    }

    /**
     * Each call builds a new zzdev from the value currently held by metadataHolder and the shared
     * executor in zzcbg.zza. Nothing is cached between calls.
     */
    public static zzdev createMetadataListener(AdServiceComponent component) {
        // metadataHolder is set by initialize, so this works only on a component whose constructor
        // has run that far. The cast requires the provider to yield a zzdva.
        zzdva metadata = (zzdva) component.metadataHolder.zzb();
        zzgad executor = zzcbg.zza;
        // zzhbk.zzb is applied to the executor before use and its return value is discarded.
        zzhbk.zzb(executor);
        return new zzdev(metadata, executor);
    }

    /**
     * Reads the session data from sessionStore and passes it, with the shared executor, to the
     * static zzdtc.zzd. The returned raw Set is passed through zzhbk.zzb before being handed back.
     */
    public static Set getSessionListeners(AdServiceComponent component) {
        zzdtm sessionData = (zzdtm) component.sessionStore.zzb();
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        // This calls the static zzdtc.zzd, not the sessionHolder instance stored on the component,
        // so the result does not depend on which zzdtc the constructor received.
        Set set = zzdtc.zzd(sessionData, executor);
        zzhbk.zzb(set);
        return set;
    }

    // Builds the providers that the constructor's later wiring depends on.
    public final void initialize(zzcqs configModule, zzdho settingsFactory, zzcug eventModule, zzfes requestConfigModule, zzcwb jobModule, zzdtc sessionHolder, zzddc dispatchFactory, zzcwv contextSupplier, zzeiw adapterModule, zzekt customRendererModule, zzcsp rendererModule, zzfde requestModule, zzfam parametersModule, zzezp adConfigModule) {
        // The local copy and this.serviceLocator are the same object. Some lines below use the
        // field directly, and that gives the same result.
        ServiceLocator serviceLocator = this.serviceLocator;
        // configHolder joins the context and location source. It is shared by configSource and
        // requestSignal.
        this.configHolder = zzhbb.zzc(new zzfev(ServiceLocator.getContext(serviceLocator), ServiceLocator.getLocationSource(serviceLocator)));
        this.configSource = new zzfet(requestConfigModule, this.configHolder);
        this.clockHolder = new zzdxd(ServiceLocator.getContext(serviceLocator));
        // emptyProvider wraps zzdxg.zza() and is shared by signalStore, queueHolder, consentSignal
        // and bridgeFactory. getEmptyProvider returns it.
        this.emptyProvider = zzhbb.zzc(zzdxg.zza());
        // signalStore needs clockHolder and emptyProvider from the two lines above, so those must
        // be assigned first.
        this.signalStore = zzhbb.zzc(new zzdqs(ServiceLocator.getContext(serviceLocator), this.clockHolder, ServiceLocator.getClock(serviceLocator), zzcrw.zza(), this.emptyProvider));
        // requestParameters wraps the parametersModule instance. signalRegistry receives it cast
        // to zzhbc, while parametersSignal receives it uncast.
        this.requestParameters = zzhbd.zzc(parametersModule);
        // The field is declared as zzhbp, so the cast narrows it to the zzhbc that zzdrj takes. If
        // zzhbd.zzc returned another type, this line would throw ClassCastException.
        this.signalRegistry = zzhbb.zzc(new zzdrj(this.signalStore, (zzhbc) this.requestParameters));
        this.fetchHolder = zzhbb.zzc(new zzdqu(this.signalRegistry, zzfgm.zza()));
        // Kept in a local so the same zzcxc can be passed as a concrete type to contextHolder2,
        // loaderProvider and metadataHolder after being stored in contextFactory.
        zzcxc adContext = new zzcxc(contextSupplier);
        this.contextFactory = adContext;
        this.contextHolder2 = zzhbb.zzc(new zzdxb(adContext));
        // loaderProvider joins the locator's request and location sources, adContext,
        // contextHolder2 and zzcry.zza(). It later feeds loaderSink, taskTracker, requestSignal
        // and signalCollector.
        this.loaderProvider = zzhbb.zzc(new zzdsk(ServiceLocator.getRequestSource(serviceLocator), ServiceLocator.getLocationSource(serviceLocator), adContext, this.contextHolder2, zzcry.zza()));
        this.loaderSink = zzhbb.zzc(new zzdsa(this.loaderProvider, ServiceLocator.getRequestSource(serviceLocator)));
        // queueHolder is built on emptyProvider and shared by queueSource and queueTracker.
        this.queueHolder = zzhbb.zzc(new zzdxh(this.emptyProvider));
        this.queueSource = zzhbb.zzc(new zzebs(this.queueHolder, ServiceLocator.getQueueSource(serviceLocator), ServiceLocator.getLocationSource(serviceLocator)));
        this.loaderRouter = zzhbb.zzc(new zzdsc(this.loaderSink, zzfgm.zza(), this.queueSource));
        // sessionStore is built only from locator values, so it can come before the session
        // objects that take it.
        this.sessionStore = zzhbb.zzc(new zzdtn(ServiceLocator.getSessionFactory(serviceLocator), ServiceLocator.getVersionInfo(serviceLocator)));
        this.sessionClickSource = new zzdte(sessionHolder, this.sessionStore, zzfgm.zza());
        this.loaderWriter2 = new zzddj(dispatchFactory);
        this.metadataHolder = zzhbb.zzc(new zzdve(ServiceLocator.getInspectorSettings(serviceLocator), adContext, this.contextHolder2));
        this.localHandler = new zzdvd(this.metadataHolder, zzfgm.zza());
        // These two task sources are keyed by the enum constants zzfhl.SIGNALS and zzfhl.RENDERER,
        // not by strings. The builder size 2 matches them.
        this.signalsTaskSource = zzhbb.zzc(zzdra.zza());
        this.rendererTaskSource = zzhbb.zzc(zzdrc.zza());
        zzhbf taskSources = zzhbg.zzc(2);
        taskSources.zzb(zzfhl.SIGNALS, this.signalsTaskSource);
        taskSources.zzb(zzfhl.RENDERER, this.rendererTaskSource);
        this.taskSourceMap = taskSources.zzc();
        // taskSourceMap is declared as zzhbp and is cast to zzhbg for zzdrw. taskRecorder then
        // wraps taskRouter with zzfgm.zza().
        this.taskRouter = new zzdrw(this.signalStore, (zzhbg) this.taskSourceMap);
        this.taskRecorder = zzhbb.zzc(new zzdrd(zzfgm.zza(), this.taskRouter));
        // zzhbn.zza(2, 0) matches the two zzb additions of the static zzdsg.zza() and zzdsi.zza()
        // values.
        zzhbm taskListeners = zzhbn.zza(2, 0);
        taskListeners.zzb(zzdsg.zza());
        taskListeners.zzb(zzdsi.zza());
        this.taskListenerSet = taskListeners.zzc();
        // taskTracker needs loaderProvider and taskListenerSet, cast to zzhbn, along with the
        // locator's scheduler. taskMonitor then pairs it with queueTracker.
        this.taskTracker = zzhbb.zzc(new zzdss(this.loaderProvider, (zzhbn) this.taskListenerSet, ServiceLocator.getScheduler(this.serviceLocator)));
        zzhbm queueListeners = zzhbn.zza(1, 0);
        queueListeners.zzb(zzebw.zza());
        this.queueListenerSet = queueListeners.zzc();
        // queueTracker needs the one-entry queueListenerSet and the queueHolder shared with
        // queueSource.
        this.queueTracker = zzhbb.zzc(new zzebz((zzhbn) this.queueListenerSet, this.queueHolder));
        this.taskMonitor = zzhbb.zzc(new zzdse(this.taskTracker, zzfgm.zza(), this.queueTracker));
        this.sessionEventSource = new zzdtl(sessionHolder, this.sessionStore, zzfgm.zza());
        // pingQueue is wrapped and shared by pingDispatcher, ttsBuilder and requestProvider.
        this.pingQueue = zzhbb.zzc(zzecn.zza());
        this.pingStore = new zzece(ServiceLocator.getContext(serviceLocator));
        this.pingFactory = new zzeci((zzece) this.pingStore, ServiceLocator.getPingSource(serviceLocator));
        this.pingSender = new zzecq((zzeci) this.pingFactory, ServiceLocator.getExecutor(serviceLocator));
        this.pingDispatcher = new zzecy(this.pingQueue, (zzecq) this.pingSender);
        this.pingMonitor = zzhbb.zzc(new zzecc((zzecy) this.pingDispatcher, zzfgm.zza()));
        // zzhbn.zza(2, 2) matches two zzb additions (taskMonitor, pingMonitor) and two zza
        // additions (taskRecorder, sessionEventSource).
        zzhbm monitors = zzhbn.zza(2, 2);
        monitors.zza(this.taskRecorder);
        monitors.zzb(this.taskMonitor);
        monitors.zza(this.sessionEventSource);
        monitors.zzb(this.pingMonitor);
        this.monitorSet = monitors.zzc();
        this.monitorHub = new zzfhu((zzhbn) this.monitorSet);
        // dispatcher joins zzfgm.zza(), the emitter provider and monitorHub. Everything after this
        // line that needs dispatcher relies on this order.
        this.dispatcher = zzhbb.zzc(new zzfht(zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), this.monitorHub));
        // contextHolder joins contextSupplier with the locator's context. It is passed to more
        // consumers than any other field here, and getContextHolder returns it.
        this.contextHolder = zzhbb.zzc(new zzcwx(contextSupplier, ServiceLocator.getContext(serviceLocator)));
        this.tracker = new zzdwy(this.contextHolder);
        // providerList needs tracker from the line above, cast to zzdwy, together with
        // contextHolder.
        this.providerList = zzhbb.zzc(new zzdxc(this.contextHolder, (zzdwy) this.tracker));
        this.gateHelper = zzhbb.zzc(new zzdww(this.dispatcher, this.contextHolder));
        // baseSignal only feeds parsedSignal, which adds the emitter provider. parsedSignal is the
        // zza entry of signalSet.
        this.baseSignal = new zzeqa(zzfgm.zza());
        this.parsedSignal = new zzeqi((zzeqa) this.baseSignal, ServiceLocator.getEmitterProvider(serviceLocator));
        this.configProvider = new zzcqt(configModule);
        this.appSignal = new zzenp(ServiceLocator.getWatcherProvider(serviceLocator), zzfgm.zza(), ServiceLocator.getContext(serviceLocator), this.contextFactory, this.configProvider);
        // rendererSet holds the single value of zzcry.zza() and is shared by rendererSignal,
        // networkSignal and capabilitySignal. Other lines pass zzcry.zza() directly instead.
        zzhbm rendererEntries = zzhbn.zza(1, 0);
        rendererEntries.zzb(zzcry.zza());
        this.rendererSet = rendererEntries.zzc();
        this.rendererSignal = new zzerd(zzfgm.zza(), this.configProvider, this.contextHolder, this.rendererSet);
        // scope2 wraps adapterInitializer with the scheduler. It is shared by adapterSource,
        // requestSignal and the six eventModule objects built in the constructor.
        this.adapterInitializer = zzhbb.zzc(new zzcun(ServiceLocator.getScheduler(serviceLocator), ServiceLocator.getLocationSource(serviceLocator), this.contextFactory));
        this.scope2 = zzhbb.zzc(new zzcur(ServiceLocator.getScheduler(serviceLocator), this.adapterInitializer));
        this.adapterSource = new zzcxa(contextSupplier, this.scope2);
        this.requestSignal = new zzepf(ServiceLocator.getContext(serviceLocator), this.adapterSource, ServiceLocator.getUserAgent(serviceLocator), this.scope2, this.configHolder, this.contextFactory, this.loaderProvider, ServiceLocator.getLifecycleSource(serviceLocator));
        this.deviceSignal = new zzeoe(ServiceLocator.getDeviceSource(serviceLocator), this.contextFactory, ServiceLocator.getContext(serviceLocator), ServiceLocator.getPermissionSource(serviceLocator));
        this.versionSignal = new zzens(ServiceLocator.getScheduler(serviceLocator), this.contextFactory);
        this.networkSignal = new zzesc(zzfgm.zza(), ServiceLocator.getContext(serviceLocator), this.rendererSet);
        this.storageSignal = new zzeoo(zzfgm.zza(), ServiceLocator.getTopicsClient(serviceLocator), ServiceLocator.getFileProvider(serviceLocator), ServiceLocator.getStorageSource(serviceLocator));
        this.contextSignal = new zzeqr(this.contextHolder, zzfgm.zza());
        this.capabilitySignal = new zzeoh(this.rendererSet);
        this.sizeSource = new zzcwy(contextSupplier);
        // sizeSource is declared as zzhbp, so it is cast back to zzcwy, the class built on the
        // line above, for zzesj.
        this.sizeSignal = new zzesj((zzcwy) this.sizeSource);
        this.localeSignal = new zzeqn(ServiceLocator.getContext(serviceLocator), zzfgm.zza());
        this.trackerSignal = new zzesg(this.tracker, this.providerList, ServiceLocator.getContext(serviceLocator));
        this.parametersSignal = new zzetq(this.requestParameters);
        this.timingSignal = new zzeos(zzfgm.zza(), this.contextFactory, ServiceLocator.getClock(serviceLocator), ServiceLocator.getLocationSource(serviceLocator));
        this.screenSignal = new zzepn(zzfgm.zza(), ServiceLocator.getContext(serviceLocator));
        this.cacheStateHolder = zzhbb.zzc(new zzdwv(ServiceLocator.getPackageInfo(serviceLocator), ServiceLocator.getContext(serviceLocator), zzfgm.zza()));
        this.cacheSignal = new zzeoa(this.cacheStateHolder, zzfgm.zza());
        this.batterySignal = new zzetn(zzfgm.zza(), ServiceLocator.getContext(serviceLocator), ServiceLocator.getClock(serviceLocator), ServiceLocator.getBatterySource(serviceLocator));
        this.audioSignal = new zzeui(zzfgm.zza(), ServiceLocator.getContext(serviceLocator));
        this.emptySignal = new zzerl(zzfgm.zza());
        this.packageSignal = new zzetj(ServiceLocator.getUploadSource(serviceLocator), zzfgm.zza(), ServiceLocator.getContext(serviceLocator));
        this.idleSignal = new zzeqv(zzfgm.zza());
        this.browserSignal = new zzero(ServiceLocator.getBrowserSettings(serviceLocator));
        this.memorySignal = new zzeow(zzfgm.zza(), ServiceLocator.getPermissionSource(serviceLocator));
        // topicsHolder must exist before topicsSignal, which takes it.
        this.topicsHolder = zzhbb.zzc(new zzeld(ServiceLocator.getTopicsClient(serviceLocator)));
        this.topicsSignal = new zzesz(zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), zzcry.zza(), ServiceLocator.getTopicsSettings(serviceLocator), this.contextHolder, this.contextFactory, this.topicsHolder, ServiceLocator.getTopicsClient(serviceLocator), ServiceLocator.getConsentSource(serviceLocator));
        this.displaySignal = new zzetu(zzfgm.zza(), ServiceLocator.getContext(serviceLocator));
        // adConfigInstance wraps the adConfigModule instance, and adConfigSignal receives it cast
        // to zzhbc.
        this.adConfigInstance = zzhbd.zzc(adConfigModule);
        this.adConfigSignal = new zzepu((zzhbc) this.adConfigInstance);
        this.consentSignal = new zzesq(this.emptyProvider, this.contextHolder2);
        this.installSignal = new zzeqe(zzfgm.zza(), ServiceLocator.getInstallSource(serviceLocator), this.contextFactory, zzcry.zza());
        this.inspectorSignal = new zzerh(zzfgm.zza(), ServiceLocator.getInspectorSettings(serviceLocator));
        this.attestationSignal = new zzetf(zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), zzcry.zza(), this.contextHolder, this.contextFactory, ServiceLocator.getVersionInfo(serviceLocator));
        this.optionsSignal = new zzeqz(zzfgm.zza(), this.contextFactory);
        this.permissionSignal = new zzepc(ServiceLocator.getContext(serviceLocator), ServiceLocator.getPermissionSource(serviceLocator), ServiceLocator.getEmitterProvider(serviceLocator), zzfgm.zza());
        this.adapterSignal = new zzenw(zzfgm.zza(), this.contextFactory, ServiceLocator.getAdapterSource(serviceLocator));
        this.accessibilitySignal = new zzenk(ServiceLocator.getContext(serviceLocator));
        this.clockSignal = new zzesn(ServiceLocator.getContext(serviceLocator), zzfgm.zza(), this.contextFactory, ServiceLocator.getClock(serviceLocator));
        this.extrasSignal = new zzepj(zzfgm.zza());
        // topicsClient is assigned here, before privacySignal reads it and before the constructor
        // passes it to topicsApiInvoker.
        this.topicsClient = new zzeet(ServiceLocator.getContext(serviceLocator));
        this.privacySignal = new zzeuo(ServiceLocator.getExecutor(serviceLocator), ServiceLocator.getContext(serviceLocator), zzfgm.zza(), ServiceLocator.getEmitterProvider(serviceLocator), this.topicsClient, this.contextFactory);
        // zzhbn.zza(39, 1) matches the 39 zzb additions and the single zza addition of
        // parsedSignal.
        zzhbm signals = zzhbn.zza(39, 1);
        signals.zza(this.parsedSignal);
        signals.zzb(this.appSignal);
        signals.zzb(this.rendererSignal);
        signals.zzb(this.requestSignal);
        signals.zzb(this.deviceSignal);
        signals.zzb(this.versionSignal);
        signals.zzb(this.networkSignal);
        signals.zzb(this.storageSignal);
        signals.zzb(this.contextSignal);
        signals.zzb(this.capabilitySignal);
        signals.zzb(this.sizeSignal);
        signals.zzb(this.localeSignal);
        signals.zzb(this.trackerSignal);
        signals.zzb(this.parametersSignal);
        signals.zzb(this.timingSignal);
        signals.zzb(this.screenSignal);
        signals.zzb(this.cacheSignal);
        signals.zzb(this.batterySignal);
        // This entry and the extra-signal source two lines below come straight from the service
        // locator, with no field on this component.
        signals.zzb(ServiceLocator.getDeviceSource(this.serviceLocator));
        signals.zzb(this.audioSignal);
        signals.zzb(ServiceLocator.getExtraSignalSource(this.serviceLocator));
        signals.zzb(this.emptySignal);
        signals.zzb(this.packageSignal);
        signals.zzb(this.idleSignal);
        signals.zzb(this.browserSignal);
        signals.zzb(this.memorySignal);
        signals.zzb(this.topicsSignal);
        signals.zzb(this.displaySignal);
        signals.zzb(this.adConfigSignal);
        signals.zzb(this.consentSignal);
        signals.zzb(this.installSignal);
        signals.zzb(this.inspectorSignal);
        signals.zzb(this.attestationSignal);
        signals.zzb(this.optionsSignal);
        signals.zzb(this.permissionSignal);
        signals.zzb(this.adapterSignal);
        signals.zzb(this.accessibilitySignal);
        signals.zzb(this.clockSignal);
        signals.zzb(this.extrasSignal);
        signals.zzb(this.privacySignal);
        this.signalSet = signals.zzc();
        // localFlow must be built before signalAggregator, which reads it. The constructor also
        // needs it for signalCollector and later providers.
        this.localFlow = zzhbb.zzc(new zzfjf(ServiceLocator.getValueProvider(serviceLocator)));
        // signalAggregator needs signalSet and localFlow, so it follows both.
        this.signalAggregator = new zzeua(ServiceLocator.getContext(serviceLocator), zzfgm.zza(), this.signalSet, this.localFlow, ServiceLocator.getSessionSource(serviceLocator));
        // delegateStore combines the scheduler, lifecycle source, contextFactory and
        // contextHolder2. Both delegateListener and the constructor's delegateHolder read it.
        this.delegateStore = zzhbb.zzc(new zzcvb(ServiceLocator.getScheduler(serviceLocator), ServiceLocator.getLifecycleSource(serviceLocator), this.contextFactory, this.contextHolder2));
        this.delegateListener = zzhbb.zzc(new zzcup(this.delegateStore));
        // zzhbn.zza(0, 1) matches the single zza addition of delegateListener.
        zzhbm delegates = zzhbn.zza(0, 1);
        delegates.zza(this.delegateListener);
        this.delegateSet = delegates.zzc();
        // delegateSet is declared as zzhbp and is cast to zzhbn for zzdcv. bridgeFactory in the
        // constructor reads the resulting eventSource.
        this.eventSource = zzhbb.zzc(new zzdcv((zzhbn) this.delegateSet));
    }

    /**
     * Returns the zzddy provider itself, not a value from it. zzc, zzd, zzf and zzj, by contrast,
     * call zzb() on a provider and cast the result.
     */
    public static zzhbp getScheduleFactory(AdServiceComponent component) {
        return component.scheduleFactory;
    }

    public static zzhbp getFetchProducer(AdServiceComponent component) {
        return component.fetchProducer;
    }

    public static zzhbp getEmptyProvider(AdServiceComponent component) {
        return component.emptyProvider;
    }

    /**
     * Returns the zzcxc that initialize also held as adContext.
     */
    public static zzhbp getContextFactory(AdServiceComponent component) {
        return component.contextFactory;
    }

    public static zzhbp getSchedulePipeline(AdServiceComponent component) {
        return component.schedulePipeline;
    }

    public static zzhbp getJsFlow(AdServiceComponent component) {
        return component.jsFlow;
    }

    /**
     * Returns the constructor input itself rather than a provider built from it.
     */
    public static zzcwv getContextSupplier(AdServiceComponent component) {
        return component.contextSupplier;
    }

    public static zzddc getDispatchFactory(AdServiceComponent component) {
        return component.dispatchFactory;
    }

    public static zzdho getSettingsFactory(AdServiceComponent component) {
        return component.settingsFactory;
    }

    /**
     * Returns the wrapped zzczg whose set holds only scheduleStore.
     */
    public static zzhbp getCacheHolder(AdServiceComponent component) {
        return component.cacheHolder;
    }

    /**
     * Returns the wrapper over scheduleCache, which holds backupBuilder and eventSink.
     */
    public static zzhbp getCastSource(AdServiceComponent component) {
        return component.castSource;
    }

    public static zzhbp getLocalHolder2(AdServiceComponent component) {
        return component.localHolder2;
    }

    public static zzhbp getLocalSink(AdServiceComponent component) {
        return component.localSink;
    }

    public static zzhbp getLoaderFlow2(AdServiceComponent component) {
        return component.loaderFlow2;
    }

    public static zzhbp getSessionLoadSource(AdServiceComponent component) {
        return component.sessionLoadSource;
    }

    public static zzhbp getSessionLeftSource(AdServiceComponent component) {
        return component.sessionLeftSource;
    }

    public static zzhbp getImpressionEventSource(AdServiceComponent component) {
        return component.impressionEventSource;
    }

    public static zzhbp getOpenEventSource(AdServiceComponent component) {
        return component.openEventSource;
    }

    public static zzhbp getLoadedEventSource(AdServiceComponent component) {
        return component.loadedEventSource;
    }

    public static zzhbp getSessionProvider2(AdServiceComponent component) {
        return component.sessionProvider2;
    }

    /**
     * Returns the same provider whose value zzj returns.
     */
    public static zzhbp getLocalFlow(AdServiceComponent component) {
        return component.localFlow;
    }

    public static zzhbp getAdCacheHolder(AdServiceComponent component) {
        return component.adCacheHolder;
    }

    public static zzhbp getOpenListeners(AdServiceComponent component) {
        return component.openListeners;
    }

    public static zzhbp getSinkBuilder(AdServiceComponent component) {
        return component.sinkBuilder;
    }

    public static zzhbp getScheduleBridge(AdServiceComponent component) {
        return component.scheduleBridge;
    }

    public static zzhbp getScheduleProcessor(AdServiceComponent component) {
        return component.scheduleProcessor;
    }

    /**
     * Returns the wrapped zzcuo built over delegateStore.
     */
    public static zzhbp getDelegateHolder(AdServiceComponent component) {
        return component.delegateHolder;
    }

    public static zzhbp getScheduleRouter(AdServiceComponent component) {
        return component.scheduleRouter;
    }

    public static zzhbp getAdapterProvider(AdServiceComponent component) {
        return component.adapterProvider;
    }

    public static zzhbp getGeoSink(AdServiceComponent component) {
        return component.geoSink;
    }

    public static zzhbp getLoadedTracker(AdServiceComponent component) {
        return component.loadedTracker;
    }

    public static zzhbp getSinkProvider3(AdServiceComponent component) {
        return component.sinkProvider3;
    }

    /**
     * Returns the shared contextHolder built by initialize from contextSupplier and the context.
     */
    public static zzhbp getContextHolder(AdServiceComponent component) {
        return component.contextHolder;
    }

    public static zzhbp getClockHolder2(AdServiceComponent component) {
        return component.clockHolder2;
    }

    public static zzhbp getLoadedListeners(AdServiceComponent component) {
        return component.loadedListeners;
    }

    public static zzhbp getScheduleMapper(AdServiceComponent component) {
        return component.scheduleMapper;
    }

    public static zzhbp getLeftAppListeners(AdServiceComponent component) {
        return component.leftAppListeners;
    }

    public static zzhbp getImpressionListeners(AdServiceComponent component) {
        return component.impressionListeners;
    }

    public static zzhbp getClosedListeners(AdServiceComponent component) {
        return component.closedListeners;
    }

    public static zzhbp getLoaderProvider3(AdServiceComponent component) {
        return component.loaderProvider3;
    }

    public static zzhbp getBackupSource(AdServiceComponent component) {
        return component.backupSource;
    }

    public static zzhbp getRewardListeners(AdServiceComponent component) {
        return component.rewardListeners;
    }

    public static zzhbp getFailedListeners(AdServiceComponent component) {
        return component.failedListeners;
    }

    public static zzhbp getLocalSink2(AdServiceComponent component) {
        return component.localSink2;
    }

    /**
     * Returns the wrapper over the zzdxb built from contextFactory's zzcxc.
     */
    public static zzhbp getContextHolder2(AdServiceComponent component) {
        return component.contextHolder2;
    }

    public static zzhbp getOutputProcessor(AdServiceComponent component) {
        return component.outputProcessor;
    }

    public static zzhbp getEventPinger(AdServiceComponent component) {
        return component.eventPinger;
    }

    public static zzhbp getFlowProcessor(AdServiceComponent component) {
        return component.flowProcessor;
    }

    public static zzhbp getSessionController(AdServiceComponent component) {
        return component.sessionController;
    }

    /**
     * Returns the unwrapped zzcwz built from contextSupplier.
     */
    public static zzhbp getProvider3(AdServiceComponent component) {
        return component.provider3;
    }

    /**
     * Each call creates a new AdLoaderComponent that receives serviceLocator, this component
     * through selfRef, the two modules and null as the last argument. Nothing is kept, so two
     * calls yield two separate children.
     */
    @Override
    public final zzcqw zza(zzctm adModule, zzcrc loaderModule) {
        return new AdLoaderComponent(serviceLocator, selfRef, adModule, loaderModule, null);
    }

    /**
     * Each call creates a new AdSessionComponent with the same shared serviceLocator and selfRef.
     * Nothing is kept between calls.
     */
    @Override
    public final zzcse zzb(zzctm adModule, zzcsf sessionModule) {
        return new AdSessionComponent(serviceLocator, selfRef, adModule, sessionModule, null);
    }

    /**
     * Asks rendererSupplier for its value through zzb() and casts it to zzcta. A value of another
     * type would throw ClassCastException here.
     */
    @Override
    public final zzcta zzc() {
        return (zzcta) rendererSupplier.zzb();
    }

    /**
     * Returns requestManager's value cast to zzcue. requestManager is built last on the request
     * side, from fourteen inputs.
     */
    @Override
    public final zzcue zzd() {
        return (zzcue) requestManager.zzb();
    }

    /**
     * Returns sinkProvider's value cast to zzcxn. sinkProvider wraps dispatchFactory with
     * simpleBridge.
     */
    @Override
    public final zzcxn zzf() {
        return (zzcxn) sinkProvider.zzb();
    }

    /**
     * Returns localFlow's value cast to zzfje. localFlow is set in initialize, so it is available
     * to every call after construction.
     */
    @Override
    public final zzfje zzj() {
        return (zzfje) localFlow.zzb();
    }
}
