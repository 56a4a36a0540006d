/*
 * Captures a b.a_2 context, a j and an h-package m, and forwards all three with the argument cast
 * to b to a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda48 implements p.a_2 {
    public final b.a_2 f$0;
    public final j f$1;
    public final m f$2;

    public a$$ExternalSyntheticLambda48(b.a_2 eventContext, j loadEventInfo, m mediaLoadData) {
        this.f$0 = eventContext;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // Swapping this class for another with j and m fields changes which a_2 handler runs, even
        // though the data stays the same.
        a_2.$r8$lambda$nY7KZ_hZnGJEGm4W0MVtYqrsDb4(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
