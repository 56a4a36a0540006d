/*
 * Binds a b.a_2 context, an int and a long, and replays them with the invoke argument cast to b
 * into a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda36 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;
    public final long f$2;

    public a$$ExternalSyntheticLambda36(b.a_2 eventContext, int index, long positionUs) {
        this.f$0 = eventContext;
        this.f$1 = index;
        this.f$2 = positionUs;
    }

    @Override
    public final void invoke(Object obj) {
        // The int precedes the long, matching constructor order.
        a_2.$r8$lambda$DofNaRKe67HhKKtgfNWGSxFmFno(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
