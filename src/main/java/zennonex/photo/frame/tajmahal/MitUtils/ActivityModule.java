/*
 * Assembles an object graph for the imported ads classes: it creates factory objects from the
 * modules and AdComponent2 inputs it is given, stores each as a zzhbp field, and feeds those
 * fields into further factories, sets and string-keyed maps. initProviders builds the first layer
 * and the constructor builds the rest on top of it, ending in zzcufProvider and zzdddProvider,
 * whose values zza() and zzb() read. Each factory takes whatever the fields hold when it is
 * created, so the order of assignments is the order of dependencies, and a field read before it is
 * set would pass null onward. Static getters let other classes reach selected providers, and zze
 * opens a ZzdfxComponent tied to this module.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbjn;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzclf;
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
import com.google.android.gms.internal.ads.zzddh;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddt;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdga;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhd;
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
import com.google.android.gms.internal.ads.zzdva;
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
import com.google.android.gms.internal.ads.zzegk;
import com.google.android.gms.internal.ads.zzegy;
import com.google.android.gms.internal.ads.zzehc;
import com.google.android.gms.internal.ads.zzehg;
import com.google.android.gms.internal.ads.zzeia;
import com.google.android.gms.internal.ads.zzeij;
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzeks;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.gms.internal.ads.zzeku;
import com.google.android.gms.internal.ads.zzekv;
import com.google.android.gms.internal.ads.zzelb;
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

/**
 * Overrides zza, zzb, zze and zzf of zzdgx and keeps every provider in a public field, so the
 * static getters and each ZzdfxComponent, which receives selfRef, can read them directly.
 */
public final class ActivityModule extends zzdgx {
    /**
     * These fields are assigned by initProviders rather than by the constructor, which is why they
     * are not final; they hold null until that method has run.
     */
    public zzhbp zzfevProvider;
    public zzhbp zzfetProvider;
    public zzhbp zzdxdProvider;
    public zzhbp zzdxgProvider;
    public zzhbp zzdqsProvider;
    public zzhbp zzfamInstance;
    public zzhbp zzdrjProvider;
    public zzhbp zzdquProvider;
    public zzhbp zzcxcProvider;
    public zzhbp zzdxbProvider;
    public zzhbp zzdskProvider;
    public zzhbp zzdsaProvider;
    public zzhbp zzdxhProvider;
    public zzhbp zzebsProvider;
    public zzhbp zzdscProvider;
    public zzhbp zzdtnProvider;
    public zzhbp zzdteProvider;
    public zzhbp zzddjProvider;
    public zzhbp zzdveProvider;
    public zzhbp zzdvdProvider;
    public zzhbp zzdraProvider;
    public zzhbp zzdrcProvider;
    /**
     * Holds the two-entry map keyed by zzfhl.SIGNALS and zzfhl.RENDERER that initProviders hands
     * to zzdrwProvider.
     */
    public zzhbp signalsRendererMap;
    public zzhbp zzdrwProvider;
    public zzhbp zzdrdProvider;
    public zzhbp zzdssSet;
    public zzhbp zzdssProvider;
    public zzhbp zzebzSet;
    public zzhbp zzebzProvider;
    public zzhbp zzdseProvider;
    public zzhbp zzdtlProvider;
    public zzhbp zzecnProvider;
    public zzhbp zzeceProvider;
    public zzhbp zzeciProvider;
    public zzhbp zzecqProvider;
    public zzhbp zzecyProvider;
    public zzhbp zzeccProvider;
    public zzhbp zzfhuSet;
    public zzhbp zzfhuProvider;
    public zzhbp zzfhtProvider;
    public zzhbp zzcwxProvider;
    public zzhbp zzdwyProvider;
    public zzhbp zzdxcProvider;
    public zzhbp zzdwwProvider;
    public zzhbp zzeqaProvider;
    public zzhbp zzeqiProvider;
    public zzhbp zzcunProvider;
    public zzhbp zzcurProvider;
    public zzhbp zzcxaProvider;
    public zzhbp zzepfProvider;
    public zzhbp zzeoeProvider;
    public zzhbp zzensProvider;
    public zzhbp zzdhcSet;
    public zzhbp zzescProvider;
    public zzhbp zzeooProvider;
    public zzhbp zzeqrProvider;
    public zzhbp zzeohProvider;
    public zzhbp zzcwyProvider;
    public zzhbp zzesjProvider;
    public zzhbp zzeqnProvider;
    public zzhbp zzesgProvider;
    public zzhbp zzetqProvider;
    public zzhbp zzeosProvider;
    public zzhbp zzepnProvider;
    public zzhbp zzdwvProvider;
    public zzhbp zzeoaProvider;
    public zzhbp zzetnProvider;
    public zzhbp zzeuiProvider;
    public zzhbp zzerlProvider;
    public zzhbp zzetjProvider;
    public zzhbp zzeqvProvider;
    public zzhbp zzeroProvider;
    public zzhbp zzeowProvider;
    public zzhbp zzeldProvider;
    public zzhbp zzeszProvider;
    public zzhbp zzetuProvider;
    public zzhbp zzezpInstance;
    public zzhbp zzepuProvider;
    public zzhbp zzesqProvider;
    public zzhbp zzeqeProvider;
    public zzhbp zzerhProvider;
    public zzhbp zzetfProvider;
    public zzhbp zzeqzProvider;
    public zzhbp zzepcProvider;
    public zzhbp zzenwProvider;
    public zzhbp zzenkProvider;
    public zzhbp zzesnProvider;
    public zzhbp zzepjProvider;
    public zzhbp zzeetProvider;
    public zzhbp zzeuoProvider;
    public zzhbp zzeuaSet;
    public zzhbp zzfjfProvider;
    public zzhbp zzeuaProvider;
    public zzhbp zzcvbProvider;
    public zzhbp zzcupProvider;
    public zzhbp zzdcvSet;
    public zzhbp zzdcvProvider;
    public zzhbp zzcwqProvider;
    public zzhbp zzecvProvider;
    public zzhbp zzeckProvider;
    /**
     * Field initializers run before the constructor body, so this is already set when
     * initProviders runs; zze passes it to every ZzdfxComponent it creates.
     */
    public final ActivityModule selfRef = this;
    /**
     * Source of every AdComponent2 input used in the wiring; it must be assigned before
     * initProviders, because that method reads this.adComponent.
     */
    public final AdComponent2 adComponent;
    /**
     * Kept so getDataModule can return it; it is also the sole argument of many factories below,
     * such as zzddj, zzdds and zzddh.
     */
    public final zzddc dataModule;
    /**
     * Fields from here on are final and assigned in the constructor after initProviders returns,
     * so they may read any field that method set.
     */
    public final zzhbp zzecaProvider;
    public final zzhbp zzdddSet;
    public final zzhbp zzdddProvider;
    public final zzhbp zzdxvProvider;
    public final zzhbp setAppMeasurementNpaProvider;
    public final zzhbp setInspectorServerDataProvider;
    public final zzhbp measurementAndInspectorHandlers;
    public final zzhbp setCookieProvider;
    public final zzhbp setRenderInBrowserProvider;
    public final zzhbp contentUrlOptedOutSettingProvider;
    public final zzhbp contentVerticalOptedOutSettingProvider;
    public final zzhbp setAppMeasurementConsentConfigProvider;
    public final zzhbp setInspectorGestureProvider;
    public final zzhbp setTestModeProvider;
    public final zzhbp setPrivacyPreservingApiConsentProvider;
    public final zzhbp getTopicsApiProvider;
    public final zzhbp settingHandlers;
    public final zzhbp zzcnkProvider;
    public final zzhbp zzeiqProvider;
    public final zzhbp zzcwwProvider;
    public final zzhbp zzeixProvider;
    public final zzhbp zzcxbProvider;
    public final zzhbp zzfdiProvider;
    public final zzhbp zzfjuProvider;
    /**
     * Wraps this module itself, giving the renderer factories a provider that yields the module.
     */
    public final zzhbp componentInstance;
    public final zzhbp zzehgProvider;
    public final zzhbp zzejzProvider;
    public final zzhbp rtbRendererInterstitialProvider;
    public final zzhbp zzehcProvider;
    public final zzhbp thirdPartyRendererProvider;
    public final zzhbp zzbdlProvider;
    public final zzhbp zzcwkProvider;
    public final zzhbp zzdpvProvider;
    public final zzhbp firstPartyRendererProvider;
    public final zzhbp zzekuProvider;
    public final zzhbp zzelbProvider;
    public final zzhbp customRendererProvider;
    public final zzhbp customTabsRendererProvider;
    public final zzhbp zzcxdProvider;
    public final zzhbp zzekvProvider;
    public final zzhbp zzddvProvider;
    public final zzhbp recursiveRendererProvider;
    /**
     * Six renderer factories keyed by name; zzctbProvider is built from the whole map.
     */
    public final zzhbp rendererMap;
    public final zzhbp zzctbProvider;
    public final zzhbp zzeiaProvider;
    public final zzhbp zzeivProvider;
    public final zzhbp zzcumProvider;
    public final zzhbp zzdqwProvider;
    public final zzhbp zzdcrSet;
    public final zzhbp zzdcrProvider;
    /**
     * A wrapper around null that is passed only to zzcufProvider.
     */
    public final zzhbp emptyInstance;
    public final zzhbp zzdygProvider;
    public final zzhbp zzeboProvider;
    public final zzhbp zzeawProvider;
    public final zzhbp zzdzaProvider;
    public final zzhbp zzdxeProvider;
    public final zzhbp zzdwrProvider;
    public final zzhbp networkProvider;
    public final zzhbp networkMap;
    public final zzhbp zzculProvider;
    public final zzhbp zzdqyProvider;
    public final zzhbp zzcwaProvider;
    public final zzhbp zzcwcProvider;
    public final zzhbp zzdsbProvider;
    public final zzhbp zzdthProvider;
    public final zzhbp zzddsProvider;
    public final zzhbp zzdvcProvider;
    public final zzhbp zzdyiProvider;
    public final zzhbp zzdwxProvider;
    public final zzhbp zzdafSet;
    public final zzhbp zzdafProvider;
    public final zzhbp zzdymProvider;
    public final zzhbp zzeadProvider;
    public final zzhbp zzdzlProvider;
    public final zzhbp zzdzqProvider;
    public final zzhbp zzeaaProvider;
    public final zzhbp zzebgProvider;
    public final zzhbp zzdzfProvider;
    public final zzhbp zzdzxProvider;
    public final zzhbp zzcufProvider;
    public final zzhbp zzdtfProvider;
    public final zzhbp zzddeProvider;
    public final zzhbp zzcuiProvider;
    public final zzhbp zzdtdProvider;
    public final zzhbp zzddmProvider;
    public final zzhbp zzdepProvider;
    public final zzhbp zzdgyProvider;
    public final zzhbp zzcwzProvider;
    public final zzhbp zzcujProvider;
    public final zzhbp zzdqvProvider;
    public final zzhbp zzdtkProvider;
    public final zzhbp zzddlProvider;
    public final zzhbp zzddrProvider;
    public final zzhbp zzcuhProvider;
    public final zzhbp zzdqtProvider;
    public final zzhbp zzdtjProvider;
    public final zzhbp zzddiProvider;
    public final zzhbp zzddxProvider;
    public final zzhbp zzdduProvider;
    public final zzhbp zzcukProvider;
    public final zzhbp zzcuoProvider;
    public final zzhbp zzdqxProvider;
    public final zzhbp zzdsdProvider;
    public final zzhbp zzdtgProvider;
    public final zzhbp zzddnProvider;
    public final zzhbp zzddfProvider;
    public final zzhbp zzecbProvider;
    public final zzhbp zzdtiProvider;
    public final zzhbp zzddtProvider;
    public final zzhbp zzdcgSet;
    public final zzhbp zzdcgProvider;
    public final zzhbp zzddgProvider;
    public final zzhbp zzddzProvider;
    public final zzhbp zzddkProvider;
    public final zzhbp zzddpProvider;
    public final zzhbp zzczgSet;
    public final zzhbp zzczgProvider;
    public final zzhbp zzddwProvider;
    public final zzhbp zzddhProvider;

