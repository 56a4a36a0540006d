/*
 * Holds a b.a_2 context and an int fixed at construction, and passes both with the argument (cast
 * to b) to a_2 whenever invoke runs.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda15 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;

    public a$$ExternalSyntheticLambda15(b.a_2 eventContext, int index) {
        this.f$0 = eventContext;
        this.f$1 = index;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$x6qyoThhceiUuiPXxiHtszJ_seE(this.f$0, this.f$1, (b) obj);
    }
}
