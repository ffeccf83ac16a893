// Stand-in for Kawa's gnu.math.IntNum, as the compiled screens use it (see README).
package gnu.math;

/** An exact integer; the screens' values fit in 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Builds the number from 32-bit words, least significant first; the last word holds the sign. */
  public static IntNum make(int[] words) {
    // Only 64 bits are kept: from a third word on, high bits shift out, whereas Kawa's IntNum has
    // arbitrary precision; words {5, 1} give 1 << 32 | 5 = 4294967301.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = value << 32 | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