    /**
     * Wires the graph in a fixed order: adComponent and dataModule are stored first, since
     * initProviders reads this.adComponent; initProviders then fills the non-final fields; finally
     * the final fields are built, several of which read those fields. zzecaProvider, for example,
     * reads zzeckProvider, the last field initProviders sets, so running initProviders any later
     * would leave such inputs null.
     */
    public ActivityModule(AdComponent2 adComponent, zzcug zzcugModule, zzfes zzfesModule, zzcwb zzcwbModule,
            zzdtc zzdtcModule, zzddc dataModule, zzcwv zzcwvModule, zzeiw zzeiwModule, zzekt zzektModule,
            zzfde zzfdeModule, zzfam zzfamModule, zzezp zzezpModule, zzclf zzclfModule) {
        this.adComponent = adComponent;
        this.dataModule = dataModule;
        initProviders(zzcugModule, zzfesModule, zzcwbModule, zzdtcModule, dataModule, zzcwvModule, zzeiwModule,
                zzektModule, null, zzfamModule, zzezpModule);
        // Needs zzeckProvider, so it cannot move above the initProviders call.
        this.zzecaProvider = zzhbb.zzc(new zzeca(this.zzeckProvider, zzfgm.zza()));
        // The two counts given to zzhbn.zza equal the zzb and zza calls that follow: five zzb
        // members (zzfetProvider, zzdquProvider, zzdscProvider, zzdvdProvider, zzecaProvider) and
        // two zza members (zzdteProvider, zzddjProvider). Keep the counts in step when adding or
        // removing a member.
        zzhbm zzdddSetBuilder = zzhbn.zza(5, 2);
        zzdddSetBuilder.zzb(this.zzfetProvider);
        zzdddSetBuilder.zzb(this.zzdquProvider);
        zzdddSetBuilder.zzb(this.zzdscProvider);
        zzdddSetBuilder.zza(this.zzdteProvider);
        zzdddSetBuilder.zza(this.zzddjProvider);
        zzdddSetBuilder.zzb(this.zzdvdProvider);
        zzdddSetBuilder.zzb(this.zzecaProvider);
        this.zzdddSet = zzdddSetBuilder.zzc();
        // zzb() reads its value from this provider; its inputs are dataModule and the seven-member
        // set just built.
        this.zzdddProvider = zzhbb.zzc(new zzddd(dataModule, this.zzdddSet));
        // Not wrapped in zzhbb.zzc, unlike many neighbours; it mixes four adComponent inputs with
        // zzcxcProvider, zzfjfProvider and zzdskProvider from initProviders and becomes the first
        // of the fourteen inputs of zzcufProvider.
        this.zzdxvProvider = new zzdxv(AdComponent2.zzdtnSecondInput(adComponent),
                AdComponent2.zzfevInput(adComponent), AdComponent2.zzdqsInput(adComponent), this.zzcxcProvider,
                zzfgm.zza(), zzdhc.zza(), this.zzfjfProvider, this.zzdskProvider);
        // Three of the handlers in this group, setInspectorServerData, setInspectorGesture and
        // setTestMode, all take zzdveInput; each handler is built once and then placed in one of
        // the two maps.
        this.setAppMeasurementNpaProvider = new zzcog(AdComponent2.zzcogInput(adComponent));
        this.setInspectorServerDataProvider = new zzcnx(AdComponent2.zzdveInput(adComponent));
        // Capacity 2 matches the two entries; this map and settingHandlers are both handed to
        // zzcnkProvider.
        zzhbf measurementHandlersBuilder = zzhbg.zzc(2);
        measurementHandlersBuilder.zzb("setAppMeasurementNPA", this.setAppMeasurementNpaProvider);
        measurementHandlersBuilder.zzb("setInspectorServerData", this.setInspectorServerDataProvider);
        this.measurementAndInspectorHandlers = measurementHandlersBuilder.zzc();
        // setCookieProvider reads zzcwxProvider from initProviders, while the handlers after it
        // take adComponent inputs; zzcno and zzcnq share zzecqInput, and only zzcno is wrapped in
        // zzhbb.zzc.
        this.setCookieProvider = new zzcoi(this.zzcwxProvider);
        this.setRenderInBrowserProvider = new zzcoe(AdComponent2.zzeroInput(adComponent));
        this.contentUrlOptedOutSettingProvider = zzhbb.zzc(new zzcno(AdComponent2.zzecqInput(adComponent)));
        this.contentVerticalOptedOutSettingProvider = new zzcnq(AdComponent2.zzecqInput(adComponent));
        this.setAppMeasurementConsentConfigProvider = new zzcoc(AdComponent2.zzfevInput(adComponent));
        this.setInspectorGestureProvider = new zzcns(AdComponent2.zzdveInput(adComponent));
        this.setTestModeProvider = new zzcok(AdComponent2.zzdveInput(adComponent));
        // Uses zzhbo.zza around zzcoa.zza() rather than zzhbb.zzc, and takes no adComponent input.
        this.setPrivacyPreservingApiConsentProvider = zzhbo.zza(zzcoa.zza());
        // Takes zzeetProvider, which initProviders built from zzfevInput.
        this.getTopicsApiProvider = new zzcnv(this.zzeetProvider);
        // Nine entries for a capacity of 9; the keys are plain strings, so a mistyped key compiles
        // and simply becomes a separate entry.
        zzhbf settingHandlersBuilder = zzhbg.zzc(9);
        settingHandlersBuilder.zzb("setCookie", this.setCookieProvider);
        settingHandlersBuilder.zzb("setRenderInBrowser", this.setRenderInBrowserProvider);
        settingHandlersBuilder.zzb("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        settingHandlersBuilder.zzb("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
        settingHandlersBuilder.zzb("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigProvider);
        settingHandlersBuilder.zzb("setInspectorGesture", this.setInspectorGestureProvider);
        settingHandlersBuilder.zzb("setTestMode", this.setTestModeProvider);
        settingHandlersBuilder.zzb("setPrivacyPreservingApiConsent", this.setPrivacyPreservingApiConsentProvider);
        settingHandlersBuilder.zzb("invokeGetTopicsApiWithRecordObservation", this.getTopicsApiProvider);
        this.settingHandlers = settingHandlersBuilder.zzc();
        // Combines both handler maps, two plus nine entries, and is passed on as an input of
        // zzcufProvider.
        this.zzcnkProvider = new zzcnk(this.measurementAndInspectorHandlers, this.settingHandlers);
        // Built from four adComponent inputs; zzeixProvider takes it next.
        this.zzeiqProvider = new zzeiq(AdComponent2.zzeiqInput(adComponent), AdComponent2.zzeiqSecondInput(adComponent),
                AdComponent2.zzeuaInput(adComponent), AdComponent2.zzebsInput(adComponent));
        this.zzcwwProvider = zzhbb.zzc(new zzcww(zzcwvModule, this.zzdxbProvider));
        // zzeixProvider is read by zzfjuProvider, the RecursiveRenderer factory, zzeiaProvider and
        // zzeivProvider, so it has to be assigned before all of them.
        this.zzeixProvider = zzhbb.zzc(new zzeix(zzeiwModule, AdComponent2.zzdssInput(adComponent),
                this.zzeiqProvider, this.zzcwwProvider, AdComponent2.zzeixInput(adComponent)));
        this.zzcxbProvider = new zzcxb(zzcwvModule);
        this.zzfdiProvider = zzhbb.zzc(zzfdi.zza());
        // Nine inputs, including zzcxaProvider and zzcwxProvider from initProviders; zzeiaProvider
        // and zzeivProvider take it, and getZzfjuProvider exposes it.
        this.zzfjuProvider = zzhbb.zzc(new zzfju(this.zzeixProvider, AdComponent2.zzdqsInput(adComponent),
                this.zzcxaProvider, AdComponent2.zzepfInput(adComponent), this.zzcwxProvider, this.zzcxbProvider,
                this.zzfdiProvider, AdComponent2.zzdssInput(adComponent), AdComponent2.zzdwvInput(adComponent)));
        // Created while the constructor is still assigning final fields, so a value requested from
        // this wrapper before construction ends could find later fields still null; the factories
        // below only store it.
        this.componentInstance = zzhbd.zza(this);
        this.zzehgProvider = new zzehg(this.zzcwxProvider, this.componentInstance);
        // Reads zzeldProvider, which initProviders built from zzeooInput.
        this.zzejzProvider = new zzejz(this.zzeldProvider, AdComponent2.zzeooInput(adComponent));
        // Each renderer factory below becomes one entry of rendererMap; RtbRendererInterstitial,
        // ThirdPartyRenderer and CustomRenderer all take zzfhtProvider and zzdhdInput, differing
        // in their last two inputs.
        this.rtbRendererInterstitialProvider = new zzdhd(this.zzfhtProvider, AdComponent2.zzdhdInput(adComponent),
                this.zzehgProvider, this.zzejzProvider);
        this.zzehcProvider = new zzehc(this.zzcwxProvider, AdComponent2.zzdqsInput(adComponent),
                this.componentInstance, zzfgm.zza());
        this.thirdPartyRendererProvider = new zzekg(this.zzfhtProvider, AdComponent2.zzdhdInput(adComponent),
                AdComponent2.zzekgInput(adComponent), this.zzehcProvider);
        // zzbdlProvider must exist before zzdpvProvider, which takes it; it also reads
        // zzfjfProvider from initProviders.
        this.zzbdlProvider = zzhbb.zzc(new zzbdl(AdComponent2.zzfevInput(adComponent),
                AdComponent2.zzfhtInput(adComponent), AdComponent2.zzbdlInput(adComponent), this.zzfjfProvider));
        this.zzcwkProvider = new zzcwk(AdComponent2.zzcwkInput(adComponent));
        // A zzcmt module obtained from ZzcmtFactory.create() and used only as the first argument
        // of zzdpv.
        zzcmt cmtModule = ZzcmtFactory.create();
        // Nine inputs, among them zzbdlProvider and zzcwkProvider just built; the
        // FirstPartyRenderer factory then takes this provider.
        this.zzdpvProvider = zzhbb.zzc(new zzdpv(cmtModule, this.zzcwxProvider, AdComponent2.zzdwvInput(adComponent),
                this.zzbdlProvider, AdComponent2.zzdqsInput(adComponent), AdComponent2.zzdpvInput(adComponent),
                this.zzdqsProvider, this.zzcwkProvider, AdComponent2.zzdpvSecondInput(adComponent)));
        // Shares zzdpvSecondInput with zzdpvProvider and takes zzbjn.zza() directly rather than a
        // field.
        this.firstPartyRendererProvider = new zzegy(this.zzcwxProvider, AdComponent2.zzdqsInput(adComponent),
                this.zzcxcProvider, AdComponent2.zzegyInput(adComponent), this.componentInstance, this.zzdpvProvider,
                zzbjn.zza(), AdComponent2.zzdpvSecondInput(adComponent));
        // zzektModule feeds two factories: zzekuProvider for the CustomRenderer entry and
        // zzekvProvider for the RecursiveRenderer entry.
        this.zzekuProvider = new zzeku(zzektModule);
        this.zzelbProvider = new zzelb(this.componentInstance);
        this.customRendererProvider = new zzeks(this.zzfhtProvider, AdComponent2.zzdhdInput(adComponent),
                this.zzekuProvider, this.zzelbProvider);
        this.customTabsRendererProvider = new zzegk(this.zzcwxProvider, AdComponent2.zzegyInput(adComponent),
                this.componentInstance, AdComponent2.zzeroInput(adComponent));
        this.zzcxdProvider = new zzcxd(zzcwvModule);
        this.zzekvProvider = new zzekv(zzektModule);
        this.zzddvProvider = new zzddv(dataModule);
        // Combines inputs from zzcwvModule, zzektModule and dataModule with zzeixProvider and
        // zzcwwProvider.
        this.recursiveRendererProvider = new zzeij(AdComponent2.zzdtnSecondInput(adComponent), this.zzcxdProvider,
                this.zzekvProvider, this.zzddvProvider, this.zzeixProvider, this.zzcwwProvider);
        // Six entries for a capacity of 6, keyed by renderer name. zzctbProvider receives the
        // whole map, and both zzeiaProvider and zzeivProvider take zzctbProvider, so a renderer
        // added here must also be counted in the capacity.
        zzhbf rendererMapBuilder = zzhbg.zzc(6);
        rendererMapBuilder.zzb("RtbRendererInterstitial", this.rtbRendererInterstitialProvider);
        rendererMapBuilder.zzb("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMapBuilder.zzb("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMapBuilder.zzb("CustomRenderer", this.customRendererProvider);
        rendererMapBuilder.zzb("CustomTabsRenderer", this.customTabsRendererProvider);
        rendererMapBuilder.zzb("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMap = rendererMapBuilder.zzc();
        this.zzctbProvider = zzhbb.zzc(new zzctb(this.rendererMap));
        this.zzeiaProvider = new zzeia(zzfgm.zza(), AdComponent2.zzfhtInput(adComponent), this.zzctbProvider,
                this.zzeixProvider, this.zzfjuProvider);
        // Twelve inputs; zzdddProvider and zzeiaProvider are among them, so both must be built
        // first, and this provider is in turn an input of zzcufProvider.
        this.zzeivProvider = new zzeiv(AdComponent2.zzfevInput(adComponent), this.zzfhtProvider, this.zzeixProvider,
                this.zzdddProvider, this.zzfjuProvider, AdComponent2.zzeixInput(adComponent), this.zzctbProvider,
                zzfgm.zza(), AdComponent2.zzfhtInput(adComponent), this.zzcwwProvider, this.zzfjfProvider,
                this.zzeiaProvider);
        // zzcumProvider and zzdqwProvider form the two zzb members of the zzdcr set, counts 2 and
        // 0.
        this.zzcumProvider = new zzcum(zzcugModule, this.zzcurProvider);
        this.zzdqwProvider = zzhbb.zzc(new zzdqw(this.zzdrjProvider, zzfgm.zza()));
        zzhbm zzdcrSetBuilder = zzhbn.zza(2, 0);
        zzdcrSetBuilder.zzb(this.zzcumProvider);
        zzdcrSetBuilder.zzb(this.zzdqwProvider);
        this.zzdcrSet = zzdcrSetBuilder.zzc();
        this.zzdcrProvider = zzhbb.zzc(new zzdcr(this.zzdcrSet));
        this.emptyInstance = zzhbd.zzc(null);
        // zzdygProvider and zzeboProvider each take one adComponent input; zzeawProvider takes
        // zzeboProvider and zzdzaProvider takes zzdygProvider.
        this.zzdygProvider = new zzdyg(AdComponent2.zzfevInput(adComponent));
        this.zzeboProvider = new zzebo(AdComponent2.zzeboInput(adComponent));
        // The locals gather the eight inputs of zzeaw in argument order; zzeawProvider is then
        // shared by zzdzaProvider and zzdwrProvider.
        zzhbp contextInput = AdComponent2.zzfevInput(adComponent);
        zzfgm executorModule = zzfgm.zza();
        zzciz cizModule = ZzcizFactory.create();
        zzhbp eawInput = AdComponent2.zzeawInput(adComponent);
        zzhbp eawSecondInput = AdComponent2.zzeawSecondInput(adComponent);
        zzciw ciwModule = ZzciwFactory.create();
        this.zzeawProvider = new zzeaw(contextInput, executorModule, cizModule, eawInput, this.zzeboProvider,
                eawSecondInput, ciwModule, AdComponent2.zzfjfInput(adComponent));
        // zzdzaProvider goes straight into zzcufProvider as its eighth input.
        this.zzdzaProvider = new zzdza(zzfgm.zza(), this.zzdygProvider, this.zzeawProvider,
                AdComponent2.zzfjfInput(adComponent), AdComponent2.zzfevInput(adComponent),
                AdComponent2.zzdqsInput(adComponent));
        // zzdxeProvider feeds zzdwrProvider, which feeds networkProvider, the single entry of
        // networkMap.
        this.zzdxeProvider = new zzdxe(this.zzcwxProvider);
        this.zzdwrProvider = new zzdwr(zzfgq.zza(), zzfgm.zza(), this.zzdxeProvider, this.zzeawProvider);
        this.networkProvider = new zzdxq(AdComponent2.zzfevInput(adComponent), this.zzcxcProvider,
                this.zzdwrProvider, zzfgm.zza(), AdComponent2.zzfhtInput(adComponent), this.zzecnProvider,
                this.zzfjfProvider);
        // Single-entry map under the key Network, built with zzhbj rather than the zzhbg used for
        // the other maps; it reaches zzcufProvider through zzdymProvider, together with
        // zzdafProvider.
        zzhbi networkMapBuilder = zzhbj.zzc(1);
        networkMapBuilder.zzb("Network", this.networkProvider);
        this.networkMap = networkMapBuilder.zzc();
        this.zzculProvider = new zzcul(zzcugModule, this.zzcurProvider);
        this.zzdqyProvider = zzhbb.zzc(new zzdqy(this.zzdrjProvider, zzfgm.zza()));
        // Six adComponent inputs plus zzcxcProvider; zzcwcProvider wraps it with zzcwbModule and
        // joins the zzdaf set.
        this.zzcwaProvider = zzhbb.zzc(new zzcwa(AdComponent2.zzfevInput(adComponent), this.zzcxcProvider,
                AdComponent2.zzdqsInput(adComponent), AdComponent2.zzecqInput(adComponent),
                AdComponent2.zzeooSecondInput(adComponent), AdComponent2.zzfjfInput(adComponent)));
        this.zzcwcProvider = zzhbb.zzc(new zzcwc(zzcwbModule, this.zzcwaProvider));
        this.zzdsbProvider = zzhbb.zzc(new zzdsb(this.zzdsaProvider, zzfgm.zza(), this.zzebsProvider));
        this.zzdthProvider = new zzdth(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddsProvider = new zzdds(dataModule);
        this.zzdvcProvider = new zzdvc(this.zzdveProvider, zzfgm.zza());
        this.zzdyiProvider = new zzdyi(AdComponent2.zzfevInput(adComponent), AdComponent2.zzetjInput(adComponent));
        this.zzdwxProvider = zzhbb.zzc(new zzdwx(this.zzdyiProvider, zzfgm.zza()));
        // Eight members, six through zzb and two through zza, matching the counts 6 and 2;
        // zzdafProvider built from the set is read by both zzdymProvider and zzdzxProvider.
        zzhbm zzdafSetBuilder = zzhbn.zza(6, 2);
        zzdafSetBuilder.zzb(this.zzculProvider);
        zzdafSetBuilder.zzb(this.zzdqyProvider);
        zzdafSetBuilder.zzb(this.zzcwcProvider);
        zzdafSetBuilder.zzb(this.zzdsbProvider);
        zzdafSetBuilder.zza(this.zzdthProvider);
        zzdafSetBuilder.zza(this.zzddsProvider);
        zzdafSetBuilder.zzb(this.zzdvcProvider);
        zzdafSetBuilder.zzb(this.zzdwxProvider);
        this.zzdafSet = zzdafSetBuilder.zzc();
        this.zzdafProvider = new zzdaf(this.zzdafSet);
        this.zzdymProvider = new zzdym(this.networkMap, zzfgm.zza(), this.zzdafProvider);
        // zzeadProvider feeds zzdzlProvider, which feeds zzdzqProvider, an input of zzcufProvider.
        this.zzeadProvider = new zzead(AdComponent2.zzfevInput(adComponent), AdComponent2.zzfhtInput(adComponent));
        this.zzdzlProvider = new zzdzl(zzfgq.zza(), zzfgm.zza(), this.zzeadProvider);
        this.zzdzqProvider = new zzdzq(zzfgm.zza(), this.zzdzlProvider, this.zzfhtProvider);
        this.zzeaaProvider = new zzeaa(AdComponent2.zzfevInput(adComponent), AdComponent2.zzfhtInput(adComponent));
        // Gathers the seven inputs of zzebg; the zzciw and zzciz modules are obtained from their
        // factories again instead of reusing ciwModule and cizModule from the zzeaw block.
        zzhbp ebgContextInput = AdComponent2.zzfevInput(adComponent);
        zzhbp ebgInput = AdComponent2.zzebgInput(adComponent);
        zzhbp ebgSecondInput = AdComponent2.zzebgSecondInput(adComponent);
        zzciw ebgCiwModule = ZzciwFactory.create();
        zzfgm ebgExecutorModule = zzfgm.zza();
        zzciz ebgCizModule = ZzcizFactory.create();
        this.zzebgProvider = new zzebg(ebgContextInput, ebgInput, ebgSecondInput, ebgCiwModule, this.zzeboProvider,
                ebgExecutorModule, ebgCizModule);
        // zzdzfProvider combines zzeaaProvider and zzebgProvider and is one of the nine inputs of
        // zzdzxProvider.
        this.zzdzfProvider = new zzdzf(zzfgq.zza(), zzfgm.zza(), this.zzeaaProvider, this.zzebgProvider);
        this.zzdzxProvider = new zzdzx(this.zzdafProvider, this.zzdzfProvider, this.zzfhtProvider, this.zzcxcProvider,
                AdComponent2.zzdqsInput(adComponent), AdComponent2.zzfjfInput(adComponent), this.zzfjfProvider,
                AdComponent2.zzfevInput(adComponent), zzfgm.zza());
        // Head of the graph: zza() returns this provider's value. Its fourteen inputs are
        // positional, with zzfgm.zza() tenth and emptyInstance seventh, and every field among them
        // must already be assigned, which is why this comes after all the providers above.
        this.zzcufProvider = zzhbb.zzc(new zzcuf(this.zzdxvProvider, this.zzcxcProvider, this.zzfhtProvider,
                this.zzcnkProvider, this.zzeivProvider, this.zzdcrProvider, this.emptyInstance, this.zzdzaProvider,
                this.zzcwqProvider, zzfgm.zza(), this.zzdymProvider, this.zzcwwProvider, this.zzdzqProvider,
                this.zzdzxProvider));
        // Nothing built from here to the end of the constructor is an input of zzcufProvider; most
        // of these providers reach other classes through the static getters, and the rest feed a
        // provider or set that does.
        this.zzdtfProvider = new zzdtf(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddeProvider = new zzdde(dataModule);
        this.zzcuiProvider = new zzcui(zzcugModule, this.zzcurProvider);
        this.zzdtdProvider = new zzdtd(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddmProvider = new zzddm(dataModule);
        // zzdepProvider is read only by zzdgyProvider, and only zzdgyProvider has a getter.
        this.zzdepProvider = zzhbb.zzc(zzdep.zza());
        this.zzdgyProvider = new zzdgy(this.zzdepProvider);
        this.zzcwzProvider = new zzcwz(zzcwvModule);
        this.zzcujProvider = new zzcuj(zzcugModule, this.zzcurProvider);
        this.zzdqvProvider = zzhbb.zzc(new zzdqv(this.zzdrjProvider, zzfgm.zza()));
        this.zzdtkProvider = new zzdtk(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddlProvider = new zzddl(dataModule);
        this.zzddrProvider = new zzddr(dataModule);
        this.zzcuhProvider = new zzcuh(zzcugModule, this.zzcurProvider);
        this.zzdqtProvider = zzhbb.zzc(new zzdqt(this.zzdrjProvider, zzfgm.zza()));
        this.zzdtjProvider = new zzdtj(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddiProvider = new zzddi(dataModule);
        this.zzddxProvider = new zzddx(dataModule);
        this.zzdduProvider = new zzddu(dataModule);
        this.zzcukProvider = zzhbb.zzc(new zzcuk(zzcugModule, this.zzcurProvider));
        // Reads zzcvbProvider from initProviders, the same provider that zzcupProvider wraps.
        this.zzcuoProvider = zzhbb.zzc(new zzcuo(this.zzcvbProvider));
        this.zzdqxProvider = zzhbb.zzc(new zzdqx(this.zzdrjProvider, zzfgm.zza()));
        this.zzdsdProvider = zzhbb.zzc(new zzdsd(this.zzdsaProvider, zzfgm.zza(), this.zzebsProvider));
        this.zzdtgProvider = new zzdtg(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddnProvider = new zzddn(dataModule);
        this.zzddfProvider = new zzddf(dataModule);
        // Reads zzeckProvider, like zzecaProvider at the top of the constructor.
        this.zzecbProvider = zzhbb.zzc(new zzecb(this.zzeckProvider, zzfgm.zza()));
        this.zzdtiProvider = new zzdti(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddtProvider = new zzddt(dataModule);
        // Counts 0 and 2 match the two zza calls and no zzb call.
        zzhbm zzdcgSetBuilder = zzhbn.zza(0, 2);
        zzdcgSetBuilder.zza(this.zzdtiProvider);
        zzdcgSetBuilder.zza(this.zzddtProvider);
        this.zzdcgSet = zzdcgSetBuilder.zzc();
        this.zzdcgProvider = zzhbb.zzc(new zzdcg(this.zzdcgSet));
        this.zzddgProvider = new zzddg(dataModule);
        this.zzddzProvider = new zzddz(dataModule);
        this.zzddkProvider = new zzddk(dataModule);
        this.zzddpProvider = new zzddp(dataModule);
        // Counts 0 and 1 for a single zza member, zzddpProvider.
        zzhbm zzczgSetBuilder = zzhbn.zza(0, 1);
        zzczgSetBuilder.zza(this.zzddpProvider);
        this.zzczgSet = zzczgSetBuilder.zzc();
        this.zzczgProvider = zzhbb.zzc(new zzczg(this.zzczgSet));
        this.zzddwProvider = new zzddw(dataModule);
        this.zzddhProvider = new zzddh(dataModule);
    }

    /**
     * Reads the current value of zzdveProvider, cast to zzdva, and pairs it with the static
     * executor zzcbg.zza in a new zzdev. zzhbk.zzb receives the executor first, and its return
     * value is not kept. zzdveProvider is set only by initProviders, so the module must be fully
     * constructed before this is called.
     */
    public static zzdev createZzdev(ActivityModule module) {
        zzdva zzdvaInstance = (zzdva) module.zzdveProvider.zzb();
        zzgad executor = zzcbg.zza;
        zzhbk.zzb(executor);
        return new zzdev(zzdvaInstance, executor);
    }

    // Builds the providers that the constructor wires together afterwards.
    public final void initProviders(zzcug zzcugModule, zzfes zzfesModule, zzcwb zzcwbModule, zzdtc zzdtcModule,
            zzddc dataModule, zzcwv zzcwvModule, zzeiw zzeiwModule, zzekt zzektModule, zzfde zzfdeModule,
            zzfam zzfamModule, zzezp zzezpModule) {
        // Reads this.adComponent, so the constructor must assign it before calling; every
        // AdComponent2 accessor below takes this local. Each factory is built after every field it
        // reads, and swapping two dependent lines would pass null into the later factory.
        AdComponent2 component = this.adComponent;
        // Built from two adComponent inputs; zzfetProvider and zzepfProvider read it.
        this.zzfevProvider = zzhbb.zzc(new zzfev(AdComponent2.zzfevInput(component),
                AdComponent2.zzfevSecondInput(component)));
        this.zzfetProvider = new zzfet(zzfesModule, this.zzfevProvider);
        this.zzdxdProvider = new zzdxd(AdComponent2.zzfevInput(component));
        // zzdxgProvider is shared by zzdqsProvider, zzdxhProvider, zzesqProvider and
        // zzcwqProvider, and is exposed through getZzdxgProvider.
        this.zzdxgProvider = zzhbb.zzc(zzdxg.zza());
        this.zzdqsProvider = zzhbb.zzc(new zzdqs(AdComponent2.zzfevInput(component), this.zzdxdProvider,
                AdComponent2.zzdqsInput(component), zzdha.zza(), this.zzdxgProvider));
        // Assigns zzfamInstance and keeps the same object, cast to zzhbc, for zzdrj; zzetqProvider
        // later reads the field rather than the local.
        zzhbc zzfamFactory = (zzhbc) (this.zzfamInstance = zzhbd.zzc(zzfamModule));
        this.zzdrjProvider = zzhbb.zzc(new zzdrj(this.zzdqsProvider, zzfamFactory));
        this.zzdquProvider = zzhbb.zzc(new zzdqu(this.zzdrjProvider, zzfgm.zza()));
        // Stored unwrapped in zzcxcProvider; the local is reused for zzdxb, zzdsk and zzdve, and
        // later lines read the field instead.
        zzcxc zzcxcFactory = new zzcxc(zzcwvModule);
        this.zzcxcProvider = zzcxcFactory;
        this.zzdxbProvider = zzhbb.zzc(new zzdxb(zzcxcFactory));
        this.zzdskProvider = zzhbb.zzc(new zzdsk(AdComponent2.zzdskInput(component),
                AdComponent2.zzfevSecondInput(component), zzcxcFactory, this.zzdxbProvider, zzdhc.zza()));
        // zzdsaProvider feeds zzdscProvider here and zzdsbProvider and zzdsdProvider in the
        // constructor, each paired with zzebsProvider.
        this.zzdsaProvider = zzhbb.zzc(new zzdsa(this.zzdskProvider, AdComponent2.zzdskInput(component)));
        this.zzdxhProvider = zzhbb.zzc(new zzdxh(this.zzdxgProvider));
        this.zzebsProvider = zzhbb.zzc(new zzebs(this.zzdxhProvider, AdComponent2.zzebsInput(component),
                AdComponent2.zzfevSecondInput(component)));
        this.zzdscProvider = zzhbb.zzc(new zzdsc(this.zzdsaProvider, zzfgm.zza(), this.zzebsProvider));
        // zzdtnProvider feeds every factory built over zzdtcModule, here and in the constructor.
        this.zzdtnProvider = zzhbb.zzc(new zzdtn(AdComponent2.zzdtnInput(component),
                AdComponent2.zzdtnSecondInput(component)));
        this.zzdteProvider = new zzdte(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        this.zzddjProvider = new zzddj(dataModule);
        this.zzdveProvider = zzhbb.zzc(new zzdve(AdComponent2.zzdveInput(component), zzcxcFactory,
                this.zzdxbProvider));
        this.zzdvdProvider = new zzdvd(this.zzdveProvider, zzfgm.zza());
        this.zzdraProvider = zzhbb.zzc(zzdra.zza());
        this.zzdrcProvider = zzhbb.zzc(zzdrc.zza());
        // Keyed by the enum constants zzfhl.SIGNALS and zzfhl.RENDERER with a capacity of 2; the
        // result is stored in signalsRendererMap and, cast to zzhbg, passed to zzdrw, whose
        // provider zzdrdProvider wraps.
        zzhbf stageMapBuilder = zzhbg.zzc(2);
        stageMapBuilder.zzb(zzfhl.SIGNALS, this.zzdraProvider);
        stageMapBuilder.zzb(zzfhl.RENDERER, this.zzdrcProvider);
        zzhbg stageMap = (zzhbg) (this.signalsRendererMap = stageMapBuilder.zzc());
        this.zzdrwProvider = new zzdrw(this.zzdqsProvider, stageMap);
        this.zzdrdProvider = zzhbb.zzc(new zzdrd(zzfgm.zza(), this.zzdrwProvider));
        // Two zzb members that come from the static zza() factories of zzdsg and zzdsi rather than
        // from fields; counts 2 and 0.
        zzhbm zzdssSetBuilder = zzhbn.zza(2, 0);
        zzdssSetBuilder.zzb(zzdsg.zza());
        zzdssSetBuilder.zzb(zzdsi.zza());
        zzhbn zzdssFactories = (zzhbn) (this.zzdssSet = zzdssSetBuilder.zzc());
        this.zzdssProvider = zzhbb.zzc(new zzdss(this.zzdskProvider, zzdssFactories,
                AdComponent2.zzdssInput(this.adComponent)));
        // One zzb member, zzebw.zza(); zzebzProvider built from it feeds zzdseProvider.
        zzhbm zzebzSetBuilder = zzhbn.zza(1, 0);
        zzebzSetBuilder.zzb(zzebw.zza());
        zzhbn zzebzFactories = (zzhbn) (this.zzebzSet = zzebzSetBuilder.zzc());
        this.zzebzProvider = zzhbb.zzc(new zzebz(zzebzFactories, this.zzdxhProvider));
        this.zzdseProvider = zzhbb.zzc(new zzdse(this.zzdssProvider, zzfgm.zza(), this.zzebzProvider));
        this.zzdtlProvider = new zzdtl(zzdtcModule, this.zzdtnProvider, zzfgm.zza());
        // Each step of the chain zzece, zzeci, zzecq, zzecy assigns its field and keeps a cast
        // local for the next constructor; zzecyFactory then feeds zzeccProvider, and zzeciProvider
        // and zzecnProvider are read again by zzecv at the end of this method.
        this.zzecnProvider = zzhbb.zzc(zzecn.zza());
        zzece zzeceFactory = (zzece) (this.zzeceProvider = new zzece(AdComponent2.zzfevInput(component)));
        zzeci zzeciFactory = (zzeci) (this.zzeciProvider = new zzeci(zzeceFactory,
                AdComponent2.zzeciInput(component)));
        zzecq zzecqFactory = (zzecq) (this.zzecqProvider = new zzecq(zzeciFactory,
                AdComponent2.zzecqInput(component)));
        zzecy zzecyFactory = (zzecy) (this.zzecyProvider = new zzecy(this.zzecnProvider, zzecqFactory));
        this.zzeccProvider = zzhbb.zzc(new zzecc(zzecyFactory, zzfgm.zza()));
        // Counts 2 and 2: zzdrdProvider and zzdtlProvider through zza, zzdseProvider and
        // zzeccProvider through zzb. zzfhuProvider built from the set feeds zzfhtProvider, which
        // many later factories and several renderers take, so it has to be assigned before them.
        zzhbm zzfhuSetBuilder = zzhbn.zza(2, 2);
        zzfhuSetBuilder.zza(this.zzdrdProvider);
        zzfhuSetBuilder.zzb(this.zzdseProvider);
        zzfhuSetBuilder.zza(this.zzdtlProvider);
        zzfhuSetBuilder.zzb(this.zzeccProvider);
        zzhbn zzfhuFactories = (zzhbn) (this.zzfhuSet = zzfhuSetBuilder.zzc());
        this.zzfhuProvider = new zzfhu(zzfhuFactories);
        this.zzfhtProvider = zzhbb.zzc(new zzfht(zzfgm.zza(), AdComponent2.zzfhtInput(component),
                this.zzfhuProvider));
        // zzcwxProvider feeds the zzdwy, zzdxc and zzdww chain here and many factories in the
        // constructor, and getZzcwxProvider exposes it.
        this.zzcwxProvider = zzhbb.zzc(new zzcwx(zzcwvModule, AdComponent2.zzfevInput(component)));
        zzdwy zzdwyFactory = (zzdwy) (this.zzdwyProvider = new zzdwy(this.zzcwxProvider));
        this.zzdxcProvider = zzhbb.zzc(new zzdxc(this.zzcwxProvider, zzdwyFactory));
        this.zzdwwProvider = zzhbb.zzc(new zzdww(this.zzfhtProvider, this.zzcwxProvider));
        // zzeqaFactory feeds zzeqiProvider, the only zza member of the zzeua set.
        zzeqa zzeqaFactory = (zzeqa) (this.zzeqaProvider = new zzeqa(zzfgm.zza()));
        this.zzeqiProvider = new zzeqi(zzeqaFactory, AdComponent2.zzfhtInput(component));
        this.zzcunProvider = zzhbb.zzc(new zzcun(AdComponent2.zzdssInput(component),
                AdComponent2.zzfevSecondInput(component), this.zzcxcProvider));
        // Built on zzcunProvider; read by zzcxaProvider and zzepfProvider here and by six
        // factories over zzcugModule in the constructor.
        this.zzcurProvider = zzhbb.zzc(new zzcur(AdComponent2.zzdssInput(component), this.zzcunProvider));
        this.zzcxaProvider = new zzcxa(zzcwvModule, this.zzcurProvider);
        this.zzepfProvider = new zzepf(AdComponent2.zzfevInput(component), this.zzcxaProvider,
                AdComponent2.zzepfInput(component), this.zzcurProvider, this.zzfevProvider, this.zzcxcProvider,
                this.zzdskProvider, AdComponent2.zzepfSecondInput(component));
        this.zzeoeProvider = new zzeoe(AdComponent2.zzeoeInput(component), this.zzcxcProvider,
                AdComponent2.zzfevInput(component), AdComponent2.zzeoeSecondInput(component));
        this.zzensProvider = new zzens(AdComponent2.zzdssInput(component), this.zzcxcProvider);
        // One zzb member, zzdhc.zza(); the resulting set is shared by zzescProvider and
        // zzeohProvider.
        zzhbm zzdhcSetBuilder = zzhbn.zza(1, 0);
        zzdhcSetBuilder.zzb(zzdhc.zza());
        this.zzdhcSet = zzdhcSetBuilder.zzc();
        this.zzescProvider = new zzesc(zzfgm.zza(), AdComponent2.zzfevInput(component), this.zzdhcSet);
        this.zzeooProvider = new zzeoo(zzfgm.zza(), AdComponent2.zzeooInput(component),
                AdComponent2.zzeooSecondInput(component), AdComponent2.zzeooThirdInput(component));
        this.zzeqrProvider = new zzeqr(this.zzcwxProvider, zzfgm.zza());
        this.zzeohProvider = new zzeoh(this.zzdhcSet);
        // The field keeps zzcwyProvider while the cast local goes to zzesj.
        zzcwy zzcwyFactory = (zzcwy) (this.zzcwyProvider = new zzcwy(zzcwvModule));
        this.zzesjProvider = new zzesj(zzcwyFactory);
        this.zzeqnProvider = new zzeqn(AdComponent2.zzfevInput(component), zzfgm.zza());
        this.zzesgProvider = new zzesg(this.zzdwyProvider, this.zzdxcProvider, AdComponent2.zzfevInput(component));
        this.zzetqProvider = new zzetq(this.zzfamInstance);
        this.zzeosProvider = new zzeos(zzfgm.zza(), this.zzcxcProvider, AdComponent2.zzdqsInput(component),
                AdComponent2.zzfevSecondInput(component));
        this.zzepnProvider = new zzepn(zzfgm.zza(), AdComponent2.zzfevInput(component));
        this.zzdwvProvider = zzhbb.zzc(new zzdwv(AdComponent2.zzdwvInput(component),
                AdComponent2.zzfevInput(component), zzfgm.zza()));
        this.zzeoaProvider = new zzeoa(this.zzdwvProvider, zzfgm.zza());
        this.zzetnProvider = new zzetn(zzfgm.zza(), AdComponent2.zzfevInput(component),
                AdComponent2.zzdqsInput(component), AdComponent2.zzetnInput(component));
        this.zzeuiProvider = new zzeui(zzfgm.zza(), AdComponent2.zzfevInput(component));
        this.zzerlProvider = new zzerl(zzfgm.zza());
        this.zzetjProvider = new zzetj(AdComponent2.zzetjInput(component), zzfgm.zza(),
                AdComponent2.zzfevInput(component));
        this.zzeqvProvider = new zzeqv(zzfgm.zza());
        this.zzeroProvider = new zzero(AdComponent2.zzeroInput(component));
        this.zzeowProvider = new zzeow(zzfgm.zza(), AdComponent2.zzeoeSecondInput(component));
        this.zzeldProvider = zzhbb.zzc(new zzeld(AdComponent2.zzeooInput(component)));
        this.zzeszProvider = new zzesz(zzfgm.zza(), AdComponent2.zzfhtInput(component), zzdhc.zza(),
                AdComponent2.zzeszInput(component), this.zzcwxProvider, this.zzcxcProvider, this.zzeldProvider,
                AdComponent2.zzeooInput(component), AdComponent2.zzeszSecondInput(component));
        this.zzetuProvider = new zzetu(zzfgm.zza(), AdComponent2.zzfevInput(component));
        // Same assign-and-cast step as for zzfamInstance, here feeding zzepuProvider.
        zzhbc zzezpFactory = (zzhbc) (this.zzezpInstance = zzhbd.zzc(zzezpModule));
        this.zzepuProvider = new zzepu(zzezpFactory);
        this.zzesqProvider = new zzesq(this.zzdxgProvider, this.zzdxbProvider);
        this.zzeqeProvider = new zzeqe(zzfgm.zza(), AdComponent2.zzeqeInput(component), this.zzcxcProvider,
                zzdhc.zza());
        this.zzerhProvider = new zzerh(zzfgm.zza(), AdComponent2.zzdveInput(component));
        this.zzetfProvider = new zzetf(zzfgm.zza(), AdComponent2.zzfhtInput(component), zzdhc.zza(),
                this.zzcwxProvider, this.zzcxcProvider, AdComponent2.zzdtnSecondInput(component));
        this.zzeqzProvider = new zzeqz(zzfgm.zza(), this.zzcxcProvider);
        this.zzepcProvider = new zzepc(AdComponent2.zzfevInput(component), AdComponent2.zzeoeSecondInput(component),
                AdComponent2.zzfhtInput(component), zzfgm.zza());
        this.zzenwProvider = new zzenw(zzfgm.zza(), this.zzcxcProvider, AdComponent2.zzenwInput(component));
        this.zzenkProvider = new zzenk(AdComponent2.zzfevInput(component));
        this.zzesnProvider = new zzesn(AdComponent2.zzfevInput(component), zzfgm.zza(), this.zzcxcProvider,
                AdComponent2.zzdqsInput(component));
        this.zzepjProvider = new zzepj(zzfgm.zza());
        this.zzeetProvider = new zzeet(AdComponent2.zzfevInput(component));
        this.zzeuoProvider = new zzeuo(AdComponent2.zzecqInput(component), AdComponent2.zzfevInput(component),
                zzfgm.zza(), AdComponent2.zzfhtInput(component), this.zzeetProvider, this.zzcxcProvider);
        // Thirty-eight members: zzeqiProvider through zza, and thirty-seven through zzb, matching
        // the counts 37 and 1. Two of the zzb members, zzeoeInput and zzeuaSetInput, come straight
        // from adComponent; the rest were built above in this method. Adding or removing a member
        // means adjusting the matching count.
        zzhbm zzeuaSetBuilder = zzhbn.zza(37, 1);
        zzeuaSetBuilder.zza(this.zzeqiProvider);
        zzeuaSetBuilder.zzb(this.zzepfProvider);
        zzeuaSetBuilder.zzb(this.zzeoeProvider);
        zzeuaSetBuilder.zzb(this.zzensProvider);
        zzeuaSetBuilder.zzb(this.zzescProvider);
        zzeuaSetBuilder.zzb(this.zzeooProvider);
        zzeuaSetBuilder.zzb(this.zzeqrProvider);
        zzeuaSetBuilder.zzb(this.zzeohProvider);
        zzeuaSetBuilder.zzb(this.zzesjProvider);
        zzeuaSetBuilder.zzb(this.zzeqnProvider);
        zzeuaSetBuilder.zzb(this.zzesgProvider);
        zzeuaSetBuilder.zzb(this.zzetqProvider);
        zzeuaSetBuilder.zzb(this.zzeosProvider);
        zzeuaSetBuilder.zzb(this.zzepnProvider);
        zzeuaSetBuilder.zzb(this.zzeoaProvider);
        zzeuaSetBuilder.zzb(this.zzetnProvider);
        zzeuaSetBuilder.zzb(AdComponent2.zzeoeInput(this.adComponent));
        zzeuaSetBuilder.zzb(this.zzeuiProvider);
        zzeuaSetBuilder.zzb(AdComponent2.zzeuaSetInput(this.adComponent));
        zzeuaSetBuilder.zzb(this.zzerlProvider);
        zzeuaSetBuilder.zzb(this.zzetjProvider);
        zzeuaSetBuilder.zzb(this.zzeqvProvider);
        zzeuaSetBuilder.zzb(this.zzeroProvider);
        zzeuaSetBuilder.zzb(this.zzeowProvider);
        zzeuaSetBuilder.zzb(this.zzeszProvider);
        zzeuaSetBuilder.zzb(this.zzetuProvider);
        zzeuaSetBuilder.zzb(this.zzepuProvider);
        zzeuaSetBuilder.zzb(this.zzesqProvider);
        zzeuaSetBuilder.zzb(this.zzeqeProvider);
        zzeuaSetBuilder.zzb(this.zzerhProvider);
        zzeuaSetBuilder.zzb(this.zzetfProvider);
        zzeuaSetBuilder.zzb(this.zzeqzProvider);
        zzeuaSetBuilder.zzb(this.zzepcProvider);
        zzeuaSetBuilder.zzb(this.zzenwProvider);
        zzeuaSetBuilder.zzb(this.zzenkProvider);
        zzeuaSetBuilder.zzb(this.zzesnProvider);
        zzeuaSetBuilder.zzb(this.zzepjProvider);
        zzeuaSetBuilder.zzb(this.zzeuoProvider);
        this.zzeuaSet = zzeuaSetBuilder.zzc();
        // Assigned after the set but before zzeua, which takes it, and not read earlier in this
        // method; zzf() and getZzfjfProvider also reach it.
        this.zzfjfProvider = zzhbb.zzc(new zzfjf(AdComponent2.zzfjfInput(component)));
        this.zzeuaProvider = new zzeua(AdComponent2.zzfevInput(component), zzfgm.zza(), this.zzeuaSet,
                this.zzfjfProvider, AdComponent2.zzeuaInput(component));
        // zzcvbProvider feeds zzcupProvider, the single zza member of the zzdcv set (counts 0 and
        // 1), and later zzcuoProvider in the constructor.
        this.zzcvbProvider = zzhbb.zzc(new zzcvb(AdComponent2.zzdssInput(component),
                AdComponent2.zzepfSecondInput(component), this.zzcxcProvider, this.zzdxbProvider));
        this.zzcupProvider = zzhbb.zzc(new zzcup(this.zzcvbProvider));
        zzhbm zzdcvSetBuilder = zzhbn.zza(0, 1);
        zzdcvSetBuilder.zza(this.zzcupProvider);
        zzhbn zzdcvFactories = (zzhbn) (this.zzdcvSet = zzdcvSetBuilder.zzc());
        this.zzdcvProvider = zzhbb.zzc(new zzdcv(zzdcvFactories));
        // Twelve inputs, including zzeuaProvider and zzdcvProvider, so it must follow both; it
        // feeds zzecv here and zzcufProvider in the constructor.
        this.zzcwqProvider = new zzcwq(this.zzfhtProvider, AdComponent2.zzdqsInput(component), this.zzdwyProvider,
                this.zzdxdProvider, zzdxa.zza(), this.zzdxcProvider, this.zzdwwProvider,
                AdComponent2.zzecqInput(component), this.zzdxgProvider, this.zzeuaProvider, this.zzcxcProvider,
                this.zzdcvProvider);
        // zzecv and then zzeckProvider close the method; zzeckProvider is the last field set and
        // is read by zzecaProvider and zzecbProvider in the constructor.
        zzecv zzecvFactory = (zzecv) (this.zzecvProvider = new zzecv(AdComponent2.zzfevInput(component),
                this.zzcwqProvider, this.zzecnProvider, this.zzeciProvider, AdComponent2.zzecqInput(component)));
        this.zzeckProvider = zzhbb.zzc(new zzeck(zzecvFactory, AdComponent2.zzecqInput(component)));
    }

    /**
     * Each static getter returns one field unchanged and does nothing else; by the time the
     * constructor returns, all the fields they return are assigned.
     */
    public static zzhbp getZzdtdProvider(ActivityModule module) {
        return module.zzdtdProvider;
    }

    public static zzhbp getZzdtfProvider(ActivityModule module) {
        return module.zzdtfProvider;
    }

    public static zzhbp getZzdtgProvider(ActivityModule module) {
        return module.zzdtgProvider;
    }

    public static zzhbp getZzdtjProvider(ActivityModule module) {
        return module.zzdtjProvider;
    }

    public static zzhbp getZzdtkProvider(ActivityModule module) {
        return module.zzdtkProvider;
    }

    public static zzhbp getZzcuhProvider(ActivityModule module) {
        return module.zzcuhProvider;
    }

    public static zzhbp getZzcuiProvider(ActivityModule module) {
        return module.zzcuiProvider;
    }

    public static zzhbp getZzcujProvider(ActivityModule module) {
        return module.zzcujProvider;
    }

    public static zzhbp getZzcukProvider(ActivityModule module) {
        return module.zzcukProvider;
    }

    /**
     * Returns the same provider that zzf() reads its value from.
     */
    public static zzhbp getZzfjfProvider(ActivityModule module) {
        return module.zzfjfProvider;
    }

    public static zzhbp getZzbdlProvider(ActivityModule module) {
        return module.zzbdlProvider;
    }

    public static zzhbp getZzdgyProvider(ActivityModule module) {
        return module.zzdgyProvider;
    }

    public static zzhbp getZzddeProvider(ActivityModule module) {
        return module.zzddeProvider;
    }

    public static zzhbp getZzddfProvider(ActivityModule module) {
        return module.zzddfProvider;
    }

    public static zzhbp getZzddgProvider(ActivityModule module) {
        return module.zzddgProvider;
    }

    public static zzhbp getZzcuoProvider(ActivityModule module) {
        return module.zzcuoProvider;
    }

    public static zzhbp getZzddhProvider(ActivityModule module) {
        return module.zzddhProvider;
    }

    public static zzhbp getZzcwwProvider(ActivityModule module) {
        return module.zzcwwProvider;
    }

    public static zzhbp getZzdqtProvider(ActivityModule module) {
        return module.zzdqtProvider;
    }

    public static zzhbp getZzdqvProvider(ActivityModule module) {
        return module.zzdqvProvider;
    }

    public static zzhbp getZzdqxProvider(ActivityModule module) {
        return module.zzdqxProvider;
    }

    public static zzhbp getZzcwxProvider(ActivityModule module) {
        return module.zzcwxProvider;
    }

    public static zzhbp getZzdsdProvider(ActivityModule module) {
        return module.zzdsdProvider;
    }

    public static zzhbp getZzddiProvider(ActivityModule module) {
        return module.zzddiProvider;
    }

    public static zzhbp getZzddkProvider(ActivityModule module) {
        return module.zzddkProvider;
    }

    public static zzhbp getZzddlProvider(ActivityModule module) {
        return module.zzddlProvider;
    }

    public static zzhbp getZzddmProvider(ActivityModule module) {
        return module.zzddmProvider;
    }

    public static zzhbp getZzddnProvider(ActivityModule module) {
        return module.zzddnProvider;
    }

    public static zzhbp getZzddrProvider(ActivityModule module) {
        return module.zzddrProvider;
    }

    public static zzhbp getZzdduProvider(ActivityModule module) {
        return module.zzdduProvider;
    }

    public static zzhbp getZzdxbProvider(ActivityModule module) {
        return module.zzdxbProvider;
    }

    public static zzhbp getZzecbProvider(ActivityModule module) {
        return module.zzecbProvider;
    }

    public static zzhbp getZzddwProvider(ActivityModule module) {
        return module.zzddwProvider;
    }

    public static zzhbp getZzddxProvider(ActivityModule module) {
        return module.zzddxProvider;
    }

    public static zzhbp getZzcwzProvider(ActivityModule module) {
        return module.zzcwzProvider;
    }

    public static zzhbp getZzdxgProvider(ActivityModule module) {
        return module.zzdxgProvider;
    }

    public static zzhbp getZzcxcProvider(ActivityModule module) {
        return module.zzcxcProvider;
    }

    public static zzhbp getZzddzProvider(ActivityModule module) {
        return module.zzddzProvider;
    }

    public static zzhbp getZzfjuProvider(ActivityModule module) {
        return module.zzfjuProvider;
    }

    /**
     * Returns the module passed to the constructor rather than a provider.
     */
    public static zzddc getDataModule(ActivityModule module) {
        return module.dataModule;
    }

    public static zzhbp getZzczgProvider(ActivityModule module) {
        return module.zzczgProvider;
    }

    public static zzhbp getZzdcgProvider(ActivityModule module) {
        return module.zzdcgProvider;
    }

    /**
     * Reads the value of zzcufProvider, the head of the graph, and casts it to zzcue.
     */
    @Override
    public final zzcue zza() {
        return (zzcue) this.zzcufProvider.zzb();
    }

    /**
     * Reads the value of zzdddProvider, built from dataModule and the seven-member set, as zzcxn.
     */
    @Override
    public final zzcxn zzb() {
        return (zzcxn) this.zzdddProvider.zzb();
    }

    /**
     * Creates a new ZzdfxComponent on each call, passing the shared adComponent, this module
     * through selfRef, both arguments, and null as the last argument.
     */
    @Override
    public final zzdfx zze(zzctm zzctmModule, zzdga zzdgaModule) {
        return new ZzdfxComponent(this.adComponent, this.selfRef, zzctmModule, zzdgaModule, null);
    }

    /**
     * Reads the value of zzfjfProvider, built in initProviders from zzfjfInput, as zzfje.
     */
    @Override
    public final zzfje zzf() {
        return (zzfje) this.zzfjfProvider.zzb();
    }
}
