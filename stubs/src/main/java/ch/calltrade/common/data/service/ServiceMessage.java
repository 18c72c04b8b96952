/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.service;

/**
 * A message of a service result, with its level.
 */
public class ServiceMessage {

    public enum Level {
        INFO, WARN, ERROR
    }

    private final Level level;
    private final String text;

    private ServiceMessage(Level level, String text) {
        this.level = level;
        this.text = text;
    }

    public static ServiceMessage info(String text) {
        return new ServiceMessage(Level.INFO, text);
    }

    public static ServiceMessage warn(String text) {
        return new ServiceMessage(Level.WARN, text);
    }

    public static ServiceMessage error(String text) {
        return new ServiceMessage(Level.ERROR, text);
    }

    public Level getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return level + ": " + text;
    }
}
