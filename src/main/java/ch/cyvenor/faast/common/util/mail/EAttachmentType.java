/*
 * Two attachment kinds: MailService embeds INLINE parts and attaches ATTACHMENT parts.
 */
package ch.cyvenor.faast.common.util.mail;

public enum EAttachmentType {

    INLINE, ATTACHMENT;
}
