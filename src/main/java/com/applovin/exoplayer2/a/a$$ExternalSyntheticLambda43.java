/*
 * Captures a b.a_2 context, a j and an h-package m, and replays all three into a static a_2 method
 * each time invoke runs.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda43 implements p.a_2 {
    public final b.a_2 f$0;
    public final j f$1;
    public final m f$2;

    public a$$ExternalSyntheticLambda43(b.a_2 eventContext, j loadEventInfo, m mediaLoadData) {
        this.f$0 = eventContext;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // This uses the same j and m field types as other callbacks, but each one calls a
        // different a_2 method.
        a_2.$r8$lambda$aNoaFdgVOnO1yjHX1whQ188uOXM(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
