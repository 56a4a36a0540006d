/*
 * Captures a b.a_2 context, an int and two longs, and replays all four into a static a_2 method on
 * each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda16 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;
    public final long f$2;
    public final long f$3;

    public a$$ExternalSyntheticLambda16(b.a_2 eventContext, int index, long positionUs, long durationUs) {
        this.f$0 = eventContext;
        this.f$1 = index;
        this.f$2 = positionUs;
        this.f$3 = durationUs;
    }

    @Override
    public final void invoke(Object obj) {
        // The two longs go through in declaration order, f$2 before f$3, so swapping the
        // constructor arguments swaps them in the handler.
        a_2.$r8$lambda$rgJxiZmJMXSaADK1857hK2AL6OU(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
    }
}
