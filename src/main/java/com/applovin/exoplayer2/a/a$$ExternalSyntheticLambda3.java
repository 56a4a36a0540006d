/*
 * Holds a b.a_2 context and a long, and forwards both, with the invoke argument cast to b, to an
 * a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda3 implements p.a_2 {
    public final b.a_2 f$0;
    public final long f$1;

    public a$$ExternalSyntheticLambda3(b.a_2 eventContext, long positionUs) {
        this.f$0 = eventContext;
        this.f$1 = positionUs;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$yDcfGNPT4Ve3NqwirW6BnD1R6zc(this.f$0, this.f$1, (b) obj);
    }
}
