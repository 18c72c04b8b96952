/*
 * One mail part: its file name, content type, placement kind and raw bytes.
 */
package ch.cyvenor.faast.common.util.mail;

public interface IAttachment {

    String getFileName();

    String getFileType();

    EAttachmentType getAttachmentType();

    byte[] getFileContent();
}
