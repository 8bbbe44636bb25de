/*
 * Wires a graph of provider objects from four inputs: an app module (i1Ii11IlIl), a binding module
 * (I1l1iiI), a config (IllIi) and a host (IlII11l). Two methods then read values out of that
 * graph. The constructor creates providers in dependency order and keeps many in public final
 * fields. It combines others into sets, each built from a list of single providers and a list of
 * providers of whole collections. iIiI1() builds a thirteen-part set of l1ilillll entries from
 * current provider values and hands it to the host's IiI1l. iIiiI() reads config, host and module
 * values, calls iIiI1() once and packs the results into a new IllIl; iIlI, which it reads, gets
 * its delegate only after the objects holding it are built.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The fields are final and all assigned in the constructor, so the wiring is fixed once it
 * returns; each method call builds fresh builders and result objects over it.
 */
public final class Ill1lIliii extends l1l11i {
    public final i1Ii11IlIl ilIiIIII;
    public final I1l1iiI IllIiII11;
    public final IlII11l iliI1Iil;
    public final IllIi i1I1i;
    public final II1l1ll iliIi;
    public final II1l1ll iilIi1lII1;
    public final liiillll I1l1lII;
    public final iIiIiII1il iIil1llIl;
    public final iIiIiII1il i1l1Il;
    public final iIiIiII1il I1iI1Iiii;
    public final liI1ii llIIllI;
    public final iIiIiII1il ilIl;
    public final iIiIiII1il IiIII1lli;
    public final lIliliilI1 liI1I;
    public final lllIli i1I11;
    public final iIiIiII1il iIIi;
    public final iIiIiII1il i1iiii;
    public final i1IlI111 llI1lll;
    public final iIiIiII1il lll1;
    public final iIiIiII1il I1I1I1Il;
    public final iIiIiII1il lilii;
    public final iIiIiII1il iI1lII1iii;
    public final iIiIiII1il l1I1Ilil;
    public final iIiIiII1il iliIilI;
    public final iIiIiII1il i11111iil;
    public final iIiIiII1il iI11I;
    public final iIiIiII1il IiI1l;
    public final iIiIiII1il iI1I;
    public final iIiIiII1il iIiI;
    public final iIiIiII1il Ill1IIIllI;
    public final iIiIiII1il iIIl;
    public final iIiIiII1il ll1lIil11I;
    public final iIiIiiIili iIlI;
    public final iIiIiII1il lli1lli;
    public final iIiIiII1il IIIi;

