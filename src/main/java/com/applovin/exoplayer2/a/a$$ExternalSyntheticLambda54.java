/*
 * Captures a b.a_2 context and a String, and passes them with the invoke argument cast to b to an
 * a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda54 implements p.a_2 {
    public final b.a_2 f$0;
    public final String f$1;

    public a$$ExternalSyntheticLambda54(b.a_2 eventContext, String text) {
        this.f$0 = eventContext;
        this.f$1 = text;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$byLWLI9epgvn_iZ_kO6rSkGB9So(this.f$0, this.f$1, (b) obj);
    }
}
