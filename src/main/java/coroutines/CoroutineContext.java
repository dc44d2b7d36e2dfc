package coroutines;

/**
 * The context of a coroutine, as {@link Continuation#getContext()} returns it.
 */
public interface CoroutineContext {
}
