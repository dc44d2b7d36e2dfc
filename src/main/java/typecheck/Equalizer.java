package typecheck;

/**
 * Interface for a check performed on an object with operand information.
 */
public interface Equalizer {
    /**
     * Checks the given object.
     *
     * @param o       The object to check
     * @param ctxInfo A {@link Operand} instance with information about the operands
     * @return the result of the check
     */
    boolean check(Object o, Operand ctxInfo);

    /**
     * Marker interface for operand information passed to {@link Equalizer#check(Object, Operand)}.
     */
    interface Operand {
    }
}
