package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sets the shared AWS user-agent metadata on the UpdateElasticsearchDomainConfig user-agent config.
 */

internal object UpdateElasticsearchDomainConfigUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Overwrites, not merges: earlier static metadata on this config is lost.
        config.staticMetadata = awsUserAgentMetadata
    }
}
