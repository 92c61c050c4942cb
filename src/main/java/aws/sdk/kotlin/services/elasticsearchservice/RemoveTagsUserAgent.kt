package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sets the shared AWS user-agent metadata on the RemoveTags user-agent config.
 */

internal object RemoveTagsUserAgent : (UserAgent.Config) -> Unit {
    /**
     * As a function type, this object can be passed as a config block.
     */
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
