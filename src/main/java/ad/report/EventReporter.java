package ad.report;

/**
 * The analytics events under the name their callers use; the events are {@link AbstractPanel}'s.
 */
public abstract class EventReporter extends AbstractPanel {
}
