/*
 * Implemented by objects that supply a Signature for SignatureBuilder.addSignable.
 */
package ch.cyvenor.faast.common.util.signature;

public interface Signable {

  Signature getSignature();

}
