/*
 * Captures a b.a_2 context and a c-package e, and passes both with the invoke argument cast to b
 * to an a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda46 implements p.a_2 {
    public final b.a_2 f$0;
    public final e f$1;

    public a$$ExternalSyntheticLambda46(b.a_2 eventContext, e decoderCounters) {
        this.f$0 = eventContext;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // Which a_2 method runs depends only on this class, since several callbacks capture the
        // same pair of types.
        a_2.$r8$lambda$udDWQ8oxyLaMZW62aS5IjLVbiPI(this.f$0, this.f$1, (b) obj);
    }
}