    /**
     * Statement order is the dependency order: each provider is created only after every provider
     * it takes as an argument, so moving a line above the one that builds its input would hand a
     * not-yet-built value to a factory.
     */
    public Ill1lIliii(i1Ii11IlIl appModule, I1l1iiI moduleBindings, IllIi componentConfig, IlII11l componentHost) {
        super(0);
        this.ilIiIIII = appModule;
        IllIiII11 = moduleBindings;
        new II1l1ll(24);
        II1l1ll baseFactory = new II1l1ll(29);
        this.iliI1Iil = componentHost;
        this.i1I1i = componentConfig;
        iliIi = new II1l1ll(23);
        this.iilIi1lII1 = new II1l1ll(26);
        // I1l1lII is built first among the providers because iIil1llIl, i1l1Il and most later
        // providers take it as an input.
        I1l1lII = new liiillll(componentConfig);
        // iIil1llIl is the base of two derived providers, each a lIIliIlll1 over it: provider here
        // with 1, and iI1I further down with 2.
        iIil1llIl = iII11il.iIiiI(new lIIli11Iil(moduleBindings.llIIllI, I1l1lII, appModule.ll1lIil11I, 17));
        iIiIiII1il provider = iII11il.iIiiI(new lIIliIlll1(iIil1llIl, 1));
        iIiIiII1il provider1 = iII11il.iIiiI(new l1iiiii1ll(appModule.iIlI, 13));
        i1l1Il = iII11il.iIiiI(new l1iiiii1ll(I1l1lII, 14));
        // provider2 needs i1l1Il from the line above, and provider3 and provider4 both take
        // provider2, so these lines must stay in this order ahead of I1iI1Iiii.
        iIiIiII1il provider2 = iII11il.iIiiI(new lIIli11Iil(appModule.ili1il1I, i1l1Il, li1i11i1.llI1IiI_2.l1Il1, 4));
        iIiIiII1il provider3 = iII11il.iIiiI(new iI11il(appModule.l1Il1, provider2, 5));
        iIiIiII1il provider4 = iII11il.iIiiI(new lIIli11Iil(provider2, provider1, l1lI11lI.i1I1i_2.l11IlI111I, 2));
        I1iI1Iiii = iII11il.iIiiI(new IilIll(provider1, provider3, appModule.IIlll111, provider4, appModule.Ilii, 0));
        // One executor binding, read from a static field, is shared by all l1lli.ll1ii calls
        // below, by every boundProvider wrapper, and by i1iiii, ll1lIil11I and
        // hostExecutorProvider.
        iIlliI111I executorBinding = app.cache.db.Il1lI1i_2.iIiI1;
        iIiIiII1il provider7 = l1lli.ll1ii(I1iI1Iiii, executorBinding, i1l1Il, 5);
        // llIIllI wraps componentHost and is reused by hostListener, lll1, iI1lII1iii and the
        // l1IIl built near the end.
        this.llIIllI = new liI1ii(componentHost);
        iI1i1IiI hostListener = new iI1i1IiI(baseFactory, new IliiIIl1i(this.llIIllI), 3);
        int setSizeHint = lI1IIllIl.iIiI1;
        // each set is built from individual providers and from providers of whole collections
        List individualProviders1 = l11i11iiI.iIiiI.l1li1l1Iii(2);
        List collectionProviders1 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        collectionProviders1.add(moduleBindings.ilii1ii);
        collectionProviders1.add(moduleBindings.ilIl11iII1);
        individualProviders1.add(provider);
        collectionProviders1.add(provider7);
        individualProviders1.add(hostListener);
        // Each list is created with the exact number of entries later added to it, here 2 single
        // and 3 collection providers, and every set in the constructor follows this; keep the
        // count in step when adding or removing an entry. ilIl feeds assembledProvider and is read
        // in iIiiI() as an IiIlllil1.
        ilIl = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders1,
                collectionProviders1), 23);
        // IiIII1lli is built from a static constant and, paired with appModule.IIlll111 and a
        // different integer each time (18, 23, 25, 21, 22, 19), gives one contribution to six sets
        // through Il1lI1i_2.IIlll111; iIiiI() also reads it as an IIl11l11I.
        IiIII1lli = iII11il.iIiiI(li1il.ilIiIIII_2.lIlll1llI);
        iIiIiII1il provider8 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(IiIII1lli,
                appModule.IIlll111, 18);
        this.liI1I = new lIliliilI1(componentConfig);
        i1I11 = new lllIli(componentConfig);
        iIll11Ii appBinding = appModule.l1Il1;
        iIiIiII1il provider9 = iII11il.iIiiI(new iIIl1i1i1(appBinding, 25));
        this.iIIi = iII11il.iIiiI(com.google.android.gms.internal.play_billing.i1l1Il_2.iIiiI_2);
        // i1iiii takes iIIi, so iIIi is assigned just before it; both are passed again to IIIi at
        // the end.
        this.i1iiii = iII11il.iIiiI(new IIlIllllI(appBinding, appModule.iIIi, provider9, this.iIIi, executorBinding,
                appModule.i1iiii, appModule.l11IlI111I, 0));
        iIiIiII1il provider10 = iII11il.iIiiI(new Ii1Iii(appModule.iilIi1lII1, appModule.ilIiIIII, I1l1lII, i1I11,
                this.i1iiii, moduleBindings.ll1iIIli1, 10));
        llI1lll = new i1IlI111(componentHost);
        // lll1 takes provider10 and llI1lll, so both are built above it. Six iI11il wrappers over
        // lll1 and executorBinding, with trailing integers 11, 10, 13, 15, 12 and 14, then place
        // it in six different sets, and iIiI1() reads it directly as an ii1I1Ill1.
        this.lll1 = iII11il.iIiiI(new l1ilii1i(appBinding, appModule.IIlll111, appModule.l11IlI111I, this.liI1I,
                I1l1lII, moduleBindings.ili1iI, provider10, llI1lll, this.llIIllI, appModule.i1I1i, moduleBindings.IIlI,
                moduleBindings.ll1iIIli1, moduleBindings.IIllIIii));
        iI11il boundProvider = new iI11il(this.lll1, executorBinding, 11);
        iIiIiII1il provider14 = iII11il.iIiiI(new iI11il(I1l1lII, appModule.liI1I, 4));
        iI11il boundProvider1 = new iI11il(provider14, executorBinding, 26);
        List individualProviders2 = l11i11iiI.iIiiI.l1li1l1Iii(4);
        List collectionProviders2 = l11i11iiI.iIiiI.l1li1l1Iii(2);
        individualProviders2.add(moduleBindings.lI1li);
        collectionProviders2.add(moduleBindings.iilI11IllI);
        collectionProviders2.add(moduleBindings.il1I1il11I);
        individualProviders2.add(provider8);
        individualProviders2.add(boundProvider);
        individualProviders2.add(boundProvider1);
        I1I1I1Il = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders2,
                collectionProviders2), 24);
        iIiIiII1il provider16 = iII11il.iIiiI(new Ii1Iii(appModule.l1Il1, appModule.iliIilI, appModule.IllIiII11,
                this.liI1I, I1l1lII, appModule.iilIi1lII1, 3));
        iIiIiII1il provider17 = iII11il.iIiiI(new IIlIllllI(appModule.l1Il1, appModule.iliIilI, this.liI1I, I1l1lII,
                appModule.iilIi1lII1, appModule.l1I1, moduleBindings.lIlll1llI, 4));
        // The same l1lli.ll1ii(provider16, executorBinding, provider17, n) call recurs with n =
        // 14, 15, 13 and 12, giving separate providers for individualProviders3,
        // individualProviders5, individualProviders12 and individualProviders14.
        iIiIiII1il provider18 = l1lli.ll1ii(provider16, executorBinding, provider17, 14);
        iIiIiII1il provider19 = iII11il.iIiiI(new iI11il(IiIII1lli, appModule.IIlll111, 17));
        iIiIiII1il provider20 = iII11il.iIiiI(new iI11il(appModule.llI1lll, moduleBindings.i11i1iI1l, 16));
        iIiIiII1il provider21 = iII11il.iIiiI(new iI11il(provider20, executorBinding, 24));
        iI11il boundProvider2 = new iI11il(this.lll1, executorBinding, 10);
        List individualProviders3 = l11i11iiI.iIiiI.l1li1l1Iii(5);
        List collectionProviders3 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        individualProviders3.add(moduleBindings.I1l1li11);
        individualProviders3.add(moduleBindings.iI1lll);
        collectionProviders3.add(moduleBindings.Iiil1);
        collectionProviders3.add(moduleBindings.iliIIl11il);
        individualProviders3.add(provider18);
        individualProviders3.add(provider19);
        collectionProviders3.add(provider21);
        individualProviders3.add(boundProvider2);
        lilii = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders3,
                collectionProviders3), 21);
        // iI1lII1iii feeds hostProvider and hostProvider2, and iIiI1() reads it as an l1Ii1l,
        // pairing it there with the IIlIi1I.ili1il1I executor.
        this.iI1lII1iii = iII11il.iIiiI(new il1l1III(appModule.l1Il1, this.llIIllI, I1l1lII, appModule.ili1il1I, 4));
        lIlIIIil hostProvider = new lIlIIIil(componentHost, this.iI1lII1iii, 2);
        iIiIiII1il provider23 = l1lli.ll1ii(provider16, executorBinding, provider17, 15);
        iIiIiII1il provider25 = iII11il.iIiiI(new iI11il(IiIII1lli, appModule.IIlll111, 20));
        iIiIiII1il provider26 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(IiIII1lli,
                appModule.IIlll111, 23);
        List individualProviders4 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders4 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders4.add(IllIiII11.il1ill);
        individualProviders4.add(provider26);
        // setFactory stays in a local and reaches sets only through provider27, which is wrapped
        // twice with executorBinding: with 6 for individualProviders5 and with 7 for
        // individualProviders9.
        lI1IIllIl setFactory = new lI1IIllIl(individualProviders4, collectionProviders4);
        iIiIiII1il provider27 = iII11il.iIiiI(new iI11il(setFactory, I1l1lII, 27));
        iI11il boundProvider3 = new iI11il(provider27, executorBinding, 6);
        iI11il boundProvider4 = new iI11il(this.lll1, executorBinding, 13);
        iIiIiII1il provider29 = l1lli.ll1ii(I1iI1Iiii, executorBinding, i1l1Il, 3);
        List individualProviders5 = l11i11iiI.iIiiI.l1li1l1Iii(7);
        List collectionProviders5 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        individualProviders5.add(IllIiII11.il11I);
        individualProviders5.add(IllIiII11.iI1ii1l);
        collectionProviders5.add(IllIiII11.lIIi1iIli);
        collectionProviders5.add(IllIiII11.l1Iil1l);
        individualProviders5.add(hostProvider);
        individualProviders5.add(provider23);
        individualProviders5.add(provider25);
        individualProviders5.add(boundProvider3);
        individualProviders5.add(boundProvider4);
        collectionProviders5.add(provider29);
        // l1I1Ilil must be assigned before IiI1l, which takes it together with provider33.
        l1I1Ilil = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders5,
                collectionProviders5), 22);
        iI11il boundProvider5 = new iI11il(this.lll1, executorBinding, 15);
        List individualProviders6 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders6 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders6.add(IllIiII11.II1iil1ii);
        individualProviders6.add(boundProvider5);
        // iliIilI, i11111iil, iI11I, Ill1IIIllI and iIIl go through Il1lI1i_2.i1I1i, while the
        // other sets go through Il1lI1i_2.ili1il1I. iIiiI() reads iliIilI as an l1ii1l1 and
        // i11111iil as an iiliill1ii.
        this.iliIilI = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individualProviders6,
                collectionProviders6), 5);
        iIiIiII1il provider30 = iII11il.iIiiI(new iI11il(I1l1lII, this.ilIiIIII.ilIiIIII, 28));
        iI11il boundProvider6 = new iI11il(provider30, executorBinding, 9);
        List individualProviders7 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders7 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders7.add(IllIiII11.II1IIII);
        individualProviders7.add(boundProvider6);
        this.i11111iil = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individualProviders7,
                collectionProviders7), 7);
        iIiIiII1il provider31 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(IiIII1lli,
                this.ilIiIIII.IIlll111, 25);
        List individualProviders8 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders8 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders8.add(IllIiII11.ii1I1Il);
        individualProviders8.add(provider31);
        iI11I = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individualProviders8,
                collectionProviders8), 6);
        iIiIiII1il provider32 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(IiIII1lli,
                this.ilIiIIII.IIlll111, 21);
        iI11il boundProvider7 = new iI11il(provider27, executorBinding, 7);
        List individualProviders9 = l11i11iiI.iIiiI.l1li1l1Iii(2);
        List collectionProviders9 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders9.add(IllIiII11.ll1Il1);
        individualProviders9.add(provider32);
        individualProviders9.add(boundProvider7);
        iIiIiII1il provider33 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders9,
                collectionProviders9), 27);
        // IiI1l depends on l1I1Ilil and provider33, so it comes after both sets; it then feeds
        // hostProvider1 and hostProvider5, and iIiI1() reads it as an il1liil.
        IiI1l = iII11il.iIiiI(new lIIli11Iil(I1l1lII, l1I1Ilil, provider33, 10));
        iI1I = iII11il.iIiiI(new lIIliIlll1(iIil1llIl, 2));
        // derivedProvider reaches I1I1I1Il through Il1lI1i_2.l11IlI111I and a lIIliIlll1 with 0,
        // the same class used with 1 and 2 over iIil1llIl.
        iIiIiII1il provider34 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.l11IlI111I(I1I1I1Il, 17);
        lIIliIlll1 derivedProvider = new lIIliIlll1(provider34, 0);
        iIiIiII1il provider35 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(IiIII1lli,
                this.ilIiIIII.IIlll111, 22);
        List individualProviders10 = l11i11iiI.iIiiI.l1li1l1Iii(2);
        List collectionProviders10 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders10.add(IllIiII11.IiIiI1);
        individualProviders10.add(derivedProvider);
        individualProviders10.add(provider35);
        iIiI = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders10,
                collectionProviders10), 28);
        // This set has no single providers: its first list is created with size 0, and only one
        // collection provider is added.
        List individualProviders11 = l11i11iiI.iIiiI.l1li1l1Iii(0);
        List collectionProviders11 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders11.add(IllIiII11.i1iI);
        Ill1IIIllI = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individualProviders11,
                collectionProviders11), 9);
        iIiIiII1il provider37 = l1lli.ll1ii(provider16, executorBinding, provider17, 13);
        List individualProviders12 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders12 = l11i11iiI.iIiiI.l1li1l1Iii(0);
        individualProviders12.add(provider37);
        iIIl = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individualProviders12,
                collectionProviders12), 0);
        iIiIiII1il provider38 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(IiIII1lli,
                this.ilIiIIII.IIlll111, 19);
        iI11il boundProvider8 = new iI11il(this.lll1, executorBinding, 12);
        List individualProviders13 = l11i11iiI.iIiiI.l1li1l1Iii(2);
        List collectionProviders13 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders13.add(IllIiII11.Il1i);
        individualProviders13.add(provider38);
        individualProviders13.add(boundProvider8);
        lI1IIllIl setFactory1 = new lI1IIllIl(individualProviders13, collectionProviders13);
        // wrappedSet (setFactory1 inside an iiiIlilli) and setFactory2 are combined in one
        // il1l1III, together with executorBinding and an app binding, to give ll1lIil11I.
        iiiIlilli wrappedSet = new iiiIlilli(setFactory1);
        iIiIiII1il provider39 = l1lli.ll1ii(provider16, executorBinding, provider17, 12);
        List individualProviders14 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders14 = l11i11iiI.iIiiI.l1li1l1Iii(0);
        individualProviders14.add(provider39);
        lI1IIllIl setFactory2 = new lI1IIllIl(individualProviders14, collectionProviders14);
        this.ll1lIil11I = iII11il.iIiiI(new il1l1III(wrappedSet, setFactory2, executorBinding,
                this.ilIiIIII.l11IlI111I, 6));
        lIlIIIil hostProvider1 = new lIlIIIil(componentHost, IiI1l, 1);
        lIlIIIil hostProvider2 = new lIlIIIil(componentHost, this.iI1lII1iii, 3);
        lIliIilll configuredProvider = new lIliIilll(componentHost, IllIiII11.llIIllI, this.ilIiIIII.ili1il1I, I1l1lII,
                IllIiII11.i11i1iI1l, 0);
        iI11il boundProvider9 = new iI11il(this.lll1, executorBinding, 14);
        // setBuilder takes 8 and 5, matching its 8 iIiI1 calls and 5 iIiiI calls below. Their
        // order and kind match the l1I1 and IIlll111 calls in iIiI1(), which fills the same
        // thirteen slots from provider values instead of providers; Ilill1l1, lllli, IIil1l1,
        // ll1i1, II1i1I, IiI1l, iI1lII1iii, iI1I and lll1 appear in both.
        l1i1l1 setBuilder = new l1i1l1(8, 5);
        setBuilder.iIiI1(IllIiII11.Ilill1l1);
        setBuilder.iIiiI(IllIiII11.lllli);
        setBuilder.iIiI1(IllIiII11.IIil1l1);
        setBuilder.iIiI1(IllIiII11.ll1i1);
        setBuilder.iIiiI(IllIiII11.ll1i1i);
        setBuilder.iIiiI(IllIiII11.i1l11i);
        setBuilder.iIiiI(IllIiII11.Iili1I);
        setBuilder.iIiI1(IllIiII11.II1i1I);
        setBuilder.iIiiI(hostProvider1);
        setBuilder.iIiI1(hostProvider2);
        setBuilder.iIiI1(configuredProvider);
        setBuilder.iIiI1(iI1I);
        setBuilder.iIiI1(boundProvider9);
        lI1IIllIl setFactory3 = setBuilder.IIlll111();
        // Each lIlIIIil in the constructor wraps componentHost with one provider and a distinct
        // integer from 0 to 5; hostProvider3 takes the set just built, with 0.
        lIlIIIil hostProvider3 = new lIlIIIil(componentHost, setFactory3, 0);
        IlillIll configProvider = new IlillIll(componentConfig);
        // combinedConfig joins I1l1lII, configProvider, i1I11 and two module bindings, and is one
        // of nine inputs to assembledProvider.
        il1l1l1 combinedConfig = new il1l1l1(I1l1lII, configProvider, IllIiII11.llii, i1I11, IllIiII11.lIlI);
        List individualProviders15 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders15 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders15.add(IllIiII11.lIi1II1);
        individualProviders15.add(IllIiII11.iiI1IlI);
        lI1IIllIl setFactory4 = new lI1IIllIl(individualProviders15, collectionProviders15);
        I1i1iiIil wrappedSet1 = new I1i1iiIil(setFactory4);
        IIl1l1 assembledProvider = new IIl1l1(this.liI1I, I1l1lII, ilIl, hostProvider3, IllIiII11.li1lli11il,
                combinedConfig, IiIII1lli, wrappedSet1, this.iliIilI);
        i11IlIII1i hostBinding = new i11IlIII1i(componentHost);
        illlll hostBinding1 = new illlll(componentHost);
        // iIlI starts without a delegate because l1IIl below must receive it, while the delegate
        // IilIll in turn needs wrappedProvider, which is built from that l1IIl.
        iIlI = new iIiIiiIili();
        l1IIl assembledProvider1 = new l1IIl(assembledProvider, IllIiII11.llIIllI, hostBinding, llI1lll, this.llIIllI,
                hostBinding1, IllIiII11.llllIiIl, this.i11111iil, iIlI, this.ilIiIIII.IIlll111);
        ilI1ilII1 wrappedProvider = new ilI1ilII1(assembledProvider1);
        // the delegate is set after creation because the graph refers to itself
        iIiIiiIili.Il1lI1i(iIlI, new IilIll(IllIiII11.llIIllI, IllIiII11.iIiII1, IllIiII11.i11i1iI1l, wrappedProvider,
                this.ilIiIIII.IllIiII11, 13));
        lIlIIIil hostProvider5 = new lIlIIIil(componentHost, IiI1l, 4);
        lii1lII bindingPair = new lii1lII(this.ilIiIIII.l1Il1, IllIiII11.i11i1iI1l);
        iIiIiII1il provider42 = iII11il.iIiiI(new l1iiiii1ll(bindingPair, 15));
        // hostExecutorProvider pairs componentHost with provider42 and executorBinding, and is the
        // only single provider in individualProviders16.
        IlIIii1il1 hostExecutorProvider = new IlIIii1il1(componentHost, provider42, executorBinding, 0);
        iIiIiII1il provider43 = l1lli.ll1ii(I1iI1Iiii, executorBinding, i1l1Il, 6);
        List individualProviders16 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders16 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        collectionProviders16.add(IllIiII11.i1111Il1);
        collectionProviders16.add(hostProvider5);
        individualProviders16.add(hostExecutorProvider);
        collectionProviders16.add(provider43);
        lI1IIllIl setFactory6 = new lI1IIllIl(individualProviders16, collectionProviders16);
        this.lli1lli = iII11il.iIiiI(new lIIli11Iil(IllIiII11.llIIllI, setFactory6, I1l1lII, 18));
        // provider45 is used twice: as an input to provider47 and directly by IIIi.
        iIiIiII1il provider45 = iII11il.iIiiI(new lIliIilll(this.iilIi1lII1, IllIiII11.llIIllI,
                this.ilIiIIII.ili1il1I, I1l1lII, this.ilIiIIII.lli1lli, 1));
        iIiIiII1il provider47 = iII11il.iIiiI(new IlIIii1il1(iliIi, IllIiII11.llIIllI, provider45, 1));
        lIlIIIil hostProvider6 = new lIlIIIil(componentHost, IllIiII11.lI1li11, 5);
        List individualProviders17 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collectionProviders17 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collectionProviders17.add(IllIiII11.iliiI1lIl1);
        individualProviders17.add(hostProvider6);
        iIiIiII1il provider48 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individualProviders17,
                collectionProviders17), 29);
        // IIIi is assigned last because it takes nineteen provider inputs plus the integer 1,
        // among them lilii, I1I1I1Il, iIiI, lli1lli, iI11I and provider48, all built above.
        IIIi = iII11il.iIiiI(new Ill1I(lilii, I1I1I1Il, IllIiII11.IiII1i1i, iIiI, IllIiII11.I1iiliiI,
                this.ilIiIIII.IIlll111, lli1lli, I1iI1Iiii, provider47, provider45, this.ilIiIIII.i1I1i, provider48,
                this.ilIiIIII.iilIi1lII1, this.ilIiIIII.ilIiIIII, this.ilIiIIII.IllIiII11, this.ilIiIIII.l1I1, iI11I,
                this.i1iiii, this.iIIi, 1));
    }

    /**
     * Each call creates a new l11IilI1l(13) and asks every provider used here for its value again,
     * so the entries reflect what those providers return at call time.
     */
    public final iii11IIii1 iIiI1() {
        int setSizeHint = i1l1li.i1I1i;
        l11IilI1l setBuilder = new l11IilI1l(13);
        I1l1iiI bindings = IllIiII11;
        // l1I1 adds one l1ilillll and IIlll111 adds an Iterable. There are 8 of the first and 5 of
        // the second, matching the 13 given to the builder.
        setBuilder.l1I1((l1ilillll) bindings.Ilill1l1.iIiI1());
        setBuilder.IIlll111((Iterable) bindings.lllli.iIiI1());
        setBuilder.l1I1((l1ilillll) bindings.IIil1l1.iIiI1());
        setBuilder.l1I1((l1ilillll) bindings.ll1i1.iIiI1());
        iiili11llI source = (iiili11llI) bindings.I1lIl111.iIiI1();
        l11IiiIiI defaultExecutor = IIlIi1I.Il1lI1i;
        l1i1.l1li1l1Iii_2.iiI1I111(defaultExecutor);
        // The iiili11llI from bindings.I1lIl111 is turned into a Set by IllliI.l1I1 together with
        // defaultExecutor before it is added.
        Set sourceSet = IllliI.l1I1(source, defaultExecutor);
        l1i1.l1li1l1Iii_2.iiI1I111(sourceSet);
        setBuilder.IIlll111(sourceSet);
        setBuilder.IIlll111(bindings.Il1lI1i.l11IlI111I);
        // The empty set still takes one of the five IIlll111 calls, keeping this sequence aligned
        // with the constructor's setBuilder, where Iili1I fills the same slot.
        Set emptySet = Collections.emptySet();
        l1i1.l1li1l1Iii_2.iiI1I111(emptySet);
        setBuilder.IIlll111(emptySet);
        setBuilder.l1I1((l1ilillll) bindings.II1i1I.iIiI1());
        il1liil listener = (il1liil) IiI1l.iIiI1();
        l11IiiIiI secondaryExecutor = IIlIi1I.l11IlI111I;
        // IiI1l's value is paired with secondaryExecutor and wrapped in a one-element immutable
        // set, matching the collection slot that hostProvider1 fills in the constructor.
        Set singletonSet = Collections.singleton(new l1ilillll(listener, secondaryExecutor));
        l1i1.l1li1l1Iii_2.iiI1I111(singletonSet);
        setBuilder.IIlll111(singletonSet);
        l1Ii1l hostListener = (l1Ii1l) iI1lII1iii.iIiI1();
        // iI1lII1iii's value is paired with a third executor constant, IIlIi1I.ili1il1I, unlike
        // the defaultExecutor and secondaryExecutor used elsewhere.
        setBuilder.l1I1(new l1ilillll(hostListener, IIlIi1I.ili1il1I));
        Context context = (Context) bindings.llIIllI.iIiI1();
        iiIlIIII appSettings = (iiIlIIII) ilIiIIII.iIiiI_2.iliI1Iil;
        l1i1.l1li1l1Iii_2.iiI1I111(appSettings);
        I11iliil configValue = (I11iliil) this.i1I1i.i1I1i;
        l1i1.l1li1l1Iii_2.iiI1I111(configValue);
        Il1lIi1i moduleValue = bindings.iIiiI_2.iIiiI;
        l1i1.l1li1l1Iii_2.iiI1I111(moduleValue);
        // This entry is built here rather than taken from a provider. It is an Ili111i11 over the
        // Context from bindings.llIIllI, the app module's iiIlIIII, the config's I11iliil and the
        // binding module's Il1lIi1i, paired with secondaryExecutor.
        setBuilder.l1I1(new l1ilillll(new Ili111i11(context, appSettings, configValue, moduleValue, 0), secondaryExecutor));
        setBuilder.l1I1((l1ilillll) iI1I.iIiI1());
        ii1I1Ill1 scopedListener = (ii1I1Ill1) lll1.iIiI1();
        setBuilder.l1I1(new l1ilillll(scopedListener, defaultExecutor));
        i1l1li listenerSet = setBuilder.lIlll1llI();
        // The finished i1l1li is not returned directly; it goes to the host's IiI1l, and that
        // call's result is returned.
        return this.iliI1Iil.IiI1l(listenerSet);
    }

    /**
     * Assembles an IllIl in two stages: an II1IIII.i1I1i_2 from nine config, provider and
     * entry-set values, then the IllIl from that plus context, host, module and provider values.
     * Each call runs iIiI1() once, so each IllIl gets its own entry set and one host IiI1l call.
     */
    public final IllIl iIiiI() {
        IllIi config = this.i1I1i;
        lllIili1lI configOwner = (lllIili1lI) config.iliI1Iil;
        l1i1.l1li1l1Iii_2.iiI1I111(configOwner);
        I11iliil configValue = (I11iliil) config.i1I1i;
        l1i1.l1li1l1Iii_2.iiI1I111(configValue);
        IiIlllil1 listenerHolder = (IiIlllil1) ilIl.iIiI1();
        iii11IIii1 listeners = iIiI1();
        I1l1iiI bindings = IllIiII11;
        I11IIiI11 staticConfig = bindings.Il1lI1i.lIlI;
        // config.i1I1i is read and cast a second time; configValue goes into adConfig and
        // configValue2 into requestInfo.
        I11iliil configValue2 = (I11iliil) config.i1I1i;
        l1i1.l1li1l1Iii_2.iiI1I111(configValue2);
        String configName = (String) config.iliIi;
        IIl1I1ll settings = (IIl1I1ll) bindings.llii.iIiI1();
        iillllIl configData = config.IlIiI();
        String bindingName = (String) bindings.lIlI.iIiI1();
        // requestInfo combines the config value, the name string from config.iliIi, settings from
        // bindings.llii, the result of config.IlIiI() and the string from bindings.lIlI.
        ll1liiilIi requestInfo = new ll1liiilIi(configValue2, configName, settings, configData, bindingName);
        IIl11l11I sharedValue = (IIl11l11I) IiIII1lli.iIiI1();
        // Two contributions follow, matching the 2 given to the builder: one collection
        // (Il1lI1i.l1I1) and one entry pairing the value of bindings.I1Ii1 with defaultExecutor.
        l11IilI1l setBuilder = new l11IilI1l(2);
        setBuilder.IIlll111(bindings.Il1lI1i.l1I1);
        lllIIl extraListener = (lllIIl) bindings.I1Ii1.iIiI1();
        l11IiiIiI defaultExecutor = IIlIi1I.Il1lI1i;
        l1i1.l1li1l1Iii_2.iiI1I111(defaultExecutor);
        setBuilder.l1I1(new l1ilillll(extraListener, defaultExecutor));
        i1l1li extraSet = setBuilder.lIlll1llI();
        lI11IIIII extraSetHolder = new lI11IIIII(extraSet);
        l1ii1l1 sessionValue = (l1ii1l1) iliIilI.iIiI1();
        II1IIII.i1I1i_2 adConfig = new II1IIII.i1I1i_2(configOwner, configValue, listenerHolder, listeners, staticConfig,
                requestInfo, sharedValue, extraSetHolder, sessionValue);
        Context context = (Context) bindings.llIIllI.iIiI1();
        IlII11l host = this.iliI1Iil;
        // The host supplies four of the IllIl arguments straight from its fields iliIi, i1I1i,
        // iilIi1lII1 and iliI1Iil.
        ilIIl1Ii hostValue = (ilIIl1Ii) host.iliIi;
        l1i1.l1li1l1Iii_2.iiI1I111(hostValue);
        View view = (View) host.i1I1i;
        l1i1.l1li1l1Iii_2.iiI1I111(view);
        ll1IlIIi1I hostExtra = (ll1IlIIi1I) host.iilIi1lII1;
        llliill hostOwner = (llliill) host.iliI1Iil;
        lIIIIil1li moduleOwner = (lIIIIil1li) bindings.iIiI1.iliI1Iil;
        l1i1.l1li1l1Iii_2.iiI1I111(moduleOwner);
        iiliill1ii scopedValue = (iiliill1ii) i11111iil.iIiI1();
        // iIlI is passed through iII11il.Il1lI1i rather than read with iIiI1(); its delegate was
        // installed during construction, before this method can run.
        lIIlii11l lazyValue = iII11il.Il1lI1i(iIlI);
        // The Executor comes from the app module's IIlll111 provider, the same binding the
        // constructor passes to its Il1lI1i_2.IIlll111 calls.
        Executor executor = (Executor) ilIiIIII.IIlll111.iIiI1();
        return new IllIl(adConfig, context, hostValue, view, hostExtra, hostOwner, moduleOwner, scopedValue, lazyValue,
                executor);
    }
}
