// Stands in for media3's MediaCodecAudioRenderer: its event dispatcher.
package e1;

public final class K_2 {
    public final p_2 Y0_3;

    public K_2(p_2 Y0_3) {
        this.Y0_3 = Y0_3;
    }
}
