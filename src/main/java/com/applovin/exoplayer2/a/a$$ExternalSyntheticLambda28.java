/*
 * Implements the two-argument p.b shape with no captured state, so every instance behaves alike.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda28 implements p.b {

    public a$$ExternalSyntheticLambda28() {
    }

    @Override
    public final void invoke(Object obj, m flags) {
        // The object is cast to b and the l-package m is passed through unchanged.
        a_2.$r8$lambda$Cyxspawa3M7itGLgr_tEbVkxcVk((b) obj, flags);
    }
}
