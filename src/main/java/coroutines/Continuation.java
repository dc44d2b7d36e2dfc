package coroutines;

/**
 * Continuation of a coroutine.
 */
public interface Continuation {
    /**
     * Returns the context of the corresponding coroutine.
     * @return CoroutineContext
     */
    public CoroutineContext getContext();

    /**
     * Resumes the corresponding coroutine with the given result.
     */
    public void resumeWith(Object result);
}
