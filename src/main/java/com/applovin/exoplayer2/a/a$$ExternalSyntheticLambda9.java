/*
 * Captures a b.a_2 context and a boolean, and passes both with the invoke argument (cast to b) to
 * an a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda9 implements p.a_2 {
    public final b.a_2 f$0;
    public final boolean f$1;

    public a$$ExternalSyntheticLambda9(b.a_2 eventContext, boolean flag) {
        this.f$0 = eventContext;
        this.f$1 = flag;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$8BkFxNmlO__SzrheA24rsyFNzCI(this.f$0, this.f$1, (b) obj);
    }
}
