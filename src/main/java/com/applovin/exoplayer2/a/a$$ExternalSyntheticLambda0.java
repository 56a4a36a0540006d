/*
 * Holds a b.a_2 context and an ak value fixed at construction, and on each invoke hands both to a
 * static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda0 implements p.a_2 {
    public final b.a_2 f$0;
    public final ak f$1;

    public a$$ExternalSyntheticLambda0(b.a_2 eventContext, ak value) {
        this.f$0 = eventContext;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument is cast to b first, so any other type throws ClassCastException before a_2
        // runs.
        a_2.$r8$lambda$2ABVpu6ZgeypHSlaAzOt9KkUvVU(this.f$0, this.f$1, (b) obj);
    }
}
