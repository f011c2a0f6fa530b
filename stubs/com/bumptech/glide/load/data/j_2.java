// Stands in for Glide's asset fetcher: a path in an asset manager.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 extends e_2 {
    public final AssetManager a;
    public final String b;
    public final int c;

    public j_2(AssetManager a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
