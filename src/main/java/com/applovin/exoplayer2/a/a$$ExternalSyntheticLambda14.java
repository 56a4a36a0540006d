/*
 * Captures a b.a_2 context and a c-package e, and forwards them with the argument cast to b to an
 * a_2 handler on each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda14 implements p.a_2 {
    public final b.a_2 f$0;
    public final e f$1;

    public a$$ExternalSyntheticLambda14(b.a_2 eventContext, e decoderCounters) {
        this.f$0 = eventContext;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // The captured types match other e-carrying callbacks, so only the class chosen decides
        // which a_2 method runs.
        a_2.$r8$lambda$ih5XM_54_l_9wXekUHFQYtmCPL8(this.f$0, this.f$1, (b) obj);
    }
}
