/*
 * Captures a b.a_2 context, a v and a c-package h, and forwards all three to a static a_2 method
 * each time invoke runs.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final /* synthetic */ class a$$ExternalSyntheticLambda24 implements p.a_2 {
    public final b.a_2 f$0;
    public final v f$1;
    public final h f$2;

    public a$$ExternalSyntheticLambda24(b.a_2 eventContext, v format, h decoder) {
        this.f$0 = eventContext;
        this.f$1 = format;
        this.f$2 = decoder;
    }

    @Override
    public final void invoke(Object obj) {
        // Arguments follow field order f$0, f$1, f$2, with the argument cast to b appended last.
        a_2.$r8$lambda$Wr0r6aJdxuKO5IDDD4JSsZLAPRk(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
