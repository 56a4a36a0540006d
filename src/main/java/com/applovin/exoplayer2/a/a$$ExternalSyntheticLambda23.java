/*
 * Captures a b.a_2 context and an h-package m, and replays both with the invoke argument cast to b
 * into an a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda23 implements p.a_2 {
    public final b.a_2 f$0;
    public final m f$1;

    public a$$ExternalSyntheticLambda23(b.a_2 eventContext, m mediaLoadData) {
        this.f$0 = eventContext;
        this.f$1 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // A non-b argument fails at the cast before the handler is reached.
        a_2.$r8$lambda$oYaOsZ_c4QigJVkV1Ruosrep3VI(this.f$0, this.f$1, (b) obj);
    }
}
