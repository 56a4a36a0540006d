/*
 * Holds just a b.a_2 context and forwards it, plus the invoke argument cast to b, to an a_2
 * handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda21 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda21(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$4DK7mxKROYnEFrXOmJRSgcTqBdw(this.f$0, (b) obj);
    }
}
