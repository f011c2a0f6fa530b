// Stands in for Flutter's TextureRegistry: a producer of surfaces for a Flutter texture.
package io.flutter.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public interface TextureRegistry {
    class SurfaceProducer {
        public Callback callback;
        public int width;
        public int height;

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /**
         * Each call makes a fresh unregistered texture; Flutter's surface feeds the producer's
         * registered texture.
         */
        public Surface getForcedNewSurface() {
            SurfaceTexture texture = new SurfaceTexture(0);
            texture.setDefaultBufferSize(width, height);
            return new Surface(texture);
        }

        public interface Callback {
        }
    }
}
