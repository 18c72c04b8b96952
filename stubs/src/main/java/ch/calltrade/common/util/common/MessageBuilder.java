/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.util.common;

import org.slf4j.helpers.MessageFormatter;

/**
 * Fills the {} placeholders of a pattern with the arguments in order.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static String build(String pattern, Object... args) {
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }
}
