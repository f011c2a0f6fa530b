// Stands in for Glide's AssetUriLoader.AssetFetcherFactory.
package O2;

import android.content.res.AssetManager;

public interface a_2 {
    com.bumptech.glide.load.data.e_2 createFetcher(AssetManager assetManager, String path);
}
