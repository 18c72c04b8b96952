/*
 * Holds an ordered array of comparable elements as a composite key: compareTo orders by element
 * count first, then element by element, while equals and hashCode compare the arrays element-wise
 * with equals.
 */
package ch.cyvenor.faast.common.util.signature;

import java.util.Arrays;

import org.apache.commons.lang3.ObjectUtils;

public class Signature implements Comparable<Signature> {
  private Comparable<?>[] elements;

  @SuppressWarnings("unused")
  private Signature() {
    // not to be used!
  }

  /**
   * Constructor used by {@link SignatureBuilder}; the given elements array is kept as it is, not copied.
   * 
   * @param elements
   */
  protected Signature(Comparable<?>... elements) {
    this.elements = elements;
  }

  private Comparable<?>[] getElements() {
    return elements;
  }

  private int length() {
    return elements.length;
  }

  public boolean matches(Signature other) {
    if (compareTo(other) == 0) {
      return true;
    }
    return false;
  }

  @Override
  public int compareTo(Signature other) {
    if (this == other) {
      return 0;
    }
    if (other == null) {
      return 1;
    }
    // Length decides first, so any one-element signature sorts before any two-element one.
    if (length() != other.length()) {
      return length() < other.length() ? -1 : 1;
    } else {
      for (int i = 0; i < length(); i++) {
        // ObjectUtils.compare puts null before non-null; elements at the same position must be
        // comparable with each other.
        int result = ObjectUtils.compare((Comparable) getElements()[i], (Comparable) other.getElements()[i]);
        if (result != 0) {
          return result;
        }
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof Signature) {
      // Uses element equals, not compareTo, so matches and equals can disagree for elements whose
      // compareTo gives 0 but whose equals is false.
      return Arrays.equals(getElements(), ((Signature) obj).getElements());
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(getElements());
  }

  @Override
  public String toString() {
    return Arrays.toString(getElements());
  }
}
