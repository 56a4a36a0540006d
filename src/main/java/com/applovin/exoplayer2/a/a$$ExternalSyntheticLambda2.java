/*
 * Captures a b.a_2 context and two ints, kept in constructor order, and forwards them with the
 * argument cast to b to a_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda2 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;
    public final int f$2;

    public a$$ExternalSyntheticLambda2(b.a_2 eventContext, int state, int index) {
        this.f$0 = eventContext;
        this.f$1 = state;
        this.f$2 = index;
    }

    @Override
    public final void invoke(Object obj) {
        // f$1 precedes f$2 here, matching the constructor's parameter order.
        a_2.$r8$lambda$5DeMOIcxBpd_8bIHdF48BwhSwY4(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
