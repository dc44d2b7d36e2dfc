package pulltorefresh;

/**
 * Task that runs itself once when started and runs a linked runnable when finished.
 * It has three states: IDLE, RUNNING and SETTLED.
 */
public abstract class DeferredTask implements Runnable {

    /** Runnable that may be bound to this task */

    private Runnable linked;

    /** Task state: 0 idle, 1 running, 2 settled */

    private byte phase = 0;

    /**
     * Finishes this task, executing the linked runnable and transitioning to SETTLED state.
     */
    public void finish() {
        if (linked != null) {
            linked.run();
        }
        phase = 2;
    }

    /**
     * Starts the task, optionally binding a new runnable to execute after completion.
     * If the task is idle it is run; if it is already running nothing more happens;
     * if it is already settled, the linked runnable is executed immediately.
     *
     * @param linkedRunnable The runnable to execute after the task finishes (may be null)
     */
    public void start(Runnable linkedRunnable) {
        if (linkedRunnable != null) {
            linked = linkedRunnable;
        }

        switch (phase) {
            case 0: // IDLE state
                phase = 1; // Move to RUNNING state
                run();
                break;
            case 2: // SETTLED state
                finish();
                break;
            default:
                break;
        }
    }

    public void setPending(Runnable r){
        linked = r;
    }

    public void resume(){
        start(null);
    }
}
