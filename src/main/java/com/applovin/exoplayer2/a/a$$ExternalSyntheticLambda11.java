/*
 * Captures a b.a_2 context, an ad and a j-package h, and passes them unchanged to a static a_2
 * method on each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda11 implements p.a_2 {
    public final b.a_2 f$0;
    public final ad f$1;
    public final h f$2;

    public a$$ExternalSyntheticLambda11(b.a_2 eventContext, ad tracks, h trackSelection) {
        this.f$0 = eventContext;
        this.f$1 = tracks;
        this.f$2 = trackSelection;
    }

    @Override
    public final void invoke(Object obj) {
        // A non-b argument fails at the cast with ClassCastException before the handler is
        // reached.
        a_2.$r8$lambda$znpqt2FszplLJoINOuJRJuBb1Bw(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
