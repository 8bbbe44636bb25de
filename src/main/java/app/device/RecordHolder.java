/*
 * Holds one of several unrelated records in seven untyped slots, with kind telling which
 * constructor filled them and so which methods can read them. Kind 1 is a flat record that
 * toJsonObject, toStringMap and toString turn into keyed output. Kind 10 gates a
 * ComponentContainer, so each lookup must first pass a declared-dependency set. Kind 11 is a
 * mutable copy of an InstallationEntry that buildStatus validates and rebuilds. Kind 9 wires a
 * provider graph whose cycle is closed at the end of its constructor. A method used on a holder of
 * the wrong kind casts slots to the wrong types and fails with ClassCastException.
 */
package app.device;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import androidx.collection.SimpleArrayMap;

import app.ads.AdRuntime;
import app.cache.MemoryCache;
import app.decode.Decoder;
import app.events.EventPublisher;
import app.executors.EventTypeConverters;
import app.graph.AssemblyFactory;
import app.graph.CachingProvider;
import app.graph.DelegateProvider;
import app.graph.GraphModule;
import app.graph.GraphSeed;
import app.graph.IndexedFactory;
import app.graph.LinkFactory;
import app.graph.ValueProvider;
import app.inject.InstanceProvider;
import app.installations.InstallationEntry;
import app.installations.RegistrationStatus;
import app.pool.BufferPool;
import app.rating.ComponentContainer;
import app.rating.ComponentDependency;
import app.rating.ComponentSpec;
import app.rating.DelegateContainer;
import app.rating.DependencyKey;
import app.rating.RestrictedPublisher;
import app.render.RenderConfig;
import app.services.MissingDependencyException;
import app.support.Options;
import app.support.ValueSupplier;
import app.text.TextUtil;
import app.work.WorkFactory;

