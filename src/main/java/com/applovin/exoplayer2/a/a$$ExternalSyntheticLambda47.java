/*
 * Implements the two-argument p.b shape, binding an a_2 instance and an an value that are
 * forwarded with each call's object and m.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda47 implements p.b {
    public final a_2 f$0;
    public final an f$1;

    public a$$ExternalSyntheticLambda47(a_2 dispatcher, an value) {
        this.f$0 = dispatcher;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object obj, m flags) {
        // The object is cast to b, while the l-package m flags argument goes through as given.
        a_2.$r8$lambda$ALIM99aVG2hyJm450dwjuf8r9HE(this.f$0, this.f$1, (b) obj, flags);
    }
}
