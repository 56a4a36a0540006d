/*
 * Captures a b.a_2 context, a v and a c-package h, and replays them into an a_2 handler whenever
 * invoke is called.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final /* synthetic */ class a$$ExternalSyntheticLambda39 implements p.a_2 {
    public final b.a_2 f$0;
    public final v f$1;
    public final h f$2;

    public a$$ExternalSyntheticLambda39(b.a_2 eventContext, v format, h decoder) {
        this.f$0 = eventContext;
        this.f$1 = format;
        this.f$2 = decoder;
    }

    @Override
    public final void invoke(Object obj) {
        // The field types match another callback that takes a v and an h, but this one calls a
        // different a_2 handler.
        a_2.$r8$lambda$GQ6pq8FdXjlVkAjsTOf3hxJNSfw(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
