/*
 * Binds a b.a_2 context, an arbitrary Object and a long, and replays them into an a_2 handler on
 * each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda31 implements p.a_2 {
    public final b.a_2 f$0;
    public final Object f$1;
    public final long f$2;

    public a$$ExternalSyntheticLambda31(b.a_2 eventContext, Object value, long positionUs) {
        this.f$0 = eventContext;
        this.f$1 = value;
        this.f$2 = positionUs;
    }

    @Override
    public final void invoke(Object obj) {
        // The Object is forwarded as stored, with no cast or check, and only the invoke argument
        // is cast to b.
        a_2.$r8$lambda$BYUdp1954qRxRCUFsTmrIwy_NBg(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
