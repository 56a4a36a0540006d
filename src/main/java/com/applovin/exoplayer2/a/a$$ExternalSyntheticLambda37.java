/*
 * Captures a b.a_2 context and a g-package a_2, and forwards both with the argument cast to b to
 * this package's a_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda37 implements p.a_2 {
    public final b.a_2 f$0;
    /**
     * The qualified name is required because the simple name a_2 in this package refers to a
     * different class.
     */
    public final com.applovin.exoplayer2.g.a_2 f$1;

    public a$$ExternalSyntheticLambda37(b.a_2 eventContext, com.applovin.exoplayer2.g.a_2 source) {
        this.f$0 = eventContext;
        this.f$1 = source;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$m0tzQ1X0du_3_aA3BYWJx6cWFM4(this.f$0, this.f$1, (b) obj);
    }
}
