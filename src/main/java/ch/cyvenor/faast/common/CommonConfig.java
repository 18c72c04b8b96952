/*
 * Spring configuration that supplies a template engine bean and a mail service facade bean wired
 * to use that engine.
 */
package ch.cyvenor.faast.common;

import ch.cyvenor.faast.common.util.mailfacade.IMailServiceFacade;
import ch.cyvenor.faast.common.util.mailfacade.ITemplateEngine;
import ch.cyvenor.faast.common.util.mailfacade.impl.MailServiceFacade;
import ch.cyvenor.faast.common.util.mailfacade.impl.TemplateEngine;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CommonConfig {

    @Bean
    public ITemplateEngine templateEngine() {
        return new TemplateEngine();
    }

    @Bean
    public IMailServiceFacade mailServiceFacade() {
        MailServiceFacade mailServiceFacade = new MailServiceFacade();
        // Because the class is a Spring @Configuration, this call returns the container's
        // templateEngine singleton rather than a new instance.
        mailServiceFacade.setTemplateEngine(templateEngine());
        return mailServiceFacade;
    }
}
