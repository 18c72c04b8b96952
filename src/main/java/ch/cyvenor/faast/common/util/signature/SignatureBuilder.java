/*
 * Collects elements in insertion order and builds a Signature from them; signables contribute
 * their own signatures, so signatures can nest.
 */
package ch.cyvenor.faast.common.util.signature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class SignatureBuilder {
  private List<Comparable<?>> list = new ArrayList<>();

  public SignatureBuilder addElements(Comparable<?>... elements) {
    for (Comparable<?> element : elements) {
      list.add(element);
    }
    return this;
  }

  public SignatureBuilder addSignable(Signable signable) {
    if (signable == null) {
      list.add(null);
    } else {
      list.add(signable.getSignature());
    }
    return this;
  }

  public SignatureBuilder addSignables(Collection<? extends Signable> signables) {
    SignatureBuilder builder = new SignatureBuilder();
    for (Signable signable : signables) {
      builder.addSignable(signable);
    }
    // The collection's signatures go in as one sorted nested signature, so the collection's
    // iteration order does not change the result.
    list.add(builder.toSortedSignature());
    return this;
  }

  private Signature toSortedSignature() {
    Comparable<?>[] array = list.toArray(new Comparable<?>[] {});
    Arrays.sort(array);
    return new Signature(array);
  }

  public Signature toSignature() {
    // Copies the list into a new array, so later additions do not alter a signature already built.
    return new Signature(list.toArray(new Comparable<?>[] {}));
  }
}
