package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sets the shared AWS user-agent metadata on the UpgradeElasticsearchDomain user-agent config.
 */

internal object UpgradeElasticsearchDomainUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Mutates the passed config in place and returns nothing to the caller.
        config.staticMetadata = awsUserAgentMetadata
    }
}
