/*
 * Binds a b.a_2 context, an int and two an.e values, and replays all four into a static a_2 method
 * on each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda55 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;
    public final an.e f$2;
    public final an.e f$3;

    public a$$ExternalSyntheticLambda55(b.a_2 eventContext, int index, an.e oldPosition, an.e newPosition) {
        this.f$0 = eventContext;
        this.f$1 = index;
        this.f$2 = oldPosition;
        this.f$3 = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        // The two an.e values keep constructor order, f$2 before f$3, so swapping them at
        // construction swaps them in the handler.
        a_2.$r8$lambda$3XgTGqbtAHELxDC8jRQm_z0gDV8(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
    }
}
