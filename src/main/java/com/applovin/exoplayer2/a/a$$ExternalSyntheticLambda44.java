/*
 * Holds only a b.a_2 context, forwarded with the argument cast to b to an a_2 handler on each
 * invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda44 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda44(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$y5WC_T4WW1N7HsRg_b51Ts_sHgE(this.f$0, (b) obj);
    }
}
