/*
 * Captures a b.a_2 context together with a j and an m from the h package, and replays all three
 * into a static a_2 method whenever invoke is called.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda10 implements p.a_2 {
    public final b.a_2 f$0;
    public final j f$1;
    public final m f$2;

    public a$$ExternalSyntheticLambda10(b.a_2 eventContext, j loadEventInfo, m mediaLoadData) {
        this.f$0 = eventContext;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // The arguments follow field order f$0, f$1, f$2, and the cast invoke argument always
        // comes last.
        a_2.$r8$lambda$lQZPKJHQtBf9ZJ7Pw8tvEw6xgNg(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
