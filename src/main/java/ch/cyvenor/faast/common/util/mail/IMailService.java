/*
 * Sends one IMail and reports the outcome as a ServiceResult.
 */
package ch.cyvenor.faast.common.util.mail;

import ch.calltrade.common.data.service.ServiceResult;

public interface IMailService {

    ServiceResult sendMail(IMail mail);
}
