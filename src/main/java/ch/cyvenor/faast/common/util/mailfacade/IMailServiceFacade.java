package ch.cyvenor.faast.common.util.mailfacade;

import ch.calltrade.common.data.service.ServiceResult;
import ch.cyvenor.faast.common.util.mail.IAttachment;

import java.util.List;

/**
 * Sends one body with optional attachments from one sender to several receiver groups, returning a
 * single ServiceResult.
 */
public interface IMailServiceFacade {

    ServiceResult send(IMailSender from, List<? extends IMailReceiver> toList, IMailBody mailBody,
            IAttachment... attachments);

}
