package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sets the shared AWS user-agent metadata on the StartElasticsearchServiceSoftwareUpdate user-agent config.
 */

internal object StartElasticsearchServiceSoftwareUpdateUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Every operation here shares this one value, so changing it changes all.
        config.staticMetadata = awsUserAgentMetadata
    }
}
