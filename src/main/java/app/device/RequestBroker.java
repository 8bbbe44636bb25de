/*
 * Keeps two untyped fields, target and cache, whose meaning depends on the constructor used, and
 * builds several services on them: ChaCha20-Poly1305 decryption from two cipher instances, a
 * size-bucketed object pool with a membership set, a chain of brokers that resolves and saves
 * device identifiers, lazy loading of a creator class from another package, and callbacks on a
 * future. Each method casts the fields to the types one constructor stores, so only the methods
 * matching that constructor work on a given instance; the others fail with ClassCastException or
 * NullPointerException. Subclasses supply the cipher factory, stored-id access, bucket index and
 * binder conversion.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.II1liI;
import com.google.android.gms.internal.ads.IIlIi1I;
import com.google.android.gms.internal.ads.IIli11i;
import com.google.android.gms.internal.ads.i1ilI1Ili;
import com.google.android.gms.internal.ads.ilIIilIl1;
import com.google.android.gms.internal.ads.l1lii1Ill1;
import com.google.android.gms.internal.ads.ll1li1I1I1;
import com.google.android.gms.internal.ads.lliiilIlI;
import com.calravia.router.core.CoreUtils;

import cipher.ChaChaBase;
import futures.FutureUtils;
import mac.Poly1305;
import pool.BlockUserClickListener;
import remote.CreatorException;
import services.ServicesState;
import source.DataSource;
import app.cache.db.DataHolder;
import text.StringUtils;
import util.Helpers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.AEADBadTagException;

public abstract class RequestBroker {
    /**
     * Holds a future (mode 4), the pooled-object set (mode 2), a DataSource, a creator class name,
     * the decrypting cipher, or the next broker in an id or handler chain.
     */
    public Object target;
    /**
     * Holds a counter, the pool's bucket holder, an lliiilIlI, the loaded creator, the cipher used
     * only for the one-time MAC key, or an attached Handler.
     */
    public Object cache;

    // Mode 4 sets up a future with a counter, mode 2 sets up the pool; other modes leave both fields empty.
    public RequestBroker(int mode) {
        if (mode != 2) {
            if (mode != 4) {
                return;
            }
            target = new i1ilI1Ili();
            cache = new AtomicInteger(0);
            FutureUtils.addCallback((i1ilI1Ili) target, new ll1li1I1I1(this, 6), IIlIi1I.l11IlI111I);
            return;
        }
        target = new HashSet<>();
        // The set in target records which objects are pooled right now, while the DataHolder keeps
        // the per-bucket lists.
        cache = new DataHolder(5);
    }

    public RequestBroker(lliiilIlI cache, DataSource source) {
        this.cache = cache;
        target = source;
    }

    public RequestBroker(String creatorClassName) {
        target = creatorClassName;
    }

    public RequestBroker(byte[] key) throws GeneralSecurityException {
        // Construction ends with an exception whenever Helpers.isFipsCompatible(1) returns false.
        if (!Helpers.isFipsCompatible(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        // Both ciphers come from the same key: type 1 decrypts the payload, and type 0 only yields
        // block 0 for the Poly1305 key.
        target = createCipherKey(1, key);
        cache = createCipherKey(0, key);
    }

    public abstract ilIIilIl1 createCipherKey(int type, byte[] key) throws InvalidKeyException;

    public final byte[] decryptAndVerify(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        // The last 16 bytes are the tag, so a shorter buffer cannot hold one; exactly 16 bytes
        // means an empty body.
        if (ciphertext.remaining() < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        int originalPosition = ciphertext.position();
        // Reads the tag from the end, then restores the position and shrinks the limit by 16 so
        // the MAC input and decryption see only the encrypted body.
        byte[] tag = new byte[16];
        ((Buffer) ciphertext).position(ciphertext.limit() - 16);
        ciphertext.get(tag);
        ((Buffer) ciphertext).position(originalPosition);
        ((Buffer) ciphertext).limit(ciphertext.limit() - 16);
        // Null associated data counts as empty, which puts a zero length into the MAC input.
        if (associatedData == null) {
            associatedData = new byte[0];
        }

        try {
            // The first 32 bytes of keystream block 0 form the one-time Poly1305 key; decryption
            // instead starts at the target cipher's own initial counter.
            ByteBuffer buffer = ((ChaChaBase) this.cache).keyStreamBlock(0, nonce);
            byte[] key = new byte[32];
            buffer.get(key);
            int associatedDataLength = associatedData.length;
            // Rounds the associated-data length up to a multiple of 16: 5 becomes 16, while 16 and
            // 0 stay as they are.
            int associatedDataLengthPadded = associatedDataLength & 0xF;
            if (associatedDataLengthPadded != 0) {
                associatedDataLength += 16 - associatedDataLengthPadded;
            }

            int ciphertextLength = ciphertext.remaining();
            // Same rounding for the body; 20 bytes pads to 32, so with 5 bytes of associated data
            // offset is 16 + 32 = 48 and the MAC input is 64 bytes.
            int macDataLength = ciphertextLength & 0xF;
            int paddedCiphertextLength = ciphertextLength;
            if (macDataLength != 0) {
                paddedCiphertextLength += 16 - macDataLength;
            }

            int offset = associatedDataLength + paddedCiphertextLength;
            // Padding bytes are zero because allocate zero-fills; the last 16 bytes hold the
            // unpadded lengths as little-endian 64-bit values.
            ByteBuffer macData = ByteBuffer.allocate(16 + offset).order(ByteOrder.LITTLE_ENDIAN);
            macData.put(associatedData);
            ((Buffer) macData).position(associatedDataLength);
            // This put consumes the body, which is why its position must be reset before
            // decrypting.
            macData.put(ciphertext);
            ((Buffer) macData).position(offset);
            macData.putLong((long) associatedData.length);
            macData.putLong((long) ciphertextLength);
            byte[] expectedTag = Poly1305.computeMac(key, macData.array());
            // Constant-time comparison; on a mismatch nothing is decrypted.
            if (!MessageDigest.isEqual(expectedTag, tag)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException e) {
            // Any failure in the MAC step, a bad tag included, surfaces as AEADBadTagException.
            throw new AEADBadTagException(e.toString());
        }

        ((Buffer) ciphertext).position(originalPosition);
        // The limit still excludes the tag, so result is sized to the body alone.
        ChaChaBase ciphertextCopy = (ChaChaBase) this.target;
        ByteBuffer result = ByteBuffer.allocate(ciphertext.remaining());
        int nonceLength = nonce.length;
        int expectedNonceLength = ((ilIIilIl1) ciphertextCopy).iIiI1;
        // A zero in the cipher's iIiI1 field selects a 12-byte nonce, any other value a 24-byte
        // one.
        switch (expectedNonceLength) {
            case 0:
                expectedNonceLength = 12;
                break;
            default:
                expectedNonceLength = 24;
        }

        if (nonceLength != expectedNonceLength) {
            throw new GeneralSecurityException(StringUtils.concat("The nonce length (in bytes) must be ", expectedNonceLength));
        } else {
            int remaining = ciphertext.remaining();
            // Runs numBlocks + 1 keystream blocks, the last covering the remainder: 130 bytes
            // gives 64, 64 and 2, while 128 bytes ends with a zero-length XOR.
            int numBlocks = remaining / 64;

            for (int i = 0; i < numBlocks + 1; ++i) {
                ByteBuffer keyStream = ciphertextCopy.keyStreamBlock(ciphertextCopy.initialCounter + i, nonce);
                if (i == numBlocks) {
                    int remainingBytes = remaining % 64;
                    CoreUtils.xor(result, ciphertext, keyStream, remainingBytes);
                } else {
                    CoreUtils.xor(result, ciphertext, keyStream, 64);
                }
            }

            return result.array();
        }
    }

    /**
     * In this class the id is only passed down the chain of brokers in target; a broker without a
     * target does nothing.
     */
    public void propagateName(String deviceId) {
        if (this.target != null) {
            ((RequestBroker) this.target).propagateName(deviceId);
        }
    }

    public final void attachHandler(Handler handler) {
        if (this.target != null) {
            ((RequestBroker) this.target).attachHandler(handler);
        }

        // The handler replaces whatever cache held, after forwarding, so every broker down the
        // chain ends up with it.
        this.cache = handler;
    }

    public abstract String readStoredId(String key);

    public abstract void putSetting(String name, String value);

    public final String resolveString(String value, String key) {
        // Type 2 selects the device_id key and the resolveString branch of resolveDeviceId.
        return (String) this.resolveDeviceId(value, key, new IdLookup(this, 2));
    }

    public Object pollPooled(int key) {
        // Bucket lists sit in a SparseArray keyed by bucketIndex under the DataHolder's lock; the
        // member set uses the instance lock, and the two are taken one after the other, never
        // nested.
        DataHolder controller = (DataHolder) this.cache;
        Object element;
        synchronized (controller) {
            BlockUserClickListener list = (BlockUserClickListener) ((SparseArray) controller.first).get(key);
            if (list == null) {
                element = null;
            } else {
                // Takes the earliest-added object of the bucket and moves the bucket to the front;
                // an empty bucket yields null and stays registered.
                element = list.items.pollFirst();
                controller.moveToFront(list);
            }
        }

        // Only a found object leaves the set, so it can be released again later.
        if (element != null) {
            synchronized (this) {
                ((Set) this.target).remove(element);
            }
        }

        return element;
    }

    public void releaseToPool(Object object) {
        boolean added;
        synchronized (this) {
            // Set.add returns false for an object already pooled, so a second release stores
            // nothing.
            added = ((Set) this.target).add(object);
        }

        if (added) {
            DataHolder controller = (DataHolder) this.cache;
            int size = this.bucketIndex(object);
            synchronized (controller) {
                BlockUserClickListener list = (BlockUserClickListener) ((SparseArray) controller.first).get(size);
                if (list == null) {
                    // A bucket is created on the first release of that index and registered before
                    // the append.
                    list = new BlockUserClickListener(size, new LinkedList<>());
                    ((SparseArray) controller.first).put(size, list);
                }

                list.items.addLast(object);
                controller.moveToFront(list);
            }
        }

    }

    public abstract int bucketIndex(Object object);

    public final int getCounter() {
        // Works only for mode 4 instances, where cache starts as an AtomicInteger at 0.
        return ((AtomicInteger) this.cache).get();
    }

    public final Object loadCreator(Context ctx) throws CreatorException {
        // The creator is loaded once and kept in cache; later calls return it without touching the
        // context.
        if (this.cache == null) {
            CoreUtils.checkNotNull(ctx);
            AtomicBoolean servicesFlag = ServicesState.flag;
            Context dynamiteCtx = null;
            try {
                // Flags 3 combine CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY, which the
                // class loader for that package's code needs.
                dynamiteCtx = ctx.createPackageContext("com.google.android.gms", 3);
            } catch (PackageManager.NameNotFoundException e) {
                // a missing package leaves dynamiteCtx null and is reported below
            }
            if (dynamiteCtx == null) {
                throw new CreatorException();
            }
            ClassLoader classLoader = dynamiteCtx.getClassLoader();

            try {
                // target must hold a class name here; the new instance is cast to IBinder and
                // converted by the subclass.
                cache = this.asInterface((IBinder) classLoader.loadClass((String) this.target).newInstance());
            } catch (ClassNotFoundException e) {
                throw new CreatorException("Could not load creator class.", e);
            } catch (InstantiationException e) {
                throw new CreatorException("Could not instantiate creator.", e);
            } catch (IllegalAccessException e) {
                throw new CreatorException("Could not access creator.", e);
            }
        }
        return this.cache;
    }

    public abstract Object asInterface(IBinder iBinder);

    public final Object takeNewest() {
        DataHolder controller = (DataHolder) this.cache;
        Object element;
        synchronized (controller) {
            // Takes from the tail of the list in the holder's third field, the latest-added
            // object, and drops that bucket from both the holder and the SparseArray once it is
            // empty.
            BlockUserClickListener oldestList = (BlockUserClickListener) controller.third;
            if (oldestList == null) {
                element = null;
            } else {
                element = oldestList.items.pollLast();
                if (oldestList.items.isEmpty()) {
                    controller.remove(oldestList);
                    ((SparseArray) controller.first).remove(oldestList.key);
                }
            }
        }

        if (element != null) {
            synchronized (this) {
                ((Set) this.target).remove(element);
            }
        }

        return element;
    }

    public final Object resolveDeviceId(Object value, Object fallback, IdLookup lookup) {
        // When target holds a next broker, resolution goes down the chain, and only a broker
        // without a next one applies the fallback.
        RequestBroker next = (RequestBroker) this.target;
        int type = lookup.type;
        RequestBroker owner = lookup.owner;

        String storedValue;
        // Type 0 reads openudid, type 1 clientudid and any other type device_id, always from the
        // lookup's owner.
        switch (type) {
            case 0:
                storedValue = owner.readStoredId("openudid");
                break;
            case 1:
                storedValue = owner.readStoredId("clientudid");
                break;
            default:
                storedValue = owner.readStoredId("device_id");
                break;
        }

        boolean hasCliStr = lookup.isValid(value);
        boolean hasStoredStr = lookup.isValid(storedValue);
        // A stored value replaces the caller's value only when the caller's value fails isValid
        // and the stored one passes.
        if (!hasCliStr && hasStoredStr) {
            value = storedValue;
        }

        boolean needsSave = true;
        if (next != null) {
            String generatedValue;
            switch (type) {
                case 0:
                    generatedValue = (String) next.resolveDeviceId((String) value, (String) fallback, new IdLookup(next, 0));
                    break;
                case 1:
                    generatedValue = (String) next.resolveDeviceId((String) value, (String) fallback, new IdLookup(next, 1));
                    break;
                default:
                    generatedValue = next.resolveString((String) value, (String) fallback);
                    break;
            }

            // The chain's result is saved through this lookup whenever lookup.matches rejects it
            // against the stored value.
            if (!lookup.matches(generatedValue, storedValue)) {
                lookup.save(generatedValue);
            }

            return generatedValue;
        }

        // With caller value x valid, x is returned and saved if matches rejects it against the
        // stored value; with caller invalid and stored abc valid, abc is returned with no save;
        // with both invalid, fallback is returned and saved only if valid.
        if (hasCliStr || hasStoredStr) {
            fallback = value;
            needsSave = false;
        }

        if (needsSave && lookup.isValid(fallback) || hasCliStr && !lookup.matches(fallback, storedValue)) {
            lookup.save(fallback);
        }

        return fallback;
    }

    public final void reportException() {
        // Hands a new Exception to iIiiI on the mode 4 future held in target.
        Exception e = new Exception();
        ((i1ilI1Ili) this.target).iIiiI(e);
    }

    public final void loadAdAsync(l1lii1Ill1 taskController, IIli11i loadAdCallback) {
        // Needs the mode 4 future in target; the II1liI callback built from both arguments is
        // registered on it with executor IIlIi1I.l11IlI111I.
        i1ilI1Ili controller = (i1ilI1Ili) this.target;
        II1liI task = new II1liI(taskController, loadAdCallback, 16, 0);
        FutureUtils.addCallback(controller, task, IIlIi1I.l11IlI111I);
    }
}
