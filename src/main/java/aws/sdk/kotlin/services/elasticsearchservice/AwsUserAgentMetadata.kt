package aws.sdk.kotlin.services.elasticsearchservice

/**
 * The user-agent metadata that every operation of this client shares: it names this service's API.
 */
internal val awsUserAgentMetadata: String = "api/elasticsearchservice"
