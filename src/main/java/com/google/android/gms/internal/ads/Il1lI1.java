/*
 * Provider that combines two integration futures into one. It gets the owner's future first, then
 * the future of the IIiIlll held inside the other source, and wraps both in an IllIi on the shared
 * executor IIlIi1I.Il1lI1i.
 */
package com.google.android.gms.internal.ads;

public final class Il1lI1 implements l1i1i11 {
    public final iIiIiII1il Il1lI1i;
    public final iIiIiII1il iIiiI;

    public Il1lI1(IIiIlll owner, iI1II111i other) {
        this.Il1lI1i = owner;
        this.iIiiI = other;
    }

    @Override
    public final IllIi iIiI1() {
        l11IiiIiI executor = IIlIi1I.Il1lI1i;
        l1i1.l1li1l1Iii_2.iiI1I111(executor);
        Ii1l1 ownerIntegrationFuture = ((IIiIlll) this.Il1lI1i).iIiI1();
        // The second source is unwrapped through its Il1lI1i field, which must hold an IIiIlll or
        // the cast throws ClassCastException.
        IIiIlll ownerIntegrationFuture2 = (IIiIlll) ((iI1II111i) this.iIiiI).Il1lI1i;
        l1i1.l1li1l1Iii_2.iiI1I111(executor);
        Ii1l1 otherIntegrationFuture = ownerIntegrationFuture2.iIiI1();
        // The other source's future is packaged with the executor first, and that package is then
        // joined to the owner's future below.
        II1liI combined = new II1liI(24, executor, otherIntegrationFuture);
        IllIi futureTransformations = new IllIi(executor, ownerIntegrationFuture, combined, 10, 0);
        return futureTransformations;
    }
}
