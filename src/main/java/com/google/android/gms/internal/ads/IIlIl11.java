/*
 * Builds, in its constructor, a graph of provider objects from a parent component, a scope
 * component, a request module, an event module and config options, then turns those providers into
 * one iliili1Ii each time iIiiI() is called. Most factory objects take their dependencies plus a
 * trailing int selector, and many are passed through iII11il.iIiiI before being stored or reused.
 * Several groups are assembled as lI1IIllIl objects from two lists, individuals and collections,
 * and then finished through Il1lI1i_2 helpers. Statement order in the constructor matters, because
 * later factories take earlier fields such as iIil1llIl, llIIllI, iIIi and I1I1I1Il as inputs.
 * iIiiI() reassigns nothing: it pulls values from the stored providers with iIiI1(), reads the
 * request and event modules directly, and packs them into a parameter object and two listener
 * holders.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Component that wires the scoped providers and listener sets for one request.
 */
public final class IIlIl11 extends l1l11i {
    /**
     * Parent component; the constructor reads many of its provider fields (IIlll111, l1Il1,
     * l11IlI111I, iilIi1lII1, ilIiIIII and others), and iIiiI() reads its IllIiII11, l1I1 and
     * IiIII1lli providers.
     */
    public final i1Ii11IlIl IllIiII11;
    /**
     * Scope component; it supplies dependencies for the constructor's factories and the source
     * providers added to most of the grouped sets, and in iIiiI() it supplies the Context and the
     * scope name.
     */
    public final l1IilliIII I1l1lII;
    /**
     * Request module; the constructor wraps it in liiillll, lIliliilI1, lllIli and IlillIll, and
     * iIiiI() reads its iliI1Iil, i1I1i and iliIi fields and calls IlIiI().
     */
    public final IllIi iliI1Iil;
    /**
     * Event module; it is passed to the Il1li1il, IlIIii1il1 and lIliIilll members, and in iIiiI()
     * its i1I1i, iliI1Iil and lIlll1llI(...) give the event state, the event info and the event
     * listener set.
     */
    public final lliiilIlI i1I1i;
    /**
     * Config options; only l1I1() is used, read in iIiiI() as the int option value.
     */
    public final ili1iI.iIiiI iliIi;
    /**
     * Built with 23 and used only as an input of sessionBound; ilIiIIII below, built with 26, is
     * used only by sessionProvider.
     */
    public final II1l1ll iilIi1lII1;
    public final II1l1ll ilIiIIII;
    /**
     * Request binding built once from the request module and shared as an input by most factories
     * below, so they are all built from the same liiillll instance.
     */
    public final liiillll iIil1llIl;
    public final iIiIiII1il i1l1Il;
    public final iIiIiII1il I1iI1Iiii;
    public final iIiIiII1il llIIllI;
    public final iIiIiII1il ilIl;
    public final iIiIiII1il IiIII1lli;
    public final iIiIiII1il liI1I;
    public final iIiIiII1il i1I11;
    public final iIiIiII1il iIIi;
    public final iIiIiII1il i1iiii;
    public final iIiIiII1il llI1lll;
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
    public final iIiIiII1il iIlI;