import com.google.android.gms.internal.ads.I1I1lIl;
import com.google.android.gms.internal.ads.I1IilII1ll;
import com.google.android.gms.internal.ads.II1l1ll;
import com.google.android.gms.internal.ads.IIi1IIil;
import com.google.android.gms.internal.ads.IIilli11;
import com.google.android.gms.internal.ads.IiI1l1IIIl;
import com.google.android.gms.internal.ads.IllliI;
import com.google.android.gms.internal.ads.i11i1il;
import com.google.android.gms.internal.ads.i1Ii11IlIl;
import com.google.android.gms.internal.ads.iiIlIIII;
import com.google.android.gms.internal.ads.ilII11l1;
import com.google.android.gms.internal.ads.l1iililli;
import com.google.android.gms.internal.ads.lIilIiil;
import com.google.android.gms.internal.ads.li1i11i1_2;
import com.google.android.gms.internal.ads.liI1i1IiIl;
import com.google.android.gms.internal.ads.llI1l1ii;
import com.google.android.gms.internal.ads.lliiilIlI;
import com.google.android.gms.internal.ads.llll1l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RecordHolder implements l1iililli, ComponentContainer {
    // Tells which constructor filled the untyped slots below and so how they are read.
    public int kind;
    /**
     * What each slot holds depends on kind: for kind 11, first and second are Long timestamps,
     * while for kind 1 first is an Integer query count and second a Long version code.
     */
    public Object first;
    public Object second;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;

    /**
     * Only kind 6 allocates anything here, making first and second empty SimpleArrayMaps; any
     * other value leaves every slot null until a caller assigns the public fields.
     */
    public RecordHolder(int i) {
        this.kind = i;
        if (i != 6) {
            return;
        }
        this.first = new SimpleArrayMap<>();
        this.second = new SimpleArrayMap<>();
    }

    /**
     * Copies an entry into kind 11 slots so single fields can be changed and the entry rebuilt by
     * buildStatus, which reads them back with this same slot mapping.
     */
    public RecordHolder(InstallationEntry entry) {
        this.kind = 11;
        this.primary = entry.installationId;
        this.secondary = entry.registrationStatus;
        this.tertiary = entry.authToken;
        this.quaternary = entry.refreshToken;
        this.first = entry.expiresInSecs;
        this.second = entry.tokenCreationEpochInSecs;
        this.quinary = entry.errorMessage;
    }

    public RecordHolder(i1Ii11IlIl root) {
        this.kind = 5;
        this.primary = root;
    }

    /**
     * The slot order differs from the parameter order; toJsonObject and toStringMap read the slots
     * back under this exact mapping, so both must change together with it.
     */
    public RecordHolder(String id, String requestId, Boolean trackLimited, Long takeMs, Long time, Integer queryTimes,
            Long versionCode) {
        this.kind = 1;
        this.primary = id;
        this.tertiary = requestId;
        this.quaternary = trackLimited;
        this.quinary = takeMs;
        this.secondary = time;
        this.first = queryTimes;
        this.second = versionCode;
    }

    /**
     * The second slot stores the value that AdRuntime settings returned at the moment this holder
     * was built.
     */
    public RecordHolder(Context context, iiIlIIII config, li1i11i1_2 executor, lliiilIlI client, String name,
            ilII11l1 reporter) {
        this.kind = 7;
        this.quaternary = context;
        this.secondary = config;
        this.tertiary = executor;
        this.quinary = client;
        this.primary = name;
        this.first = reporter;
        this.second = AdRuntime.instance.settings.current();
    }

    /**
     * The name goes to tertiary, while primary starts as an empty string and secondary and first
     * as empty collections.
     */
    public RecordHolder(llll1l1 owner, WebView webView, String name, i11i1il callback) {
        this.kind = 8;
        this.secondary = new ArrayList<>();
        this.first = new HashMap<>();
        this.quaternary = owner;
        this.quinary = webView;
        this.second = callback;
        this.tertiary = name;
        this.primary = "";
    }

    /**
     * Builds a cyclic graph: assembly receives the delegate provider before anything is bound to
     * it, link depends on assembly, and work depends on link, so work can be bound into the
     * delegate only last. A null seed throws before any factory beyond the cached base exists.
     */
    public RecordHolder(GraphModule module, GraphSeed seed) {
        this.kind = 9;
        this.tertiary = this;
        this.primary = module;
        ValueProvider baseProvider = (ValueProvider) module.baseProvider;
        // This one wrapped instance is handed to the assembly, link and work factories, so all
        // three share it rather than each wrapping the base provider itself.
        ValueProvider cachedBase = CachingProvider.wrap(new IndexedFactory(baseProvider, 0));
        this.quaternary = cachedBase;
        if (seed == null) {
            throw new NullPointerException("instance cannot be null");
        }
        FixedInstanceFactory seedFactory = new FixedInstanceFactory(seed);
        this.quinary = seedFactory;
        DelegateProvider delegateProvider = new DelegateProvider();
        this.secondary = delegateProvider;
        GraphModule graphModule = (GraphModule) this.primary;
        ValueProvider base = (ValueProvider) graphModule.baseProvider;
        ValueProvider config = (ValueProvider) graphModule.configProvider;
        ValueProvider options = (ValueProvider) graphModule.optionsProvider;
        ValueProvider shared = (ValueProvider) graphModule.sharedProvider;
        AssemblyFactory assembly = new AssemblyFactory(base, cachedBase, config, options, delegateProvider, shared);
        this.first = assembly;
        LinkFactory link = new LinkFactory(cachedBase, assembly);
        this.second = link;
        ValueProvider sink = (ValueProvider) graphModule.sinkProvider;
        ValueProvider work = CachingProvider.wrap(new WorkFactory(base, sink, cachedBase, shared, seedFactory, link));
        // The delegate provider may be bound only once.
        if (delegateProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding the work provider here closes the cycle, delegate to work to link to assembly to
        // delegate, which is why assembly could only be given the still-empty delegate earlier.
        delegateProvider.delegate = work;
    }

    /**
     * Sorts each declared dependency by injection and isSet: injection 0 goes to the direct set,
     * or the set-of-sets when isSet is true; injection 2 goes to the deferred set; any other value
     * goes to the provider set or provider set-of-sets. For example, injection 1 with isSet true
     * lands in secondary and is checked by getSetProvider.
     */
    public RecordHolder(ComponentSpec spec, DelegateContainer container) {
        this.kind = 10;
        HashSet directSet = new HashSet<>();
        HashSet providerSet = new HashSet<>();
        HashSet deferredSet = new HashSet<>();
        HashSet directSetOfSets = new HashSet<>();
        HashSet providerSetOfSets = new HashSet<>();
        for (ComponentDependency dependency : (Set<ComponentDependency>) spec.dependencies) {
            int injection = dependency.injection;
            DependencyKey key = dependency.key;
            if (injection == 0) {
                if (dependency.isSet()) {
                    directSetOfSets.add(key);
                    continue;
                }
                directSet.add(key);
                continue;
            }
            if (injection == 2) {
                deferredSet.add(key);
                continue;
            }
            if (dependency.isSet()) {
                providerSetOfSets.add(key);
                continue;
            }
            providerSet.add(key);
        }
        Set publishedEvents = spec.publishedEvents;
        // Any published event makes EventPublisher a direct dependency, so
        // get(EventPublisher.class) passes its check and can return the restricted wrapper.
        if (!publishedEvents.isEmpty()) {
            directSet.add(DependencyKey.of(EventPublisher.class));
        }
        // Slot mapping read by the lookup methods: primary direct, tertiary provider, quaternary
        // deferred, quinary set-of-sets, secondary provider set-of-sets, first published events,
        // second the backing container.
        this.primary = Collections.unmodifiableSet(directSet);
        this.tertiary = Collections.unmodifiableSet(providerSet);
        this.quaternary = Collections.unmodifiableSet(deferredSet);
        this.quinary = Collections.unmodifiableSet(directSetOfSets);
        this.secondary = Collections.unmodifiableSet(providerSetOfSets);
        this.first = publishedEvents;
        this.second = container;
    }

    /**
     * The int argument is ignored; this builds the same kind 11 holder as the single-argument
     * constructor.
     */
    public RecordHolder(InstallationEntry entry, int i) {
        this(entry);
    }

    /**
     * Keeps the largest iliIi() among signals whose lilii() is 2. Values 5 and 7 with lilii 2, and
     * 9 with lilii 1, give 7. If no signal matches or none exceeds 0, latest stays 0 and nothing
     * is written. The call updates only an existing row; it inserts none.
     */
    public static final void updateLastSuccessTime(SQLiteDatabase database, ArrayList signals) {
        int size = signals.size();
        long latest = 0L;
        for (int i = 0; i < size; i++) {
            IIi1IIil signal = (IIi1IIil) signals.get(i);
            if (signal.lilii() == 2 && signal.iliIi() > latest) {
                latest = signal.iliIi();
            }
        }
        if (latest != 0L) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", Long.valueOf(latest));
            database.update("offline_signal_statistics", contentValues, "statistic_name = 'last_successful_request_time'",
                    null);
        }
    }

    /**
     * Reads the kind 1 slots, so the keys must stay in step with the kind 1 constructor's slot
     * mapping.
     */
    public final JSONObject toJsonObject() {
        JSONObject jsonObject = new JSONObject();
        RecordFields.putJson(jsonObject, "id", (String) this.primary);
        RecordFields.putJson(jsonObject, "req_id", (String) this.tertiary);
        RecordFields.putJson(jsonObject, "is_track_limited", (Boolean) this.quaternary);
        RecordFields.putJson(jsonObject, "take_ms", (Long) this.quinary);
        RecordFields.putJson(jsonObject, "time", (Long) this.secondary);
        RecordFields.putJson(jsonObject, "query_times", (Integer) this.first);
        RecordFields.putJson(jsonObject, "hw_id_version_code", (Long) this.second);
        return jsonObject;
    }

    /**
     * Only classes declared as direct dependencies may be fetched; anything else throws
     * MissingDependencyException. For EventPublisher, each call returns a new RestrictedPublisher
     * wrapping the container's value and limited to the published events.
     */
    @Override
    public final Object get(Class cls) {
        // The class becomes an unqualified key and is checked against the same direct set that
        // getQualified uses.
        if (!((Set) this.primary).contains(DependencyKey.of(cls))) {
            String format = String.format("Attempting to request an undeclared dependency %s.", cls);
            throw new MissingDependencyException(format, 0);
        }
        Object value = ((ComponentContainer) this.second).get(cls);
        if (!cls.equals(EventPublisher.class)) {
            return value;
        }
        EventPublisher publisher = (EventPublisher) value;
        return new RestrictedPublisher((Set) this.first, publisher);
    }

    /**
     * Casts six slots to the RenderConfig arguments, so the holder must have been filled with
     * exactly these types. The supplier in second is optional: when it is null, enabledFlag keeps
     * whatever the RenderConfig constructor gave it.
     */
    public final RenderConfig buildRenderConfig() {
        Resources resources = (Resources) this.primary;
        Decoder decoder = (Decoder) this.tertiary;
        MemoryCache cache = (MemoryCache) this.quaternary;
        Executor executor = (Executor) this.quinary;
        BufferPool pool = (BufferPool) this.secondary;
        Options options = (Options) this.first;
        RenderConfig config = new RenderConfig(resources, decoder, cache, executor, pool, options);
        ValueSupplier supplier = (ValueSupplier) this.second;
        if (supplier != null) {
            config.enabledFlag = (Boolean) supplier.get();
        }
        return config;
    }

    @Override
    public final InstanceProvider getQualifiedProvider(DependencyKey key) {
        // Checks the provider set, filled from dependencies whose injection is neither 0 nor 2 and
        // which are not sets.
        if (!((Set) this.tertiary).contains(key)) {
            throw new MissingDependencyException(String.format("Attempting to request an undeclared dependency Provider<%s>.",
                    key), 0);
        }
        return ((ComponentContainer) this.second).getQualifiedProvider(key);
    }

    @Override
    public final InstanceProvider getProvider(Class cls) {
        // Turns the class into an unqualified key, so the check and lookup are those of
        // getQualifiedProvider.
        return getQualifiedProvider(DependencyKey.of(cls));
    }

    @Override
    public final Set getSet(DependencyKey key) {
        // Checks quinary, filled from dependencies with injection 0 whose isSet is true.
        if (!((Set) this.quinary).contains(key)) {
            throw new MissingDependencyException(String.format("Attempting to request an undeclared dependency Set<%s>.", key), 0);
        }
        return ((ComponentContainer) this.second).getSet(key);
    }

    @Override
    public final InstanceProvider getSetProvider(DependencyKey key) {
        // Checks secondary, filled from set dependencies whose injection is neither 0 nor 2.
        if (!((Set) this.secondary).contains(key)) {
            throw new MissingDependencyException(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.",
                    key), 0);
        }
        return ((ComponentContainer) this.second).getSetProvider(key);
    }

    /**
     * Uses the same keys as toJsonObject, but String.valueOf turns a null Boolean, Long or Integer
     * into the text "null", while id and req_id are passed on as they are.
     */
    public final HashMap toStringMap() {
        HashMap hashMap = new HashMap<>();
        RecordFields.putMap(hashMap, "id", (String) this.primary);
        RecordFields.putMap(hashMap, "req_id", (String) this.tertiary);
        RecordFields.putMap(hashMap, "is_track_limited", String.valueOf((Boolean) this.quaternary));
        RecordFields.putMap(hashMap, "take_ms", String.valueOf((Long) this.quinary));
        RecordFields.putMap(hashMap, "time", String.valueOf((Long) this.secondary));
        RecordFields.putMap(hashMap, "query_times", String.valueOf((Integer) this.first));
        RecordFields.putMap(hashMap, "hw_id_version_code", String.valueOf((Long) this.second));
        return hashMap;
    }

    @Override
    public final Object getQualified(DependencyKey key) {
        // A qualified key goes through the same direct-set check as get before the container is
        // asked.
        if (!((Set) this.primary).contains(key)) {
            throw new MissingDependencyException(String.format("Attempting to request an undeclared dependency %s.", key), 0);
        }
        return ((ComponentContainer) this.second).getQualified(key);
    }

    public final lIilIiil l1li1l1Iii() {
        // Only quinary, secondary, first and second are passed to requireSet; primary, tertiary
        // and quaternary go to the constructor unchecked.
        EventTypeConverters.requireSet(llI1l1ii.class, (llI1l1ii) this.quinary);
        EventTypeConverters.requireSet(IIilli11.class, (IIilli11) this.secondary);
        EventTypeConverters.requireSet(lliiilIlI.class, (lliiilIlI) this.first);
        EventTypeConverters.requireSet(IiI1l1IIIl.class, (IiI1l1IIIl) this.second);
        IiI1l1IIIl handler = (IiI1l1IIIl) this.second;
        lliiilIlI client = (lliiilIlI) this.first;
        IllliI smallOption = new IllliI(8);
        II1l1ll mediumOption = new II1l1ll(25);
        llI1l1ii loader = (llI1l1ii) this.quinary;
        IIilli11 config = (IIilli11) this.secondary;
        liI1i1IiIl largeOption = new liI1i1IiIl(20);
        I1IilII1ll executor = (I1IilII1ll) this.tertiary;
        I1I1lIl reporter = (I1I1lIl) this.quaternary;
        i1Ii11IlIl root = (i1Ii11IlIl) this.primary;
        return new lIilIiil(root, handler, client, smallOption, mediumOption, loader, config, largeOption, executor,
                reporter);
    }

    /**
     * Collects the name of each missing required field, each with a leading space. With the status
     * set but both timestamps null, the message is "Missing required properties: expiresInSecs
     * tokenCreationEpochInSecs". The id, both tokens and the error message may stay null.
     */
    public final InstallationEntry buildStatus() {
        String str;
        if (this.secondary == null) {
            str = " registrationStatus";
        } else {
            str = "";
        }
        if (this.first == null) {
            str = str.concat(" expiresInSecs");
        }
        if (this.second == null) {
            str = TextUtil.concat(str, " tokenCreationEpochInSecs");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new InstallationEntry((String) this.primary, (RegistrationStatus) this.secondary, (String) this.tertiary,
                (String) this.quaternary, (Long) this.first, (Long) this.second, (String) this.quinary);
    }

    public final void setRegistrationStatus(RegistrationStatus registrationStatus) {
        // Rejecting null here keeps the registrationStatus check in buildStatus from failing after
        // this setter has been called.
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.secondary = registrationStatus;
    }

    @Override
    public final String toString() {
        // Only kind 1 has a readable form, its JSON; every other kind falls back to the identity
        // string of Object.
        switch (this.kind) {
            case 1:
                return toJsonObject().toString();
            default:
                return super.toString();
        }
    }
}
