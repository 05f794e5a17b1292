package unnamed;

/**
 * A condition on candidates that a source of values decides: test tells whether a candidate is
 * held back now, buffer gives the flow of the condition's states.
 */
public interface FlowCondition {
    ChannelFlowBuilder buffer(FlowScope context);

    boolean test(Candidate candidate);

    /**
     * Whether the condition concerns the candidate at all.
     */
    boolean isCandidate(Candidate candidate);
}
