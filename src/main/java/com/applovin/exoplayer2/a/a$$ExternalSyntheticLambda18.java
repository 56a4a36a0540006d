/*
 * Stores a b.a_2 context and an am, and gives both to an a_2 handler with the argument (cast to b)
 * every time invoke is called.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda18 implements p.a_2 {
    public final b.a_2 f$0;
    public final am f$1;

    public a$$ExternalSyntheticLambda18(b.a_2 eventContext, am params) {
        this.f$0 = eventContext;
        this.f$1 = params;
    }

    @Override
    public final void invoke(Object obj) {
        // A non-b argument throws ClassCastException at this cast.
        a_2.$r8$lambda$qTu47YvdGdvzv1RkkjTLhBiKlXo(this.f$0, this.f$1, (b) obj);
    }
}
