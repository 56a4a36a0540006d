/*
 * Binds a b.a_2 context and an int, and gives both, with the argument cast to b, to an a_2 handler
 * on each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda25 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;

    public a$$ExternalSyntheticLambda25(b.a_2 eventContext, int index) {
        this.f$0 = eventContext;
        this.f$1 = index;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$fK0D_tGz99_o0c2FPLQQ_SVGIMk(this.f$0, this.f$1, (b) obj);
    }
}
