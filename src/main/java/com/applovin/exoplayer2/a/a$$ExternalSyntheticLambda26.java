/*
 * Stores only a b.a_2 context, which each invoke forwards with the argument cast to b to a static
 * a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda26 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda26(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$dYlOlUsXbW1x_EJ50m2kT5OJS1I(this.f$0, (b) obj);
    }
}
