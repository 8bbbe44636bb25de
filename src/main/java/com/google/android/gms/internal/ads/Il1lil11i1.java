/*
 * Shared holder whose ten untyped fields are filled with a different set of dependencies by each
 * constructor; the instance methods cast those fields back to the types they expect. iIiiI keeps
 * one process-wide instance built from the application context and then runs start-up work on it.
 * Il1lI1i reads the component and provider stored by the first constructor, while iIiI1 passes
 * builder-style fields to l1i1.l1li1l1Iii_2.i1Ilili1 and assembles an I1l1iiI. Because the fields
 * are plain Object, reading one as the wrong type fails only at run time, with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class Il1lil11i1 implements l1iililli {
    /**
     * Process-wide instance created lazily by iIiiI; it stays null until the first call finishes
     * building it.
     */
    public static Il1lil11i1 I1iI1Iiii;
    public Object ilIiIIII;
    public Object i1l1Il;
    public Object iliI1Iil;
    public Object i11I1I;
    public Object i1I1i;
    public Object iliIi;
    public Object iilIi1lII1;
    public Object IllIiII11;
    public Object I1l1lII;
    public Object iIil1llIl;

    /**
     * Builds the provider chain in order. Each step reads fields written by the steps above, so
     * reordering the assignments would cast a null or the wrong object.
     */
    public Il1lil11i1(Context context, IiIl1.i11i1iI1l_2 component, i1lii11l1.iIIi_2 environment, l1l1 config) {
        this.iliI1Iil = this;
        this.i11I1I = component;
        this.i1I1i = lilll1iIi1.Il1lI1i(context);
        this.iliIi = lilll1iIi1.Il1lI1i(environment);
        lilll1iIi1 configFactory = lilll1iIi1.Il1lI1i(config);
        this.iilIi1lII1 = configFactory;
        iIiIiII1il contextFactory = (iIiIiII1il) this.i1I1i;
        iIiIiII1il environmentFactory = (iIiIiII1il) this.iliIi;
        this.ilIiIIII = iII11il.iIiiI(new lIIli11Iil(contextFactory, environmentFactory, configFactory, 0));
        lilll1iIi1 componentFactory = lilll1iIi1.Il1lI1i(component);
        this.IllIiII11 = componentFactory;
        iIiIiII1il environmentFactory2 = (iIiIiII1il) this.iliIi;
        iIiIiII1il configProvider = (iIiIiII1il) this.iilIi1lII1;
        // A second lIIli11Iil takes the component in place of the context. This wrapped provider
        // is the one Il1lI1i later reads from I1l1lII.
        iIiIiII1il componentProvider = iII11il.iIiiI(new lIIli11Iil(componentFactory, environmentFactory2, configProvider, 1));
        this.I1l1lII = componentProvider;
        lliI1lli combined = new lliI1lli(componentFactory, componentProvider);
        this.iIil1llIl = combined;
        iIiIiII1il contextFactory2 = (iIiIiII1il) this.i1I1i;
        // The last provider depends on both the context and the combined component pair, so it can
        // only be built after both exist.
        this.i1l1Il = iII11il.iIiiI(new iI11il(contextFactory2, combined, 0));
    }

    /**
     * Holds only the graph; every other field stays null.
     */
    public Il1lil11i1(i1Ii11IlIl graph) {
        this.i11I1I = graph;
    }

    /**
     * Stores each argument directly in a field, with no wrapping.
     */
    public Il1lil11i1(lI1Ili parent, IlII11l builder, i1ii11Iii handler, Il1lIi1i registry, iiIlIIII store,
            i1Il11liiI manager, l1ilIlll listener, Context context, l11IiiIiI executor) {
        this.i11I1I = parent;
        this.iliI1Iil = builder;
        this.i1I1i = handler;
        this.iliIi = registry;
        this.iilIi1lII1 = store;
        this.ilIiIIII = manager;
        this.IllIiII11 = listener;
        this.I1l1lII = context;
        this.iIil1llIl = executor;
    }

    /**
     * Starts with an empty map and an empty list in two slots; all other fields stay null.
     */
    public Il1lil11i1() {
        this.ilIiIIII = Collections.emptyMap();
        this.i1l1Il = Collections.emptyList();
    }

    /**
     * Builds providers on top of a parent graph, reusing several of the parent's providers and
     * factories.
     */
    public Il1lil11i1(i1Ii11IlIl graph, Context context, String name) {
        this.iliI1Iil = this;
        this.i11I1I = graph;
        lilll1iIi1 contextFactory = lilll1iIi1.Il1lI1i(context);
        this.i1I1i = contextFactory;
        i1Ii11IlIl parentGraph = (i1Ii11IlIl) this.i11I1I;
        iIiIiII1il sharedProvider = parentGraph.l1illlI1lI;
        // The parent's shared provider l1illlI1lI feeds both the iilIlIil here and the wrapped
        // lilI111il below.
        this.iliIi = new iilIlIil(contextFactory, sharedProvider, parentGraph.IiiI);
        this.iilIi1lII1 = iII11il.iIiiI(new lilI111il(sharedProvider, 13));
        iIiIiII1il defaultsProvider = iII11il.iIiiI(iiI1liil1.ll1ii);
        this.ilIiIIII = defaultsProvider;
        iIiIiII1il graphProvider = parentGraph.IIlll111;
        lilll1iIi1 graphFactory = parentGraph.iliI1Iil;
        iIiIiII1il builtProvider = (iIiIiII1il) this.iliIi;
        iIiIiII1il cachedProvider = (iIiIiII1il) this.iilIi1lII1;
        iIlliI111I measurementProvider = com.google.android.gms.internal.measurement.Iili1I_2.l1Il1;
        // This provider combines the context, parent pieces, the two providers just built, the
        // measurement provider and the defaults, so all of these must be assigned first.
        iIiIiII1il mainProvider = iII11il.iIiiI(new IIlIllllI(contextFactory, graphProvider, graphFactory, builtProvider,
                cachedProvider, measurementProvider, defaultsProvider, 10));
        this.IllIiII11 = mainProvider;
        this.I1l1lII = iII11il.iIiiI(new Ii11llI(mainProvider, cachedProvider, defaultsProvider, 15));
        lilll1iIi1 nameFactory = lilll1iIi1.iIiiI(name);
        this.iIil1llIl = nameFactory;
        IiiIil11 stateSource = parentGraph.ili1il1I;
        iIiIiII1il primaryProvider = parentGraph.i1I1i;
        iIiIiII1il secondaryProvider = parentGraph.IllIiII11;
        // The final provider draws on the name, the main, cached and defaults providers, and three
        // parent inputs.
        this.i1l1Il = iII11il.iIiiI(new lIiII1l1(nameFactory, mainProvider, contextFactory, cachedProvider,
                defaultsProvider, stateSource, primaryProvider, secondaryProvider, 7));
    }

    public Il1lil11i1(l1i1.iIIIiI_2 dependency, liliii1.l1Il1_2 identity, lllIllI.l1I1_2 loader,
            lllIllI.iIiI1_2 options, Context context, lllIllI.Ilii_2 callback, ScheduledExecutorService scheduler) {
        // The set is created first and the same instance is handed to lllIllI.l1iI_2, so changes
        // made through either reference are visible through both. It also keeps insertion order.
        this.i11I1I = new LinkedHashSet<>();
        this.iliI1Iil = new lllIllI.l1iI_2(dependency, identity, loader, options, context, (Set) this.i11I1I,
                callback, scheduler);
        this.iliIi = dependency;
        this.i1I1i = loader;
        this.iilIi1lII1 = identity;
        this.ilIiIIII = options;
        this.IllIiII11 = context;
        this.I1l1lII = "firebase";
        this.iIil1llIl = callback;
        this.i1l1Il = scheduler;
    }

    /**
     * Synchronized on the class, so concurrent first calls build only one instance. Later calls
     * return the cached one and ignore their argument.
     */
    public static synchronized Il1lil11i1 iIiiI(Context context) {
        Il1lil11i1 existing = I1iI1Iiii;
        if (existing != null) {
            return existing;
        }
        // Only the application context is stored in the builder, not the context the caller passed
        // in.
        Context applicationContext = context.getApplicationContext();
        l11lIIil.Il1lI1i(applicationContext);
        iiIlII1ii.l1iI_2 services = iiIlII1ii.l1iI_2.i1I1i;
        i1lii11l1.i1iiii platform = services.l1I1.iIiiI();
        platform.iIIIiI(applicationContext);
        IlII11l builder = new IlII11l((IIiliiilI) null);
        // Each getClass() call here acts as a null check: it throws NullPointerException before a
        // null value is stored.
        applicationContext.getClass();
        builder.iliI1Iil = applicationContext;
        IiIl1.lIlI_2 loggerFactoryProvider = services.Ilii;
        loggerFactoryProvider.getClass();
        builder.i1I1i = loggerFactoryProvider;
        builder.iliIi = platform;
        builder.iilIi1lII1 = services.llllll1lil;
        ((llli1i) ((iIiIiII1il) (I1iI1Iiii = builder.iIIl()).ilIiIIII).iIiI1()).Il1lI1i();
        lil1Ii state = (lil1Ii) I1iI1Iiii.Il1lI1i().i1I1i;
        state.getClass();
        I1iiilIl1 enabledFlag = l11lIIil.lIl1iI1li;
        I11i11iI.iIIIiI_2 flagStore = I11i11iI.iIIIiI_2.l1Il1;
        if ((Boolean) flagStore.iIiI1.Il1lI1i(enabledFlag)) {
            synchronized (state.iIiiI.l1iI) {
            }
        }
        // The tracker comes from the provider kept in i1l1Il.
        iIli1l tracker = (iIli1l) ((iIiIiII1il) I1iI1Iiii.i1l1Il).iIiI1();
        // When the flag is on, the string flag lIIl is parsed into a map. Every key is registered
        // on the tracker, and then a task holding the whole map is queued.
        if ((Boolean) flagStore.iIiI1.Il1lI1i(enabledFlag)) {
            I1iiilIl1 listFlag = l11lIIil.lIIl;
            HashMap map = i1lii11l1.I1I1I1Il_2.iIil1llIl((String) flagStore.iIiI1.Il1lI1i(listFlag));
            for (String key : (Set<String>) map.keySet()) {
                tracker.Il1lI1i(key);
            }
            IllII1I1 task = new IllII1I1(tracker, map);
            // The task is appended to tracker.iIiiI while holding the tracker's monitor.
            synchronized (tracker) {
                tracker.iIiiI.add(task);
            }
        }
        return I1iI1Iiii;
    }

    /**
     * Needs the first constructor's layout: I1l1lII must be a provider of lil1Ii and i11I1I must
     * be the component, or the casts throw. Each call asks the provider again and wraps the result
     * with the component in a new II1liI.
     */
    public final II1liI Il1lI1i() {
        lil1Ii provided = (lil1Ii) ((iIiIiII1il) this.I1l1lII).iIiI1();
        IiIl1.i11i1iI1l_2 component = (IiIl1.i11i1iI1l_2) this.i11I1I;
        return new II1liI(14, component, provided);
    }

    public final I1l1iiI iIiI1() {
        // Each field is cast to its expected type before it is passed with that class to i1Ilili1,
        // so a wrongly typed field throws ClassCastException at the cast.
        l1i1.l1li1l1Iii_2.i1Ilili1(llI1l1ii.class, (llI1l1ii) this.iliIi);
        l1i1.l1li1l1Iii_2.i1Ilili1(IIilli11.class, (IIilli11) this.iilIi1lII1);
        l1i1.l1li1l1Iii_2.i1Ilili1(ll1li1I1I1.class, (ll1li1I1I1) this.ilIiIIII);
        l1i1.l1li1l1Iii_2.i1Ilili1(II1liI.class, (II1liI) this.IllIiII11);
        // I1l1lII is the one input with a default. When it is null it is filled with a fresh
        // liI1i1IiIl(20), which is kept for later calls.
        if ((liI1i1IiIl) this.I1l1lII == null) {
            this.I1l1lII = new liI1i1IiIl(20);
        }
        l1i1.l1li1l1Iii_2.i1Ilili1(IiI1l1IIIl.class, (IiI1l1IIIl) this.iIil1llIl);
        l1i1.l1li1l1Iii_2.i1Ilili1(lliiilIlI.class, (lliiilIlI) this.i1l1Il);
        i1Ii11IlIl graph = (i1Ii11IlIl) this.i11I1I;
        // Two fresh helpers, IllliI(8) and II1l1ll(25), are created on every call. iliI1Iil and
        // i1I1i are passed through with only a cast and never go through i1Ilili1.
        return new I1l1iiI(graph, (IiI1l1IIIl) this.iIil1llIl, (lliiilIlI) this.i1l1Il, new IllliI(8), new II1l1ll(25),
                (llI1l1ii) this.iliIi, (IIilli11) this.iilIi1lII1, (liI1i1IiIl) this.I1l1lII, (ll1li1I1I1) this.ilIiIIII,
                (II1liI) this.IllIiII11, (I1IilII1ll) this.iliI1Iil, (I1I1lIl) this.i1I1i);
    }
}
