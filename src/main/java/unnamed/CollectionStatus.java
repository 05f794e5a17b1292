package unnamed;

/** Whether an SDK collects data for the sessions' report (DataCollectionStatus). */
public enum CollectionStatus {
    COLLECTION_SDK_NOT_INSTALLED
}
