package unnamed;

/**
 * The job-details component of a unified card: the company's user, the job and the destination
 * the component leads to.
 */
public final class JobDetailsCardComponent implements CardComponent {
    public final TwitterUser user;
    public final PublicJob job;
    public final CommunityDestination destination;

    public JobDetailsCardComponent(TwitterUser user, PublicJob job, CommunityDestination destination) {
        this.user = user;
        this.job = job;
        this.destination = destination;
    }

    @Override
    public final CardType3 getType() {
        return CardType3.JobDetails;
    }

    @Override
    public final CommunityDestination getDestination() {
        return destination;
    }
}