    /**
     * Assigns every final field exactly once. Each factory can only take a field or local built
     * above it: I1iI1Iiii must exist before combined, llIIllI before set1Collection, and
     * Ill1IIIllI before set13Member3 and set17Member.
     */
    public IIlIl11(i1Ii11IlIl parentComponent, l1IilliIII scopeComponent, IllIi requestModule, lliiilIlI eventModule,
            ili1iI.iIiiI configOptions) {
        super(0);
        this.IllIiII11 = parentComponent;
        this.I1l1lII = scopeComponent;
        new II1l1ll(24);
        this.iliI1Iil = requestModule;
        this.i1I1i = eventModule;
        this.iliIi = configOptions;
        this.iilIi1lII1 = new II1l1ll(23);
        this.ilIiIIII = new II1l1ll(26);
        // Built before any factory, since i1l1Il, I1iI1Iiii and many later providers take it as an
        // input.
        this.iIil1llIl = new liiillll(requestModule);
        iIiIiII1il contextProvider = scopeComponent.l1Ilil1i1;
        l1IIli1 parentDependency = parentComponent.ll1lIil11I;
        // i1l1Il joins the context provider, the request binding and the parent dependency with
        // selector 17; set1Member (selector 1) and set9Member1 (selector 2) are both derived from
        // it through lIIliIlll1.
        this.i1l1Il = iII11il.iIiiI(new lIIli11Iil(contextProvider, this.iIil1llIl, parentDependency, 17));
        iIiIiII1il set1Member = iII11il.iIiiI(new lIIliIlll1(this.i1l1Il, 1));
        iIiIiII1il parentScoped = iII11il.iIiiI(new l1iiiii1ll(parentComponent.iIlI, 13));
        // I1iI1Iiii is reused with l1lli.ll1ii three times, in set1Collection (5), set3Collection
        // (3) and set15Collection1 (6), each time paired with llIIllI and the executor provider.
        this.I1iI1Iiii = iII11il.iIiiI(new l1iiiii1ll(this.iIil1llIl, 14));
        l1iIIi1i1 defaultFactory = lIlI1.iIiiI.iIiiI;
        // combined feeds both wrapped and merged, so it is created once and shared instead of
        // being rebuilt for each consumer.
        iIiIiII1il combined = iII11il.iIiiI(new lIIli11Iil(parentComponent.ili1il1I, this.I1iI1Iiii, defaultFactory, 4));
        iIiIiII1il wrapped = iII11il.iIiiI(new iI11il(parentComponent.l1Il1, combined, 5));
        iIlliI111I backgroundExecutor = l1lI11lI.i1I1i_2.l11IlI111I;
        iIiIiII1il merged = iII11il.iIiiI(new lIIli11Iil(combined, parentScoped, backgroundExecutor, 2));
        iIiIiII1il sharedDependency = parentComponent.IIlll111;
        iIiIiII1il extraDependency = parentComponent.Ilii;
        // llIIllI draws on parentScoped, wrapped and merged plus two parent dependencies; besides
        // the l1lli.ll1ii calls, it is passed directly into ll1lIil11I.
        this.llIIllI = iII11il.iIiiI(new IilIll(parentScoped, wrapped, sharedDependency, merged, extraDependency, 0));
        iIlliI111I executorProvider = app.cache.db.Il1lI1i_2.iIiI1;
        // l1lli.ll1ii is always called as (provider, executorProvider, provider, selector), and
        // the executor provider is the same app.cache.db.Il1lI1i_2.iIiI1 in every such call and in
        // every iI11il member bound to an executor.
        iIiIiII1il set1Collection = l1lli.ll1ii(this.llIIllI, executorProvider, this.I1iI1Iiii, 5);
        int setFactoryFlag = lI1IIllIl.iIiI1;
        // Each set is assembled from two lists, individuals and collections, then wrapped in
        // lI1IIllIl; the int given to l11i11iiI.iIiiI.l1li1l1Iii equals the number of adds that
        // follow for that list, here 1 individual and 3 collections.
        List individuals1 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections1 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        iIiliill1 set1Source = scopeComponent.IIIi;
        collections1.add(set1Source);
        ill1I1i set1Extra = scopeComponent.l1illlI1lI;
        collections1.add(set1Extra);
        individuals1.add(set1Member);
        collections1.add(set1Collection);
        // Set 1 is finished with selector 23 and stored as ilIl; iIiiI() reads it as the listener
        // set, and set1Derived builds on it later.
        this.ilIl = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individuals1,
                collections1), 23);
        // IiIII1lli is joined with the parent IIlll111 through Il1lI1i_2.IIlll111 under selectors
        // 18, 23, 17, 25, 22 and 19, giving one member for each of sets 4, 2, 5, 8, 10 and 13;
        // iIiiI() also reads it as sourceValue.
        this.IiIII1lli = iII11il.iIiiI(li1il.ilIiIIII_2.lIlll1llI);
        iIiIiII1il set4Member1 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(this.IiIII1lli,
                parentComponent.IIlll111, 18);
        lIliliilI1 requestDependency1 = new lIliliilI1(requestModule);
        lllIli requestDependency2 = new lllIli(requestModule);
        iIll11Ii parentContext = parentComponent.l1Il1;
        iIiIiII1il contextScoped = iII11il.iIiiI(new iIIl1i1i1(parentContext, 25));
        // liI1I is passed into both i1I11 and ll1lIil11I.
        this.liI1I = iII11il.iIiiI(com.google.android.gms.internal.play_billing.i1l1Il_2.iIiiI_2);
        IiilIiI parentExtra = parentComponent.iIIi;
        iIiIiII1il parentSetting = parentComponent.i1iiii;
        iIiIiII1il parentClock = parentComponent.l11IlI111I;
        // i1I11 feeds requestProvider and ll1lIil11I.
        this.i1I11 = iII11il.iIiiI(new IIlIllllI(parentContext, parentExtra, contextScoped, this.liI1I, executorProvider,
                parentSetting, parentClock, 0));
        iIiIiII1il parentFirst = parentComponent.iilIi1lII1;
        iIiIiII1il parentSecond = parentComponent.ilIiIIII;
        iIiIiII1il scopeClock = scopeComponent.l11IlI111I;
        iIiIiII1il mainProvider = this.llIIllI;
        // requestProvider is consumed only by iIIi.
        iIiIiII1il requestProvider = iII11il.iIiiI(new Ii1Iii(parentFirst, parentSecond, this.iIil1llIl,
                requestDependency2, this.i1I11, scopeClock, 10));
        ll1I11i1I eventDependency = new ll1I11i1I(eventModule, 1);
        // eventListener is shared by iIIi and eventSource, so both receive the same iIl11ili
        // instance.
        iIl11ili eventListener = new iIl11ili(eventModule);
        iIiIiII1il sharedDependency2 = parentComponent.IIlll111;
        iIiIiII1il parentClock2 = parentComponent.l11IlI111I;
        iIiIiII1il scopeDependency1 = scopeComponent.iIiI;
        iIiIiII1il parentDependency2 = parentComponent.i1I1i;
        iIiIiII1il scopeDependency2 = scopeComponent.Ill1IIIllI;
        iIiIiII1il scopeClock2 = scopeComponent.l11IlI111I;
        iIIIl1llli scopeDependency3 = scopeComponent.ll1i;
        // iIIi takes thirteen inputs and no selector; it is also stateProvider, the source of
        // iI11il members with selectors 11, 13, 10, 15, 14 and 12 in sets 4, 3, 5, 6, 9 and 13.
        this.iIIi = iII11il.iIiiI(new l1ilii1i(parentContext, sharedDependency2, parentClock2, requestDependency1,
                this.iIil1llIl, scopeDependency1, requestProvider, eventDependency, eventListener, parentDependency2,
                scopeDependency2, scopeClock2, scopeDependency3));
        iI11il set4Member2 = new iI11il(this.iIIi, executorProvider, 11);
        // contextBound pairs the request binding with the parent liI1I and feeds only set4Member3.
        iIiIiII1il contextBound = iII11il.iIiiI(new iI11il(this.iIil1llIl, parentComponent.liI1I, 4));
        iI11il set4Member3 = new iI11il(contextBound, executorProvider, 26);
        iIiIiII1il parentDependency3 = parentComponent.iliIilI;
        iIiIiII1il parentDependency4 = parentComponent.IllIiII11;
        iIiIiII1il parentFirst2 = parentComponent.iilIi1lII1;
        // i1iiii (also the local cachedProvider) is paired with llI1lll through l1lli.ll1ii for
        // set3Member1 (15), set5Member1 (14), set12Member (13) and set14Member (12).
        this.i1iiii = iII11il.iIiiI(new Ii1Iii(parentContext, parentDependency3, parentDependency4, requestDependency1,
                this.iIil1llIl, parentFirst2, 3));
        iIiIiII1il parentDependency5 = parentComponent.iliIilI;
        iIiIiII1il parentFirst3 = parentComponent.iilIi1lII1;
        iIiIiII1il parentDependency6 = parentComponent.l1I1;
        iIiIiII1il scopeDependency4 = scopeComponent.ll1ii;
        iIiIiII1il cachedProvider = this.i1iiii;
        this.llI1lll = iII11il.iIiiI(new IIlIllllI(parentContext, parentDependency5, requestDependency1, this.iIil1llIl,
                parentFirst3, parentDependency6, scopeDependency4, 4));
        iIiIiII1il set3Member1 = l1lli.ll1ii(cachedProvider, executorProvider, this.llI1lll, 15);
        iIiIiII1il sharedDependency3 = parentComponent.IIlll111;
        iIiIiII1il set3Member2 = iII11il.iIiiI(new iI11il(this.IiIII1lli, sharedDependency3, 20));
        // Set 2 has one member plus the scope's Ii1iIIIi; its lI1IIllIl is bound to the request
        // binding (selector 27) and then to the executor (selector 6) to become set3Member3, so
        // set 2 ends up nested inside set 3.
        iIiIiII1il set2Member = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(this.IiIII1lli,
                sharedDependency3, 23);
        List individuals2 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections2 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set2Source = scopeComponent.Ii1iIIIi;
        collections2.add(set2Source);
        individuals2.add(set2Member);
        lI1IIllIl set2 = new lI1IIllIl(individuals2, collections2);
        iIiIiII1il set2Bound = iII11il.iIiiI(new iI11il(set2, this.iIil1llIl, 27));
        iI11il set3Member3 = new iI11il(set2Bound, executorProvider, 6);
        iI11il set3Member4 = new iI11il(this.iIIi, executorProvider, 13);
        iIiIiII1il set3Collection = l1lli.ll1ii(mainProvider, executorProvider, this.I1iI1Iiii, 3);
        iIll11Ii parentContext2 = parentComponent.l1Il1;
        IiiIil11 parentHandle = parentComponent.ili1il1I;
        l1iIIi1i1 alternateFactory = app.cache.db.Il1lI1i_2.Il1lI1i;
        iIiIiII1il stateProvider = this.iIIi;
        iIiIiII1il secondaryProvider = this.llI1lll;
        // eventSource feeds three Il1li1il members with selectors 4, 5 and 6, in sets 3, 9 and 10.
        iIiIiII1il eventSource = iII11il.iIiiI(new IilIll(parentContext2, eventListener, this.iIil1llIl, parentHandle,
                alternateFactory, 2));
        Il1li1il set3Member5 = new Il1li1il(eventModule, eventSource, 4);
        // Set 3 has 7 individuals (two scope sources plus five members) and 3 collections,
        // matching the counts passed here.
        List individuals3 = l11i11iiI.iIiiI.l1li1l1Iii(7);
        List collections3 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        i1i1iIIl1I set3Source1 = scopeComponent.l1l111;
        individuals3.add(set3Source1);
        iIiIiII1il set3Source2 = scopeComponent.I11lIiI1;
        individuals3.add(set3Source2);
        iIiliill1 set3Source3 = scopeComponent.III1Iiiii;
        collections3.add(set3Source3);
        ill1I1i set3Source4 = scopeComponent.i1iilI1i;
        collections3.add(set3Source4);
        individuals3.add(set3Member1);
        individuals3.add(set3Member2);
        individuals3.add(set3Member3);
        individuals3.add(set3Member4);
        collections3.add(set3Collection);
        individuals3.add(set3Member5);
        // lll1 is finished with selector 22 and is the first input of I1I1I1Il, so set 3 must be
        // complete before it.
        this.lll1 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(new lI1IIllIl(individuals3,
                collections3), 22);
        IlillIll requestDependency3 = new IlillIll(requestModule);
        iIiIiII1il parentClock3 = parentComponent.l11IlI111I;
        iIiIiII1il sourceProvider = this.IiIII1lli;
        // I1I1I1Il (also reportingProvider) feeds Il1li1il members with selectors 8, 3, 0 and 9 in
        // sets 4, 12, 13 and 15, and iIiiI() hands its value to the event module's lIlll1llI.
        this.I1I1I1Il = iII11il.iIiiI(new IilIll(this.lll1, this.iIil1llIl, parentClock3, executorProvider,
                requestDependency3, 1));
        Il1li1il set4Collection = new Il1li1il(eventModule, this.I1I1I1Il, 8);
        IiIl1IlI scopeHandle = this.I1l1lII.ili1il1I;
        // this.I1l1lII is the same object as scopeComponent, assigned at the start of the
        // constructor, so reading scope fields through either gives the same providers.
        lIi1IIiIl contextHandle = new lIi1IIiIl(parentComponent.l1Il1, scopeHandle);
        IIlii1iI1l eventDependency2 = new IIlii1iI1l(eventModule);
        iIll11Ii parentContext3 = parentComponent.l1Il1;
        iIiIiII1il parentDependency7 = parentComponent.llI1IiI;
        this.lilii = iII11il.iIiiI(new IilIll(contextHandle, parentContext3, parentDependency7, eventDependency2,
                alternateFactory, 3));
        IlIIii1il1 set4Member4 = new IlIIii1il1(eventModule, this.lilii, executorProvider, 2);
        // Set 4 has 5 individuals (one scope source plus four members) and 3 collections.
        List individuals4 = l11i11iiI.iIiiI.l1li1l1Iii(5);
        List collections4 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        i1i1iIIl1I set4Source1 = this.I1l1lII.IiiI;
        individuals4.add(set4Source1);
        iIiliill1 set4Source2 = this.I1l1lII.lIl1iI1li;
        collections4.add(set4Source2);
        ill1I1i set4Source3 = this.I1l1lII.lIIl;
        collections4.add(set4Source3);
        individuals4.add(set4Member1);
        individuals4.add(set4Member2);
        individuals4.add(set4Member3);
        collections4.add(set4Collection);
        individuals4.add(set4Member4);
        iIiIiII1il set4Provider = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(
                new lI1IIllIl(individuals4, collections4), 24);
        // Set 4 is kept both as the field iI1lII1iii and as the local set4Provider; set4Derived
        // builds on the field (selector 17), and the local goes into ll1lIil11I.
        this.iI1lII1iii = set4Provider;
        iIiIiII1il set5Member1 = l1lli.ll1ii(cachedProvider, executorProvider, secondaryProvider, 14);
        i1Ii11IlIl parentRef = this.IllIiII11;
        iIiIiII1il set5Member2 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(sourceProvider,
                parentRef.IIlll111, 17);
        IiIl1IlI scopeHandle2 = this.I1l1lII.ili1il1I;
        // handleBound pairs the parent llI1lll with the scope handle; bound to the executor with
        // selector 24, it becomes the only constructed collection of set 5.
        iIiIiII1il handleBound = iII11il.iIiiI(new iI11il(parentRef.llI1lll, scopeHandle2, 16));
        iIiIiII1il set5Collection = iII11il.iIiiI(new iI11il(handleBound, executorProvider, 24));
        iI11il set5Member3 = new iI11il(stateProvider, executorProvider, 10);
        List individuals5 = l11i11iiI.iIiiI.l1li1l1Iii(5);
        List collections5 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        i1i1iIIl1I set5Source1 = this.I1l1lII.iIIl11;
        individuals5.add(set5Source1);
        iIiIiII1il set5Source2 = this.I1l1lII.IlIIIlI;
        individuals5.add(set5Source2);
        iIiliill1 set5Source3 = this.I1l1lII.Il11ii;
        collections5.add(set5Source3);
        ill1I1i set5Source4 = this.I1l1lII.Ii1I1ill;
        collections5.add(set5Source4);
        individuals5.add(set5Member1);
        individuals5.add(set5Member2);
        collections5.add(set5Collection);
        individuals5.add(set5Member3);
        iIiIiII1il set5Provider = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(
                new lI1IIllIl(individuals5, collections5), 21);
        // Set 5 is stored as l1I1Ilil and is the first input of ll1lIil11I.
        this.l1I1Ilil = set5Provider;
        iI11il set6Member = new iI11il(stateProvider, executorProvider, 15);
        List individuals6 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections6 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set6Source = this.I1l1lII.l11i11iiI_3;
        collections6.add(set6Source);
        individuals6.add(set6Member);
        // Sets 6, 8, 11 and 12 (and set 17) are finished with Il1lI1i_2.i1I1i instead of ili1il1I,
        // under selectors 5, 6, 9, 0 and 4; iIiiI() reads this one as set6Value.
        this.iliIilI = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individuals6,
                collections6), 5);
        iIiIiII1il parentSecond2 = this.IllIiII11.ilIiIIII;
        // secondBound pairs the request binding with the parent ilIiIIII under selector 28 and
        // feeds set7Member.
        iIiIiII1il secondBound = iII11il.iIiiI(new iI11il(this.iIil1llIl, parentSecond2, 28));
        iI11il set7Member = new iI11il(secondBound, executorProvider, 9);
        List individuals7 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections7 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set7Source = this.I1l1lII.l1iII1l;
        collections7.add(set7Source);
        individuals7.add(set7Member);
        lI1IIllIl set7 = new lI1IIllIl(individuals7, collections7);
        iII11il.iIiiI(new iIIl1i1i1(set7, 7));
        iIiIiII1il set8Member = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(this.IiIII1lli,
                this.IllIiII11.IIlll111, 25);
        List individuals8 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections8 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set8Source = this.I1l1lII.lIiI1lll;
        collections8.add(set8Source);
        individuals8.add(set8Member);
        iIiIiII1il set8Provider = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(
                new lI1IIllIl(individuals8, collections8), 6);
        this.i11111iil = set8Provider;
        iIiIiII1il set9Member1 = iII11il.iIiiI(new lIIliIlll1(this.i1l1Il, 2));
        iI11il set9Member2 = new iI11il(stateProvider, executorProvider, 14);
        Il1li1il set9Member3 = new Il1li1il(eventModule, eventSource, 5);
        l1IilliIII scopeRef = this.I1l1lII;
        iIiIiII1il contextProvider2 = scopeRef.l1Ilil1i1;
        IiiIil11 parentHandle2 = this.IllIiII11.ili1il1I;
        IiIl1IlI scopeHandle3 = scopeRef.ili1il1I;
        iIiIiII1il reportingProvider = this.I1I1I1Il;
        lIliIilll set9Member4 = new lIliIilll(eventModule, contextProvider2, parentHandle2, this.iIil1llIl,
                scopeHandle3, 2);
        // l1i1l1 is built with 8 and 4, and the calls below match those counts: eight iIiI1 calls
        // (four scope fields and four members) and four iIiiI calls.
        l1i1l1 set9Builder = new l1i1l1(8, 4);
        set9Builder.iIiI1(this.I1l1lII.li1IlIIIll);
        set9Builder.iIiiI(this.I1l1lII.Ill11i1I1);
        set9Builder.iIiI1(this.I1l1lII.II11i1l1);
        set9Builder.iIiI1(this.I1l1lII.liiIl);
        set9Builder.iIiiI(this.I1l1lII.llIIlIllII);
        set9Builder.iIiiI(this.I1l1lII.llIii1l);
        set9Builder.iIiiI(this.I1l1lII.ll1iIIli1);
        set9Builder.iIiI1(this.I1l1lII.IiIil11i1);
        set9Builder.iIiI1(set9Member1);
        set9Builder.iIiI1(set9Member2);
        set9Builder.iIiI1(set9Member3);
        set9Builder.iIiI1(set9Member4);
        // IIlll111() produces the finished builder contents, stored as iI11I under selector 25 and
        // read in iIiiI() as eventSet.
        this.iI11I = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(set9Builder.IIlll111(), 25);
        iIiIiII1il set4Derived = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.l11IlI111I(
                this.iI1lII1iii, 17);
        // set10Member1 is derived from set 4, so set 10 can only be built after set 4.
        lIIliIlll1 set10Member1 = new lIIliIlll1(set4Derived, 0);
        iIiIiII1il set10Member2 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(this.IiIII1lli,
                this.IllIiII11.IIlll111, 22);
        Il1li1il set10Member3 = new Il1li1il(eventModule, eventSource, 6);
        List individuals10 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        List collections10 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set10Source = this.I1l1lII.iIi1lI;
        collections10.add(set10Source);
        individuals10.add(set10Member1);
        individuals10.add(set10Member2);
        individuals10.add(set10Member3);
        iIiIiII1il set10Provider = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(
                new lI1IIllIl(individuals10, collections10), 28);
        this.IiI1l = set10Provider;
        // Set 11 has no individuals: count 0, with one scope collection.
        List individuals11 = l11i11iiI.iIiiI.l1li1l1Iii(0);
        List collections11 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set11Source = this.I1l1lII.illlII11I;
        collections11.add(set11Source);
        this.iI1I = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individuals11,
                collections11), 9);
        iIiIiII1il set12Member = l1lli.ll1ii(this.i1iiii, executorProvider, secondaryProvider, 13);
        // set12Collection reads reportingProvider, so I1I1I1Il has to be assigned before this
        // point.
        Il1li1il set12Collection = new Il1li1il(eventModule, reportingProvider, 3);
        List individuals12 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections12 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        individuals12.add(set12Member);
        collections12.add(set12Collection);
        this.iIiI = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individuals12,
                collections12), 0);
        i1Ii11IlIl parentRef2 = this.IllIiII11;
        iIiIiII1il set13Member1 = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(this.IiIII1lli,
                parentRef2.IIlll111, 19);
        iI11il set13Member2 = new iI11il(this.iIIi, executorProvider, 12);
        Il1li1il set13Collection = new Il1li1il(eventModule, reportingProvider, 0);
        iIiIiII1il scopeClock3 = this.I1l1lII.l11IlI111I;
        // Ill1IIIllI must be assigned here, before set13Member3 and set17Member use it; iIiiI()
        // reads it as clockListener.
        this.Ill1IIIllI = iII11il.iIiiI(new IIl1lllIi(parentRef2.l1Il1, scopeClock3, 24));
        Il1li1il set13Member3 = new Il1li1il(eventModule, this.Ill1IIIllI, 1);
        List individuals13 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        List collections13 = l11i11iiI.iIiiI.l1li1l1Iii(2);
        ill1I1i set13Source = this.I1l1lII.llii;
        collections13.add(set13Source);
        individuals13.add(set13Member1);
        individuals13.add(set13Member2);
        collections13.add(set13Collection);
        individuals13.add(set13Member3);
        lI1IIllIl set13 = new lI1IIllIl(individuals13, collections13);
        // Set 13 is wrapped in iiiIlilli, and set 14 (1 individual, 0 collections) stays a bare
        // lI1IIllIl; both go into iIIl with the parent clock under selector 6, read in iIiiI() as
        // setValue.
        iiiIlilli set13Wrapper = new iiiIlilli(set13);
        iIiIiII1il set14Member = l1lli.ll1ii(this.i1iiii, executorProvider, this.llI1lll, 12);
        List individuals14 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections14 = l11i11iiI.iIiiI.l1li1l1Iii(0);
        individuals14.add(set14Member);
        lI1IIllIl set14 = new lI1IIllIl(individuals14, collections14);
        iIiIiII1il parentClock4 = this.IllIiII11.l11IlI111I;
        this.iIIl = iII11il.iIiiI(new il1l1III(set13Wrapper, set14, executorProvider, parentClock4, 6));
        iIiIiII1il set15Collection1 = l1lli.ll1ii(this.llIIllI, executorProvider, this.I1iI1Iiii, 6);
        Il1li1il set15Collection2 = new Il1li1il(eventModule, reportingProvider, 9);
        // Set 15 holds only collections (0 individuals, 3 collections) and is then bound to the
        // context provider and the request binding under selector 18 as set15Bound.
        List individuals15 = l11i11iiI.iIiiI.l1li1l1Iii(0);
        List collections15 = l11i11iiI.iIiiI.l1li1l1Iii(3);
        ill1I1i set15Source = this.I1l1lII.IIlI;
        collections15.add(set15Source);
        collections15.add(set15Collection1);
        collections15.add(set15Collection2);
        lI1IIllIl set15 = new lI1IIllIl(individuals15, collections15);
        l1IilliIII scopeRef2 = this.I1l1lII;
        iIiIiII1il contextProvider3 = scopeRef2.l1Ilil1i1;
        liiillll requestBinding = this.iIil1llIl;
        iIiIiII1il set15Bound = iII11il.iIiiI(new lIIli11Iil(contextProvider3, set15, requestBinding, 18));
        iIiIiII1il contextProvider4 = scopeRef2.l1Ilil1i1;
        i1Ii11IlIl parentRef3 = this.IllIiII11;
        IiiIil11 parentHandle3 = parentRef3.ili1il1I;
        l1IIli1 parentDependency8 = parentRef3.lli1lli;
        // sessionProvider uses ilIiIIII, and sessionBound uses iilIi1lII1 together with
        // sessionProvider; both are inputs of ll1lIil11I.
        iIiIiII1il sessionProvider = iII11il.iIiiI(new lIliIilll(this.ilIiIIII, contextProvider4, parentHandle3,
                requestBinding, parentDependency8, 1));
        iIiIiII1il sessionBound = iII11il.iIiiI(new IlIIii1il1(this.iilIi1lII1, scopeRef2.l1Ilil1i1, sessionProvider, 1));
        Il1li1il set16Member = new Il1li1il(eventModule, parentRef3.IIlll111, 10);
        List individuals16 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections16 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        ill1I1i set16Source = this.I1l1lII.lI1li11;
        collections16.add(set16Source);
        individuals16.add(set16Member);
        iIiIiII1il set16Provider = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.ili1il1I(
                new lI1IIllIl(individuals16, collections16), 29);
        l1IilliIII scopeRef3 = this.I1l1lII;
        iIiIiII1il scopeDependency5 = scopeRef3.ili1iI;
        iIiIiII1il scopeDependency6 = scopeRef3.iii1;
        i1Ii11IlIl parentRef4 = this.IllIiII11;
        iIiIiII1il sharedDependency4 = parentRef4.IIlll111;
        iIiIiII1il parentDependency9 = parentRef4.i1I1i;
        iIiIiII1il parentFirst4 = parentRef4.iilIi1lII1;
        iIiIiII1il parentSecond3 = parentRef4.ilIiIIII;
        iIiIiII1il parentDependency10 = parentRef4.IllIiII11;
        iIiIiII1il parentDependency11 = parentRef4.l1I1;
        // ll1lIil11I takes nineteen inputs and selector 1, joining sets 5, 4, 10, 15, 16 and 8
        // with llIIllI, both session providers, i1I11, liI1I and several scope and parent
        // dependencies.
        this.ll1lIil11I = iII11il.iIiiI(new Ill1I(set5Provider, set4Provider, scopeDependency5, set10Provider,
                scopeDependency6, sharedDependency4, set15Bound, this.llIIllI, sessionBound, sessionProvider,
                parentDependency9, set16Provider, parentFirst4, parentSecond3, parentDependency10, parentDependency11,
                set8Provider, this.i1I11, this.liI1I, 1));
        // set1Derived re-derives set 1 (selector 12) and is wrapped again (selector 10) as the
        // only collection of set 17.
        iIiIiII1il set1Derived = iII11il.iIiiI(new iIIl1i1i1(this.ilIl, 12));
        iIIl1i1i1 set17Collection = new iIIl1i1i1(set1Derived, 10);
        Il1li1il set17Member = new Il1li1il(eventModule, this.Ill1IIIllI, 2);
        List individuals17 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        List collections17 = l11i11iiI.iIiiI.l1li1l1Iii(1);
        collections17.add(set17Collection);
        individuals17.add(set17Member);
        // iIlI, the last field assigned, joins set 10 (IiI1l) with the finished set 17 through
        // Il1lI1i_2.IIlll111 under selector 29, so both must already exist.
        this.iIlI = androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.IIlll111(this.IiI1l,
                androidx.privacysandbox.ads.adservices.customaudience.Il1lI1i_2.i1I1i(new lI1IIllIl(individuals17,
                collections17), 4), 29);
    }

    /**
     * Builds a new iliili1Ii on each call from the current provider values; the builders, holders
     * and wrappers it creates are local, and no field is changed.
     */
    public final iliili1Ii iIiiI() {
        IllIi requestModule = this.iliI1Iil;
        // Right after each cast, the value is passed to l1i1.l1li1l1Iii_2.iiI1I111; the same
        // happens to requestState, requestState2, requestInfo2, defaultExecutor and
        // eventListeners.
        lllIili1lI requestInfo = (lllIili1lI) requestModule.iliI1Iil;
        l1i1.l1li1l1Iii_2.iiI1I111(requestInfo);
        I11iliil requestState = (I11iliil) requestModule.i1I1i;
        l1i1.l1li1l1Iii_2.iiI1I111(requestState);
        IiIlllil1 listenerSet = (IiIlllil1) this.ilIl.iIiI1();
        iii11IIii1 eventSet = (iii11IIii1) this.iI11I.iIiI1();
        l1IilliIII scopeComponent = this.I1l1lII;
        I11IIiI11 scopeValue = scopeComponent.iIiiI_2.lIlI;
        // requestModule.i1I1i is read a second time as requestState2 for the descriptor,
        // separately from requestState, which goes into requestParams.
        I11iliil requestState2 = (I11iliil) requestModule.i1I1i;
        l1i1.l1li1l1Iii_2.iiI1I111(requestState2);
        String requestId = (String) requestModule.iliIi;
        IIl1I1ll scopeDetails = (IIl1I1ll) scopeComponent.llI1IiI.iIiI1();
        iillllIl requestDetails = requestModule.IlIiI();
        String scopeName = (String) scopeComponent.l1I1.iIiI1();
        // The descriptor combines the request state, id and details with the scope details and the
        // scope name.
        ll1liiilIi requestDescriptor = new ll1liiilIi(requestState2, requestId, scopeDetails, requestDetails, scopeName);
        IIl11l11I sourceValue = (IIl11l11I) this.IiIII1lli.iIiI1();
        int setConstant = i1l1li.i1I1i;
        // l11IilI1l is built with 2, matching the two additions below: one IIlll111 and one l1I1.
        l11IilI1l setBuilder = new l11IilI1l(2);
        setBuilder.IIlll111(scopeComponent.iIiiI_2.l1I1);
        lllIIl scopeListener = (lllIIl) scopeComponent.ilIiIIII.iIiI1();
        l11IiiIiI defaultExecutor = IIlIi1I.Il1lI1i;
        l1i1.l1li1l1Iii_2.iiI1I111(defaultExecutor);
        // scopeListener is paired with IIlIi1I.Il1lI1i, while the listeners in the second holder
        // are paired with IIlIi1I.l11IlI111I.
        setBuilder.l1I1(new l1ilillll(scopeListener, defaultExecutor));
        i1l1li listeners = setBuilder.lIlll1llI();
        lI11IIIII listenerHolder = new lI11IIIII(listeners);
        l1ii1l1 set6Value = (l1ii1l1) this.iliIilI.iIiI1();
        // requestParams gathers nine values, among them the listener set from ilIl, the event set
        // from iI11I and set6Value from iliIilI.
        II1IIII.i1I1i_2 requestParams = new II1IIII.i1I1i_2(requestInfo, requestState, listenerSet, eventSet,
                scopeValue, requestDescriptor, sourceValue, listenerHolder, set6Value);
        Context context = (Context) scopeComponent.l1Ilil1i1.iIiI1();
        lliiilIlI eventModule = this.i1I1i;
        ll1IlIIi1I eventState = (ll1IlIIi1I) eventModule.i1I1i;
        int optionValue = this.iliIi.l1I1();
        i1Ii11IlIl parentComponent = this.IllIiII11;
        lllii1l1l parentValue = (lllii1l1l) parentComponent.IllIiII11.iIiI1();
        lllIili1lI requestInfo2 = (lllIili1lI) requestModule.iliI1Iil;
        l1i1.l1li1l1Iii_2.iiI1I111(requestInfo2);
        ilII11l1 parentDetails = (ilII11l1) parentComponent.l1I1.iIiI1();
        // The trailing 10 and 0 are constants, so every call builds requestWrapper with the same
        // two ints.
        ilIiI11I requestWrapper = new ilIiI11I(parentValue, requestInfo2, parentDetails, 10, 0);
        lliiIi11lI eventInfo = (lliiIi11lI) eventModule.iliI1Iil;
        // l11IilI1l is built with 3, matching one IIlll111 call for the event listener Set and two
        // l1I1 calls for single pairs.
        l11IilI1l setBuilder2 = new l11IilI1l(3);
        // The event module builds this Set from the current I1I1I1Il value.
        Set eventListeners = eventModule.lIlll1llI((i1illli1) this.I1I1I1Il.iIiI1());
        l1i1.l1li1l1Iii_2.iiI1I111(eventListeners);
        setBuilder2.IIlll111(eventListeners);
        lI1ill11 contextListener = (lI1ill11) this.lilii.iIiI1();
        l11IiiIiI secondaryExecutor = IIlIi1I.l11IlI111I;
        // contextListener (from lilii) and clockListener (from Ill1IIIllI) are both paired with
        // the same IIlIi1I.l11IlI111I.
        setBuilder2.l1I1(new l1ilillll(contextListener, secondaryExecutor));
        l11i1i clockListener = (l11i1i) this.Ill1IIIllI.iIiI1();
        setBuilder2.l1I1(new l1ilillll(clockListener, secondaryExecutor));
        i1l1li listeners2 = setBuilder2.lIlll1llI();
        llIiI1ll listenerHolder2 = new llIiI1ll(listeners2);
        Illll setValue = (Illll) this.iIIl.iIiI1();
        // parentState is the iIiI1 field of the value taken from the parent's IiIII1lli provider.
        Il1IIiillI parentState = ((I1ll11i) parentComponent.IiIII1lli.iIiI1()).iIiI1;
        // The nine constructor arguments are positional: requestParams first and parentState last.
        return new iliili1Ii(requestParams, context, eventState, optionValue, requestWrapper, eventInfo,
                listenerHolder2, setValue, parentState);
    }
}
