/*
 * Enumerates the three flash modes, each carrying a fixed integer raw code, with a shared entries
 * collection built from values().
 */
package camera.codec;

import Z3.N5_2;
import e6.a_2;

public enum FlashMode {
  AUTO(0),
  OFF(1),
  ON(2);

  private static final a_2 entries = N5_2.a(values());
  public static final FlashModeCompanion Companion = new FlashModeCompanion();
  private final int raw;

  FlashMode(int raw) {
    this.raw = raw;
  }

  public static a_2 getEntries() {
    return entries;
  }

  public final int getRaw() {
    return this.raw;
  }
}
