/*
 * Enumerates the six session states, each holding a fixed integer raw code from 0 to 5 that getRaw
 * exposes, with an entries collection built from values().
 */
package camera.codec;

import Z3.N5_2;
import e6.a_2;

public enum SessionState {
  CLOSED(0),
  CLOSING(1),
  OPEN(2),
  OPENING(3),
  PENDING_OPEN(4),
  UNKNOWN(5);

  private static final a_2 entries = N5_2.a(values());
  public static final SessionStateCompanion Companion = new SessionStateCompanion();
  private final int raw;

  SessionState(int raw) {
    this.raw = raw;
  }

  public static a_2 getEntries() {
    return entries;
  }

  public final int getRaw() {
    return this.raw;
  }
}
