/*
 * Binds a b.a_2 context, a String and two longs, and forwards them all to a static a_2 method on
 * each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda51 implements p.a_2 {
    public final b.a_2 f$0;
    public final String f$1;
    public final long f$2;
    public final long f$3;

    public a$$ExternalSyntheticLambda51(b.a_2 eventContext, String name, long positionUs, long durationUs) {
        this.f$0 = eventContext;
        this.f$1 = name;
        this.f$2 = positionUs;
        this.f$3 = durationUs;
    }

    @Override
    public final void invoke(Object obj) {
        // The order is f$0 to f$3, then the argument cast to b; only the target method differs
        // from the other String-and-two-longs callback.
        a_2.$r8$lambda$JWOmO3_B35KXily9WdP3xh5zp_M(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
    }
}
