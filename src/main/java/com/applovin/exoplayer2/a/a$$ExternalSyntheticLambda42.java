/*
 * Binds a b.a_2 context and an an.a_2, and on each invoke passes both, with the argument cast to
 * b, to an a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda42 implements p.a_2 {
    public final b.a_2 f$0;
    public final an.a_2 f$1;

    public a$$ExternalSyntheticLambda42(b.a_2 eventContext, an.a_2 callback) {
        this.f$0 = eventContext;
        this.f$1 = callback;
    }

    @Override
    public final void invoke(Object obj) {
        // Both captured values pass through unchanged.
        a_2.$r8$lambda$DvGqlTxfx5aI87Nm_hI6aZLQNb8(this.f$0, this.f$1, (b) obj);
    }
}
