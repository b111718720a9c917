package event;

/**
 * What a Listener receives. Nothing builds or reads one yet, so it has no members.
 */
public interface Event {
}
