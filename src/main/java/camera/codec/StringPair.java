/*
 * Pair of two final strings with value equality: equals compares both fields through null-tolerant
 * Objects.equals, and hashCode hashes the same two fields, so equal pairs hash alike.
 */
package camera.codec;

import java.util.Objects;

public final class StringPair {
  public final String first;
  public final String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof StringPair) {
      StringPair pair = (StringPair) obj;
      return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.first, this.second);
  }
}
