/*
 * Builds and holds a large graph of provider objects from the ads library, wired together only
 * through constructor arguments, and exposes a few entry points over that graph. Construction runs
 * in two stages. The constructor stores moduleRef and dependencies, calls initProviders to fill
 * the public non-final fields, then assigns the final fields. Apart from hbdProvider, which wraps
 * the component itself, each provider takes only inputs assigned before it. Set and map builders
 * gather providers into single inputs for later providers. The zza, zzb and zzf overrides ask
 * cufProvider, dddProvider and sourceProvider for their objects, zzd and zze create a child
 * component per call, and static getters return single fields.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzcjd;
import com.google.android.gms.internal.ads.zzcmq;
import com.google.android.gms.internal.ads.zzcmt;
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
import com.google.android.gms.internal.ads.zzcwk;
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
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddt;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdhu;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdii;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdlm;
import com.google.android.gms.internal.ads.zzdlw;
import com.google.android.gms.internal.ads.zzdma;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdms;
import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzdor;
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
import com.google.android.gms.internal.ads.zzdtn;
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
import com.google.android.gms.internal.ads.zzehp;
import com.google.android.gms.internal.ads.zzehr;
import com.google.android.gms.internal.ads.zzehv;
import com.google.android.gms.internal.ads.zzeia;
import com.google.android.gms.internal.ads.zzeic;
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzekg;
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
import com.google.android.gms.internal.ads.zzerd;
import com.google.android.gms.internal.ads.zzerh;
import com.google.android.gms.internal.ads.zzerl;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzerv;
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
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbc;
import com.google.android.gms.internal.ads.zzhbd;
import com.google.android.gms.internal.ads.zzhbf;
import com.google.android.gms.internal.ads.zzhbg;
import com.google.android.gms.internal.ads.zzhbi;
import com.google.android.gms.internal.ads.zzhbj;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbo;
import com.google.android.gms.internal.ads.zzhbp;

public final class RendererComponent extends zzdht {
   /**
    * Assigned in initProviders, not in the constructor body, so these cannot be final and each is
    * null until initProviders runs. The constructor reads several of them after initProviders
    * returns, such as fhtProvider, cwxProvider and contextHolder, so they must be set by then.
    */
   public zzhbp contextHolder;
   public zzhbp sourceProvider;
   public zzhbp dxbProvider;
   public zzhbp dskProvider;
   public zzhbp dxvProvider;
   public zzhbp dxdProvider;
   public zzhbp dxgProvider;
   public zzhbp dqsProvider;
   public zzhbp draProvider;
   public zzhbp drcProvider;
   /**
    * Map of two entries keyed by zzfhl.SIGNALS and zzfhl.RENDERER, pointing at draProvider and
    * drcProvider; drwProvider receives the same object cast to zzhbg.
    */
   public zzhbp bundleMap;
   public zzhbp drwProvider;
   public zzhbp drdProvider;
   /**
    * Set holding the objects from zzdsg.zza() and zzdsi.zza(); dssProvider receives it cast to
    * zzhbn.
    */
   public zzhbp bundleSet;
   public zzhbp dssProvider;
   public zzhbp eventSet;
   public zzhbp dxhProvider;
   public zzhbp ebzProvider;
   public zzhbp dseProvider;
   public zzhbp dtnProvider;
   public zzhbp dtlProvider;
   public zzhbp ecnProvider;
   public zzhbp eceProvider;
   public zzhbp eciProvider;
   public zzhbp ecqProvider;
   public zzhbp ecyProvider;
   public zzhbp eccProvider;
   /**
    * Set of four providers, drdProvider, dseProvider, dtlProvider and eccProvider, which feeds
    * fhuProvider and through it fhtProvider, one of the most widely shared inputs in the
    * constructor.
    */
   public zzhbp signalSet;
   public zzhbp fhuProvider;
   public zzhbp fhtProvider;
   public zzhbp cogProvider;
   public zzhbp cnxProvider;
   /**
    * String-keyed map with two entries, setAppMeasurementNPA and setInspectorServerData; it is
    * passed only to cnkProvider, alongside bridgeMap.
    */
   public zzhbp callbackMap;
   public zzhbp cwxProvider;
   public zzhbp coiProvider;
   public zzhbp coeProvider;
   public zzhbp cnoProvider;
   public zzhbp cnqProvider;
   public zzhbp cocProvider;
   public zzhbp cnsProvider;
   public zzhbp testModeProvider;
   public zzhbp coaProvider;
   public zzhbp eetProvider;
   public zzhbp cnvProvider;
   /**
    * String-keyed map with nine entries, read only by cnkProvider; its builder is sized 9 to match
    * the nine zzb calls that fill it.
    */
   public zzhbp bridgeMap;
   public zzhbp cnkProvider;
   public zzhbp eiqProvider;
   public zzhbp cwwProvider;
   public zzhbp eixProvider;
   public zzhbp fevProvider;
   public zzhbp fetProvider;
   /**
    * Wraps requestModule through zzhbd.zzc; read by drjProvider and etqProvider.
    */
   public zzhbp bundleHolder;
   public zzhbp drjProvider;
   public zzhbp dquProvider;
   public zzhbp dsaProvider;
   public zzhbp ebsProvider;
   public zzhbp dscProvider;
   public zzhbp dteProvider;
   public zzhbp ddjProvider;
   public zzhbp dveProvider;
   public zzhbp dvdProvider;
   public zzhbp dwyProvider;
   public zzhbp dxcProvider;
   public zzhbp dwwProvider;
   public zzhbp eqaProvider;
   public zzhbp eqiProvider;
   /**
    * Holds a zzerv instance, while erdProvider2 holds a zzerd; both go into listenerSet one after
    * the other, so go by the assigned type rather than the field name.
    */
   public zzhbp erdProvider;
   public zzhbp cqtProvider;
   public zzhbp dhrProvider;
   public zzhbp dhuProvider;
   /**
    * Set of two entries: dhuProvider, which is built from dependencies through dhrProvider, and
    * the zzdhy.zza() object. It is shared by erdProvider2, escProvider and eohProvider.
    */
   public zzhbp eventSet2;
   public zzhbp erdProvider2;
   public zzhbp cunProvider;
   public zzhbp curProvider;
   public zzhbp cxaProvider;
   public zzhbp epfProvider;
   public zzhbp eoeProvider;
   public zzhbp ensProvider;
   public zzhbp escProvider;
   public zzhbp eooProvider;
   public zzhbp eqrProvider;
   public zzhbp eohProvider;
   public zzhbp cwyProvider;
   public zzhbp esjProvider;
   public zzhbp eqnProvider;
   public zzhbp esgProvider;
   public zzhbp etqProvider;
   public zzhbp eosProvider;
   public zzhbp epnProvider;
   public zzhbp dwvProvider;
   public zzhbp eoaProvider;
   public zzhbp etnProvider;
   public zzhbp euiProvider;
   public zzhbp erlProvider;
   public zzhbp etjProvider;
   public zzhbp eqvProvider;
   public zzhbp eroProvider;
   public zzhbp eowProvider;
   public zzhbp eldProvider;
   public zzhbp eszProvider;
   /**
    * Field initializers run before the constructor body, so selfRef already refers to this
    * component when the constructor starts; zzd and zze pass it to each child component they
    * create.
    */
   public final RendererComponent selfRef = this;
   /**
    * Source of most shared inputs through static ServiceLocator getters. It must be assigned
    * before initProviders runs, because initProviders reads this.moduleRef in its second
    * statement.
    */
   public final ServiceLocator moduleRef;
   /**
    * Returned by getDependencies; the same object also builds dhrProvider in initProviders and
    * dhqProvider in the constructor.
    */
   public final zzdho dependencies;
   /**
    * Assigned in the constructor after initProviders returns. Most take non-final fields as
    * inputs, so none of these assignments can be moved above the initProviders call.
    */
   public final zzhbp pairProvider;
   public final zzhbp hbdHolder;
   public final zzhbp epuProvider;
   public final zzhbp esqProvider;
   public final zzhbp eqeProvider;
   public final zzhbp erhProvider;
   public final zzhbp etfProvider;
   public final zzhbp eqzProvider;
   public final zzhbp epcProvider;
   public final zzhbp enwProvider;
   public final zzhbp enkProvider;
   public final zzhbp esnProvider;
   public final zzhbp epjProvider;
   public final zzhbp euoProvider;
   /**
    * Built from one zza entry and thirty-nine zzb entries, then consumed only by euaProvider,
    * which in turn feeds cwqProvider.
    */
   public final zzhbp listenerSet;
   public final zzhbp euaProvider;
   public final zzhbp cvbProvider;
   public final zzhbp cupProvider;
   public final zzhbp dcvSet;
   public final zzhbp dcvProvider;
   public final zzhbp cwqProvider;
   public final zzhbp ecvProvider;
   public final zzhbp eckProvider;
   public final zzhbp ecaProvider;
   public final zzhbp dddSet;
   public final zzhbp dddProvider;
   public final zzhbp cxbProvider;
   public final zzhbp fdiProvider;
   public final zzhbp fjuProvider;
   public final zzhbp dhqProvider;
   public final zzhbp cxdProvider;
   public final zzhbp ddvProvider;
   public final zzhbp eicProvider;
   /**
    * rendererMap, thirdPartyMap and firstPartyMap are string-keyed maps of one, two and one
    * entries. dhnProvider receives all three side by side, and each entry is registered under a
    * fixed key such as RtbRendererNative.
    */
   public final zzhbp rendererMap;
   public final zzhbp hbdProvider;
   public final zzhbp ehrProvider;
   public final zzhbp ekgProvider;
   public final zzhbp ejzProvider;
   public final zzhbp ehvProvider;
   public final zzhbp rtbRendererProvider;
   public final zzhbp thirdPartyMap;
   public final zzhbp cmqProvider;
   public final zzhbp dlwProvider;
   public final zzhbp bdlProvider;
   public final zzhbp cwkProvider;
   public final zzhbp dpvProvider;
   public final zzhbp dorProvider;
   public final zzhbp dngProvider;
   public final zzhbp dmnProvider;
   public final zzhbp dmsProvider;
   public final zzhbp dmaProvider;
   public final zzhbp ehpProvider;
   public final zzhbp firstPartyMap;
   public final zzhbp dhzProvider;
   public final zzhbp dhnProvider;
   public final zzhbp eiaProvider;
   public final zzhbp eivProvider;
   public final zzhbp cumProvider;
   public final zzhbp dqwProvider;
   public final zzhbp dcrSet;
   public final zzhbp dcrProvider;
   /**
    * Wraps null through the same zzhbd.zzc call that is used for signalModule and requestModule;
    * its only reader is cufProvider.
    */
   public final zzhbp hbdNull;
   public final zzhbp dygProvider;
   public final zzhbp eboProvider;
   public final zzhbp eawProvider;
   public final zzhbp dzaProvider;
   public final zzhbp dxeProvider;
   public final zzhbp dwrProvider;
   public final zzhbp dxqProvider;
   /**
    * One-entry map under the key Network, pointing at dxqProvider; read by dymProvider.
    */
   public final zzhbp networkMap;
   public final zzhbp culProvider;
   public final zzhbp dqyProvider;
   public final zzhbp cwaProvider;
   public final zzhbp cwcProvider;
   public final zzhbp dsbProvider;
   public final zzhbp dthProvider;
   public final zzhbp ddsProvider;
   public final zzhbp dvcProvider;
   public final zzhbp dyiProvider;
   public final zzhbp dwxProvider;
   public final zzhbp dafSet;
   public final zzhbp dafProvider;
   public final zzhbp dymProvider;
   public final zzhbp eadProvider;
   public final zzhbp dzlProvider;
   public final zzhbp dzqProvider;
   public final zzhbp eaaProvider;
   public final zzhbp ebgProvider;
   public final zzhbp dzfProvider;
   public final zzhbp dzxProvider;
   public final zzhbp cufProvider;
   public final zzhbp dtfProvider;
   public final zzhbp ddeProvider;
   public final zzhbp cuiProvider;
   public final zzhbp dtdProvider;
   public final zzhbp ddmProvider;
   public final zzhbp cwzProvider;
   public final zzhbp cuhProvider;
   public final zzhbp dqtProvider;
   public final zzhbp dtjProvider;
   public final zzhbp ddiProvider;
   public final zzhbp cujProvider;
   public final zzhbp dqvProvider;
   public final zzhbp dtkProvider;
   public final zzhbp ddlProvider;
   public final zzhbp ddrProvider;
   public final zzhbp ddxProvider;
   public final zzhbp dduProvider;
   public final zzhbp cukProvider;
   public final zzhbp cuoProvider;
   public final zzhbp dqxProvider;
   public final zzhbp dsdProvider;
   public final zzhbp dtgProvider;
   public final zzhbp ddnProvider;
   public final zzhbp ddfProvider;
   public final zzhbp ecbProvider;
   public final zzhbp dtiProvider;
   public final zzhbp ddtProvider;
   public final zzhbp listenerSet3;
   public final zzhbp dcgProvider;
   public final zzhbp ddgProvider;
   public final zzhbp ddzProvider;
   public final zzhbp ddkProvider;
   public final zzhbp ddyProvider;
   public final zzhbp ddoProvider;
   public final zzhbp dvbProvider;
   public final zzhbp ddwProvider;
   public final zzhbp ddpProvider;
   public final zzhbp listenerSet4;
   public final zzhbp czgProvider;

   /**
    * Stores moduleRef and dependencies, runs initProviders, then builds the final providers in
    * dependency order, ending with czgProvider. sessionModule, clockModule, storageModule and
    * viewModule each seed a family of small providers, for example the many zzdd* providers built
    * from storageModule alone.
    */
   public RendererComponent(
      ServiceLocator moduleRef,
      zzcqs contextModule,
      zzdho dependencies,
      zzcug sessionModule,
      zzfes loaderModule,
      zzcwb networkModule,
      zzdtc clockModule,
      zzddc storageModule,
      zzcwv viewModule,
      zzeiw eventModule,
      zzfde pathModule,
      zzfam requestModule,
      zzezp signalModule,
      zzcjd taskModule
   ) {
      // Both assignments must come before initProviders. It reads this.moduleRef, and
      // getDependencies returns this.dependencies.
      this.moduleRef = moduleRef;
      this.dependencies = dependencies;
      // the path module is not handed on; the providers are built without it
      this.initProviders(
         contextModule,
         dependencies,
         sessionModule,
         loaderModule,
         networkModule,
         clockModule,
         storageModule,
         viewModule,
         eventModule,
         null,
         requestModule,
         signalModule
      );
      // From here on the constructor relies on the non-final fields set by initProviders.
      // pairProvider, hbdHolder and the providers down to euoProvider are used only as entries of
      // listenerSet below, with hbdHolder reaching it through epuProvider.
      this.pairProvider = new zzetu(zzfgm.zza(), ServiceLocator.getNetworkModule(moduleRef));
      this.hbdHolder = zzhbd.zzc(signalModule);
      this.epuProvider = new zzepu(this.hbdHolder);
      this.esqProvider = new zzesq(this.dxgProvider, this.dxbProvider);
      // ctx is a local alias of contextHolder, which initProviders built from viewModule through
      // zzcxc; the next several providers reuse it.
      zzhbp ctx = this.contextHolder;
      this.eqeProvider = new zzeqe(zzfgm.zza(), ServiceLocator.getViewabilityChecker(moduleRef), ctx, zzdhy.zza());
      this.erhProvider = new zzerh(zzfgm.zza(), ServiceLocator.getSinkProvider(moduleRef));
      this.etfProvider = new zzetf(
         zzfgm.zza(), ServiceLocator.getExecutorSupplier(moduleRef), zzdhy.zza(), this.cwxProvider, ctx,
         ServiceLocator.getLifecycleHelper(moduleRef));
      this.eqzProvider = new zzeqz(zzfgm.zza(), ctx);
      this.epcProvider = new zzepc(
         ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getRetryPolicy(moduleRef),
         ServiceLocator.getExecutorSupplier(moduleRef), zzfgm.zza());
      this.enwProvider = new zzenw(zzfgm.zza(), ctx, ServiceLocator.getHashProvider(moduleRef));
      this.enkProvider = new zzenk(ServiceLocator.getNetworkModule(moduleRef));
      this.esnProvider = new zzesn(ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza(), ctx, ServiceLocator.getDbModule(moduleRef));
      this.epjProvider = new zzepj(zzfgm.zza());
      this.euoProvider = new zzeuo(
         ServiceLocator.getDecoderSupplier(moduleRef), ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza(),
         ServiceLocator.getExecutorSupplier(moduleRef), this.eetProvider, ctx);
      // The two numbers passed to zzhbn.zza match the calls that follow: 39 zzb calls and 1 zza
      // call, here only eqiProvider. The same pairing holds for every set builder in this class,
      // for example zza(5, 2) below with five zzb and two zza entries. Adding or removing an entry
      // means adjusting the matching count.
      zzhbm eventBuilder = zzhbn.zza(39, 1);
      eventBuilder.zza(this.eqiProvider);
      eventBuilder.zzb(this.erdProvider);
      eventBuilder.zzb(this.erdProvider2);
      eventBuilder.zzb(this.epfProvider);
      eventBuilder.zzb(this.eoeProvider);
      eventBuilder.zzb(this.ensProvider);
      eventBuilder.zzb(this.escProvider);
      eventBuilder.zzb(this.eooProvider);
      eventBuilder.zzb(this.eqrProvider);
      eventBuilder.zzb(this.eohProvider);
      eventBuilder.zzb(this.esjProvider);
      eventBuilder.zzb(this.eqnProvider);
      eventBuilder.zzb(this.esgProvider);
      eventBuilder.zzb(this.etqProvider);
      eventBuilder.zzb(this.eosProvider);
      eventBuilder.zzb(this.epnProvider);
      eventBuilder.zzb(this.eoaProvider);
      eventBuilder.zzb(this.etnProvider);
      // Two entries in this set come straight from ServiceLocator rather than from fields of this
      // component: getCryptoProvider here and getQueueBridge two lines down.
      eventBuilder.zzb(ServiceLocator.getCryptoProvider(moduleRef));
      eventBuilder.zzb(this.euiProvider);
      eventBuilder.zzb(ServiceLocator.getQueueBridge(moduleRef));
      eventBuilder.zzb(this.erlProvider);
      eventBuilder.zzb(this.etjProvider);
      eventBuilder.zzb(this.eqvProvider);
      eventBuilder.zzb(this.eroProvider);
      eventBuilder.zzb(this.eowProvider);
      eventBuilder.zzb(this.eszProvider);
      eventBuilder.zzb(this.pairProvider);
      eventBuilder.zzb(this.epuProvider);
      eventBuilder.zzb(this.esqProvider);
      eventBuilder.zzb(this.eqeProvider);
      eventBuilder.zzb(this.erhProvider);
      eventBuilder.zzb(this.etfProvider);
      eventBuilder.zzb(this.eqzProvider);
      eventBuilder.zzb(this.epcProvider);
      eventBuilder.zzb(this.enwProvider);
      eventBuilder.zzb(this.enkProvider);
      eventBuilder.zzb(this.esnProvider);
      eventBuilder.zzb(this.epjProvider);
      eventBuilder.zzb(this.euoProvider);
      this.listenerSet = eventBuilder.zzc();
      // euaProvider is the only reader of listenerSet and is in turn passed to cwqProvider, so all
      // forty listed providers reach cwqProvider through this one input.
      this.euaProvider = new zzeua(
         ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza(), this.listenerSet, this.sourceProvider,
         ServiceLocator.getAuditProvider(moduleRef));
      // cvbProvider feeds two wrappers: cupProvider, which becomes the single entry of dcvSet, and
      // cuoProvider near the end of the constructor.
      this.cvbProvider = zzhbb.zzc(new zzcvb(
         ServiceLocator.getTaskResultSource(moduleRef), ServiceLocator.getSchedulerSource(moduleRef), this.contextHolder, this.dxbProvider));
      this.cupProvider = zzhbb.zzc(new zzcup(this.cvbProvider));
      // A set with no zzb entries and one zza entry, cupProvider, matching the sizes (0, 1).
      // dcvProvider wraps it and is the last argument to cwqProvider.
      zzhbm dcvEventBuilder = zzhbn.zza(0, 1);
      dcvEventBuilder.zza(this.cupProvider);
      this.dcvSet = dcvEventBuilder.zzc();
      this.dcvProvider = zzhbb.zzc(new zzdcv(this.dcvSet));
      // cwqProvider combines twelve inputs, including fhtProvider, the dwy, dxd, dxc, dww and dxg
      // providers from initProviders, euaProvider and dcvProvider. It is read by ecvProvider here
      // and again by cufProvider.
      this.cwqProvider = new zzcwq(
         this.fhtProvider, ServiceLocator.getDbModule(moduleRef), this.dwyProvider, this.dxdProvider, zzdxa.zza(),
         this.dxcProvider, this.dwwProvider, ServiceLocator.getDecoderSupplier(moduleRef), this.dxgProvider,
         this.euaProvider, this.contextHolder, this.dcvProvider);
      // Continues the chain begun in initProviders, where eciProvider and ecnProvider were built.
      // ecvProvider feeds eckProvider, and eckProvider feeds both ecaProvider, an entry of dddSet,
      // and ecbProvider further down.
      this.ecvProvider = new zzecv(
         ServiceLocator.getNetworkModule(moduleRef), this.cwqProvider, this.ecnProvider, this.eciProvider,
         ServiceLocator.getDecoderSupplier(moduleRef));
      this.eckProvider = zzhbb.zzc(new zzeck(this.ecvProvider, ServiceLocator.getDecoderSupplier(moduleRef)));
      this.ecaProvider = zzhbb.zzc(new zzeca(this.eckProvider, zzfgm.zza()));
      // dddSet holds seven providers: five added by zzb and two, dteProvider and ddjProvider,
      // added by zza, matching zza(5, 2). dddProvider takes storageModule together with this set,
      // and zzb() returns its object.
      zzhbm eventBuilder2 = zzhbn.zza(5, 2);
      eventBuilder2.zzb(this.fetProvider);
      eventBuilder2.zzb(this.dquProvider);
      eventBuilder2.zzb(this.dscProvider);
      eventBuilder2.zza(this.dteProvider);
      eventBuilder2.zza(this.ddjProvider);
      eventBuilder2.zzb(this.dvdProvider);
      eventBuilder2.zzb(this.ecaProvider);
      this.dddSet = eventBuilder2.zzc();
      this.dddProvider = zzhbb.zzc(new zzddd(storageModule, this.dddSet));
      this.cxbProvider = new zzcxb(viewModule);
      this.fdiProvider = zzhbb.zzc(zzfdi.zza());
      // eix aliases eixProvider for the constructors below that take it. fjuProvider combines nine
      // inputs and is later shared by eiaProvider and eivProvider.
      zzhbp eix = this.eixProvider;
      this.fjuProvider = zzhbb.zzc(new zzfju(
         eix, ServiceLocator.getDbModule(moduleRef), this.cxaProvider, ServiceLocator.getFlagProvider(moduleRef),
         this.cwxProvider, this.cxbProvider, this.fdiProvider, ServiceLocator.getTaskResultSource(moduleRef),
         ServiceLocator.getCountProvider(moduleRef)));
      // dhqProvider, cxdProvider and ddvProvider are each used twice: by eicProvider here and by
      // dhzProvider further down.
      this.dhqProvider = new zzdhq(dependencies);
      this.cxdProvider = new zzcxd(viewModule);
      this.ddvProvider = new zzddv(storageModule);
      this.eicProvider = new zzeic(
         ServiceLocator.getLifecycleHelper(moduleRef), this.dhqProvider, this.cxdProvider, this.ddvProvider, eix, this.cwwProvider);
      // The builder is sized for one entry, matching the single RecursiveRendererNative key, and
      // eicProvider is the only provider under it.
      zzhbf rendererBuilder = zzhbg.zzc(1);
      rendererBuilder.zzb("RecursiveRendererNative", this.eicProvider);
      this.rendererMap = rendererBuilder.zzc();
      // hbdProvider wraps this component while the constructor is still running, so every field
      // assigned below this line is still null at this point. ehrProvider, ehvProvider and
      // ehpProvider receive it and must not rely on reading the component until construction
      // completes.
      this.hbdProvider = zzhbd.zza(this);
      this.ehrProvider = new zzehr(this.cwxProvider, this.hbdProvider, ServiceLocator.getLoaderModule(moduleRef));
      this.ekgProvider = new zzekg(
         this.fhtProvider, ServiceLocator.getRouteHelper(moduleRef), ServiceLocator.getRenderSupplier(moduleRef), this.ehrProvider);
      this.ejzProvider = new zzejz(this.eldProvider, ServiceLocator.getTickerModule(moduleRef));
      this.ehvProvider = new zzehv(this.cwxProvider, this.hbdProvider, ServiceLocator.getDbModule(moduleRef));
      // ekgProvider and rtbRendererProvider are both zzekg instances with the same fhtProvider and
      // route helper. They differ only in the last two inputs: the render supplier with
      // ehrProvider for the first, ejzProvider with ehvProvider for this one.
      this.rtbRendererProvider = new zzekg(
         this.fhtProvider, ServiceLocator.getRouteHelper(moduleRef), this.ejzProvider, this.ehvProvider);
      // Sized two, matching the ThirdPartyRenderer and RtbRendererNative entries.
      zzhbf rendererBuilder2 = zzhbg.zzc(2);
      rendererBuilder2.zzb("ThirdPartyRenderer", this.ekgProvider);
      rendererBuilder2.zzb("RtbRendererNative", this.rtbRendererProvider);
      this.thirdPartyMap = rendererBuilder2.zzc();
      // cmqProvider and dlwProvider go through zzhbo.zza rather than zzhbb.zzc, which most
      // providers here use; dlwProvider is read only by dmnProvider.
      this.cmqProvider = zzhbo.zza(new zzcmq(ServiceLocator.getNetworkModule(moduleRef)));
      this.dlwProvider = zzhbo.zza(new zzdlw(this.cmqProvider, ServiceLocator.getTaskResultSource(moduleRef), zzfgm.zza()));
      this.bdlProvider = zzhbb.zzc(new zzbdl(
         ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getExecutorSupplier(moduleRef),
         ServiceLocator.getWatcherProvider(moduleRef), this.sourceProvider));
      this.cwkProvider = new zzcwk(ServiceLocator.getBufferModule(moduleRef));
      // Read from the static ConfigHolder.getConfig() at construction time and passed only to
      // dpvProvider. dpvProvider is read by dngProvider and dmnProvider and returned by
      // getDpvProvider.
      zzcmt config = ConfigHolder.getConfig();
      this.dpvProvider = zzhbb.zzc(new zzdpv(
         config, this.cwxProvider, ServiceLocator.getCountProvider(moduleRef), this.bdlProvider,
         ServiceLocator.getDbModule(moduleRef), ServiceLocator.getRegistryModule(moduleRef), this.dqsProvider,
         this.cwkProvider, ServiceLocator.getGatewayProvider(moduleRef)));
      // dorProvider is one field shared by dngProvider, dmnProvider and ehpProvider.
      this.dorProvider = zzhbb.zzc(zzdor.zza());
      this.dngProvider = zzhbb.zzc(new zzdng(
         this.contextHolder, ServiceLocator.getLoaderModule(moduleRef), this.dpvProvider, this.cwxProvider,
         ServiceLocator.getAuditProvider(moduleRef), ServiceLocator.getStateTracker(moduleRef),
         ServiceLocator.getLoggerModule(moduleRef), ServiceLocator.getRouterModule(moduleRef), this.dorProvider));
      // dmnProvider takes seventeen inputs. dmsProvider and dmaProvider both build on it, and
      // dmaProvider also takes dmsProvider, so the three must stay in this order.
      this.dmnProvider = new zzdmn(
         this.cwxProvider, this.dlwProvider, ServiceLocator.getCountProvider(moduleRef), ServiceLocator.getDbModule(moduleRef),
         ServiceLocator.getRegistryModule(moduleRef), this.dqsProvider, zzfgm.zza(), this.contextHolder, this.dngProvider,
         this.dpvProvider, ServiceLocator.getExecutorSupplier(moduleRef), ServiceLocator.getAuditProvider(moduleRef),
         ServiceLocator.getStateTracker(moduleRef), ServiceLocator.getLoggerModule(moduleRef),
         ServiceLocator.getRouterModule(moduleRef), this.dorProvider, ServiceLocator.getGatewayProvider(moduleRef));
      this.dmsProvider = new zzdms(zzfgm.zza(), this.dmnProvider);
      this.dmaProvider = new zzdma(zzfgm.zza(), this.dmnProvider, this.dmsProvider);
      // ehpProvider takes hbdProvider and dmaProvider and is the only entry of firstPartyMap,
      // under FirstPartyRenderer.
      this.ehpProvider = new zzehp(
         this.hbdProvider, zzfgm.zza(), this.dmaProvider, ServiceLocator.getSourceProvider(moduleRef), this.dorProvider);
      zzhbf rendererBuilder3 = zzhbg.zzc(1);
      rendererBuilder3.zzb("FirstPartyRenderer", this.ehpProvider);
      this.firstPartyMap = rendererBuilder3.zzc();
      // dhzProvider reuses the lifecycle helper and the cxd, ddv and dhq providers that
      // eicProvider took, plus the buffer module and eix.
      this.dhzProvider = zzhbb.zzc(new zzdhz(
         ServiceLocator.getLifecycleHelper(moduleRef), this.cxdProvider, this.ddvProvider, this.dhqProvider,
         ServiceLocator.getBufferModule(moduleRef), eix));
      // dhnProvider joins the three renderer maps with dhzProvider and dhrProvider. eiaProvider
      // and eivProvider both take it, and eivProvider also takes eiaProvider, so eiaProvider must
      // be built first.
      this.dhnProvider = zzhbb.zzc(new zzdhn(
         this.rendererMap, this.thirdPartyMap, this.firstPartyMap, this.dhzProvider, this.dhrProvider));
      this.eiaProvider = new zzeia(
         zzfgm.zza(), ServiceLocator.getExecutorSupplier(moduleRef), this.dhnProvider, eix, this.fjuProvider);
      // eivProvider combines twelve inputs, among them dddProvider, fjuProvider and dhnProvider,
      // and is passed on to cufProvider.
      this.eivProvider = new zzeiv(
         ServiceLocator.getNetworkModule(moduleRef), this.fhtProvider, eix, this.dddProvider, this.fjuProvider,
         ServiceLocator.getLoggerModule(moduleRef), this.dhnProvider, zzfgm.zza(), ServiceLocator.getExecutorSupplier(moduleRef),
         this.cwwProvider, this.sourceProvider, this.eiaProvider);
      // cumProvider is the first of six providers built from sessionModule and curProvider; the
      // others are culProvider, cuiProvider, cuhProvider, cujProvider and cukProvider.
      this.cumProvider = new zzcum(sessionModule, this.curProvider);
      // dqwProvider is the first of five providers in the constructor built from drjProvider and
      // zzfgm.zza(); dquProvider in initProviders follows the same pattern.
      this.dqwProvider = zzhbb.zzc(new zzdqw(this.drjProvider, zzfgm.zza()));
      // cumProvider and dqwProvider are the two zzb entries of dcrSet, matching zza(2, 0);
      // dcrProvider wraps the set for cufProvider.
      zzhbm dcrEventBuilder = zzhbn.zza(2, 0);
      dcrEventBuilder.zzb(this.cumProvider);
      dcrEventBuilder.zzb(this.dqwProvider);
      this.dcrSet = dcrEventBuilder.zzc();
      this.dcrProvider = zzhbb.zzc(new zzdcr(this.dcrSet));
      this.hbdNull = zzhbd.zzc(null);
      this.dygProvider = new zzdyg(ServiceLocator.getNetworkModule(moduleRef));
      this.eboProvider = new zzebo(ServiceLocator.getScannerProvider(moduleRef));
      // context and scheduler come from static holders here and are read again into context2 and
      // scheduler2 before ebgProvider. eawProvider takes them alongside eboProvider, which
      // ebgProvider also takes.
      zzciz context = ContextHolder.getContext();
      zzciw scheduler = SchedulerHolder.getScheduler();
      this.eawProvider = new zzeaw(
         ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza(), context, ServiceLocator.getBannerMeasurer(moduleRef),
         this.eboProvider, ServiceLocator.getPairProvider(moduleRef), scheduler, ServiceLocator.getContentProvider(moduleRef));
      // dzaProvider and dwrProvider both take eawProvider, so eawProvider is built first.
      // dwrProvider then feeds dxqProvider, the single entry of networkMap, which also takes
      // ecnProvider from initProviders.
      this.dzaProvider = new zzdza(
         zzfgm.zza(), this.dygProvider, this.eawProvider, ServiceLocator.getContentProvider(moduleRef),
         ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getDbModule(moduleRef));
      this.dxeProvider = new zzdxe(this.cwxProvider);
      this.dwrProvider = new zzdwr(zzfgq.zza(), zzfgm.zza(), this.dxeProvider, this.eawProvider);
      this.dxqProvider = new zzdxq(
         ServiceLocator.getNetworkModule(moduleRef), this.contextHolder, this.dwrProvider, zzfgm.zza(),
         ServiceLocator.getExecutorSupplier(moduleRef), this.ecnProvider, this.sourceProvider);
      zzhbi networkBuilder = zzhbj.zzc(1);
      networkBuilder.zzb("Network", this.dxqProvider);
      this.networkMap = networkBuilder.zzc();
      this.culProvider = new zzcul(sessionModule, this.curProvider);
      this.dqyProvider = zzhbb.zzc(new zzdqy(this.drjProvider, zzfgm.zza()));
      this.cwaProvider = zzhbb.zzc(new zzcwa(
         ServiceLocator.getNetworkModule(moduleRef), this.contextHolder, ServiceLocator.getDbModule(moduleRef),
         ServiceLocator.getDecoderSupplier(moduleRef), ServiceLocator.getFileProvider(moduleRef),
         ServiceLocator.getContentProvider(moduleRef)));
      // cwcProvider is the only provider in the constructor that receives the networkModule
      // constructor argument directly rather than a module from ServiceLocator.getNetworkModule.
      this.cwcProvider = zzhbb.zzc(new zzcwc(networkModule, this.cwaProvider));
      // dsbProvider here and dsdProvider further down take the same dsaProvider and ebsProvider as
      // dscProvider in initProviders.
      this.dsbProvider = zzhbb.zzc(new zzdsb(this.dsaProvider, zzfgm.zza(), this.ebsProvider));
      this.dthProvider = new zzdth(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddsProvider = new zzdds(storageModule);
      this.dvcProvider = new zzdvc(this.dveProvider, zzfgm.zza());
      this.dyiProvider = new zzdyi(ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getSslModule(moduleRef));
      this.dwxProvider = zzhbb.zzc(new zzdwx(this.dyiProvider, zzfgm.zza()));
      // dafSet gathers eight providers: six added by zzb, plus dthProvider and ddsProvider added
      // by zza, matching zza(6, 2). dafProvider wraps the set for both dymProvider and
      // dzxProvider.
      zzhbm serviceListBuilder = zzhbn.zza(6, 2);
      serviceListBuilder.zzb(this.culProvider);
      serviceListBuilder.zzb(this.dqyProvider);
      serviceListBuilder.zzb(this.cwcProvider);
      serviceListBuilder.zzb(this.dsbProvider);
      serviceListBuilder.zza(this.dthProvider);
      serviceListBuilder.zza(this.ddsProvider);
      serviceListBuilder.zzb(this.dvcProvider);
      serviceListBuilder.zzb(this.dwxProvider);
      this.dafSet = serviceListBuilder.zzc();
      this.dafProvider = new zzdaf(this.dafSet);
      // dymProvider combines networkMap with dafProvider and is one of cufProvider's inputs.
      this.dymProvider = new zzdym(this.networkMap, zzfgm.zza(), this.dafProvider);
      this.eadProvider = new zzead(ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getExecutorSupplier(moduleRef));
      // dzlProvider and dzfProvider both start from zzfgq.zza() and zzfgm.zza(), as dwrProvider
      // does. dzqProvider then adds fhtProvider on top of dzlProvider.
      this.dzlProvider = new zzdzl(zzfgq.zza(), zzfgm.zza(), this.eadProvider);
      this.dzqProvider = new zzdzq(zzfgm.zza(), this.dzlProvider, this.fhtProvider);
      this.eaaProvider = new zzeaa(ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getExecutorSupplier(moduleRef));
      // A second read from the static holders. ebgProvider receives scheduler2 before context2,
      // the opposite argument order to eawProvider, which takes context before scheduler.
      zzciw scheduler2 = SchedulerHolder.getScheduler();
      zzciz context2 = ContextHolder.getContext();
      this.ebgProvider = new zzebg(
         ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getRateProvider(moduleRef),
         ServiceLocator.getBackgroundScheduler(moduleRef), scheduler2, this.eboProvider, zzfgm.zza(), context2);
      this.dzfProvider = new zzdzf(zzfgq.zza(), zzfgm.zza(), this.eaaProvider, this.ebgProvider);
      // dzxProvider joins dafProvider and dzfProvider with fhtProvider, contextHolder and five
      // shared inputs, and is the last argument to cufProvider.
      this.dzxProvider = new zzdzx(
         this.dafProvider, this.dzfProvider, this.fhtProvider, this.contextHolder, ServiceLocator.getDbModule(moduleRef),
         ServiceLocator.getContentProvider(moduleRef), this.sourceProvider, ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza());
      // cufProvider yields the object zza() returns and takes fourteen inputs. A change anywhere
      // in its chain, such as eivProvider, dcrProvider, cwqProvider or dzxProvider, therefore
      // reaches zza().
      this.cufProvider = zzhbb.zzc(new zzcuf(
         this.dxvProvider, this.contextHolder, this.fhtProvider, this.cnkProvider, this.eivProvider, this.dcrProvider,
         this.hbdNull, this.dzaProvider, this.cwqProvider, zzfgm.zza(), this.dymProvider, this.cwwProvider,
         this.dzqProvider, this.dzxProvider));
      // Most providers from here down are read only through the static getters further on;
      // dtiProvider, ddtProvider and ddpProvider instead go into listenerSet3 and listenerSet4.
      // The dt* providers each take clockModule, dtnProvider and zzfgm.zza().
      this.dtfProvider = new zzdtf(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddeProvider = new zzdde(storageModule);
      this.cuiProvider = new zzcui(sessionModule, this.curProvider);
      this.dtdProvider = new zzdtd(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddmProvider = new zzddm(storageModule);
      this.cwzProvider = new zzcwz(viewModule);
      this.cuhProvider = new zzcuh(sessionModule, this.curProvider);
      this.dqtProvider = zzhbb.zzc(new zzdqt(this.drjProvider, zzfgm.zza()));
      this.dtjProvider = new zzdtj(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddiProvider = new zzddi(storageModule);
      this.cujProvider = new zzcuj(sessionModule, this.curProvider);
      this.dqvProvider = zzhbb.zzc(new zzdqv(this.drjProvider, zzfgm.zza()));
      this.dtkProvider = new zzdtk(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddlProvider = new zzddl(storageModule);
      this.ddrProvider = new zzddr(storageModule);
      this.ddxProvider = new zzddx(storageModule);
      this.dduProvider = new zzddu(storageModule);
      // cukProvider is the only member of the sessionModule family that is passed through
      // zzhbb.zzc; the other five are built unwrapped.
      this.cukProvider = zzhbb.zzc(new zzcuk(sessionModule, this.curProvider));
      this.cuoProvider = zzhbb.zzc(new zzcuo(this.cvbProvider));
      this.dqxProvider = zzhbb.zzc(new zzdqx(this.drjProvider, zzfgm.zza()));
      this.dsdProvider = zzhbb.zzc(new zzdsd(this.dsaProvider, zzfgm.zza(), this.ebsProvider));
      this.dtgProvider = new zzdtg(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddnProvider = new zzddn(storageModule);
      this.ddfProvider = new zzddf(storageModule);
      // ecbProvider is the second reader of eckProvider, beside ecaProvider in dddSet.
      this.ecbProvider = zzhbb.zzc(new zzecb(this.eckProvider, zzfgm.zza()));
      this.dtiProvider = new zzdti(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddtProvider = new zzddt(storageModule);
      // listenerSet3 holds dtiProvider and ddtProvider, both added by zza to match zza(0, 2).
      // dcgProvider wraps it, and getDcgProvider returns that wrapper.
      zzhbm ddtBuilder = zzhbn.zza(0, 2);
      ddtBuilder.zza(this.dtiProvider);
      ddtBuilder.zza(this.ddtProvider);
      this.listenerSet3 = ddtBuilder.zzc();
      this.dcgProvider = zzhbb.zzc(new zzdcg(this.listenerSet3));
      this.ddgProvider = new zzddg(storageModule);
      this.ddzProvider = new zzddz(storageModule);
      this.ddkProvider = new zzddk(storageModule);
      this.ddyProvider = new zzddy(storageModule);
      this.ddoProvider = new zzddo(storageModule);
      this.dvbProvider = new zzdvb(this.dveProvider, zzfgm.zza());
      this.ddwProvider = new zzddw(storageModule);
      this.ddpProvider = new zzddp(storageModule);
      // listenerSet4 has ddpProvider as its only zza entry. czgProvider wraps it and is the last
      // field the constructor assigns.
      zzhbm listenerBuilder2 = zzhbn.zza(0, 1);
      listenerBuilder2.zza(this.ddpProvider);
      this.listenerSet4 = listenerBuilder2.zzc();
      this.czgProvider = zzhbb.zzc(new zzczg(this.listenerSet4));
   }

   /**
    * Assigns the non-final provider fields in dependency order. It reads this.moduleRef instead of
    * taking it as a parameter, so it depends on the constructor having set moduleRef first. For
    * dhrProvider it uses its own dependencies parameter, not the field.
    */
   public final void initProviders(
      zzcqs contextModule,
      zzdho dependencies,
      zzcug sessionModule,
      zzfes loaderModule,
      zzcwb networkModule,
      zzdtc clockModule,
      zzddc storageModule,
      zzcwv viewModule,
      zzeiw eventModule,
      zzfde pathModule,
      zzfam requestModule,
      zzezp signalModule
   ) {
      // Built from viewModule before anything else, since dxbProvider, dskProvider, dxvProvider
      // and many later providers take it through the local contextRef.
      this.contextHolder = new zzcxc(viewModule);
      ServiceLocator moduleRef = this.moduleRef;
      this.sourceProvider = zzhbb.zzc(new zzfjf(ServiceLocator.getContentProvider(moduleRef)));
      zzhbp contextRef = this.contextHolder;
      // dxbProvider feeds dskProvider, cwwProvider and dveProvider here, and esqProvider and
      // cvbProvider in the constructor.
      this.dxbProvider = zzhbb.zzc(new zzdxb(contextRef));
      this.dskProvider = zzhbb.zzc(new zzdsk(
         ServiceLocator.getPersistenceModule(moduleRef), ServiceLocator.getStorageModule(moduleRef), contextRef,
         this.dxbProvider, zzdhy.zza()));
      // dxvProvider is read only by cufProvider.
      this.dxvProvider = new zzdxv(
         ServiceLocator.getLifecycleHelper(moduleRef), ServiceLocator.getNetworkModule(moduleRef),
         ServiceLocator.getDbModule(moduleRef), contextRef, zzfgm.zza(), zzdhy.zza(), this.sourceProvider, this.dskProvider);
      this.dxdProvider = new zzdxd(ServiceLocator.getNetworkModule(moduleRef));
      this.dxgProvider = zzhbb.zzc(zzdxg.zza());
      // dqsProvider is read by drwProvider and drjProvider here, and by dpvProvider and
      // dmnProvider in the constructor.
      this.dqsProvider = zzhbb.zzc(new zzdqs(
         ServiceLocator.getNetworkModule(moduleRef), this.dxdProvider, ServiceLocator.getDbModule(moduleRef),
         zzdhw.zza(), this.dxgProvider));
      this.draProvider = zzhbb.zzc(zzdra.zza());
      this.drcProvider = zzhbb.zzc(zzdrc.zza());
      // Keyed by the zzfhl values SIGNALS and RENDERER rather than strings, and sized two for its
      // two entries.
      zzhbf bundleMapBuilder = zzhbg.zzc(2);
      bundleMapBuilder.zzb(zzfhl.SIGNALS, this.draProvider);
      bundleMapBuilder.zzb(zzfhl.RENDERER, this.drcProvider);
      // The assignment stores the map in bundleMap, and the same object, cast to zzhbg, goes to
      // drwProvider; the cast throws ClassCastException if zzc returns another type. The same
      // store-and-cast idiom recurs for bundleSet, signalSet, bridgeMap, bundleHolder and several
      // single providers below.
      zzhbg bundleMapRaw = (zzhbg) (this.bundleMap = bundleMapBuilder.zzc());
      this.drwProvider = new zzdrw(this.dqsProvider, bundleMapRaw);
      this.drdProvider = zzhbb.zzc(new zzdrd(zzfgm.zza(), this.drwProvider));
      zzhbm bundleSetBuilder = zzhbn.zza(2, 0);
      bundleSetBuilder.zzb(zzdsg.zza());
      bundleSetBuilder.zzb(zzdsi.zza());
      zzhbn bundleSetRaw = (zzhbn) (this.bundleSet = bundleSetBuilder.zzc());
      this.dssProvider = zzhbb.zzc(new zzdss(this.dskProvider, bundleSetRaw, ServiceLocator.getTaskResultSource(moduleRef)));
      // Single zzb entry, zzebw.zza(), matching zza(1, 0); eventSet is read only by ebzProvider,
      // together with dxhProvider.
      zzhbm eventBuilder = zzhbn.zza(1, 0);
      eventBuilder.zzb(zzebw.zza());
      this.eventSet = eventBuilder.zzc();
      // dxhProvider wraps dxgProvider and is shared by ebzProvider and ebsProvider.
      this.dxhProvider = zzhbb.zzc(new zzdxh(this.dxgProvider));
      this.ebzProvider = zzhbb.zzc(new zzebz(this.eventSet, this.dxhProvider));
      this.dseProvider = zzhbb.zzc(new zzdse(this.dssProvider, zzfgm.zza(), this.ebzProvider));
      // dtnProvider must come before dtlProvider and dteProvider. The constructor builds seven
      // more providers from it together with clockModule.
      this.dtnProvider = zzhbb.zzc(new zzdtn(ServiceLocator.getSelfRef(moduleRef), ServiceLocator.getLifecycleHelper(moduleRef)));
      this.dtlProvider = new zzdtl(clockModule, this.dtnProvider, zzfgm.zza());
      this.ecnProvider = zzhbb.zzc(zzecn.zza());
      // A chain in which eceProvider takes the network module, eciProvider adds the encryption
      // module, ecqProvider adds the decoder supplier and ecyProvider adds ecnProvider.
      // eccProvider wraps the result for signalSet. eciProvider and ecnProvider are reused by
      // ecvProvider in the constructor.
      zzece eceRaw = (zzece) (this.eceProvider = new zzece(ServiceLocator.getNetworkModule(moduleRef)));
      zzeci eciRaw = (zzeci) (this.eciProvider = new zzeci(eceRaw, ServiceLocator.getEncryptionModule(moduleRef)));
      zzecq ecqRaw = (zzecq) (this.ecqProvider = new zzecq(eciRaw, ServiceLocator.getDecoderSupplier(moduleRef)));
      zzecy ecyRaw = (zzecy) (this.ecyProvider = new zzecy(this.ecnProvider, ecqRaw));
      this.eccProvider = zzhbb.zzc(new zzecc(ecyRaw, zzfgm.zza()));
      // Two zza entries, drdProvider and dtlProvider, and two zzb entries, dseProvider and
      // eccProvider, matching zza(2, 2).
      zzhbm signalBuilder = zzhbn.zza(2, 2);
      signalBuilder.zza(this.drdProvider);
      signalBuilder.zzb(this.dseProvider);
      signalBuilder.zza(this.dtlProvider);
      signalBuilder.zzb(this.eccProvider);
      zzhbn signalSetRaw = (zzhbn) (this.signalSet = signalBuilder.zzc());
      // fhtProvider is built only after signalSet is complete. It feeds dwwProvider below and, in
      // the constructor, cwqProvider, ekgProvider, rtbRendererProvider, eivProvider, dzqProvider,
      // dzxProvider and cufProvider.
      this.fhuProvider = new zzfhu(signalSetRaw);
      this.fhtProvider = zzhbb.zzc(new zzfht(zzfgm.zza(), ServiceLocator.getExecutorSupplier(moduleRef), this.fhuProvider));
      this.cogProvider = new zzcog(ServiceLocator.getAppMeasurementSource(moduleRef));
      this.cnxProvider = new zzcnx(ServiceLocator.getSinkProvider(moduleRef));
      zzhbf callbackBuilder = zzhbg.zzc(2);
      callbackBuilder.zzb("setAppMeasurementNPA", this.cogProvider);
      callbackBuilder.zzb("setInspectorServerData", this.cnxProvider);
      this.callbackMap = callbackBuilder.zzc();
      // cwxProvider must stay above coiProvider, the dwy, dxc and dww group, erdProvider2,
      // eqrProvider and eszProvider, which all read it here. The constructor reads it again in
      // many places.
      this.cwxProvider = zzhbb.zzc(new zzcwx(viewModule, ServiceLocator.getNetworkModule(moduleRef)));
      this.coiProvider = new zzcoi(this.cwxProvider);
      this.coeProvider = new zzcoe(ServiceLocator.getBatchProvider(moduleRef));
      this.cnoProvider = zzhbb.zzc(new zzcno(ServiceLocator.getDecoderSupplier(moduleRef)));
      this.cnqProvider = new zzcnq(ServiceLocator.getDecoderSupplier(moduleRef));
      this.cocProvider = new zzcoc(ServiceLocator.getNetworkModule(moduleRef));
      this.cnsProvider = new zzcns(ServiceLocator.getSinkProvider(moduleRef));
      this.testModeProvider = new zzcok(ServiceLocator.getSinkProvider(moduleRef));
      // coaProvider uses zzhbo.zza, like cmqProvider and dlwProvider in the constructor.
      this.coaProvider = zzhbo.zza(zzcoa.zza());
      zzeet eetRaw = (zzeet) (this.eetProvider = new zzeet(ServiceLocator.getNetworkModule(moduleRef)));
      this.cnvProvider = new zzcnv(eetRaw);
      // Sized nine for the nine zzb entries below. Each string key is registered against one
      // provider, and cnkProvider receives the finished map.
      zzhbf bridgeBuilder = zzhbg.zzc(9);
      bridgeBuilder.zzb("setCookie", this.coiProvider);
      bridgeBuilder.zzb("setRenderInBrowser", this.coeProvider);
      bridgeBuilder.zzb("contentUrlOptedOutSetting", this.cnoProvider);
      bridgeBuilder.zzb("contentVerticalOptedOutSetting", this.cnqProvider);
      bridgeBuilder.zzb("setAppMeasurementConsentConfig", this.cocProvider);
      bridgeBuilder.zzb("setInspectorGesture", this.cnsProvider);
      bridgeBuilder.zzb("setTestMode", this.testModeProvider);
      bridgeBuilder.zzb("setPrivacyPreservingApiConsent", this.coaProvider);
      bridgeBuilder.zzb("invokeGetTopicsApiWithRecordObservation", this.cnvProvider);
      zzhbg bridgeMapRaw = (zzhbg) (this.bridgeMap = bridgeBuilder.zzc());
      // cnkProvider joins callbackMap and bridgeMap and is passed on only to cufProvider in the
      // constructor.
      this.cnkProvider = new zzcnk(this.callbackMap, bridgeMapRaw);
      this.eiqProvider = new zzeiq(
         ServiceLocator.getUuidSupplier(moduleRef), ServiceLocator.getMetricsProvider(moduleRef),
         ServiceLocator.getAuditProvider(moduleRef), ServiceLocator.getStateTracker(moduleRef));
      // cwwProvider must come before eixProvider, which takes it. eixProvider combines
      // eventModule, eiqProvider and cwwProvider, and feeds fjuProvider, eicProvider, dhzProvider,
      // eiaProvider and eivProvider in the constructor.
      this.cwwProvider = zzhbb.zzc(new zzcww(viewModule, this.dxbProvider));
      this.eixProvider = zzhbb.zzc(new zzeix(
         eventModule, ServiceLocator.getTaskResultSource(moduleRef), this.eiqProvider, this.cwwProvider,
         ServiceLocator.getLoggerModule(moduleRef)));
      // fevProvider is read by fetProvider, an entry of dddSet, and by epfProvider.
      this.fevProvider = zzhbb.zzc(new zzfev(ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getStorageModule(moduleRef)));
      this.fetProvider = new zzfet(loaderModule, this.fevProvider);
      // drjProvider joins bundleHolder with dqsProvider. dquProvider here and five more providers
      // in the constructor each take drjProvider with zzfgm.zza().
      zzhbc bundleHolderRaw = (zzhbc) (this.bundleHolder = zzhbd.zzc(requestModule));
      this.drjProvider = zzhbb.zzc(new zzdrj(this.dqsProvider, bundleHolderRaw));
      this.dquProvider = zzhbb.zzc(new zzdqu(this.drjProvider, zzfgm.zza()));
      this.dsaProvider = zzhbb.zzc(new zzdsa(this.dskProvider, ServiceLocator.getPersistenceModule(moduleRef)));
      this.ebsProvider = zzhbb.zzc(new zzebs(
         this.dxhProvider, ServiceLocator.getStateTracker(moduleRef), ServiceLocator.getStorageModule(moduleRef)));
      this.dscProvider = zzhbb.zzc(new zzdsc(this.dsaProvider, zzfgm.zza(), this.ebsProvider));
      this.dteProvider = new zzdte(clockModule, this.dtnProvider, zzfgm.zza());
      this.ddjProvider = new zzddj(storageModule);
      this.dveProvider = zzhbb.zzc(new zzdve(ServiceLocator.getSinkProvider(moduleRef), contextRef, this.dxbProvider));
      this.dvdProvider = new zzdvd(this.dveProvider, zzfgm.zza());
      // cwxRef is a local alias of cwxProvider. dwyProvider must exist before dxcProvider, which
      // takes both, and dwwProvider joins cwxProvider with fhtProvider.
      zzhbp cwxRef = this.cwxProvider;
      zzdwy dwyRaw = (zzdwy) (this.dwyProvider = new zzdwy(cwxRef));
      this.dxcProvider = zzhbb.zzc(new zzdxc(cwxRef, dwyRaw));
      this.dwwProvider = zzhbb.zzc(new zzdww(this.fhtProvider, cwxRef));
      zzeqa eqaRaw = (zzeqa) (this.eqaProvider = new zzeqa(zzfgm.zza()));
      this.eqiProvider = new zzeqi(eqaRaw, ServiceLocator.getExecutorSupplier(moduleRef));
      // erdProvider is assigned a zzerv, not a zzerd. It reads dxcProvider, so it must follow that
      // assignment.
      this.erdProvider = new zzerv(zzfgm.zza(), contextRef, this.dxcProvider, ServiceLocator.getDecoderSupplier(moduleRef));
      this.cqtProvider = new zzcqt(contextModule);
      // dhrProvider comes from the dependencies parameter. It feeds dhuProvider here and
      // dhnProvider in the constructor, and getDhrProvider returns it.
      zzdhr dhrRaw = (zzdhr) (this.dhrProvider = new zzdhr(dependencies));
      this.dhuProvider = new zzdhu(dhrRaw);
      // dhuProvider is added by zza and zzdhy.zza() by zzb, matching zza(1, 1).
      zzhbm eventBuilder2 = zzhbn.zza(1, 1);
      eventBuilder2.zza(this.dhuProvider);
      eventBuilder2.zzb(zzdhy.zza());
      this.eventSet2 = eventBuilder2.zzc();
      this.erdProvider2 = new zzerd(zzfgm.zza(), this.cqtProvider, cwxRef, this.eventSet2);
      this.cunProvider = zzhbb.zzc(new zzcun(
         ServiceLocator.getTaskResultSource(moduleRef), ServiceLocator.getStorageModule(moduleRef), contextRef));
      // curRef takes cunProvider, so cunProvider must already exist. curRef is stored in
      // curProvider and passed directly to cxaProvider and epfProvider.
      zzhbp curRef = zzhbb.zzc(new zzcur(ServiceLocator.getTaskResultSource(moduleRef), this.cunProvider));
      this.curProvider = curRef;
      this.cxaProvider = new zzcxa(viewModule, curRef);
      this.epfProvider = new zzepf(
         ServiceLocator.getNetworkModule(moduleRef), this.cxaProvider, ServiceLocator.getFlagProvider(moduleRef), curRef,
         this.fevProvider, contextRef, this.dskProvider, ServiceLocator.getSchedulerSource(moduleRef));
      this.eoeProvider = new zzeoe(
         ServiceLocator.getCryptoProvider(moduleRef), contextRef, ServiceLocator.getNetworkModule(moduleRef),
         ServiceLocator.getRetryPolicy(moduleRef));
      this.ensProvider = new zzens(ServiceLocator.getTaskResultSource(moduleRef), contextRef);
      this.escProvider = new zzesc(zzfgm.zza(), ServiceLocator.getNetworkModule(moduleRef), this.eventSet2);
      this.eooProvider = new zzeoo(
         zzfgm.zza(), ServiceLocator.getTickerModule(moduleRef), ServiceLocator.getFileProvider(moduleRef),
         ServiceLocator.getDeviceInfoProvider(moduleRef));
      this.eqrProvider = new zzeqr(cwxRef, zzfgm.zza());
      this.eohProvider = new zzeoh(this.eventSet2);
      zzcwy cwyRaw = (zzcwy) (this.cwyProvider = new zzcwy(viewModule));
      this.esjProvider = new zzesj(cwyRaw);
      this.eqnProvider = new zzeqn(ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza());
      this.esgProvider = new zzesg(this.dwyProvider, this.dxcProvider, ServiceLocator.getNetworkModule(moduleRef));
      this.etqProvider = new zzetq(this.bundleHolder);
      this.eosProvider = new zzeos(
         zzfgm.zza(), contextRef, ServiceLocator.getDbModule(moduleRef), ServiceLocator.getStorageModule(moduleRef));
      this.epnProvider = new zzepn(zzfgm.zza(), ServiceLocator.getNetworkModule(moduleRef));
      // dwvProvider is wrapped through zzhbb.zzc and read only by eoaProvider.
      zzhbp dwvRef = this.dwvProvider = zzhbb.zzc(new zzdwv(
         ServiceLocator.getCountProvider(moduleRef), ServiceLocator.getNetworkModule(moduleRef), zzfgm.zza()));
      this.eoaProvider = new zzeoa(dwvRef, zzfgm.zza());
      this.etnProvider = new zzetn(
         zzfgm.zza(), ServiceLocator.getNetworkModule(moduleRef), ServiceLocator.getDbModule(moduleRef),
         ServiceLocator.getTimerSupplier(moduleRef));
      this.euiProvider = new zzeui(zzfgm.zza(), ServiceLocator.getNetworkModule(moduleRef));
      this.erlProvider = new zzerl(zzfgm.zza());
      this.etjProvider = new zzetj(ServiceLocator.getSslModule(moduleRef), zzfgm.zza(), ServiceLocator.getNetworkModule(moduleRef));
      this.eqvProvider = new zzeqv(zzfgm.zza());
      this.eroProvider = new zzero(ServiceLocator.getBatchProvider(moduleRef));
      this.eowProvider = new zzeow(zzfgm.zza(), ServiceLocator.getRetryPolicy(moduleRef));
      // eldProvider comes before eszProvider, which takes it, and ejzProvider in the constructor
      // reads it again.
      this.eldProvider = zzhbb.zzc(new zzeld(ServiceLocator.getTickerModule(moduleRef)));
      this.eszProvider = new zzesz(
         zzfgm.zza(), ServiceLocator.getExecutorSupplier(moduleRef), zzdhy.zza(), ServiceLocator.getFeatureProvider(moduleRef),
         cwxRef, contextRef, this.eldProvider, ServiceLocator.getTickerModule(moduleRef), ServiceLocator.getWorkerProvider(moduleRef));
   }

   /**
    * Static accessors like this one return a field of the given component with no checks. A null
    * component throws NullPointerException, and for fields assigned in initProviders the result is
    * whatever that method last stored.
    */
   public static zzhbp getCzgProvider(RendererComponent component) {
      return component.czgProvider;
   }

   public static zzhbp getDcgProvider(RendererComponent component) {
      return component.dcgProvider;
   }

   public static zzhbp getDtdProvider(RendererComponent component) {
      return component.dtdProvider;
   }

   public static zzhbp getDtfProvider(RendererComponent component) {
      return component.dtfProvider;
   }

   public static zzhbp getDtgProvider(RendererComponent component) {
      return component.dtgProvider;
   }

   public static zzhbp getDtjProvider(RendererComponent component) {
      return component.dtjProvider;
   }

   public static zzhbp getDtkProvider(RendererComponent component) {
      return component.dtkProvider;
   }

   public static zzhbp getCuhProvider(RendererComponent component) {
      return component.cuhProvider;
   }

   public static zzhbp getCuiProvider(RendererComponent component) {
      return component.cuiProvider;
   }

   public static zzhbp getCujProvider(RendererComponent component) {
      return component.cujProvider;
   }

   public static zzhbp getCukProvider(RendererComponent component) {
      return component.cukProvider;
   }

   public static zzhbp getDpvProvider(RendererComponent component) {
      return component.dpvProvider;
   }

   public static zzhbp getSourceProvider(RendererComponent component) {
      return component.sourceProvider;
   }

   public static zzhbp getBdlProvider(RendererComponent component) {
      return component.bdlProvider;
   }

   public static zzhbp getDdeProvider(RendererComponent component) {
      return component.ddeProvider;
   }

   public static zzhbp getDdfProvider(RendererComponent component) {
      return component.ddfProvider;
   }

   public static zzhbp getDvbProvider(RendererComponent component) {
      return component.dvbProvider;
   }

   public static zzhbp getDdgProvider(RendererComponent component) {
      return component.ddgProvider;
   }

   public static zzhbp getCuoProvider(RendererComponent component) {
      return component.cuoProvider;
   }

   public static zzhbp getCwwProvider(RendererComponent component) {
      return component.cwwProvider;
   }

   public static zzhbp getDqtProvider(RendererComponent component) {
      return component.dqtProvider;
   }

   public static zzhbp getDqvProvider(RendererComponent component) {
      return component.dqvProvider;
   }

   public static zzhbp getDqxProvider(RendererComponent component) {
      return component.dqxProvider;
   }

   public static zzhbp getCwxProvider(RendererComponent component) {
      return component.cwxProvider;
   }

   public static zzhbp getDsdProvider(RendererComponent component) {
      return component.dsdProvider;
   }

   public static zzhbp getDdiProvider(RendererComponent component) {
      return component.ddiProvider;
   }

   public static zzhbp getDdkProvider(RendererComponent component) {
      return component.ddkProvider;
   }

   public static zzhbp getDdlProvider(RendererComponent component) {
      return component.ddlProvider;
   }

   public static zzhbp getDdmProvider(RendererComponent component) {
      return component.ddmProvider;
   }

   public static zzhbp getDdnProvider(RendererComponent component) {
      return component.ddnProvider;
   }

   public static zzhbp getDdoProvider(RendererComponent component) {
      return component.ddoProvider;
   }

   public static zzhbp getDdrProvider(RendererComponent component) {
      return component.ddrProvider;
   }

   public static zzhbp getDduProvider(RendererComponent component) {
      return component.dduProvider;
   }

   public static zzhbp getDxbProvider(RendererComponent component) {
      return component.dxbProvider;
   }

   public static zzhbp getDhrProvider(RendererComponent component) {
      return component.dhrProvider;
   }

   public static zzhbp getEcbProvider(RendererComponent component) {
      return component.ecbProvider;
   }

   public static zzhbp getDdwProvider(RendererComponent component) {
      return component.ddwProvider;
   }

   public static zzhbp getDdxProvider(RendererComponent component) {
      return component.ddxProvider;
   }

   public static zzhbp getCwzProvider(RendererComponent component) {
      return component.cwzProvider;
   }

   public static zzhbp getDdyProvider(RendererComponent component) {
      return component.ddyProvider;
   }

   public static zzhbp getDxgProvider(RendererComponent component) {
      return component.dxgProvider;
   }

   /**
    * Returns the zzcxc built from viewModule, not an object made from contextModule.
    */
   public static zzhbp getContextHolder(RendererComponent component) {
      return component.contextHolder;
   }

   public static zzhbp getDdzProvider(RendererComponent component) {
      return component.ddzProvider;
   }

   public static zzhbp getFjuProvider(RendererComponent component) {
      return component.fjuProvider;
   }

   /**
    * Returns the same dependencies object the constructor received.
    */
   public static zzdho getDependencies(RendererComponent component) {
      return component.dependencies;
   }

   /**
    * Asks cufProvider through zzb() for its object and casts it to zzcue; the cast throws
    * ClassCastException if the provider yields another type.
    */
   @Override
   public final zzcue zza() {
      return (zzcue) cufProvider.zzb();
   }

   /**
    * Same pattern over dddProvider, which wraps storageModule and dddSet, cast to zzcxn.
    */
   @Override
   public final zzcxn zzb() {
      return (zzcxn) dddProvider.zzb();
   }

   /**
    * Creates a new AdServiceComponent on every call, passing moduleRef, selfRef, the three
    * arguments and a trailing null.
    */
   @Override
   public final zzdjk zzd(zzctm requestModule, zzdjv nativeModule, zzdii nativeAdModule) {
      return new AdServiceComponent(moduleRef, selfRef, requestModule, nativeModule, nativeAdModule, null);
   }

   /**
    * Like zzd but builds a new AppComponent and takes a zzdlm as its third argument instead of a
    * zzdii.
    */
   @Override
   public final zzdjl zze(zzctm requestModule, zzdjv nativeModule, zzdlm nativeComponentModule) {
      return new AppComponent(moduleRef, selfRef, requestModule, nativeModule, nativeComponentModule, null);
   }

   /**
    * Returns sourceProvider's object cast to zzfje. initProviders built sourceProvider from the
    * content provider through zzfjf.
    */
   @Override
   public final zzfje zzf() {
      return (zzfje) sourceProvider.zzb();
   }
}
