/*
 * Holds a b.a_2 context and an ac, and gives both to an a_2 handler with the invoke argument cast
 * to b.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda40 implements p.a_2 {
    public final b.a_2 f$0;
    public final ac f$1;

    public a$$ExternalSyntheticLambda40(b.a_2 eventContext, ac value) {
        this.f$0 = eventContext;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object obj) {
        // A non-b argument throws ClassCastException at this cast.
        a_2.$r8$lambda$UxYT4YJqQUj3IDJpwCGoG5HVmx0(this.f$0, this.f$1, (b) obj);
    }
}
