/*
 * Stores a b.a_2 context with an e from the c package; each invoke forwards both, plus the
 * argument cast to b, to a_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda12 implements p.a_2 {
    public final b.a_2 f$0;
    public final e f$1;

    public a$$ExternalSyntheticLambda12(b.a_2 eventContext, e decoderCounters) {
        this.f$0 = eventContext;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // This is one of several e-carrying callbacks, and each calls a different a_2 handler.
        a_2.$r8$lambda$bmDPKcz_c6oNrExMrFGmwV_QKxo(this.f$0, this.f$1, (b) obj);
    }
}
