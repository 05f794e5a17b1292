package unnamed;

/**
 * The job-details component of a unified card: the company's user, the job and the key of the
 * component's destination.
 */
public final class JobDetailsCardComponent implements CardComponent {
    public final TwitterUser user;
    public final PublicJob job;
    public final String destination;

    public JobDetailsCardComponent(TwitterUser user, PublicJob job, String destination) {
        this.user = user;
        this.job = job;
        this.destination = destination;
    }

    @Override
    public final CardType3 getType() {
        return CardType3.JobDetails;
    }
}
